package nl.prilera.kafka.nokia;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Basic information about a Nokia Health user’s night: the total time they slept, how long it took them to fall asleep, how many times they woke up, etc.
The data is made available when the measurements from the Nokia activity trackers are synchronized with the Nokia Health database.
The Nokia activity trackers synchronizes on the user’s initiative and automatically several times during the day.
The Nokia activity trackers synchronizes automatically at the end of each night a few minutes after the user exits the bed. */
@org.apache.avro.specific.AvroGenerated
public class NokiaHealthSleepSummary extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization of this class goes through writeExternal and readExternal below. Changing
   * this id makes streams carrying a different id fail to deserialize.
   */
  private static final long serialVersionUID = -6219367149398597345L;
  /**
   * Field order here fixes the binary layout and the indices used by get, put and the builder's
   * fieldSetFlags. Only remSleepDuration, durationToWakeUp and model are unions with null and a
   * null default; every other field is required and has no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NokiaHealthSleepSummary\",\"namespace\":\"nl.prilera.kafka.nokia\",\"doc\":\"Basic information about a Nokia Health user’s night: the total time they slept, how long it took them to fall asleep, how many times they woke up, etc. The data is made available when the measurements from the Nokia activity trackers are synchronized with the Nokia Health database. The Nokia activity trackers synchronizes on the user’s initiative and automatically several times during the day. The Nokia activity trackers synchronizes automatically at the end of each night a few minutes after the user exits the bed.\",\"fields\":[{\"name\":\"time\",\"type\":\"double\",\"doc\":\"start time of the sleep summary in UTC (s)\"},{\"name\":\"endTime\",\"type\":\"double\",\"doc\":\"end time of the sleep summary in UTC (s)\"},{\"name\":\"timeReceived\",\"type\":\"double\",\"doc\":\"timestamp that the data point was imported in UTC (s)\"},{\"name\":\"timezone\",\"type\":\"int\",\"doc\":\"timezone of the recorded timestamp (seconds deviation from UTC)\"},{\"name\":\"awakeDuration\",\"type\":\"int\",\"doc\":\"duration spent in awoke state (s)\"},{\"name\":\"lightSleepDuration\",\"type\":\"int\",\"doc\":\"duration in light sleep (s)\"},{\"name\":\"deepSleepDuration\",\"type\":\"int\",\"doc\":\"duration in deep sleep (s)\"},{\"name\":\"remSleepDuration\",\"type\":[\"null\",\"int\"],\"doc\":\"duration in REM sleep (s)\",\"default\":null},{\"name\":\"durationToSleep\",\"type\":\"int\",\"doc\":\"time it took to get to sleep (s)\"},{\"name\":\"durationToWakeUp\",\"type\":[\"null\",\"int\"],\"doc\":\"time it took to wake up (s)\",\"default\":null},{\"name\":\"wakeUpCount\",\"type\":\"int\",\"doc\":\"number of times awake in a night\"},{\"name\":\"model\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"NokiaHealthDeviceModel\",\"doc\":\"Physical device type\",\"symbols\":[\"USER_DEFINED\",\"BODY_SCALE\",\"BLOOD_PRESSURE_MONITOR\",\"ACTIVITY_TRACKER\",\"SLEEP_MONITOR\"]}],\"doc\":\"Model that recorded the data. If the type is unknown, null is passed.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance backs the encoder, decoder, writer and reader of this class.
   */
  private static SpecificData MODEL$ = new SpecificData();
  /**
   * Produces Avro single-object encoding, in which a marker and the schema fingerprint precede the
   * binary record.
   */
  private static final BinaryMessageEncoder<NokiaHealthSleepSummary> ENCODER =
      new BinaryMessageEncoder<NokiaHealthSleepSummary>(MODEL$, SCHEMA$);
  /**
   * Decodes only messages whose fingerprint matches SCHEMA$. Use createDecoder to read messages
   * written with other schemas.
   */
  private static final BinaryMessageDecoder<NokiaHealthSleepSummary> DECODER =
      new BinaryMessageDecoder<NokiaHealthSleepSummary>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NokiaHealthSleepSummary> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NokiaHealthSleepSummary> createDecoder(SchemaStore resolver) {
    // A message whose fingerprint is found in the store is resolved from its writer schema into
    // SCHEMA$. An unknown fingerprint fails to decode.
    return new BinaryMessageDecoder<NokiaHealthSleepSummary>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this NokiaHealthSleepSummary to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer carries the single-object header, so it must be read back with fromByteBuffer or
    // a matching decoder, not a plain binary DatumReader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a NokiaHealthSleepSummary from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a NokiaHealthSleepSummary instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static NokiaHealthSleepSummary fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws if the header is missing or if DECODER does not know the fingerprint.
    return DECODER.decode(b);
  }

  /** start time of the sleep summary in UTC (s) */
  @Deprecated public double time;
  /** end time of the sleep summary in UTC (s) */
  @Deprecated public double endTime;
  /** timestamp that the data point was imported in UTC (s) */
  @Deprecated public double timeReceived;
  /** timezone of the recorded timestamp (seconds deviation from UTC) */
  @Deprecated public int timezone;
  /** duration spent in awoke state (s) */
  @Deprecated public int awakeDuration;
  /** duration in light sleep (s) */
  @Deprecated public int lightSleepDuration;
  /** duration in deep sleep (s) */
  @Deprecated public int deepSleepDuration;
  /** duration in REM sleep (s) */
  @Deprecated public java.lang.Integer remSleepDuration;
  /** time it took to get to sleep (s) */
  @Deprecated public int durationToSleep;
  /** time it took to wake up (s) */
  @Deprecated public java.lang.Integer durationToWakeUp;
  /** number of times awake in a night */
  @Deprecated public int wakeUpCount;
  /** Model that recorded the data. If the type is unknown, null is passed. */
  @Deprecated public nl.prilera.kafka.nokia.NokiaHealthDeviceModel model;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NokiaHealthSleepSummary() {}

  /**
   * All-args constructor.
   * @param time start time of the sleep summary in UTC (s)
   * @param endTime end time of the sleep summary in UTC (s)
   * @param timeReceived timestamp that the data point was imported in UTC (s)
   * @param timezone timezone of the recorded timestamp (seconds deviation from UTC)
   * @param awakeDuration duration spent in awoke state (s)
   * @param lightSleepDuration duration in light sleep (s)
   * @param deepSleepDuration duration in deep sleep (s)
   * @param remSleepDuration duration in REM sleep (s)
   * @param durationToSleep time it took to get to sleep (s)
   * @param durationToWakeUp time it took to wake up (s)
   * @param wakeUpCount number of times awake in a night
   * @param model Model that recorded the data. If the type is unknown, null is passed.
   */
  public NokiaHealthSleepSummary(java.lang.Double time, java.lang.Double endTime, java.lang.Double timeReceived, java.lang.Integer timezone, java.lang.Integer awakeDuration, java.lang.Integer lightSleepDuration, java.lang.Integer deepSleepDuration, java.lang.Integer remSleepDuration, java.lang.Integer durationToSleep, java.lang.Integer durationToWakeUp, java.lang.Integer wakeUpCount, nl.prilera.kafka.nokia.NokiaHealthDeviceModel model) {
    // Every argument except remSleepDuration, durationToWakeUp and model is unboxed into a
    // primitive field, so passing null for any other argument throws NullPointerException.
    this.time = time;
    this.endTime = endTime;
    this.timeReceived = timeReceived;
    this.timezone = timezone;
    this.awakeDuration = awakeDuration;
    this.lightSleepDuration = lightSleepDuration;
    this.deepSleepDuration = deepSleepDuration;
    this.remSleepDuration = remSleepDuration;
    this.durationToSleep = durationToSleep;
    this.durationToWakeUp = durationToWakeUp;
    this.wakeUpCount = wakeUpCount;
    this.model = model;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions follow the field order in SCHEMA$, and the writer asks for values by position, so
    // this switch, put and the schema must change together.
    switch (field$) {
    case 0: return time;
    case 1: return endTime;
    case 2: return timeReceived;
    case 3: return timezone;
    case 4: return awakeDuration;
    case 5: return lightSleepDuration;
    case 6: return deepSleepDuration;
    case 7: return remSleepDuration;
    case 8: return durationToSleep;
    case 9: return durationToWakeUp;
    case 10: return wakeUpCount;
    case 11: return model;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null for any case other than 7, 9 or 11 throws NullPointerException on unboxing into a
    // primitive field. A value of the wrong type throws ClassCastException.
    case 0: time = (java.lang.Double)value$; break;
    case 1: endTime = (java.lang.Double)value$; break;
    case 2: timeReceived = (java.lang.Double)value$; break;
    case 3: timezone = (java.lang.Integer)value$; break;
    case 4: awakeDuration = (java.lang.Integer)value$; break;
    case 5: lightSleepDuration = (java.lang.Integer)value$; break;
    case 6: deepSleepDuration = (java.lang.Integer)value$; break;
    case 7: remSleepDuration = (java.lang.Integer)value$; break;
    case 8: durationToSleep = (java.lang.Integer)value$; break;
    case 9: durationToWakeUp = (java.lang.Integer)value$; break;
    case 10: wakeUpCount = (java.lang.Integer)value$; break;
    case 11: model = (nl.prilera.kafka.nokia.NokiaHealthDeviceModel)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return start time of the sleep summary in UTC (s)
   */
  public java.lang.Double getTime() {
    // The primitive field is boxed, so this never returns null.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * start time of the sleep summary in UTC (s)
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Unboxing throws NullPointerException if value is null. Unlike the builder, no validation
    // runs here.
    this.time = value;
  }

  /**
   * Gets the value of the 'endTime' field.
   * @return end time of the sleep summary in UTC (s)
   */
  public java.lang.Double getEndTime() {
    return endTime;
  }

  /**
   * Sets the value of the 'endTime' field.
   * end time of the sleep summary in UTC (s)
   * @param value the value to set.
   */
  public void setEndTime(java.lang.Double value) {
    // Unboxing throws NullPointerException if value is null.
    this.endTime = value;
  }

  /**
   * Gets the value of the 'timeReceived' field.
   * @return timestamp that the data point was imported in UTC (s)
   */
  public java.lang.Double getTimeReceived() {
    return timeReceived;
  }

  /**
   * Sets the value of the 'timeReceived' field.
   * timestamp that the data point was imported in UTC (s)
   * @param value the value to set.
   */
  public void setTimeReceived(java.lang.Double value) {
    // Unboxing throws NullPointerException if value is null.
    this.timeReceived = value;
  }

  /**
   * Gets the value of the 'timezone' field.
   * @return timezone of the recorded timestamp (seconds deviation from UTC)
   */
  public java.lang.Integer getTimezone() {
    return timezone;
  }

  /**
   * Sets the value of the 'timezone' field.
   * timezone of the recorded timestamp (seconds deviation from UTC)
   * @param value the value to set.
   */
  public void setTimezone(java.lang.Integer value) {
    // Unboxing throws NullPointerException if value is null.
    this.timezone = value;
  }

  /**
   * Gets the value of the 'awakeDuration' field.
   * @return duration spent in awoke state (s)
   */
  public java.lang.Integer getAwakeDuration() {
    return awakeDuration;
  }

  /**
   * Sets the value of the 'awakeDuration' field.
   * duration spent in awoke state (s)
   * @param value the value to set.
   */
  public void setAwakeDuration(java.lang.Integer value) {
    // Unboxing throws NullPointerException if value is null.
    this.awakeDuration = value;
  }

  /**
   * Gets the value of the 'lightSleepDuration' field.
   * @return duration in light sleep (s)
   */
  public java.lang.Integer getLightSleepDuration() {
    return lightSleepDuration;
  }

  /**
   * Sets the value of the 'lightSleepDuration' field.
   * duration in light sleep (s)
   * @param value the value to set.
   */
  public void setLightSleepDuration(java.lang.Integer value) {
    // Unboxing throws NullPointerException if value is null.
    this.lightSleepDuration = value;
  }

  /**
   * Gets the value of the 'deepSleepDuration' field.
   * @return duration in deep sleep (s)
   */
  public java.lang.Integer getDeepSleepDuration() {
    return deepSleepDuration;
  }

  /**
   * Sets the value of the 'deepSleepDuration' field.
   * duration in deep sleep (s)
   * @param value the value to set.
   */
  public void setDeepSleepDuration(java.lang.Integer value) {
    // Unboxing throws NullPointerException if value is null.
    this.deepSleepDuration = value;
  }

  /**
   * Gets the value of the 'remSleepDuration' field.
   * @return duration in REM sleep (s)
   */
  public java.lang.Integer getRemSleepDuration() {
    // May return null, since the schema allows the field to be absent.
    return remSleepDuration;
  }

  /**
   * Sets the value of the 'remSleepDuration' field.
   * duration in REM sleep (s)
   * @param value the value to set.
   */
  public void setRemSleepDuration(java.lang.Integer value) {
    // null is stored as given, which the schema allows for this field.
    this.remSleepDuration = value;
  }

  /**
   * Gets the value of the 'durationToSleep' field.
   * @return time it took to get to sleep (s)
   */
  public java.lang.Integer getDurationToSleep() {
    return durationToSleep;
  }

  /**
   * Sets the value of the 'durationToSleep' field.
   * time it took to get to sleep (s)
   * @param value the value to set.
   */
  public void setDurationToSleep(java.lang.Integer value) {
    // Unboxing throws NullPointerException if value is null.
    this.durationToSleep = value;
  }

  /**
   * Gets the value of the 'durationToWakeUp' field.
   * @return time it took to wake up (s)
   */
  public java.lang.Integer getDurationToWakeUp() {
    // May return null, since the schema allows the field to be absent.
    return durationToWakeUp;
  }

  /**
   * Sets the value of the 'durationToWakeUp' field.
   * time it took to wake up (s)
   * @param value the value to set.
   */
  public void setDurationToWakeUp(java.lang.Integer value) {
    // null is stored as given, which the schema allows for this field.
    this.durationToWakeUp = value;
  }

  /**
   * Gets the value of the 'wakeUpCount' field.
   * @return number of times awake in a night
   */
  public java.lang.Integer getWakeUpCount() {
    return wakeUpCount;
  }

  /**
   * Sets the value of the 'wakeUpCount' field.
   * number of times awake in a night
   * @param value the value to set.
   */
  public void setWakeUpCount(java.lang.Integer value) {
    // Unboxing throws NullPointerException if value is null.
    this.wakeUpCount = value;
  }

  /**
   * Gets the value of the 'model' field.
   * @return Model that recorded the data. If the type is unknown, null is passed.
   */
  public nl.prilera.kafka.nokia.NokiaHealthDeviceModel getModel() {
    // May return null; the field doc reserves null for an unknown device type.
    return model;
  }

  /**
   * Sets the value of the 'model' field.
   * Model that recorded the data. If the type is unknown, null is passed.
   * @param value the value to set.
   */
  public void setModel(nl.prilera.kafka.nokia.NokiaHealthDeviceModel value) {
    // null is stored as given. The field doc reserves null for an unknown device type.
    this.model = value;
  }

  /**
   * Creates a new NokiaHealthSleepSummary RecordBuilder.
   * @return A new NokiaHealthSleepSummary RecordBuilder
   */
  public static nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder newBuilder() {
    return new nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder();
  }

  /**
   * Creates a new NokiaHealthSleepSummary RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NokiaHealthSleepSummary RecordBuilder
   */
  public static nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder newBuilder(nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder other) {
    return new nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder(other);
  }

  /**
   * Creates a new NokiaHealthSleepSummary RecordBuilder by copying an existing NokiaHealthSleepSummary instance.
   * @param other The existing instance to copy.
   * @return A new NokiaHealthSleepSummary RecordBuilder
   */
  public static nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder newBuilder(nl.prilera.kafka.nokia.NokiaHealthSleepSummary other) {
    return new nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder(other);
  }

  /**
   * RecordBuilder for NokiaHealthSleepSummary instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NokiaHealthSleepSummary>
    implements org.apache.avro.data.RecordBuilder<NokiaHealthSleepSummary> {

    /** start time of the sleep summary in UTC (s) */
    private double time;
    /** end time of the sleep summary in UTC (s) */
    private double endTime;
    /** timestamp that the data point was imported in UTC (s) */
    private double timeReceived;
    /** timezone of the recorded timestamp (seconds deviation from UTC) */
    private int timezone;
    /** duration spent in awoke state (s) */
    private int awakeDuration;
    /** duration in light sleep (s) */
    private int lightSleepDuration;
    /** duration in deep sleep (s) */
    private int deepSleepDuration;
    /** duration in REM sleep (s) */
    private java.lang.Integer remSleepDuration;
    /** time it took to get to sleep (s) */
    private int durationToSleep;
    /** time it took to wake up (s) */
    private java.lang.Integer durationToWakeUp;
    /** number of times awake in a night */
    private int wakeUpCount;
    /** Model that recorded the data. If the type is unknown, null is passed. */
    private nl.prilera.kafka.nokia.NokiaHealthDeviceModel model;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so each field must be set or have a default before build.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder other) {
      // The flags are taken from other, so a field unset there stays unset here and build still
      // applies its default.
      super(other);
      // Boxed primitives are never null and the nullable unions accept null, so every field passes
      // this check and is copied.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy of a number or enum value returns an equal immutable value, so the two builders
        // share no mutable state.
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.endTime)) {
        this.endTime = data().deepCopy(fields()[1].schema(), other.endTime);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[2].schema(), other.timeReceived);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.timezone)) {
        this.timezone = data().deepCopy(fields()[3].schema(), other.timezone);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.awakeDuration)) {
        this.awakeDuration = data().deepCopy(fields()[4].schema(), other.awakeDuration);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.lightSleepDuration)) {
        this.lightSleepDuration = data().deepCopy(fields()[5].schema(), other.lightSleepDuration);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.deepSleepDuration)) {
        this.deepSleepDuration = data().deepCopy(fields()[6].schema(), other.deepSleepDuration);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.remSleepDuration)) {
        this.remSleepDuration = data().deepCopy(fields()[7].schema(), other.remSleepDuration);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.durationToSleep)) {
        this.durationToSleep = data().deepCopy(fields()[8].schema(), other.durationToSleep);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.durationToWakeUp)) {
        this.durationToWakeUp = data().deepCopy(fields()[9].schema(), other.durationToWakeUp);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.wakeUpCount)) {
        this.wakeUpCount = data().deepCopy(fields()[10].schema(), other.wakeUpCount);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.model)) {
        this.model = data().deepCopy(fields()[11].schema(), other.model);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
    }

    /**
     * Creates a Builder by copying an existing NokiaHealthSleepSummary instance
     * @param other The existing instance to copy.
     */
    private Builder(nl.prilera.kafka.nokia.NokiaHealthSleepSummary other) {
            // Unlike the Builder copy, every field copied from a record is marked set. This
            // includes a primitive still at 0 from the no-arg constructor.
            super(SCHEMA$);
      // The check passes for each field here, because primitives box to non-null and the three
      // nullable fields allow null.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.endTime)) {
        this.endTime = data().deepCopy(fields()[1].schema(), other.endTime);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[2].schema(), other.timeReceived);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timezone)) {
        this.timezone = data().deepCopy(fields()[3].schema(), other.timezone);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.awakeDuration)) {
        this.awakeDuration = data().deepCopy(fields()[4].schema(), other.awakeDuration);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.lightSleepDuration)) {
        this.lightSleepDuration = data().deepCopy(fields()[5].schema(), other.lightSleepDuration);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.deepSleepDuration)) {
        this.deepSleepDuration = data().deepCopy(fields()[6].schema(), other.deepSleepDuration);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.remSleepDuration)) {
        this.remSleepDuration = data().deepCopy(fields()[7].schema(), other.remSleepDuration);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.durationToSleep)) {
        this.durationToSleep = data().deepCopy(fields()[8].schema(), other.durationToSleep);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.durationToWakeUp)) {
        this.durationToWakeUp = data().deepCopy(fields()[9].schema(), other.durationToWakeUp);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.wakeUpCount)) {
        this.wakeUpCount = data().deepCopy(fields()[10].schema(), other.wakeUpCount);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.model)) {
        this.model = data().deepCopy(fields()[11].schema(), other.model);
        fieldSetFlags()[11] = true;
      }
    }

    /**
      * Gets the value of the 'time' field.
      * start time of the sleep summary in UTC (s)
      * @return The value.
      */
    public java.lang.Double getTime() {
      // Returns the stored value even when hasTime is false; a fresh builder yields 0.0.
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * start time of the sleep summary in UTC (s)
      * @param value The value of 'time'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder setTime(double value) {
      // With a primitive argument validate always passes; it rejects null only where the schema
      // forbids it.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'time' field has been set.
      * start time of the sleep summary in UTC (s)
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * start time of the sleep summary in UTC (s)
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder clearTime() {
      // Only the flag is reset. The old value stays and getTime still returns it, but build
      // ignores it and then throws, because time has no default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'endTime' field.
      * end time of the sleep summary in UTC (s)
      * @return The value.
      */
    public java.lang.Double getEndTime() {
      return endTime;
    }

    /**
      * Sets the value of the 'endTime' field.
      * end time of the sleep summary in UTC (s)
      * @param value The value of 'endTime'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder setEndTime(double value) {
      // Both times are in seconds, so an endTime of 28800.0 after a time of 0.0 spans eight hours.
      validate(fields()[1], value);
      this.endTime = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'endTime' field has been set.
      * end time of the sleep summary in UTC (s)
      * @return True if the 'endTime' field has been set, false otherwise.
      */
    public boolean hasEndTime() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'endTime' field.
      * end time of the sleep summary in UTC (s)
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder clearEndTime() {
      // Only the flag is reset. The stale value is ignored, and build throws because endTime has
      // no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeReceived' field.
      * timestamp that the data point was imported in UTC (s)
      * @return The value.
      */
    public java.lang.Double getTimeReceived() {
      return timeReceived;
    }

    /**
      * Sets the value of the 'timeReceived' field.
      * timestamp that the data point was imported in UTC (s)
      * @param value The value of 'timeReceived'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder setTimeReceived(double value) {
      validate(fields()[2], value);
      this.timeReceived = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timeReceived' field has been set.
      * timestamp that the data point was imported in UTC (s)
      * @return True if the 'timeReceived' field has been set, false otherwise.
      */
    public boolean hasTimeReceived() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timeReceived' field.
      * timestamp that the data point was imported in UTC (s)
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder clearTimeReceived() {
      // Only the flag is reset. build then throws, since timeReceived has no default.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timezone' field.
      * timezone of the recorded timestamp (seconds deviation from UTC)
      * @return The value.
      */
    public java.lang.Integer getTimezone() {
      return timezone;
    }

    /**
      * Sets the value of the 'timezone' field.
      * timezone of the recorded timestamp (seconds deviation from UTC)
      * @param value The value of 'timezone'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder setTimezone(int value) {
      validate(fields()[3], value);
      this.timezone = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timezone' field has been set.
      * timezone of the recorded timestamp (seconds deviation from UTC)
      * @return True if the 'timezone' field has been set, false otherwise.
      */
    public boolean hasTimezone() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timezone' field.
      * timezone of the recorded timestamp (seconds deviation from UTC)
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder clearTimezone() {
      // Only the flag is reset. build then throws, since timezone has no default.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'awakeDuration' field.
      * duration spent in awoke state (s)
      * @return The value.
      */
    public java.lang.Integer getAwakeDuration() {
      return awakeDuration;
    }

    /**
      * Sets the value of the 'awakeDuration' field.
      * duration spent in awoke state (s)
      * @param value The value of 'awakeDuration'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder setAwakeDuration(int value) {
      validate(fields()[4], value);
      this.awakeDuration = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'awakeDuration' field has been set.
      * duration spent in awoke state (s)
      * @return True if the 'awakeDuration' field has been set, false otherwise.
      */
    public boolean hasAwakeDuration() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'awakeDuration' field.
      * duration spent in awoke state (s)
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder clearAwakeDuration() {
      // Only the flag is reset. build then throws, since awakeDuration has no default.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'lightSleepDuration' field.
      * duration in light sleep (s)
      * @return The value.
      */
    public java.lang.Integer getLightSleepDuration() {
      return lightSleepDuration;
    }

    /**
      * Sets the value of the 'lightSleepDuration' field.
      * duration in light sleep (s)
      * @param value The value of 'lightSleepDuration'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder setLightSleepDuration(int value) {
      validate(fields()[5], value);
      this.lightSleepDuration = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'lightSleepDuration' field has been set.
      * duration in light sleep (s)
      * @return True if the 'lightSleepDuration' field has been set, false otherwise.
      */
    public boolean hasLightSleepDuration() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'lightSleepDuration' field.
      * duration in light sleep (s)
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder clearLightSleepDuration() {
      // Only the flag is reset. build then throws, since lightSleepDuration has no default.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'deepSleepDuration' field.
      * duration in deep sleep (s)
      * @return The value.
      */
    public java.lang.Integer getDeepSleepDuration() {
      return deepSleepDuration;
    }

    /**
      * Sets the value of the 'deepSleepDuration' field.
      * duration in deep sleep (s)
      * @param value The value of 'deepSleepDuration'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder setDeepSleepDuration(int value) {
      validate(fields()[6], value);
      this.deepSleepDuration = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'deepSleepDuration' field has been set.
      * duration in deep sleep (s)
      * @return True if the 'deepSleepDuration' field has been set, false otherwise.
      */
    public boolean hasDeepSleepDuration() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'deepSleepDuration' field.
      * duration in deep sleep (s)
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder clearDeepSleepDuration() {
      // Only the flag is reset. build then throws, since deepSleepDuration has no default.
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'remSleepDuration' field.
      * duration in REM sleep (s)
      * @return The value.
      */
    public java.lang.Integer getRemSleepDuration() {
      // May return null, either because null was set or because the field was never touched.
      return remSleepDuration;
    }

    /**
      * Sets the value of the 'remSleepDuration' field.
      * duration in REM sleep (s)
      * @param value The value of 'remSleepDuration'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder setRemSleepDuration(java.lang.Integer value) {
      // validate accepts null because the union includes null. A null still marks the field set.
      validate(fields()[7], value);
      this.remSleepDuration = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'remSleepDuration' field has been set.
      * duration in REM sleep (s)
      * @return True if the 'remSleepDuration' field has been set, false otherwise.
      */
    public boolean hasRemSleepDuration() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'remSleepDuration' field.
      * duration in REM sleep (s)
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder clearRemSleepDuration() {
      // The value is nulled as well as the flag cleared, so build supplies the schema default,
      // which is null.
      remSleepDuration = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'durationToSleep' field.
      * time it took to get to sleep (s)
      * @return The value.
      */
    public java.lang.Integer getDurationToSleep() {
      return durationToSleep;
    }

    /**
      * Sets the value of the 'durationToSleep' field.
      * time it took to get to sleep (s)
      * @param value The value of 'durationToSleep'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder setDurationToSleep(int value) {
      validate(fields()[8], value);
      this.durationToSleep = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'durationToSleep' field has been set.
      * time it took to get to sleep (s)
      * @return True if the 'durationToSleep' field has been set, false otherwise.
      */
    public boolean hasDurationToSleep() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'durationToSleep' field.
      * time it took to get to sleep (s)
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder clearDurationToSleep() {
      // Only the flag is reset. build then throws, since durationToSleep has no default.
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'durationToWakeUp' field.
      * time it took to wake up (s)
      * @return The value.
      */
    public java.lang.Integer getDurationToWakeUp() {
      return durationToWakeUp;
    }

    /**
      * Sets the value of the 'durationToWakeUp' field.
      * time it took to wake up (s)
      * @param value The value of 'durationToWakeUp'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder setDurationToWakeUp(java.lang.Integer value) {
      // validate accepts null because the union includes null. A null still marks the field set.
      validate(fields()[9], value);
      this.durationToWakeUp = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'durationToWakeUp' field has been set.
      * time it took to wake up (s)
      * @return True if the 'durationToWakeUp' field has been set, false otherwise.
      */
    public boolean hasDurationToWakeUp() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'durationToWakeUp' field.
      * time it took to wake up (s)
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder clearDurationToWakeUp() {
      // The value is nulled as well as the flag cleared, so build supplies the schema default,
      // which is null.
      durationToWakeUp = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'wakeUpCount' field.
      * number of times awake in a night
      * @return The value.
      */
    public java.lang.Integer getWakeUpCount() {
      return wakeUpCount;
    }

    /**
      * Sets the value of the 'wakeUpCount' field.
      * number of times awake in a night
      * @param value The value of 'wakeUpCount'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder setWakeUpCount(int value) {
      validate(fields()[10], value);
      this.wakeUpCount = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'wakeUpCount' field has been set.
      * number of times awake in a night
      * @return True if the 'wakeUpCount' field has been set, false otherwise.
      */
    public boolean hasWakeUpCount() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'wakeUpCount' field.
      * number of times awake in a night
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder clearWakeUpCount() {
      // Only the flag is reset. build then throws, since wakeUpCount has no default.
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'model' field.
      * Model that recorded the data. If the type is unknown, null is passed.
      * @return The value.
      */
    public nl.prilera.kafka.nokia.NokiaHealthDeviceModel getModel() {
      return model;
    }

    /**
      * Sets the value of the 'model' field.
      * Model that recorded the data. If the type is unknown, null is passed.
      * @param value The value of 'model'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder setModel(nl.prilera.kafka.nokia.NokiaHealthDeviceModel value) {
      // validate accepts null, the value the field doc gives for an unknown device type. A null
      // still counts as set.
      validate(fields()[11], value);
      this.model = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'model' field has been set.
      * Model that recorded the data. If the type is unknown, null is passed.
      * @return True if the 'model' field has been set, false otherwise.
      */
    public boolean hasModel() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'model' field.
      * Model that recorded the data. If the type is unknown, null is passed.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthSleepSummary.Builder clearModel() {
      // The value is nulled as well as the flag cleared, so build supplies the schema default,
      // which is null.
      model = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public NokiaHealthSleepSummary build() {
      // defaultValue can throw checked exceptions, so any failure while filling the record is
      // rethrown as AvroRuntimeException.
      try {
        NokiaHealthSleepSummary record = new NokiaHealthSleepSummary();
        // A field whose flag is unset falls back to its schema default. Only the three nullable
        // fields have one, so building without setting every other field throws.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.endTime = fieldSetFlags()[1] ? this.endTime : (java.lang.Double) defaultValue(fields()[1]);
        record.timeReceived = fieldSetFlags()[2] ? this.timeReceived : (java.lang.Double) defaultValue(fields()[2]);
        record.timezone = fieldSetFlags()[3] ? this.timezone : (java.lang.Integer) defaultValue(fields()[3]);
        record.awakeDuration = fieldSetFlags()[4] ? this.awakeDuration : (java.lang.Integer) defaultValue(fields()[4]);
        record.lightSleepDuration = fieldSetFlags()[5] ? this.lightSleepDuration : (java.lang.Integer) defaultValue(fields()[5]);
        record.deepSleepDuration = fieldSetFlags()[6] ? this.deepSleepDuration : (java.lang.Integer) defaultValue(fields()[6]);
        // The three nullable fields default to null, so they may be left unset before build.
        record.remSleepDuration = fieldSetFlags()[7] ? this.remSleepDuration : (java.lang.Integer) defaultValue(fields()[7]);
        record.durationToSleep = fieldSetFlags()[8] ? this.durationToSleep : (java.lang.Integer) defaultValue(fields()[8]);
        record.durationToWakeUp = fieldSetFlags()[9] ? this.durationToWakeUp : (java.lang.Integer) defaultValue(fields()[9]);
        record.wakeUpCount = fieldSetFlags()[10] ? this.wakeUpCount : (java.lang.Integer) defaultValue(fields()[10]);
        record.model = fieldSetFlags()[11] ? this.model : (nl.prilera.kafka.nokia.NokiaHealthDeviceModel) defaultValue(fields()[11]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<NokiaHealthSleepSummary>
    WRITER$ = (org.apache.avro.io.DatumWriter<NokiaHealthSleepSummary>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the bare Avro binary record, without the single-object header that toByteBuffer adds.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<NokiaHealthSleepSummary>
    READER$ = (org.apache.avro.io.DatumReader<NokiaHealthSleepSummary>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place. The stream must hold a record written with this same schema,
    // because no other writer schema is resolved here.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
