/*
 * Derives an older schema for the detailed activity record by dropping its last field, encodes a
 * generic record under it, and checks that decoding fails until that schema is registered in a
 * store. It then checks that bytes without a message header are refused.
 */
package nl.prilera.kafka.nokia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.message.BadHeaderException;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.junit.Test;

public class MessageDecoderTest {

  @Test
  public void olderSchemaNeedsAStoreAndBadBytesAreRefused() throws Exception {
    Schema current = NokiaHealthDetailedActivity.getClassSchema();
    List<Schema.Field> fields = new ArrayList<Schema.Field>();
    // subList leaves out the last field; each field is rebuilt because Avro refuses to reuse a
    // field already placed in another record schema.
    for (Schema.Field f : current.getFields().subList(0, current.getFields().size() - 1)) {
      fields.add(new Schema.Field(f.name(), f.schema(), f.doc(), f.defaultVal()));
    }
    // Same name and namespace as the current schema, so resolution can match the two records; only
    // the field list differs, which gives it a different fingerprint.
    Schema older = Schema.createRecord(current.getName(), current.getDoc(), current.getNamespace(), false, fields);
    GenericRecord old = new GenericData.Record(older);
    old.put("time", 1.0);
    old.put("timeReceived", 2.0);
    old.put("steps", 42);
    // Single-object encoding puts a header holding the writer schema's fingerprint before the
    // body; decoders use that fingerprint to find the writer schema.
    byte[] message = new BinaryMessageEncoder<GenericRecord>(GenericData.get(), older).encode(old).array();

    try {
      // The default decoder knows only the class's current schema, so the older fingerprint is not
      // found.
      NokiaHealthDetailedActivity.fromByteBuffer(ByteBuffer.wrap(message));
      fail("decoded a message of an unknown schema");
    } catch (MissingSchemaException expected) {
    }

    SchemaStore.Cache store = new SchemaStore.Cache();
    store.addSchema(older);
    // With the older schema in the store, the decoder resolves the old bytes into the current
    // record: steps carries over as 42, and heartRate, never set in the old record, reads as null.
    NokiaHealthDetailedActivity decoded = NokiaHealthDetailedActivity.createDecoder(store).decode(ByteBuffer.wrap(message));
    assertEquals(Integer.valueOf(42), decoded.getSteps());
    assertNull(decoded.getHeartRate());

    try {
      // These bytes lack the single-object marker, so decoding stops at the header before any
      // schema lookup.
      NokiaHealthDetailedActivity.fromByteBuffer(ByteBuffer.wrap("not a message".getBytes("UTF-8")));
      fail("decoded bytes that are not a message");
    } catch (BadHeaderException expected) {
    }
  }
}
