/*
 * Round-trips each record type through its own single-object message methods and through Java
 * object serialization, and checks builder rules: defaults filled at build, fields without
 * defaults enforced, unset state copied between builders, and null refused for the place name.
 */
package nl.prilera.kafka.nokia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import nl.norraren.googleapi.GoogleApiPlaces;
import nl.norraren.googleapi.PlaceCategory;
import org.apache.avro.AvroRuntimeException;
import org.junit.Test;

public class RecordRoundTripTest {

  /**
   * Closing the output stream before reading flushes all object data into the byte array; the cast
   * holds only because readObject returns an object of the type that was written.
   */
  @SuppressWarnings("unchecked")
  static <T> T javaRoundTrip(T record) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(record);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (T) in.readObject();
    }
  }

  @Test
  public void googleApiPlacesDefaultsItsCategoryAndRoundTrips() throws Exception {
    GoogleApiPlaces place = GoogleApiPlaces.newBuilder()
        .setTime(1.5).setTimeReceived(2.5).setPlaceName("park").setPlaceType(7).setLikelihood(0.8f)
        .build();
    // placeCategory was never set, so build fills it from the schema default, UNKNOWN.
    assertEquals(PlaceCategory.UNKNOWN, place.getPlaceCategory());
    // equals compares field by field, so this holds only if every field, the filled default
    // included, survives message encoding.
    assertEquals(place, GoogleApiPlaces.fromByteBuffer(place.toByteBuffer()));
    assertEquals(place, javaRoundTrip(place));
  }

  @Test
  public void activityRoundTrips() throws Exception {
    NokiaHealthActivity activity = NokiaHealthActivity.newBuilder()
        .setTime(1.0).setTimeReceived(2.0).setTimezone(3600).setSteps(1200).setDistance(900.5f)
        .setCalories(80.25f).setTotalCalories(1900f).setElevation(12f).setSoftActivityDuration(600)
        .setModerateActivityDuration(300).setIntenseActivityDuration(60)
        .build();
    assertEquals(activity, NokiaHealthActivity.fromByteBuffer(activity.toByteBuffer()));
    assertEquals(activity, javaRoundTrip(activity));
  }

  @Test
  public void detailedActivityRoundTripsAndLeavesOptionalFieldsNull() throws Exception {
    NokiaHealthDetailedActivity activity = NokiaHealthDetailedActivity.newBuilder()
        .setTime(1.0).setTimeReceived(2.0).setDuration(60).setSteps(80).setHeartRate(72)
        .setSleepState(NokiaHealthSleepState.REM_SLEEP)
        .build();
    assertEquals(activity, NokiaHealthDetailedActivity.fromByteBuffer(activity.toByteBuffer()));
    assertEquals(activity, javaRoundTrip(activity));

    NokiaHealthDetailedActivity bare = NokiaHealthDetailedActivity.newBuilder()
        .setTime(1.0).setTimeReceived(2.0).build();
    // Starting at 2 skips the two fields set above, time and timeReceived, which the loop takes to
    // be first in the schema; each later field must build as null.
    for (int i = 2; i < NokiaHealthDetailedActivity.SCHEMA$.getFields().size(); i++) {
      assertNull(bare.get(i));
    }
  }

  @Test
  public void sleepSummaryRoundTrips() throws Exception {
    NokiaHealthSleepSummary summary = NokiaHealthSleepSummary.newBuilder()
        .setTime(1.0).setEndTime(29000.0).setTimeReceived(30000.0).setTimezone(0).setAwakeDuration(600)
        .setLightSleepDuration(12000).setDeepSleepDuration(9000).setDurationToSleep(900).setWakeUpCount(2)
        .setModel(NokiaHealthDeviceModel.SLEEP_MONITOR)
        .build();
    assertEquals(summary, NokiaHealthSleepSummary.fromByteBuffer(summary.toByteBuffer()));
    assertEquals(summary, javaRoundTrip(summary));
  }

  @Test
  public void workoutRoundTrips() throws Exception {
    NokiaHealthWorkout workout = NokiaHealthWorkout.newBuilder()
        .setTime(1.0).setEndTime(3600.0).setTimeReceived(3700.0).setTimezone(7200)
        .setModel(NokiaHealthDeviceModel.ACTIVITY_TRACKER).setCategory(NokiaHealthActivityCategory.SWIMMING)
        .setAttribution(NokiaHealthAttribution.DEVICE).setSwimmingLaps(40)
        .build();
    assertEquals(workout, NokiaHealthWorkout.fromByteBuffer(workout.toByteBuffer()));
    assertEquals(workout, javaRoundTrip(workout));
  }

  @Test(expected = AvroRuntimeException.class)
  public void buildRefusesAnUnsetFieldWithoutDefault() {
    // Only time is set, so build throws because the remaining fields have no schema default.
    NokiaHealthActivity.newBuilder().setTime(1.0).build();
  }

  @Test(expected = AvroRuntimeException.class)
  public void builderCopyKeepsUnsetFieldsUnset() {
    // Copying a builder copies its set flags with the values, so steps stays unset and build below
    // still throws.
    NokiaHealthActivity.Builder copy = NokiaHealthActivity.newBuilder(NokiaHealthActivity.newBuilder().setTime(1.0));
    assertTrue(copy.hasTime());
    assertFalse(copy.hasSteps());
    copy.build();
  }

  @Test(expected = AvroRuntimeException.class)
  public void builderRefusesANullPlaceName() {
    // The setter validates at once, so the exception comes from setPlaceName itself, before any
    // build.
    GoogleApiPlaces.newBuilder().setPlaceName(null);
  }
}
