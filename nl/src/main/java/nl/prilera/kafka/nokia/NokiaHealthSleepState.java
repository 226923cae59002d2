/*
 * Enumerates sleep states as an Avro enum and exposes the schema parsed from its JSON form.
 */
package nl.prilera.kafka.nokia;

/**
 * Sleep state
 */
@org.apache.avro.specific.AvroGenerated
public enum NokiaHealthSleepState {
  AWAKE, LIGHT_SLEEP, DEEP_SLEEP, REM_SLEEP  ;
  /**
   * Symbols follow the constant declaration order; binary Avro writes an enum as its index in this
   * list, so reordering either side changes what decodes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"NokiaHealthSleepState\",\"namespace\":\"nl.prilera.kafka.nokia\",\"doc\":\"Sleep state\",\"symbols\":[\"AWAKE\",\"LIGHT_SLEEP\",\"DEEP_SLEEP\",\"REM_SLEEP\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
