package nl.prilera.kafka.nokia;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Holds one detailed activity sample. The public fields, getters and Builder all mirror the eleven
 * fields of SCHEMA$ in the same order.
 */
@org.apache.avro.specific.AvroGenerated
public class NokiaHealthDetailedActivity extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value makes instances serialized earlier through Java serialization fail to
   * deserialize.
   */
  private static final long serialVersionUID = 8150587683180580072L;
  /**
   * Field order here fixes the indexes 0 to 10 used by get, put, fields() and fieldSetFlags().
   * Reordering or inserting a field shifts every later index and changes the binary layout. Only
   * time and timeReceived are plain doubles with no default. The other nine fields are unions with
   * "null" as the first branch, because an Avro default must match the first branch and their
   * default is null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NokiaHealthDetailedActivity\",\"namespace\":\"nl.prilera.kafka.nokia\",\"doc\":\"Detailed Nokia Health activity, recorded per minute\",\"fields\":[{\"name\":\"time\",\"type\":\"double\",\"doc\":\"start time of the activity in UTC (s)\"},{\"name\":\"timeReceived\",\"type\":\"double\",\"doc\":\"timestamp that the data point was imported in UTC (s)\"},{\"name\":\"duration\",\"type\":[\"null\",\"int\"],\"doc\":\"duration of the measurement (s)\",\"default\":null},{\"name\":\"calories\",\"type\":[\"null\",\"float\"],\"doc\":\"calories burned (kcal)\",\"default\":null},{\"name\":\"distance\",\"type\":[\"null\",\"float\"],\"doc\":\"distance travelled (m)\",\"default\":null},{\"name\":\"elevation\",\"type\":[\"null\",\"float\"],\"doc\":\"elevation climbed during a day (m)\",\"default\":null},{\"name\":\"steps\",\"type\":[\"null\",\"int\"],\"doc\":\"number of steps made\",\"default\":null},{\"name\":\"swimmingLaps\",\"type\":[\"null\",\"int\"],\"doc\":\"number of swimming laps\",\"default\":null},{\"name\":\"swimmingStrokes\",\"type\":[\"null\",\"int\"],\"doc\":\"number of swimming movements\",\"default\":null},{\"name\":\"sleepState\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"NokiaHealthSleepState\",\"doc\":\"Sleep state\",\"symbols\":[\"AWAKE\",\"LIGHT_SLEEP\",\"DEEP_SLEEP\",\"REM_SLEEP\"]}],\"doc\":\"current sleep state\",\"default\":null},{\"name\":\"heartRate\",\"type\":[\"null\",\"int\"],\"doc\":\"heart rate (bpm)\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One data model is shared by the encoder, the decoders, WRITER$ and READER$, so all of them map
   * records to this class in the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes the Avro single-object encoding: a 10-byte header (2 marker bytes and the 8-byte
   * fingerprint of SCHEMA$) followed by the binary body. Example: with time and timeReceived set
   * and all nine optional fields null, the body is 8 + 8 bytes for the doubles plus one
   * union-index byte per null field, 25 bytes, so 35 bytes in all.
   */
  private static final BinaryMessageEncoder<NokiaHealthDetailedActivity> ENCODER =
      new BinaryMessageEncoder<NokiaHealthDetailedActivity>(MODEL$, SCHEMA$);

  /**
   * Recognises only the fingerprint of SCHEMA$. A message written with another schema needs a
   * decoder from createDecoder whose SchemaStore holds that schema.
   */
  private static final BinaryMessageDecoder<NokiaHealthDetailedActivity> DECODER =
      new BinaryMessageDecoder<NokiaHealthDetailedActivity>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NokiaHealthDetailedActivity> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NokiaHealthDetailedActivity> createDecoder(SchemaStore resolver) {
    // Returns a fresh decoder on each call. The resolver supplies writer schemas by fingerprint,
    // and their data is resolved into this class's SCHEMA$.
    return new BinaryMessageDecoder<NokiaHealthDetailedActivity>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this NokiaHealthDetailedActivity to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer starts with the header described at ENCODER, so it can be read back only through
    // a BinaryMessageDecoder, not a plain binary decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a NokiaHealthDetailedActivity from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a NokiaHealthDetailedActivity instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static NokiaHealthDetailedActivity fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws when the header marker is wrong or the fingerprint is not one DECODER knows.
    return DECODER.decode(b);
  }

   /** start time of the activity in UTC (s) */
   @Deprecated public double time;
   /** timestamp that the data point was imported in UTC (s) */
   @Deprecated public double timeReceived;
   /** duration of the measurement (s) */
   @Deprecated public java.lang.Integer duration;
   /** calories burned (kcal) */
   @Deprecated public java.lang.Float calories;
   /** distance travelled (m) */
   @Deprecated public java.lang.Float distance;
   /** elevation climbed during a day (m) */
   @Deprecated public java.lang.Float elevation;
   /** number of steps made */
   @Deprecated public java.lang.Integer steps;
   /** number of swimming laps */
   @Deprecated public java.lang.Integer swimmingLaps;
   /** number of swimming movements */
   @Deprecated public java.lang.Integer swimmingStrokes;
   /** current sleep state */
   @Deprecated public NokiaHealthSleepState sleepState;
   /** heart rate (bpm) */
   @Deprecated public java.lang.Integer heartRate;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NokiaHealthDetailedActivity() {}

  /**
   * All-args constructor.
   * @param time start time of the activity in UTC (s)
   * @param timeReceived timestamp that the data point was imported in UTC (s)
   * @param duration duration of the measurement (s)
   * @param calories calories burned (kcal)
   * @param distance distance travelled (m)
   * @param elevation elevation climbed during a day (m)
   * @param steps number of steps made
   * @param swimmingLaps number of swimming laps
   * @param swimmingStrokes number of swimming movements
   * @param sleepState current sleep state
   * @param heartRate heart rate (bpm)
   */
  public NokiaHealthDetailedActivity(java.lang.Double time, java.lang.Double timeReceived, java.lang.Integer duration, java.lang.Float calories, java.lang.Float distance, java.lang.Float elevation, java.lang.Integer steps, java.lang.Integer swimmingLaps, java.lang.Integer swimmingStrokes, NokiaHealthSleepState sleepState, java.lang.Integer heartRate) {
    // The Double arguments are unboxed into primitive fields, so passing null for time or
    // timeReceived throws NullPointerException. Every other argument may be null.
    this.time = time;
    this.timeReceived = timeReceived;
    this.duration = duration;
    this.calories = calories;
    this.distance = distance;
    this.elevation = elevation;
    this.steps = steps;
    this.swimmingLaps = swimmingLaps;
    this.swimmingStrokes = swimmingStrokes;
    this.sleepState = sleepState;
    this.heartRate = heartRate;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$: 0 is time, 9 is sleepState and 10 is heartRate.
    // Any index outside 0 to 10, such as 11, reaches the default branch and throws.
    switch (field$) {
    case 0: return time;
    case 1: return timeReceived;
    case 2: return duration;
    case 3: return calories;
    case 4: return distance;
    case 5: return elevation;
    case 6: return steps;
    case 7: return swimmingLaps;
    case 8: return swimmingStrokes;
    case 9: return sleepState;
    case 10: return heartRate;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value is cast and then unboxed into a primitive, so a null here throws
    // NullPointerException and a value that is not a Double throws ClassCastException.
    case 0: time = (java.lang.Double)value$; break;
    case 1: timeReceived = (java.lang.Double)value$; break;
    case 2: duration = (java.lang.Integer)value$; break;
    case 3: calories = (java.lang.Float)value$; break;
    case 4: distance = (java.lang.Float)value$; break;
    case 5: elevation = (java.lang.Float)value$; break;
    case 6: steps = (java.lang.Integer)value$; break;
    case 7: swimmingLaps = (java.lang.Integer)value$; break;
    case 8: swimmingStrokes = (java.lang.Integer)value$; break;
    case 9: sleepState = (NokiaHealthSleepState)value$; break;
    case 10: heartRate = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return start time of the activity in UTC (s)
   */
  public java.lang.Double getTime() {
    // Boxes the primitive field, so this never returns null; a record that was never filled reads
    // as 0.0.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * start time of the activity in UTC (s)
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Unboxing into the primitive field makes setTime(null) throw NullPointerException.
    this.time = value;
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
    // Unboxing into the primitive field makes setTimeReceived(null) throw NullPointerException.
    this.timeReceived = value;
  }

  /**
   * Gets the value of the 'duration' field.
   * @return duration of the measurement (s)
   */
  public java.lang.Integer getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * duration of the measurement (s)
   * @param value the value to set.
   */
  public void setDuration(java.lang.Integer value) {
    this.duration = value;
  }

  /**
   * Gets the value of the 'calories' field.
   * @return calories burned (kcal)
   */
  public java.lang.Float getCalories() {
    return calories;
  }

  /**
   * Sets the value of the 'calories' field.
   * calories burned (kcal)
   * @param value the value to set.
   */
  public void setCalories(java.lang.Float value) {
    this.calories = value;
  }

  /**
   * Gets the value of the 'distance' field.
   * @return distance travelled (m)
   */
  public java.lang.Float getDistance() {
    return distance;
  }

  /**
   * Sets the value of the 'distance' field.
   * distance travelled (m)
   * @param value the value to set.
   */
  public void setDistance(java.lang.Float value) {
    this.distance = value;
  }

  /**
   * Gets the value of the 'elevation' field.
   * @return elevation climbed during a day (m)
   */
  public java.lang.Float getElevation() {
    return elevation;
  }

  /**
   * Sets the value of the 'elevation' field.
   * elevation climbed during a day (m)
   * @param value the value to set.
   */
  public void setElevation(java.lang.Float value) {
    this.elevation = value;
  }

  /**
   * Gets the value of the 'steps' field.
   * @return number of steps made
   */
  public java.lang.Integer getSteps() {
    return steps;
  }

  /**
   * Sets the value of the 'steps' field.
   * number of steps made
   * @param value the value to set.
   */
  public void setSteps(java.lang.Integer value) {
    this.steps = value;
  }

  /**
   * Gets the value of the 'swimmingLaps' field.
   * @return number of swimming laps
   */
  public java.lang.Integer getSwimmingLaps() {
    return swimmingLaps;
  }

  /**
   * Sets the value of the 'swimmingLaps' field.
   * number of swimming laps
   * @param value the value to set.
   */
  public void setSwimmingLaps(java.lang.Integer value) {
    this.swimmingLaps = value;
  }

  /**
   * Gets the value of the 'swimmingStrokes' field.
   * @return number of swimming movements
   */
  public java.lang.Integer getSwimmingStrokes() {
    return swimmingStrokes;
  }

  /**
   * Sets the value of the 'swimmingStrokes' field.
   * number of swimming movements
   * @param value the value to set.
   */
  public void setSwimmingStrokes(java.lang.Integer value) {
    this.swimmingStrokes = value;
  }

  /**
   * Gets the value of the 'sleepState' field.
   * @return current sleep state
   */
  public NokiaHealthSleepState getSleepState() {
    return sleepState;
  }

  /**
   * Sets the value of the 'sleepState' field.
   * current sleep state
   * @param value the value to set.
   */
  public void setSleepState(NokiaHealthSleepState value) {
    this.sleepState = value;
  }

  /**
   * Gets the value of the 'heartRate' field.
   * @return heart rate (bpm)
   */
  public java.lang.Integer getHeartRate() {
    return heartRate;
  }

  /**
   * Sets the value of the 'heartRate' field.
   * heart rate (bpm)
   * @param value the value to set.
   */
  public void setHeartRate(java.lang.Integer value) {
    this.heartRate = value;
  }

  /**
   * Creates a new NokiaHealthDetailedActivity RecordBuilder.
   * @return A new NokiaHealthDetailedActivity RecordBuilder
   */
  public static NokiaHealthDetailedActivity.Builder newBuilder() {
    return new NokiaHealthDetailedActivity.Builder();
  }

  /**
   * Creates a new NokiaHealthDetailedActivity RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NokiaHealthDetailedActivity RecordBuilder
   */
  public static NokiaHealthDetailedActivity.Builder newBuilder(NokiaHealthDetailedActivity.Builder other) {
    return new NokiaHealthDetailedActivity.Builder(other);
  }

  /**
   * Creates a new NokiaHealthDetailedActivity RecordBuilder by copying an existing NokiaHealthDetailedActivity instance.
   * @param other The existing instance to copy.
   * @return A new NokiaHealthDetailedActivity RecordBuilder
   */
  public static NokiaHealthDetailedActivity.Builder newBuilder(NokiaHealthDetailedActivity other) {
    return new NokiaHealthDetailedActivity.Builder(other);
  }

  /**
   * RecordBuilder for NokiaHealthDetailedActivity instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NokiaHealthDetailedActivity>
    implements org.apache.avro.data.RecordBuilder<NokiaHealthDetailedActivity> {

    /** start time of the activity in UTC (s) */
    private double time;
    /** timestamp that the data point was imported in UTC (s) */
    private double timeReceived;
    /** duration of the measurement (s) */
    private java.lang.Integer duration;
    /** calories burned (kcal) */
    private java.lang.Float calories;
    /** distance travelled (m) */
    private java.lang.Float distance;
    /** elevation climbed during a day (m) */
    private java.lang.Float elevation;
    /** number of steps made */
    private java.lang.Integer steps;
    /** number of swimming laps */
    private java.lang.Integer swimmingLaps;
    /** number of swimming movements */
    private java.lang.Integer swimmingStrokes;
    /** current sleep state */
    private NokiaHealthSleepState sleepState;
    /** heart rate (bpm) */
    private java.lang.Integer heartRate;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every flag false, so each field falls back to its default in build() until it
      // is set.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(NokiaHealthDetailedActivity.Builder other) {
      // Values are copied, but each flag is taken from the source builder. A field unset there
      // stays unset here, and build() still falls back to its default. For time and timeReceived
      // the primitive is always valid, so even an unset 0.0 is copied, yet the copied flag keeps
      // it unset.
      super(other);
      if (isValidValue(fields()[0], other.time)) {
        // Boxed numbers and enum constants are immutable, so the copied value shares no mutable
        // state with the source builder.
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.duration)) {
        this.duration = data().deepCopy(fields()[2].schema(), other.duration);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.calories)) {
        this.calories = data().deepCopy(fields()[3].schema(), other.calories);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.distance)) {
        this.distance = data().deepCopy(fields()[4].schema(), other.distance);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.elevation)) {
        this.elevation = data().deepCopy(fields()[5].schema(), other.elevation);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.steps)) {
        this.steps = data().deepCopy(fields()[6].schema(), other.steps);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.swimmingLaps)) {
        this.swimmingLaps = data().deepCopy(fields()[7].schema(), other.swimmingLaps);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.swimmingStrokes)) {
        this.swimmingStrokes = data().deepCopy(fields()[8].schema(), other.swimmingStrokes);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.sleepState)) {
        this.sleepState = data().deepCopy(fields()[9].schema(), other.sleepState);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.heartRate)) {
        this.heartRate = data().deepCopy(fields()[10].schema(), other.heartRate);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
    }

    /**
     * Creates a Builder by copying an existing NokiaHealthDetailedActivity instance
     * @param other The existing instance to copy.
     */
    private Builder(NokiaHealthDetailedActivity other) {
            // Unlike the copy from another Builder, every field that passes isValidValue is marked
            // set here. That includes optional fields holding null, so build() on this builder
            // reproduces the record without consulting defaults. time and timeReceived are
            // primitives and are always copied and marked set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.duration)) {
        this.duration = data().deepCopy(fields()[2].schema(), other.duration);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.calories)) {
        this.calories = data().deepCopy(fields()[3].schema(), other.calories);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.distance)) {
        this.distance = data().deepCopy(fields()[4].schema(), other.distance);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.elevation)) {
        this.elevation = data().deepCopy(fields()[5].schema(), other.elevation);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.steps)) {
        this.steps = data().deepCopy(fields()[6].schema(), other.steps);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.swimmingLaps)) {
        this.swimmingLaps = data().deepCopy(fields()[7].schema(), other.swimmingLaps);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.swimmingStrokes)) {
        this.swimmingStrokes = data().deepCopy(fields()[8].schema(), other.swimmingStrokes);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.sleepState)) {
        this.sleepState = data().deepCopy(fields()[9].schema(), other.sleepState);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.heartRate)) {
        this.heartRate = data().deepCopy(fields()[10].schema(), other.heartRate);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Gets the value of the 'time' field.
      * start time of the activity in UTC (s)
      * @return The value.
      */
    public java.lang.Double getTime() {
      // Returns 0.0 when time was never set; use hasTime() to tell that apart from a real zero.
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * start time of the activity in UTC (s)
      * @param value The value of 'time'.
      * @return This builder.
      */
    public NokiaHealthDetailedActivity.Builder setTime(double value) {
      // A primitive double cannot be null, so this check never rejects the value.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'time' field has been set.
      * start time of the activity in UTC (s)
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * start time of the activity in UTC (s)
      * @return This builder.
      */
    public NokiaHealthDetailedActivity.Builder clearTime() {
      // Only the flag is reset. The old double stays in the field, because a primitive cannot hold
      // null, and build() ignores it. Since time has no default, build() fails until setTime is
      // called again.
      fieldSetFlags()[0] = false;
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
    public NokiaHealthDetailedActivity.Builder setTimeReceived(double value) {
      validate(fields()[1], value);
      this.timeReceived = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'timeReceived' field has been set.
      * timestamp that the data point was imported in UTC (s)
      * @return True if the 'timeReceived' field has been set, false otherwise.
      */
    public boolean hasTimeReceived() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'timeReceived' field.
      * timestamp that the data point was imported in UTC (s)
      * @return This builder.
      */
    public NokiaHealthDetailedActivity.Builder clearTimeReceived() {
      // As with clearTime, the stale value remains but is ignored, and build() fails until
      // setTimeReceived is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration' field.
      * duration of the measurement (s)
      * @return The value.
      */
    public java.lang.Integer getDuration() {
      return duration;
    }

    /**
      * Sets the value of the 'duration' field.
      * duration of the measurement (s)
      * @param value The value of 'duration'.
      * @return This builder.
      */
    public NokiaHealthDetailedActivity.Builder setDuration(java.lang.Integer value) {
      // null passes validation because the field is a union with null. It is then stored as an
      // explicit null, and hasDuration() returns true.
      validate(fields()[2], value);
      this.duration = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'duration' field has been set.
      * duration of the measurement (s)
      * @return True if the 'duration' field has been set, false otherwise.
      */
    public boolean hasDuration() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'duration' field.
      * duration of the measurement (s)
      * @return This builder.
      */
    public NokiaHealthDetailedActivity.Builder clearDuration() {
      // The value is nulled as well as the flag, so getDuration() reads null afterwards. build()
      // then supplies the schema default, which is also null.
      duration = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'calories' field.
      * calories burned (kcal)
      * @return The value.
      */
    public java.lang.Float getCalories() {
      return calories;
    }

    /**
      * Sets the value of the 'calories' field.
      * calories burned (kcal)
      * @param value The value of 'calories'.
      * @return This builder.
      */
    public NokiaHealthDetailedActivity.Builder setCalories(java.lang.Float value) {
      validate(fields()[3], value);
      this.calories = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'calories' field has been set.
      * calories burned (kcal)
      * @return True if the 'calories' field has been set, false otherwise.
      */
    public boolean hasCalories() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'calories' field.
      * calories burned (kcal)
      * @return This builder.
      */
    public NokiaHealthDetailedActivity.Builder clearCalories() {
      calories = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'distance' field.
      * distance travelled (m)
      * @return The value.
      */
    public java.lang.Float getDistance() {
      return distance;
    }

    /**
      * Sets the value of the 'distance' field.
      * distance travelled (m)
      * @param value The value of 'distance'.
      * @return This builder.
      */
    public NokiaHealthDetailedActivity.Builder setDistance(java.lang.Float value) {
      validate(fields()[4], value);
      this.distance = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'distance' field has been set.
      * distance travelled (m)
      * @return True if the 'distance' field has been set, false otherwise.
      */
    public boolean hasDistance() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'distance' field.
      * distance travelled (m)
      * @return This builder.
      */
    public NokiaHealthDetailedActivity.Builder clearDistance() {
      distance = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'elevation' field.
      * elevation climbed during a day (m)
      * @return The value.
      */
    public java.lang.Float getElevation() {
      return elevation;
    }

    /**
      * Sets the value of the 'elevation' field.
      * elevation climbed during a day (m)
      * @param value The value of 'elevation'.
      * @return This builder.
      */
    public NokiaHealthDetailedActivity.Builder setElevation(java.lang.Float value) {
      validate(fields()[5], value);
      this.elevation = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'elevation' field has been set.
      * elevation climbed during a day (m)
      * @return True if the 'elevation' field has been set, false otherwise.
      */
    public boolean hasElevation() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'elevation' field.
      * elevation climbed during a day (m)
      * @return This builder.
      */
    public NokiaHealthDetailedActivity.Builder clearElevation() {
      elevation = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'steps' field.
      * number of steps made
      * @return The value.
      */
    public java.lang.Integer getSteps() {
      return steps;
    }

    /**
      * Sets the value of the 'steps' field.
      * number of steps made
      * @param value The value of 'steps'.
      * @return This builder.
      */
    public NokiaHealthDetailedActivity.Builder setSteps(java.lang.Integer value) {
      validate(fields()[6], value);
      this.steps = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'steps' field has been set.
      * number of steps made
      * @return True if the 'steps' field has been set, false otherwise.
      */
    public boolean hasSteps() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'steps' field.
      * number of steps made
      * @return This builder.
      */
    public NokiaHealthDetailedActivity.Builder clearSteps() {
      steps = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'swimmingLaps' field.
      * number of swimming laps
      * @return The value.
      */
    public java.lang.Integer getSwimmingLaps() {
      return swimmingLaps;
    }

    /**
      * Sets the value of the 'swimmingLaps' field.
      * number of swimming laps
      * @param value The value of 'swimmingLaps'.
      * @return This builder.
      */
    public NokiaHealthDetailedActivity.Builder setSwimmingLaps(java.lang.Integer value) {
      validate(fields()[7], value);
      this.swimmingLaps = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'swimmingLaps' field has been set.
      * number of swimming laps
      * @return True if the 'swimmingLaps' field has been set, false otherwise.
      */
    public boolean hasSwimmingLaps() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'swimmingLaps' field.
      * number of swimming laps
      * @return This builder.
      */
    public NokiaHealthDetailedActivity.Builder clearSwimmingLaps() {
      swimmingLaps = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'swimmingStrokes' field.
      * number of swimming movements
      * @return The value.
      */
    public java.lang.Integer getSwimmingStrokes() {
      return swimmingStrokes;
    }

    /**
      * Sets the value of the 'swimmingStrokes' field.
      * number of swimming movements
      * @param value The value of 'swimmingStrokes'.
      * @return This builder.
      */
    public NokiaHealthDetailedActivity.Builder setSwimmingStrokes(java.lang.Integer value) {
      validate(fields()[8], value);
      this.swimmingStrokes = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'swimmingStrokes' field has been set.
      * number of swimming movements
      * @return True if the 'swimmingStrokes' field has been set, false otherwise.
      */
    public boolean hasSwimmingStrokes() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'swimmingStrokes' field.
      * number of swimming movements
      * @return This builder.
      */
    public NokiaHealthDetailedActivity.Builder clearSwimmingStrokes() {
      swimmingStrokes = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'sleepState' field.
      * current sleep state
      * @return The value.
      */
    public NokiaHealthSleepState getSleepState() {
      return sleepState;
    }

    /**
      * Sets the value of the 'sleepState' field.
      * current sleep state
      * @param value The value of 'sleepState'.
      * @return This builder.
      */
    public NokiaHealthDetailedActivity.Builder setSleepState(NokiaHealthSleepState value) {
      validate(fields()[9], value);
      this.sleepState = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'sleepState' field has been set.
      * current sleep state
      * @return True if the 'sleepState' field has been set, false otherwise.
      */
    public boolean hasSleepState() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'sleepState' field.
      * current sleep state
      * @return This builder.
      */
    public NokiaHealthDetailedActivity.Builder clearSleepState() {
      sleepState = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'heartRate' field.
      * heart rate (bpm)
      * @return The value.
      */
    public java.lang.Integer getHeartRate() {
      return heartRate;
    }

    /**
      * Sets the value of the 'heartRate' field.
      * heart rate (bpm)
      * @param value The value of 'heartRate'.
      * @return This builder.
      */
    public NokiaHealthDetailedActivity.Builder setHeartRate(java.lang.Integer value) {
      // Encoded size example: 72 is written as one union-index byte, then as the int 72 in zig-zag
      // varint form (144, which needs two bytes), 3 bytes in all. A null heartRate takes a single
      // byte.
      validate(fields()[10], value);
      this.heartRate = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'heartRate' field has been set.
      * heart rate (bpm)
      * @return True if the 'heartRate' field has been set, false otherwise.
      */
    public boolean hasHeartRate() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'heartRate' field.
      * heart rate (bpm)
      * @return This builder.
      */
    public NokiaHealthDetailedActivity.Builder clearHeartRate() {
      heartRate = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public NokiaHealthDetailedActivity build() {
      try {
        NokiaHealthDetailedActivity record = new NokiaHealthDetailedActivity();
        // Any field not flagged as set takes its schema default. time and timeReceived have no
        // default, so building without setting both fails here, while the nullable fields become
        // null. The ternaries read the flags, not the values, so a value left behind by
        // clearTime() or clearTimeReceived() is ignored.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.timeReceived = fieldSetFlags()[1] ? this.timeReceived : (java.lang.Double) defaultValue(fields()[1]);
        record.duration = fieldSetFlags()[2] ? this.duration : (java.lang.Integer) defaultValue(fields()[2]);
        record.calories = fieldSetFlags()[3] ? this.calories : (java.lang.Float) defaultValue(fields()[3]);
        record.distance = fieldSetFlags()[4] ? this.distance : (java.lang.Float) defaultValue(fields()[4]);
        record.elevation = fieldSetFlags()[5] ? this.elevation : (java.lang.Float) defaultValue(fields()[5]);
        record.steps = fieldSetFlags()[6] ? this.steps : (java.lang.Integer) defaultValue(fields()[6]);
        record.swimmingLaps = fieldSetFlags()[7] ? this.swimmingLaps : (java.lang.Integer) defaultValue(fields()[7]);
        record.swimmingStrokes = fieldSetFlags()[8] ? this.swimmingStrokes : (java.lang.Integer) defaultValue(fields()[8]);
        record.sleepState = fieldSetFlags()[9] ? this.sleepState : (NokiaHealthSleepState) defaultValue(fields()[9]);
        record.heartRate = fieldSetFlags()[10] ? this.heartRate : (java.lang.Integer) defaultValue(fields()[10]);
        return record;
      } catch (java.lang.Exception e) {
        // Every failure inside build(), including a required field that was never set, surfaces as
        // this unchecked AvroRuntimeException with the original cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<NokiaHealthDetailedActivity>
    WRITER$ = (org.apache.avro.io.DatumWriter<NokiaHealthDetailedActivity>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through Avro binary with no header or schema. readExternal must
   * therefore decode with this same SCHEMA$, and a changed schema cannot read bytes written before
   * the change.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<NokiaHealthDetailedActivity>
    READER$ = (org.apache.avro.io.DatumReader<NokiaHealthDetailedActivity>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place rather than creating a new record.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
