/*
 * Checks that a fully set place record survives two serialization paths: Java object streams, and
 * Avro binary datum encoding read back through a specific reader with the class schema. It also
 * checks that a builder copied from a builder keeps an unset field unset, and how the decoded
 * record represents its enum and string fields.
 */
package nl.norraren.googleapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.util.Utf8;
import org.junit.Test;

public class GoogleApiPlacesTest {

  @Test
  public void roundTripsThroughJavaSerializationAndDatumReader() throws Exception {
    GoogleApiPlaces place = GoogleApiPlaces.newBuilder()
        .setTime(1.5).setTimeReceived(2.5).setPlaceName("gym").setPlaceType(44)
        .setPlaceCategory(PlaceCategory.SPORT).setLikelihood(0.6f)
        .build();
    // The inner builder set only time, so the copy must report placeType as unset rather than
    // holding a zero.
    assertFalse(GoogleApiPlaces.newBuilder(GoogleApiPlaces.newBuilder().setTime(1.5)).hasPlaceType());

    ByteArrayOutputStream objectBytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(objectBytes)) {
      out.writeObject(place);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(objectBytes.toByteArray()))) {
      assertEquals(place, in.readObject());
    }

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Passing null makes the factory create a new encoder instead of reusing one; this encoder
    // buffers, so the flush below must run before the bytes are read, or the reader sees a
    // truncated body.
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(bytes, null);
    new SpecificDatumWriter<GoogleApiPlaces>(GoogleApiPlaces.SCHEMA$).write(place, encoder);
    encoder.flush();
    GoogleApiPlaces read = new SpecificDatumReader<GoogleApiPlaces>(GoogleApiPlaces.SCHEMA$)
        .read(null, DecoderFactory.get().binaryDecoder(bytes.toByteArray(), null));
    assertEquals(place, read);
    // assertSame checks identity: the reader maps the decoded enum index to the shared constant,
    // not to an equal copy.
    assertSame(PlaceCategory.SPORT, read.getPlaceCategory());
    // this module's own, older GoogleApiPlaces reads its placeName as a CharSequence (Utf8), not a String
    assertTrue(read.getPlaceName() instanceof Utf8);
  }
}
