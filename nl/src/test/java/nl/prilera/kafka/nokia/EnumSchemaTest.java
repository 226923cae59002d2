/*
 * Writes every constant of seven enum types with Avro binary encoding and reads each back with
 * that type's own schema, checking that decoding yields the very same constant.
 */
package nl.prilera.kafka.nokia;

import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;

import nl.norraren.googleapi.PlaceCategory;
import org.apache.avro.Schema;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.junit.Test;

public class EnumSchemaTest {

  /**
   * A fresh buffer and encoder per constant keep one constant's bytes out of the next read; an
   * empty constants array passes without any check.
   */
  private static void assertReadBack(Schema schema, Enum<?>[] constants) throws Exception {
    for (Enum<?> constant : constants) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(bytes, null);
      // The writer is typed Object so one helper serves every enum type; only the schema decides
      // how the constant is written.
      new SpecificDatumWriter<Object>(schema).write(constant, encoder);
      encoder.flush();
      Object read = new SpecificDatumReader<Object>(schema)
          .read(null, DecoderFactory.get().binaryDecoder(bytes.toByteArray(), null));
      // Identity, not equality: the reader must turn the decoded index back into the same enum
      // constant, which fails if schema symbols and constants differ in order.
      assertSame(constant, read);
    }
  }

  @Test
  public void everyEnumReadsBackWithItsOwnSchema() throws Exception {
    assertReadBack(PlaceCategory.getClassSchema(), PlaceCategory.values());
    assertReadBack(MeasurementCategory.getClassSchema(), MeasurementCategory.values());
    assertReadBack(MeasurementType.getClassSchema(), MeasurementType.values());
    assertReadBack(NokiaHealthActivityCategory.getClassSchema(), NokiaHealthActivityCategory.values());
    assertReadBack(NokiaHealthAttribution.getClassSchema(), NokiaHealthAttribution.values());
    assertReadBack(NokiaHealthDeviceModel.getClassSchema(), NokiaHealthDeviceModel.values());
    assertReadBack(NokiaHealthSleepState.getClassSchema(), NokiaHealthSleepState.values());
  }
}
