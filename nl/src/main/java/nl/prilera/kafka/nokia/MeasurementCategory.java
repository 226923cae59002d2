/*
 * Avro enum that tags a value as either a measurement or an objective, holding its own parsed
 * schema.
 */
package nl.prilera.kafka.nokia;

/**
 * Whether the value is a measurement or an objective.
 */
@org.apache.avro.specific.AvroGenerated
public enum MeasurementCategory {
  MEASUREMENT, OBJECTIVE  ;
  /**
   * The symbols list must match the order of the constants above.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"MeasurementCategory\",\"namespace\":\"nl.prilera.kafka.nokia\",\"doc\":\"whether the value is a measurement or an objective\",\"symbols\":[\"MEASUREMENT\",\"OBJECTIVE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
