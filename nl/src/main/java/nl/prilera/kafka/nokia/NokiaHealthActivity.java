package nl.prilera.kafka.nokia;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Nokia Health Activity measures log */
@org.apache.avro.specific.AvroGenerated
public class NokiaHealthActivity extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This is the class identifier for Java serialization. The stream body itself is Avro binary,
   * written by writeExternal against SCHEMA$.
   */
  private static final long serialVersionUID = -4079362758605868805L;
  /**
   * The field order here fixes every index in this class: time is 0 and intenseActivityDuration is
   * 10. Reordering, adding or removing a field means renumbering get, put, fields() and every
   * fieldSetFlags() use below. No field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NokiaHealthActivity\",\"namespace\":\"nl.prilera.kafka.nokia\",\"doc\":\"Nokia Health activity measures log\",\"fields\":[{\"name\":\"time\",\"type\":\"double\",\"doc\":\"timestamp recorded by Nokia Health in UTC (s)\"},{\"name\":\"timeReceived\",\"type\":\"double\",\"doc\":\"timestamp that the data point was imported in UTC (s)\"},{\"name\":\"timezone\",\"type\":\"int\",\"doc\":\"timezone of the recorded timestamp (seconds deviation from UTC)\"},{\"name\":\"steps\",\"type\":\"int\",\"doc\":\"number of steps made in a day\"},{\"name\":\"distance\",\"type\":\"float\",\"doc\":\"distance travelled in a day (meter)\"},{\"name\":\"calories\",\"type\":\"float\",\"doc\":\"active calories burned in a day (kcal)\"},{\"name\":\"totalCalories\",\"type\":\"float\",\"doc\":\"total calories burned in a day (kcal)\"},{\"name\":\"elevation\",\"type\":\"float\",\"doc\":\"elevation climbed during a day (m)\"},{\"name\":\"softActivityDuration\",\"type\":\"int\",\"doc\":\"duration of soft activities (s)\"},{\"name\":\"moderateActivityDuration\",\"type\":\"int\",\"doc\":\"duration of moderate activities (s)\"},{\"name\":\"intenseActivityDuration\",\"type\":\"int\",\"doc\":\"duration of intense activities (s)\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance backs the encoder, decoder, writer and reader, so all four map this
   * class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Each encoded buffer starts with Avro's single-object header carrying the fingerprint of
   * SCHEMA$, followed by the binary body.
   */
  private static final BinaryMessageEncoder<NokiaHealthActivity> ENCODER =
      new BinaryMessageEncoder<NokiaHealthActivity>(MODEL$, SCHEMA$);

  /**
   * This decoder recognises only the fingerprint of SCHEMA$. Messages written with another schema
   * need a decoder from createDecoder.
   */
  private static final BinaryMessageDecoder<NokiaHealthActivity> DECODER =
      new BinaryMessageDecoder<NokiaHealthActivity>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class.
   */
  public static BinaryMessageDecoder<NokiaHealthActivity> getDecoder() {
    // The same instance is returned to every caller.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NokiaHealthActivity> createDecoder(SchemaStore resolver) {
    // The store is looked up for fingerprints other than SCHEMA$. Data written with such a schema
    // is resolved into the current fields.
    return new BinaryMessageDecoder<NokiaHealthActivity>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this NokiaHealthActivity to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output includes the single-object header, so it must be read back with a message decoder
    // such as fromByteBuffer, not with a plain DatumReader.
    return ENCODER.encode(this);
  }

  /** Deserializes a NokiaHealthActivity from a ByteBuffer. */
  public static NokiaHealthActivity fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This fails when the buffer has no single-object header or its fingerprint is not SCHEMA$.
    return DECODER.decode(b);
  }

  /** timestamp recorded by Nokia Health in UTC (s) */
  @Deprecated public double time;
  /** timestamp that the data point was imported in UTC (s) */
  @Deprecated public double timeReceived;
  /** timezone of the recorded timestamp (seconds deviation from UTC) */
  @Deprecated public int timezone;
  /** number of steps made in a day */
  @Deprecated public int steps;
  /** distance travelled in a day (meter) */
  @Deprecated public float distance;
  /** active calories burned in a day (kcal) */
  @Deprecated public float calories;
  /** total calories burned in a day (kcal) */
  @Deprecated public float totalCalories;
  /** elevation climbed during a day (m) */
  @Deprecated public float elevation;
  /** duration of soft activities (s) */
  @Deprecated public int softActivityDuration;
  /** duration of moderate activities (s) */
  @Deprecated public int moderateActivityDuration;
  /** duration of intense activities (s) */
  @Deprecated public int intenseActivityDuration;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NokiaHealthActivity() {}

  /**
   * All-args constructor.
   * @param time timestamp recorded by Nokia Health in UTC (s)
   * @param timeReceived timestamp that the data point was imported in UTC (s)
   * @param timezone timezone of the recorded timestamp (seconds deviation from UTC)
   * @param steps number of steps made in a day
   * @param distance distance travelled in a day (meter)
   * @param calories active calories burned in a day (kcal)
   * @param totalCalories total calories burned in a day (kcal)
   * @param elevation elevation climbed during a day (m)
   * @param softActivityDuration duration of soft activities (s)
   * @param moderateActivityDuration duration of moderate activities (s)
   * @param intenseActivityDuration duration of intense activities (s)
   */
  public NokiaHealthActivity(Double time, Double timeReceived, Integer timezone, Integer steps, Float distance, Float calories, Float totalCalories, Float elevation, Integer softActivityDuration, Integer moderateActivityDuration, Integer intenseActivityDuration) {
    // Each boxed argument is unboxed into a primitive field, so passing null for any of them
    // throws NullPointerException.
    this.time = time;
    this.timeReceived = timeReceived;
    this.timezone = timezone;
    this.steps = steps;
    this.distance = distance;
    this.calories = calories;
    this.totalCalories = totalCalories;
    this.elevation = elevation;
    this.softActivityDuration = softActivityDuration;
    this.moderateActivityDuration = moderateActivityDuration;
    this.intenseActivityDuration = intenseActivityDuration;
  }

  /**
   * This is always the class schema, even for a record that was read from data written with a
   * different schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The indexes follow the field order of SCHEMA$. Primitive fields come back boxed, so the
    // result is never null.
    switch (field$) {
    case 0: return time;
    case 1: return timeReceived;
    case 2: return timezone;
    case 3: return steps;
    case 4: return distance;
    case 5: return calories;
    case 6: return totalCalories;
    case 7: return elevation;
    case 8: return softActivityDuration;
    case 9: return moderateActivityDuration;
    case 10: return intenseActivityDuration;
    // An index outside 0..10 fails here instead of yielding null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The cast must match the schema type exactly. An Integer given for a double field throws
    // ClassCastException, and null throws NullPointerException on unboxing.
    switch (field$) {
    case 0: time = (Double)value$; break;
    case 1: timeReceived = (Double)value$; break;
    case 2: timezone = (Integer)value$; break;
    case 3: steps = (Integer)value$; break;
    case 4: distance = (Float)value$; break;
    case 5: calories = (Float)value$; break;
    case 6: totalCalories = (Float)value$; break;
    case 7: elevation = (Float)value$; break;
    case 8: softActivityDuration = (Integer)value$; break;
    case 9: moderateActivityDuration = (Integer)value$; break;
    case 10: intenseActivityDuration = (Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * timestamp recorded by Nokia Health in UTC (s)   */
  public Double getTime() {
    // The value is in seconds, not milliseconds: 1500 ms is stored as 1.5. It is never null, and
    // it is 0.0 on a record made with the no-argument constructor until set.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * timestamp recorded by Nokia Health in UTC (s)   * @param value the value to set.
   */
  public void setTime(Double value) {
    // A null value throws NullPointerException when unboxed into the primitive field. The same
    // holds for every record setter below.
    this.time = value;
  }

  /**
   * Gets the value of the 'timeReceived' field.
   * timestamp that the data point was imported in UTC (s)   */
  public Double getTimeReceived() {
    return timeReceived;
  }

  /**
   * Sets the value of the 'timeReceived' field.
   * timestamp that the data point was imported in UTC (s)   * @param value the value to set.
   */
  public void setTimeReceived(Double value) {
    this.timeReceived = value;
  }

  /**
   * Gets the value of the 'timezone' field.
   * timezone of the recorded timestamp (seconds deviation from UTC)   */
  public Integer getTimezone() {
    // The offset is in seconds, not hours or minutes: a two-hour offset is 2 × 3600 = 7200.
    return timezone;
  }

  /**
   * Sets the value of the 'timezone' field.
   * timezone of the recorded timestamp (seconds deviation from UTC)   * @param value the value to set.
   */
  public void setTimezone(Integer value) {
    this.timezone = value;
  }

  /**
   * Gets the value of the 'steps' field.
   * number of steps made in a day   */
  public Integer getSteps() {
    return steps;
  }

  /**
   * Sets the value of the 'steps' field.
   * number of steps made in a day   * @param value the value to set.
   */
  public void setSteps(Integer value) {
    this.steps = value;
  }

  /**
   * Gets the value of the 'distance' field.
   * distance travelled in a day (meter)   */
  public Float getDistance() {
    return distance;
  }

  /**
   * Sets the value of the 'distance' field.
   * distance travelled in a day (meter)   * @param value the value to set.
   */
  public void setDistance(Float value) {
    this.distance = value;
  }

  /**
   * Gets the value of the 'calories' field.
   * active calories burned in a day (kcal)   */
  public Float getCalories() {
    return calories;
  }

  /**
   * Sets the value of the 'calories' field.
   * active calories burned in a day (kcal)   * @param value the value to set.
   */
  public void setCalories(Float value) {
    this.calories = value;
  }

  /**
   * Gets the value of the 'totalCalories' field.
   * total calories burned in a day (kcal)   */
  public Float getTotalCalories() {
    return totalCalories;
  }

  /**
   * Sets the value of the 'totalCalories' field.
   * total calories burned in a day (kcal)   * @param value the value to set.
   */
  public void setTotalCalories(Float value) {
    this.totalCalories = value;
  }

  /**
   * Gets the value of the 'elevation' field.
   * elevation climbed during a day (m)   */
  public Float getElevation() {
    return elevation;
  }

  /**
   * Sets the value of the 'elevation' field.
   * elevation climbed during a day (m)   * @param value the value to set.
   */
  public void setElevation(Float value) {
    this.elevation = value;
  }

  /**
   * Gets the value of the 'softActivityDuration' field.
   * duration of soft activities (s)   */
  public Integer getSoftActivityDuration() {
    // The duration is in seconds: 45 minutes of activity is 45 × 60 = 2700.
    return softActivityDuration;
  }

  /**
   * Sets the value of the 'softActivityDuration' field.
   * duration of soft activities (s)   * @param value the value to set.
   */
  public void setSoftActivityDuration(Integer value) {
    this.softActivityDuration = value;
  }

  /**
   * Gets the value of the 'moderateActivityDuration' field.
   * duration of moderate activities (s)   */
  public Integer getModerateActivityDuration() {
    return moderateActivityDuration;
  }

  /**
   * Sets the value of the 'moderateActivityDuration' field.
   * duration of moderate activities (s)   * @param value the value to set.
   */
  public void setModerateActivityDuration(Integer value) {
    this.moderateActivityDuration = value;
  }

  /**
   * Gets the value of the 'intenseActivityDuration' field.
   * duration of intense activities (s)   */
  public Integer getIntenseActivityDuration() {
    return intenseActivityDuration;
  }

  /**
   * Sets the value of the 'intenseActivityDuration' field.
   * duration of intense activities (s)   * @param value the value to set.
   */
  public void setIntenseActivityDuration(Integer value) {
    this.intenseActivityDuration = value;
  }

  /**
   * Creates a new NokiaHealthActivity RecordBuilder.
   * @return A new NokiaHealthActivity RecordBuilder
   */
  public static NokiaHealthActivity.Builder newBuilder() {
    // Every field starts unset. Since none has a schema default, build() fails until all eleven
    // fields are set.
    return new NokiaHealthActivity.Builder();
  }

  /**
   * Creates a new NokiaHealthActivity RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NokiaHealthActivity RecordBuilder
   */
  public static NokiaHealthActivity.Builder newBuilder(NokiaHealthActivity.Builder other) {
    // Both values and set flags are copied, so a field unset in other stays unset in the new
    // builder.
    return new NokiaHealthActivity.Builder(other);
  }

  /**
   * Creates a new NokiaHealthActivity RecordBuilder by copying an existing NokiaHealthActivity instance.
   * @param other The existing instance to copy.
   * @return A new NokiaHealthActivity RecordBuilder
   */
  public static NokiaHealthActivity.Builder newBuilder(NokiaHealthActivity other) {
    // All fields are marked set, so the new builder can build straight away.
    return new NokiaHealthActivity.Builder(other);
  }

  /**
   * RecordBuilder for NokiaHealthActivity instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NokiaHealthActivity>
    implements org.apache.avro.data.RecordBuilder<NokiaHealthActivity> {

    /**
     * These are working copies of the record fields. A value reaches the built record only while
     * its flag in fieldSetFlags() is true.
     */
    private double time;
    private double timeReceived;
    private int timezone;
    private int steps;
    private float distance;
    private float calories;
    private float totalCalories;
    private float elevation;
    private int softActivityDuration;
    private int moderateActivityDuration;
    private int intenseActivityDuration;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(NokiaHealthActivity.Builder other) {
      super(other);
      // A primitive field's boxed value is never null, so isValidValue passes. deepCopy of a
      // number returns an equal number, so each block here amounts to a plain copy of value and
      // flag.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        // The flag travels with the value: a field cleared in other keeps its stale value here but
        // stays unset.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.timezone)) {
        this.timezone = data().deepCopy(fields()[2].schema(), other.timezone);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.steps)) {
        this.steps = data().deepCopy(fields()[3].schema(), other.steps);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.distance)) {
        this.distance = data().deepCopy(fields()[4].schema(), other.distance);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.calories)) {
        this.calories = data().deepCopy(fields()[5].schema(), other.calories);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.totalCalories)) {
        this.totalCalories = data().deepCopy(fields()[6].schema(), other.totalCalories);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.elevation)) {
        this.elevation = data().deepCopy(fields()[7].schema(), other.elevation);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.softActivityDuration)) {
        this.softActivityDuration = data().deepCopy(fields()[8].schema(), other.softActivityDuration);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.moderateActivityDuration)) {
        this.moderateActivityDuration = data().deepCopy(fields()[9].schema(), other.moderateActivityDuration);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.intenseActivityDuration)) {
        this.intenseActivityDuration = data().deepCopy(fields()[10].schema(), other.intenseActivityDuration);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
    }

    /**
     * Creates a Builder by copying an existing NokiaHealthActivity instance
     * @param other The existing instance to copy.
     */
    private Builder(NokiaHealthActivity other) {
      super(SCHEMA$);
      // Unlike the builder copy, every field is marked set, because a record holds a value for
      // each field.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timezone)) {
        this.timezone = data().deepCopy(fields()[2].schema(), other.timezone);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.steps)) {
        this.steps = data().deepCopy(fields()[3].schema(), other.steps);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.distance)) {
        this.distance = data().deepCopy(fields()[4].schema(), other.distance);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.calories)) {
        this.calories = data().deepCopy(fields()[5].schema(), other.calories);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.totalCalories)) {
        this.totalCalories = data().deepCopy(fields()[6].schema(), other.totalCalories);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.elevation)) {
        this.elevation = data().deepCopy(fields()[7].schema(), other.elevation);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.softActivityDuration)) {
        this.softActivityDuration = data().deepCopy(fields()[8].schema(), other.softActivityDuration);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.moderateActivityDuration)) {
        this.moderateActivityDuration = data().deepCopy(fields()[9].schema(), other.moderateActivityDuration);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.intenseActivityDuration)) {
        this.intenseActivityDuration = data().deepCopy(fields()[10].schema(), other.intenseActivityDuration);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Gets the value of the 'time' field.
      * timestamp recorded by Nokia Health in UTC (s)      * @return The value.
      */
    public Double getTime() {
      // This returns the stored value even when the field is unset or was cleared; only hasTime()
      // tells whether build() will use it.
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * timestamp recorded by Nokia Health in UTC (s)      * @param value The value of 'time'.
      * @return This builder.
      */
    public NokiaHealthActivity.Builder setTime(double value) {
      // validate only throws for a value the field cannot hold. A primitive double always passes,
      // NaN included.
      validate(fields()[0], value);
      this.time = value;
      // Without this flag, build() ignores the stored value.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'time' field has been set.
      * timestamp recorded by Nokia Health in UTC (s)      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      // This reports the flag only. A value still held after clearTime() counts as unset.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * timestamp recorded by Nokia Health in UTC (s)      * @return This builder.
      */
    public NokiaHealthActivity.Builder clearTime() {
      // Only the flag is reset. The old value stays in the field, but build() no longer uses it,
      // and with no default the next build() fails until time is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeReceived' field.
      * timestamp that the data point was imported in UTC (s)      * @return The value.
      */
    public Double getTimeReceived() {
      return timeReceived;
    }

    /**
      * Sets the value of the 'timeReceived' field.
      * timestamp that the data point was imported in UTC (s)      * @param value The value of 'timeReceived'.
      * @return This builder.
      */
    public NokiaHealthActivity.Builder setTimeReceived(double value) {
      validate(fields()[1], value);
      this.timeReceived = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'timeReceived' field has been set.
      * timestamp that the data point was imported in UTC (s)      * @return True if the 'timeReceived' field has been set, false otherwise.
      */
    public boolean hasTimeReceived() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'timeReceived' field.
      * timestamp that the data point was imported in UTC (s)      * @return This builder.
      */
    public NokiaHealthActivity.Builder clearTimeReceived() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timezone' field.
      * timezone of the recorded timestamp (seconds deviation from UTC)      * @return The value.
      */
    public Integer getTimezone() {
      return timezone;
    }

    /**
      * Sets the value of the 'timezone' field.
      * timezone of the recorded timestamp (seconds deviation from UTC)      * @param value The value of 'timezone'.
      * @return This builder.
      */
    public NokiaHealthActivity.Builder setTimezone(int value) {
      // The offset is in seconds, as on the record: 7200 for two hours.
      validate(fields()[2], value);
      this.timezone = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timezone' field has been set.
      * timezone of the recorded timestamp (seconds deviation from UTC)      * @return True if the 'timezone' field has been set, false otherwise.
      */
    public boolean hasTimezone() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timezone' field.
      * timezone of the recorded timestamp (seconds deviation from UTC)      * @return This builder.
      */
    public NokiaHealthActivity.Builder clearTimezone() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'steps' field.
      * number of steps made in a day      * @return The value.
      */
    public Integer getSteps() {
      return steps;
    }

    /**
      * Sets the value of the 'steps' field.
      * number of steps made in a day      * @param value The value of 'steps'.
      * @return This builder.
      */
    public NokiaHealthActivity.Builder setSteps(int value) {
      validate(fields()[3], value);
      this.steps = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'steps' field has been set.
      * number of steps made in a day      * @return True if the 'steps' field has been set, false otherwise.
      */
    public boolean hasSteps() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'steps' field.
      * number of steps made in a day      * @return This builder.
      */
    public NokiaHealthActivity.Builder clearSteps() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'distance' field.
      * distance travelled in a day (meter)      * @return The value.
      */
    public Float getDistance() {
      return distance;
    }

    /**
      * Sets the value of the 'distance' field.
      * distance travelled in a day (meter)      * @param value The value of 'distance'.
      * @return This builder.
      */
    public NokiaHealthActivity.Builder setDistance(float value) {
      validate(fields()[4], value);
      this.distance = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'distance' field has been set.
      * distance travelled in a day (meter)      * @return True if the 'distance' field has been set, false otherwise.
      */
    public boolean hasDistance() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'distance' field.
      * distance travelled in a day (meter)      * @return This builder.
      */
    public NokiaHealthActivity.Builder clearDistance() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'calories' field.
      * active calories burned in a day (kcal)      * @return The value.
      */
    public Float getCalories() {
      return calories;
    }

    /**
      * Sets the value of the 'calories' field.
      * active calories burned in a day (kcal)      * @param value The value of 'calories'.
      * @return This builder.
      */
    public NokiaHealthActivity.Builder setCalories(float value) {
      validate(fields()[5], value);
      this.calories = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'calories' field has been set.
      * active calories burned in a day (kcal)      * @return True if the 'calories' field has been set, false otherwise.
      */
    public boolean hasCalories() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'calories' field.
      * active calories burned in a day (kcal)      * @return This builder.
      */
    public NokiaHealthActivity.Builder clearCalories() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalCalories' field.
      * total calories burned in a day (kcal)      * @return The value.
      */
    public Float getTotalCalories() {
      return totalCalories;
    }

    /**
      * Sets the value of the 'totalCalories' field.
      * total calories burned in a day (kcal)      * @param value The value of 'totalCalories'.
      * @return This builder.
      */
    public NokiaHealthActivity.Builder setTotalCalories(float value) {
      validate(fields()[6], value);
      this.totalCalories = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'totalCalories' field has been set.
      * total calories burned in a day (kcal)      * @return True if the 'totalCalories' field has been set, false otherwise.
      */
    public boolean hasTotalCalories() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'totalCalories' field.
      * total calories burned in a day (kcal)      * @return This builder.
      */
    public NokiaHealthActivity.Builder clearTotalCalories() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'elevation' field.
      * elevation climbed during a day (m)      * @return The value.
      */
    public Float getElevation() {
      return elevation;
    }

    /**
      * Sets the value of the 'elevation' field.
      * elevation climbed during a day (m)      * @param value The value of 'elevation'.
      * @return This builder.
      */
    public NokiaHealthActivity.Builder setElevation(float value) {
      validate(fields()[7], value);
      this.elevation = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'elevation' field has been set.
      * elevation climbed during a day (m)      * @return True if the 'elevation' field has been set, false otherwise.
      */
    public boolean hasElevation() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'elevation' field.
      * elevation climbed during a day (m)      * @return This builder.
      */
    public NokiaHealthActivity.Builder clearElevation() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'softActivityDuration' field.
      * duration of soft activities (s)      * @return The value.
      */
    public Integer getSoftActivityDuration() {
      return softActivityDuration;
    }

    /**
      * Sets the value of the 'softActivityDuration' field.
      * duration of soft activities (s)      * @param value The value of 'softActivityDuration'.
      * @return This builder.
      */
    public NokiaHealthActivity.Builder setSoftActivityDuration(int value) {
      // The duration is in seconds, as on the record: 2700 for 45 minutes.
      validate(fields()[8], value);
      this.softActivityDuration = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'softActivityDuration' field has been set.
      * duration of soft activities (s)      * @return True if the 'softActivityDuration' field has been set, false otherwise.
      */
    public boolean hasSoftActivityDuration() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'softActivityDuration' field.
      * duration of soft activities (s)      * @return This builder.
      */
    public NokiaHealthActivity.Builder clearSoftActivityDuration() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'moderateActivityDuration' field.
      * duration of moderate activities (s)      * @return The value.
      */
    public Integer getModerateActivityDuration() {
      return moderateActivityDuration;
    }

    /**
      * Sets the value of the 'moderateActivityDuration' field.
      * duration of moderate activities (s)      * @param value The value of 'moderateActivityDuration'.
      * @return This builder.
      */
    public NokiaHealthActivity.Builder setModerateActivityDuration(int value) {
      validate(fields()[9], value);
      this.moderateActivityDuration = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'moderateActivityDuration' field has been set.
      * duration of moderate activities (s)      * @return True if the 'moderateActivityDuration' field has been set, false otherwise.
      */
    public boolean hasModerateActivityDuration() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'moderateActivityDuration' field.
      * duration of moderate activities (s)      * @return This builder.
      */
    public NokiaHealthActivity.Builder clearModerateActivityDuration() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'intenseActivityDuration' field.
      * duration of intense activities (s)      * @return The value.
      */
    public Integer getIntenseActivityDuration() {
      return intenseActivityDuration;
    }

    /**
      * Sets the value of the 'intenseActivityDuration' field.
      * duration of intense activities (s)      * @param value The value of 'intenseActivityDuration'.
      * @return This builder.
      */
    public NokiaHealthActivity.Builder setIntenseActivityDuration(int value) {
      validate(fields()[10], value);
      this.intenseActivityDuration = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'intenseActivityDuration' field has been set.
      * duration of intense activities (s)      * @return True if the 'intenseActivityDuration' field has been set, false otherwise.
      */
    public boolean hasIntenseActivityDuration() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'intenseActivityDuration' field.
      * duration of intense activities (s)      * @return This builder.
      */
    public NokiaHealthActivity.Builder clearIntenseActivityDuration() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Every field is required. With fields 0..9 set but intenseActivityDuration cleared, no record
     * is returned.
     */
    @Override
    public NokiaHealthActivity build() {
      try {
        // Values are copied into a new record, so the builder can be changed and reused after
        // build() without touching records already built.
        NokiaHealthActivity record = new NokiaHealthActivity();
        // An unset field falls back to the schema default. SCHEMA$ declares none, so this path
        // throws, or yields null that fails on unboxing; either way build() does not return.
        record.time = fieldSetFlags()[0] ? this.time : (Double) defaultValue(fields()[0]);
        record.timeReceived = fieldSetFlags()[1] ? this.timeReceived : (Double) defaultValue(fields()[1]);
        record.timezone = fieldSetFlags()[2] ? this.timezone : (Integer) defaultValue(fields()[2]);
        record.steps = fieldSetFlags()[3] ? this.steps : (Integer) defaultValue(fields()[3]);
        record.distance = fieldSetFlags()[4] ? this.distance : (Float) defaultValue(fields()[4]);
        record.calories = fieldSetFlags()[5] ? this.calories : (Float) defaultValue(fields()[5]);
        record.totalCalories = fieldSetFlags()[6] ? this.totalCalories : (Float) defaultValue(fields()[6]);
        record.elevation = fieldSetFlags()[7] ? this.elevation : (Float) defaultValue(fields()[7]);
        record.softActivityDuration = fieldSetFlags()[8] ? this.softActivityDuration : (Integer) defaultValue(fields()[8]);
        record.moderateActivityDuration = fieldSetFlags()[9] ? this.moderateActivityDuration : (Integer) defaultValue(fields()[9]);
        record.intenseActivityDuration = fieldSetFlags()[10] ? this.intenseActivityDuration : (Integer) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Checked and unchecked failures alike leave as this one unchecked type, with the cause
        // kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer and READER$ both use SCHEMA$ only; neither resolves a different writer schema.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization stores the plain Avro binary body, without the header that toByteBuffer
   * adds. No schema or fingerprint is written, so the reader must use the same field order.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  /**
   * The fields of this existing instance are overwritten in place, in SCHEMA$ order. Data from a
   * different schema is misread rather than resolved.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
