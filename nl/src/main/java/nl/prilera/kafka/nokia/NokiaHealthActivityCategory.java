/*
 * Defines the workout types as a Java enum backed by an Avro enum schema, which is parsed once
 * when the class initializes and returned by getClassSchema for Avro's specific readers and
 * writers.
 */
package nl.prilera.kafka.nokia;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum NokiaHealthActivityCategory {
  /**
   * Constant order must match the schema's symbols list: Avro binary encoding writes an enum as
   * the zero-based index of its symbol, so WALKING is written as 0 and RUNNING as 1, and
   * reordering either list changes what stored data decodes to.
   */
  WALKING, RUNNING, HIKING, SKATING, BMX, BICYCLING, SWIMMING, SURFING, KITESURFING, WINDSURFING, BODYBOARD, TENNIS, TABLE_TENNIS, SQUASH, BADMINTON, WEIGHT_LIFTING, CALISTHENICS, ELLIPTICAL, PILATE, BASKETBALL, SOCCER, FOOTBALL, RUGBY, VOLLYBALL, WATER_POLO, HORSE_RIDING, GOLF, YOGA, DANCING, BOXING, FENCING, WRESTLING, MARTIAL_ARTS, SKIING, SNOWBOARDING, BASE, ROWING, ZUMBA, BASEBALL, HANDBALL, HOCKEY, ICE_HOCKEY, CLIMBING, ICE_SKATING   ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"NokiaHealthActivityCategory\",\"namespace\":\"nl.prilera.kafka.nokia\",\"doc\":\"Type of workout\",\"symbols\":[\"WALKING\",\"RUNNING\",\"HIKING\",\"SKATING\",\"BMX\",\"BICYCLING\",\"SWIMMING\",\"SURFING\",\"KITESURFING\",\"WINDSURFING\",\"BODYBOARD\",\"TENNIS\",\"TABLE_TENNIS\",\"SQUASH\",\"BADMINTON\",\"WEIGHT_LIFTING\",\"CALISTHENICS\",\"ELLIPTICAL\",\"PILATE\",\"BASKETBALL\",\"SOCCER\",\"FOOTBALL\",\"RUGBY\",\"VOLLYBALL\",\"WATER_POLO\",\"HORSE_RIDING\",\"GOLF\",\"YOGA\",\"DANCING\",\"BOXING\",\"FENCING\",\"WRESTLING\",\"MARTIAL_ARTS\",\"SKIING\",\"SNOWBOARDING\",\"BASE\",\"ROWING\",\"ZUMBA\",\"BASEBALL\",\"HANDBALL\",\"HOCKEY\",\"ICE_HOCKEY\",\"CLIMBING\",\"ICE_SKATING\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
