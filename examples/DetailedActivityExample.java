/*
 * Sets only time, timeReceived, heartRate and sleepState on the detailed activity record, leaving
 * every other field to its builder default, then prints the record decoded back from its own
 * message bytes.
 */
import java.nio.ByteBuffer;

import nl.prilera.kafka.nokia.NokiaHealthDetailedActivity;
import nl.prilera.kafka.nokia.NokiaHealthSleepState;

/** Builds a NokiaHealthDetailedActivity, encodes it as a single-object message and decodes it again. */
public class DetailedActivityExample {
  public static void main(String[] args) throws Exception {
    NokiaHealthDetailedActivity activity = NokiaHealthDetailedActivity.newBuilder()
        .setTime(1544400000.0)
        .setTimeReceived(1544400060.0)
        .setHeartRate(58)
        .setSleepState(NokiaHealthSleepState.DEEP_SLEEP)
        .build();
    // The buffer starts with a header naming this class's schema, so fromByteBuffer can decode it
    // without a schema store.
    ByteBuffer message = activity.toByteBuffer();
    System.out.println(NokiaHealthDetailedActivity.fromByteBuffer(message));
  }
}
