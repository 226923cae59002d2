/*
 * Lists where a measurement came from as a Java enum backed by an Avro enum schema, parsed once at
 * class initialization and exposed through getClassSchema.
 */
package nl.prilera.kafka.nokia;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum NokiaHealthAttribution {
  /**
   * Keep this order in step with the schema's symbols, since Avro encodes the zero-based symbol
   * index: DEVICE is written as 0 and CONFIRMED as 5.
   */
  DEVICE, DEVICE_MULTI_USER, MANUAL, MANUAL_INITIAL, COMPUTED, CONFIRMED   ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"NokiaHealthAttribution\",\"namespace\":\"nl.prilera.kafka.nokia\",\"doc\":\"DEVICE measurements come directly from a device belonging solely to the specified user. DEVICE_MULTI_USER measurements may also be used by other users so the results may not come from the specified user. MANUAL measurements are entered by users themselves. MANUAL_INITIAL measurements are entered during user creation and may not be accurate. COMPUTED is a value computed by a device. CONFIRMED is a measurement that was detected and later confirmed by the user.\",\"symbols\":[\"DEVICE\",\"DEVICE_MULTI_USER\",\"MANUAL\",\"MANUAL_INITIAL\",\"COMPUTED\",\"CONFIRMED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
