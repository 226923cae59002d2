/*
 * Avro enum naming sixteen kinds of health measurement, with the parsed schema kept next to the
 * constants.
 */
package nl.prilera.kafka.nokia;

/**
 * Type of measurement. If the measurement unit is known, it is used as the suffix of the symbol.
 */
@org.apache.avro.specific.AvroGenerated
public enum MeasurementType {
  /**
   * The last four constants carry no unit suffix.
   */
  WEIGHT_KG, HEIGHT_M, FAT_FREE_MASS_KG, FAT_RATIO_PERCENT, FAT_MASS_WEIGHT_KG, DIASTOLIC_BLOOD_PRESSURE_MMHG, SYSTOLIC_BLOOD_PRESSURE_MMHG, HEART_PULSE_BPM, TEMPERATURE_C, SP02_PERCENT, BODY_TEMPERATURE_C, SKIN_TEMPERATURE_C, MUSCLE_MASS, HYDRATION, BONE_MASS, PULSE_WAVE_VELOCITY  ;
  /**
   * Avro binary writes an enum as its symbol's index in this list (HEART_PULSE_BPM is 7), so
   * reordering or inserting symbols changes the meaning of stored data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"MeasurementType\",\"namespace\":\"nl.prilera.kafka.nokia\",\"doc\":\"Type of measurement. If the measurement unit is known, it is used as the suffix of the symbol.\",\"symbols\":[\"WEIGHT_KG\",\"HEIGHT_M\",\"FAT_FREE_MASS_KG\",\"FAT_RATIO_PERCENT\",\"FAT_MASS_WEIGHT_KG\",\"DIASTOLIC_BLOOD_PRESSURE_MMHG\",\"SYSTOLIC_BLOOD_PRESSURE_MMHG\",\"HEART_PULSE_BPM\",\"TEMPERATURE_C\",\"SP02_PERCENT\",\"BODY_TEMPERATURE_C\",\"SKIN_TEMPERATURE_C\",\"MUSCLE_MASS\",\"HYDRATION\",\"BONE_MASS\",\"PULSE_WAVE_VELOCITY\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
