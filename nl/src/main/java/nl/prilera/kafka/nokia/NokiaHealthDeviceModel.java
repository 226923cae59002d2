/*
 * Defines an Avro enum of device types and keeps its parsed schema alongside the constants.
 */
package nl.prilera.kafka.nokia;

/**
 * Physical device type
 */
@org.apache.avro.specific.AvroGenerated
public enum NokiaHealthDeviceModel {
  /**
   * Avro binary data stores an enum as its index in the schema's symbol list, so this order must
   * match that list.
   */
  USER_DEFINED, BODY_SCALE, BLOOD_PRESSURE_MONITOR, ACTIVITY_TRACKER, SLEEP_MONITOR  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"NokiaHealthDeviceModel\",\"namespace\":\"nl.prilera.kafka.nokia\",\"doc\":\"Physical device type\",\"symbols\":[\"USER_DEFINED\",\"BODY_SCALE\",\"BLOOD_PRESSURE_MONITOR\",\"ACTIVITY_TRACKER\",\"SLEEP_MONITOR\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
