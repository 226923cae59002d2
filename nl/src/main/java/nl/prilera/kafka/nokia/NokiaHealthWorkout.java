package nl.prilera.kafka.nokia;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * One workout session per record, with its layout fixed by SCHEMA$. The public fields, get and
 * put, the Builder and all four codecs below depend on the field order and types declared there.
 */
@AvroGenerated
public class NokiaHealthWorkout extends SpecificRecordBase implements SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal, but it still checks this value
   * against the stream. Changing it makes previously serialized instances unreadable even when the
   * schema is unchanged.
   */
  private static final long serialVersionUID = 6130858073128243281L;
  /**
   * Avro binary carries no field names. Fields are written in the order listed here, and each
   * union is written as a branch index: 0 for null and 1 for the value in every union below. Enum
   * values are written as their position in the symbols list. Reordering fields, union branches or
   * symbols therefore changes how existing bytes decode. The index tables in get, put and the
   * Builder must follow any change in field order. time, endTime, timeReceived and timezone have
   * no default, so every record must carry them. The other eighteen fields default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NokiaHealthWorkout\",\"namespace\":\"nl.prilera.kafka.nokia\",\"doc\":\"Nokia Health workout session information. The data is presented as aggregates for each workout session of a given day.\",\"fields\":[{\"name\":\"time\",\"type\":\"double\",\"doc\":\"start time of the workout in UTC (s)\"},{\"name\":\"endTime\",\"type\":\"double\",\"doc\":\"end time of the workout in UTC (s)\"},{\"name\":\"timeReceived\",\"type\":\"double\",\"doc\":\"timestamp that the data point was imported in UTC (s)\"},{\"name\":\"timezone\",\"type\":\"int\",\"doc\":\"timezone of the recorded timestamp (seconds deviation from UTC)\"},{\"name\":\"duration\",\"type\":[\"null\",\"int\"],\"doc\":\"duration of the workout (s)\",\"default\":null},{\"name\":\"model\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"NokiaHealthDeviceModel\",\"doc\":\"Physical device type\",\"symbols\":[\"USER_DEFINED\",\"BODY_SCALE\",\"BLOOD_PRESSURE_MONITOR\",\"ACTIVITY_TRACKER\",\"SLEEP_MONITOR\"]}],\"doc\":\"Model that recorded the data. If the type is unknown, an null is passed.\",\"default\":null},{\"name\":\"category\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"NokiaHealthActivityCategory\",\"doc\":\"Type of workout\",\"symbols\":[\"WALKING\",\"RUNNING\",\"HIKING\",\"SKATING\",\"BMX\",\"BICYCLING\",\"SWIMMING\",\"SURFING\",\"KITESURFING\",\"WINDSURFING\",\"BODYBOARD\",\"TENNIS\",\"TABLE_TENNIS\",\"SQUASH\",\"BADMINTON\",\"WEIGHT_LIFTING\",\"CALISTHENICS\",\"ELLIPTICAL\",\"PILATE\",\"BASKETBALL\",\"SOCCER\",\"FOOTBALL\",\"RUGBY\",\"VOLLYBALL\",\"WATER_POLO\",\"HORSE_RIDING\",\"GOLF\",\"YOGA\",\"DANCING\",\"BOXING\",\"FENCING\",\"WRESTLING\",\"MARTIAL_ARTS\",\"SKIING\",\"SNOWBOARDING\",\"BASE\",\"ROWING\",\"ZUMBA\",\"BASEBALL\",\"HANDBALL\",\"HOCKEY\",\"ICE_HOCKEY\",\"CLIMBING\",\"ICE_SKATING\"]}],\"doc\":\"Workout category. If the category is unknown, an null is passed.\",\"default\":null},{\"name\":\"attribution\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"NokiaHealthAttribution\",\"doc\":\"DEVICE measurements come directly from a device belonging solely to the specified user. DEVICE_MULTI_USER measurements may also be used by other users so the results may not come from the specified user. MANUAL measurements are entered by users themselves. MANUAL_INITIAL measurements are entered during user creation and may not be accurate. COMPUTED is a value computed by a device. CONFIRMED is a measurement that was detected and later confirmed by the user.\",\"symbols\":[\"DEVICE\",\"DEVICE_MULTI_USER\",\"MANUAL\",\"MANUAL_INITIAL\",\"COMPUTED\",\"CONFIRMED\"]}],\"doc\":\"The way the measure is attributed to the user. If unspecified, null is passed.\",\"default\":null},{\"name\":\"calories\",\"type\":[\"null\",\"float\"],\"doc\":\"calories burned (kcal)\",\"default\":null},{\"name\":\"steps\",\"type\":[\"null\",\"int\"],\"doc\":\"number of steps made\",\"default\":null},{\"name\":\"intensity\",\"type\":[\"null\",\"int\"],\"doc\":\"workout intensity\",\"default\":null},{\"name\":\"distance\",\"type\":[\"null\",\"float\"],\"doc\":\"distance travelled (m)\",\"default\":null},{\"name\":\"swimmingStrokes\",\"type\":[\"null\",\"int\"],\"doc\":\"number of swimming movements\",\"default\":null},{\"name\":\"poolLength\",\"type\":[\"null\",\"int\"],\"doc\":\"length of a pool for swimming workouts (m)\",\"default\":null},{\"name\":\"swimmingLaps\",\"type\":[\"null\",\"int\"],\"doc\":\"number of swimming laps\",\"default\":null},{\"name\":\"heartRateAverage\",\"type\":[\"null\",\"int\"],\"doc\":\"heart rate average over the workout (bpm)\",\"default\":null},{\"name\":\"heartRateMinimum\",\"type\":[\"null\",\"int\"],\"doc\":\"heart rate minimum over the workout (bpm)\",\"default\":null},{\"name\":\"heartRateMaximum\",\"type\":[\"null\",\"int\"],\"doc\":\"heart rate maximum over the workout (bpm)\",\"default\":null},{\"name\":\"heartRateZone0\",\"type\":[\"null\",\"int\"],\"doc\":\"time spent in heart rate zone 0 (s)\",\"default\":null},{\"name\":\"heartRateZone1\",\"type\":[\"null\",\"int\"],\"doc\":\"time spent in heart rate zone 1 (s)\",\"default\":null},{\"name\":\"heartRateZone2\",\"type\":[\"null\",\"int\"],\"doc\":\"time spent in heart rate zone 2 (s)\",\"default\":null},{\"name\":\"heartRateZone3\",\"type\":[\"null\",\"int\"],\"doc\":\"time spent in heart rate zone 3 (s)\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * MODEL$ is shared by ENCODER, DECODER, WRITER$ and READER$, so all four map schema types to the
   * same Java classes.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The same textual-order rule applies here: ENCODER and DECODER read MODEL$ and SCHEMA$ while
   * the class loads, so both must stay declared above this line.
   */
  private static final BinaryMessageEncoder<NokiaHealthWorkout> ENCODER =
      new BinaryMessageEncoder<NokiaHealthWorkout>(MODEL$, SCHEMA$);

  /**
   * DECODER recognises SCHEMA$ and any schema later registered on it. A message whose fingerprint
   * matches neither is rejected rather than resolved.
   */
  private static final BinaryMessageDecoder<NokiaHealthWorkout> DECODER =
      new BinaryMessageDecoder<NokiaHealthWorkout>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NokiaHealthWorkout> getDecoder() {
    // Every caller gets the same static instance, so schemas registered on it are visible to all
    // of them.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NokiaHealthWorkout> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. Fingerprints other than SCHEMA$ are looked up in resolver,
    // and the found writer schema is resolved into SCHEMA$. Fields absent from such data take
    // their defaults, and only the eighteen nullable fields have one.
    return new BinaryMessageDecoder<NokiaHealthWorkout>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this NokiaHealthWorkout to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result uses Avro single-object encoding: a marker and the SCHEMA$ fingerprint precede
    // the record bytes. It must be read back through a BinaryMessageDecoder such as fromByteBuffer
    // or createDecoder, not with readExternal or a plain binary decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a NokiaHealthWorkout from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a NokiaHealthWorkout instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static NokiaHealthWorkout fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws instead of returning a partial record when the buffer lacks the single-object marker,
    // carries a fingerprint DECODER cannot resolve, or ends early.
    return DECODER.decode(b);
  }

  /** start time of the workout in UTC (s) */
  @Deprecated public double time;
  /** end time of the workout in UTC (s) */
  @Deprecated public double endTime;
  /** timestamp that the data point was imported in UTC (s) */
  @Deprecated public double timeReceived;
  /** timezone of the recorded timestamp (seconds deviation from UTC) */
  @Deprecated public int timezone;
  /** duration of the workout (s) */
  @Deprecated public java.lang.Integer duration;
  /** Model that recorded the data. If the type is unknown, an null is passed. */
  @Deprecated public NokiaHealthDeviceModel model;
  /** Workout category. If the category is unknown, an null is passed. */
  @Deprecated public NokiaHealthActivityCategory category;
  /** The way the measure is attributed to the user. If unspecified, null is passed. */
  @Deprecated public NokiaHealthAttribution attribution;
  /** calories burned (kcal) */
  @Deprecated public java.lang.Float calories;
  /** number of steps made */
  @Deprecated public java.lang.Integer steps;
  /** workout intensity */
  @Deprecated public java.lang.Integer intensity;
  /** distance travelled (m) */
  @Deprecated public java.lang.Float distance;
  /** number of swimming movements */
  @Deprecated public java.lang.Integer swimmingStrokes;
  /** length of a pool for swimming workouts (m) */
  @Deprecated public java.lang.Integer poolLength;
  /** number of swimming laps */
  @Deprecated public java.lang.Integer swimmingLaps;
  /** heart rate average over the workout (bpm) */
  @Deprecated public java.lang.Integer heartRateAverage;
  /** heart rate minimum over the workout (bpm) */
  @Deprecated public java.lang.Integer heartRateMinimum;
  /** heart rate maximum over the workout (bpm) */
  @Deprecated public java.lang.Integer heartRateMaximum;
  /** time spent in heart rate zone 0 (s) */
  @Deprecated public java.lang.Integer heartRateZone0;
  /** time spent in heart rate zone 1 (s) */
  @Deprecated public java.lang.Integer heartRateZone1;
  /** time spent in heart rate zone 2 (s) */
  @Deprecated public java.lang.Integer heartRateZone2;
  /** time spent in heart rate zone 3 (s) */
  @Deprecated public java.lang.Integer heartRateZone3;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NokiaHealthWorkout() {}

  /**
   * All-args constructor.
   * @param time start time of the workout in UTC (s)
   * @param endTime end time of the workout in UTC (s)
   * @param timeReceived timestamp that the data point was imported in UTC (s)
   * @param timezone timezone of the recorded timestamp (seconds deviation from UTC)
   * @param duration duration of the workout (s)
   * @param model Model that recorded the data. If the type is unknown, an null is passed.
   * @param category Workout category. If the category is unknown, an null is passed.
   * @param attribution The way the measure is attributed to the user. If unspecified, null is passed.
   * @param calories calories burned (kcal)
   * @param steps number of steps made
   * @param intensity workout intensity
   * @param distance distance travelled (m)
   * @param swimmingStrokes number of swimming movements
   * @param poolLength length of a pool for swimming workouts (m)
   * @param swimmingLaps number of swimming laps
   * @param heartRateAverage heart rate average over the workout (bpm)
   * @param heartRateMinimum heart rate minimum over the workout (bpm)
   * @param heartRateMaximum heart rate maximum over the workout (bpm)
   * @param heartRateZone0 time spent in heart rate zone 0 (s)
   * @param heartRateZone1 time spent in heart rate zone 1 (s)
   * @param heartRateZone2 time spent in heart rate zone 2 (s)
   * @param heartRateZone3 time spent in heart rate zone 3 (s)
   */
  public NokiaHealthWorkout(java.lang.Double time, java.lang.Double endTime, java.lang.Double timeReceived, java.lang.Integer timezone, java.lang.Integer duration, NokiaHealthDeviceModel model, NokiaHealthActivityCategory category, NokiaHealthAttribution attribution, java.lang.Float calories, java.lang.Integer steps, java.lang.Integer intensity, java.lang.Float distance, java.lang.Integer swimmingStrokes, java.lang.Integer poolLength, java.lang.Integer swimmingLaps, java.lang.Integer heartRateAverage, java.lang.Integer heartRateMinimum, java.lang.Integer heartRateMaximum, java.lang.Integer heartRateZone0, java.lang.Integer heartRateZone1, java.lang.Integer heartRateZone2, java.lang.Integer heartRateZone3) {
    // The first four parameters are boxed, but their fields are primitive. Passing null for time,
    // endTime, timeReceived or timezone therefore throws NullPointerException on unboxing here.
    // The remaining parameters accept null, which the schema documents as the unknown or absent
    // case.
    this.time = time;
    this.endTime = endTime;
    this.timeReceived = timeReceived;
    this.timezone = timezone;
    // Values are stored exactly as given. duration is not derived from endTime minus time, so a
    // session from 1000.0 to 4600.0 may carry a duration other than 3600, or null.
    this.duration = duration;
    this.model = model;
    this.category = category;
    this.attribution = attribution;
    this.calories = calories;
    this.steps = steps;
    this.intensity = intensity;
    this.distance = distance;
    this.swimmingStrokes = swimmingStrokes;
    this.poolLength = poolLength;
    this.swimmingLaps = swimmingLaps;
    this.heartRateAverage = heartRateAverage;
    this.heartRateMinimum = heartRateMinimum;
    this.heartRateMaximum = heartRateMaximum;
    this.heartRateZone0 = heartRateZone0;
    this.heartRateZone1 = heartRateZone1;
    this.heartRateZone2 = heartRateZone2;
    this.heartRateZone3 = heartRateZone3;
  }

  /**
   * Returns the static SCHEMA$ for every instance, the same object that getClassSchema returns.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The indices follow the field order in SCHEMA$, from 0 for time to 21 for heartRateZone3.
    // DatumWriter reads fields by these positions, so this table, put, the Builder arrays and the
    // schema must change together. Primitive fields are boxed on return.
    switch (field$) {
    case 0: return time;
    case 1: return endTime;
    case 2: return timeReceived;
    case 3: return timezone;
    case 4: return duration;
    case 5: return model;
    case 6: return category;
    case 7: return attribution;
    case 8: return calories;
    case 9: return steps;
    case 10: return intensity;
    case 11: return distance;
    case 12: return swimmingStrokes;
    case 13: return poolLength;
    case 14: return swimmingLaps;
    case 15: return heartRateAverage;
    case 16: return heartRateMinimum;
    case 17: return heartRateMaximum;
    case 18: return heartRateZone0;
    case 19: return heartRateZone1;
    case 20: return heartRateZone2;
    case 21: return heartRateZone3;
    // Any index outside 0 to 21 throws the unchecked AvroRuntimeException rather than returning
    // null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    // This uses the same positional contract as get. Each value is cast to the field's declared
    // type, so a value of the wrong class throws ClassCastException.
    switch (field$) {
    // time, endTime, timeReceived and timezone are primitive and have no null branch, so a null
    // value for index 0 to 3 throws NullPointerException when unboxed.
    case 0: time = (java.lang.Double)value$; break;
    case 1: endTime = (java.lang.Double)value$; break;
    case 2: timeReceived = (java.lang.Double)value$; break;
    case 3: timezone = (java.lang.Integer)value$; break;
    case 4: duration = (java.lang.Integer)value$; break;
    case 5: model = (NokiaHealthDeviceModel)value$; break;
    case 6: category = (NokiaHealthActivityCategory)value$; break;
    case 7: attribution = (NokiaHealthAttribution)value$; break;
    case 8: calories = (java.lang.Float)value$; break;
    case 9: steps = (java.lang.Integer)value$; break;
    case 10: intensity = (java.lang.Integer)value$; break;
    case 11: distance = (java.lang.Float)value$; break;
    case 12: swimmingStrokes = (java.lang.Integer)value$; break;
    case 13: poolLength = (java.lang.Integer)value$; break;
    case 14: swimmingLaps = (java.lang.Integer)value$; break;
    case 15: heartRateAverage = (java.lang.Integer)value$; break;
    case 16: heartRateMinimum = (java.lang.Integer)value$; break;
    case 17: heartRateMaximum = (java.lang.Integer)value$; break;
    case 18: heartRateZone0 = (java.lang.Integer)value$; break;
    case 19: heartRateZone1 = (java.lang.Integer)value$; break;
    case 20: heartRateZone2 = (java.lang.Integer)value$; break;
    case 21: heartRateZone3 = (java.lang.Integer)value$; break;
    // An index outside 0 to 21 throws here as well, and no field is changed.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return start time of the workout in UTC (s)
   */
  public java.lang.Double getTime() {
    // The primitive is boxed on every call, so the result is never null, even on a record created
    // with the no-argument constructor, where it is 0.0.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * start time of the workout in UTC (s)
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // The setter takes a boxed Double into a primitive field, so null throws NullPointerException
    // here. The same holds for setEndTime and setTimeReceived.
    this.time = value;
  }

  /**
   * Gets the value of the 'endTime' field.
   * @return end time of the workout in UTC (s)
   */
  public java.lang.Double getEndTime() {
    return endTime;
  }

  /**
   * Sets the value of the 'endTime' field.
   * end time of the workout in UTC (s)
   * @param value the value to set.
   */
  public void setEndTime(java.lang.Double value) {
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
    // timezone is an offset in seconds, so a two-hour deviation from UTC is stored as 7200 and a
    // half-hour one as 1800. A null argument throws NullPointerException on unboxing into the
    // primitive field.
    this.timezone = value;
  }

  /**
   * Gets the value of the 'duration' field.
   * @return duration of the workout (s)
   */
  public java.lang.Integer getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * duration of the workout (s)
   * @param value the value to set.
   */
  public void setDuration(java.lang.Integer value) {
    this.duration = value;
  }

  /**
   * Gets the value of the 'model' field.
   * @return Model that recorded the data. If the type is unknown, an null is passed.
   */
  public NokiaHealthDeviceModel getModel() {
    return model;
  }

  /**
   * Sets the value of the 'model' field.
   * Model that recorded the data. If the type is unknown, an null is passed.
   * @param value the value to set.
   */
  public void setModel(NokiaHealthDeviceModel value) {
    this.model = value;
  }

  /**
   * Gets the value of the 'category' field.
   * @return Workout category. If the category is unknown, an null is passed.
   */
  public NokiaHealthActivityCategory getCategory() {
    return category;
  }

  /**
   * Sets the value of the 'category' field.
   * Workout category. If the category is unknown, an null is passed.
   * @param value the value to set.
   */
  public void setCategory(NokiaHealthActivityCategory value) {
    this.category = value;
  }

  /**
   * Gets the value of the 'attribution' field.
   * @return The way the measure is attributed to the user. If unspecified, null is passed.
   */
  public NokiaHealthAttribution getAttribution() {
    return attribution;
  }

  /**
   * Sets the value of the 'attribution' field.
   * The way the measure is attributed to the user. If unspecified, null is passed.
   * @param value the value to set.
   */
  public void setAttribution(NokiaHealthAttribution value) {
    this.attribution = value;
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
   * Gets the value of the 'intensity' field.
   * @return workout intensity
   */
  public java.lang.Integer getIntensity() {
    return intensity;
  }

  /**
   * Sets the value of the 'intensity' field.
   * workout intensity
   * @param value the value to set.
   */
  public void setIntensity(java.lang.Integer value) {
    this.intensity = value;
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
   * Gets the value of the 'poolLength' field.
   * @return length of a pool for swimming workouts (m)
   */
  public java.lang.Integer getPoolLength() {
    return poolLength;
  }

  /**
   * Sets the value of the 'poolLength' field.
   * length of a pool for swimming workouts (m)
   * @param value the value to set.
   */
  public void setPoolLength(java.lang.Integer value) {
    this.poolLength = value;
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
   * Gets the value of the 'heartRateAverage' field.
   * @return heart rate average over the workout (bpm)
   */
  public java.lang.Integer getHeartRateAverage() {
    return heartRateAverage;
  }

  /**
   * Sets the value of the 'heartRateAverage' field.
   * heart rate average over the workout (bpm)
   * @param value the value to set.
   */
  public void setHeartRateAverage(java.lang.Integer value) {
    this.heartRateAverage = value;
  }

  /**
   * Gets the value of the 'heartRateMinimum' field.
   * @return heart rate minimum over the workout (bpm)
   */
  public java.lang.Integer getHeartRateMinimum() {
    return heartRateMinimum;
  }

  /**
   * Sets the value of the 'heartRateMinimum' field.
   * heart rate minimum over the workout (bpm)
   * @param value the value to set.
   */
  public void setHeartRateMinimum(java.lang.Integer value) {
    this.heartRateMinimum = value;
  }

  /**
   * Gets the value of the 'heartRateMaximum' field.
   * @return heart rate maximum over the workout (bpm)
   */
  public java.lang.Integer getHeartRateMaximum() {
    return heartRateMaximum;
  }

  /**
   * Sets the value of the 'heartRateMaximum' field.
   * heart rate maximum over the workout (bpm)
   * @param value the value to set.
   */
  public void setHeartRateMaximum(java.lang.Integer value) {
    this.heartRateMaximum = value;
  }

  /**
   * Gets the value of the 'heartRateZone0' field.
   * @return time spent in heart rate zone 0 (s)
   */
  public java.lang.Integer getHeartRateZone0() {
    return heartRateZone0;
  }

  /**
   * Sets the value of the 'heartRateZone0' field.
   * time spent in heart rate zone 0 (s)
   * @param value the value to set.
   */
  public void setHeartRateZone0(java.lang.Integer value) {
    this.heartRateZone0 = value;
  }

  /**
   * Gets the value of the 'heartRateZone1' field.
   * @return time spent in heart rate zone 1 (s)
   */
  public java.lang.Integer getHeartRateZone1() {
    return heartRateZone1;
  }

  /**
   * Sets the value of the 'heartRateZone1' field.
   * time spent in heart rate zone 1 (s)
   * @param value the value to set.
   */
  public void setHeartRateZone1(java.lang.Integer value) {
    this.heartRateZone1 = value;
  }

  /**
   * Gets the value of the 'heartRateZone2' field.
   * @return time spent in heart rate zone 2 (s)
   */
  public java.lang.Integer getHeartRateZone2() {
    return heartRateZone2;
  }

  /**
   * Sets the value of the 'heartRateZone2' field.
   * time spent in heart rate zone 2 (s)
   * @param value the value to set.
   */
  public void setHeartRateZone2(java.lang.Integer value) {
    this.heartRateZone2 = value;
  }

  /**
   * Gets the value of the 'heartRateZone3' field.
   * @return time spent in heart rate zone 3 (s)
   */
  public java.lang.Integer getHeartRateZone3() {
    return heartRateZone3;
  }

  /**
   * Sets the value of the 'heartRateZone3' field.
   * time spent in heart rate zone 3 (s)
   * @param value the value to set.
   */
  public void setHeartRateZone3(java.lang.Integer value) {
    this.heartRateZone3 = value;
  }

  /**
   * Creates a new NokiaHealthWorkout RecordBuilder.
   * @return A new NokiaHealthWorkout RecordBuilder
   */
  public static nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder newBuilder() {
    // The new builder has no field set. build() fails until time, endTime, timeReceived and
    // timezone are set, because they have no default. Unset nullable fields come out null.
    return new nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder();
  }

  /**
   * Creates a new NokiaHealthWorkout RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NokiaHealthWorkout RecordBuilder
   */
  public static nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder newBuilder(nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder other) {
    // Copies both the values and the set flags of other, so what was unset there stays unset and
    // still falls back to its default in build().
    return new nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder(other);
  }

  /**
   * Creates a new NokiaHealthWorkout RecordBuilder by copying an existing NokiaHealthWorkout instance.
   * @param other The existing instance to copy.
   * @return A new NokiaHealthWorkout RecordBuilder
   */
  public static nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder newBuilder(nl.prilera.kafka.nokia.NokiaHealthWorkout other) {
    // Every field is marked set, including those that are null on the record.
    return new nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder(other);
  }

  /**
   * RecordBuilder for NokiaHealthWorkout instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NokiaHealthWorkout>
    implements org.apache.avro.data.RecordBuilder<NokiaHealthWorkout> {

    /** start time of the workout in UTC (s) */
    private double time;
    /** end time of the workout in UTC (s) */
    private double endTime;
    /** timestamp that the data point was imported in UTC (s) */
    private double timeReceived;
    /** timezone of the recorded timestamp (seconds deviation from UTC) */
    private int timezone;
    /** duration of the workout (s) */
    private java.lang.Integer duration;
    /** Model that recorded the data. If the type is unknown, an null is passed. */
    private NokiaHealthDeviceModel model;
    /** Workout category. If the category is unknown, an null is passed. */
    private NokiaHealthActivityCategory category;
    /** The way the measure is attributed to the user. If unspecified, null is passed. */
    private NokiaHealthAttribution attribution;
    /** calories burned (kcal) */
    private java.lang.Float calories;
    /** number of steps made */
    private java.lang.Integer steps;
    /** workout intensity */
    private java.lang.Integer intensity;
    /** distance travelled (m) */
    private java.lang.Float distance;
    /** number of swimming movements */
    private java.lang.Integer swimmingStrokes;
    /** length of a pool for swimming workouts (m) */
    private java.lang.Integer poolLength;
    /** number of swimming laps */
    private java.lang.Integer swimmingLaps;
    /** heart rate average over the workout (bpm) */
    private java.lang.Integer heartRateAverage;
    /** heart rate minimum over the workout (bpm) */
    private java.lang.Integer heartRateMinimum;
    /** heart rate maximum over the workout (bpm) */
    private java.lang.Integer heartRateMaximum;
    /** time spent in heart rate zone 0 (s) */
    private java.lang.Integer heartRateZone0;
    /** time spent in heart rate zone 1 (s) */
    private java.lang.Integer heartRateZone1;
    /** time spent in heart rate zone 2 (s) */
    private java.lang.Integer heartRateZone2;
    /** time spent in heart rate zone 3 (s) */
    private java.lang.Integer heartRateZone3;

    /** Creates a new Builder */
    private Builder() {
      // Passes SCHEMA$ so that fields(), fieldSetFlags() and defaultValue() index the same 22
      // fields as get and put. All flags start false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder other) {
      super(other);
      // Every field is either primitive, and so never null, or a union that includes null. This
      // check therefore accepts any value the field can hold, so each of these blocks always runs.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        // The flag is copied rather than forced to true. A field that is unset in other stays
        // unset here, and build() still replaces it with the schema default, or fails for the four
        // fields that have none.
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
      if (isValidValue(fields()[4], other.duration)) {
        this.duration = data().deepCopy(fields()[4].schema(), other.duration);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.model)) {
        this.model = data().deepCopy(fields()[5].schema(), other.model);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.category)) {
        this.category = data().deepCopy(fields()[6].schema(), other.category);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.attribution)) {
        this.attribution = data().deepCopy(fields()[7].schema(), other.attribution);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.calories)) {
        this.calories = data().deepCopy(fields()[8].schema(), other.calories);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.steps)) {
        this.steps = data().deepCopy(fields()[9].schema(), other.steps);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.intensity)) {
        this.intensity = data().deepCopy(fields()[10].schema(), other.intensity);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.distance)) {
        this.distance = data().deepCopy(fields()[11].schema(), other.distance);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.swimmingStrokes)) {
        this.swimmingStrokes = data().deepCopy(fields()[12].schema(), other.swimmingStrokes);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.poolLength)) {
        this.poolLength = data().deepCopy(fields()[13].schema(), other.poolLength);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.swimmingLaps)) {
        this.swimmingLaps = data().deepCopy(fields()[14].schema(), other.swimmingLaps);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.heartRateAverage)) {
        this.heartRateAverage = data().deepCopy(fields()[15].schema(), other.heartRateAverage);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.heartRateMinimum)) {
        this.heartRateMinimum = data().deepCopy(fields()[16].schema(), other.heartRateMinimum);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.heartRateMaximum)) {
        this.heartRateMaximum = data().deepCopy(fields()[17].schema(), other.heartRateMaximum);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.heartRateZone0)) {
        this.heartRateZone0 = data().deepCopy(fields()[18].schema(), other.heartRateZone0);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.heartRateZone1)) {
        this.heartRateZone1 = data().deepCopy(fields()[19].schema(), other.heartRateZone1);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.heartRateZone2)) {
        this.heartRateZone2 = data().deepCopy(fields()[20].schema(), other.heartRateZone2);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.heartRateZone3)) {
        this.heartRateZone3 = data().deepCopy(fields()[21].schema(), other.heartRateZone3);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
    }

    /**
     * Creates a Builder by copying an existing NokiaHealthWorkout instance
     * @param other The existing instance to copy.
     */
    private Builder(nl.prilera.kafka.nokia.NokiaHealthWorkout other) {
      super(SCHEMA$);
      // The check passes for every field, as in the builder copy. Here each flag is forced to
      // true, so fields that are null on the record become explicitly set nulls, and every hasX
      // method returns true on the new builder.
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
      if (isValidValue(fields()[4], other.duration)) {
        this.duration = data().deepCopy(fields()[4].schema(), other.duration);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.model)) {
        this.model = data().deepCopy(fields()[5].schema(), other.model);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.category)) {
        this.category = data().deepCopy(fields()[6].schema(), other.category);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.attribution)) {
        this.attribution = data().deepCopy(fields()[7].schema(), other.attribution);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.calories)) {
        this.calories = data().deepCopy(fields()[8].schema(), other.calories);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.steps)) {
        this.steps = data().deepCopy(fields()[9].schema(), other.steps);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.intensity)) {
        this.intensity = data().deepCopy(fields()[10].schema(), other.intensity);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.distance)) {
        this.distance = data().deepCopy(fields()[11].schema(), other.distance);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.swimmingStrokes)) {
        this.swimmingStrokes = data().deepCopy(fields()[12].schema(), other.swimmingStrokes);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.poolLength)) {
        this.poolLength = data().deepCopy(fields()[13].schema(), other.poolLength);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.swimmingLaps)) {
        this.swimmingLaps = data().deepCopy(fields()[14].schema(), other.swimmingLaps);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.heartRateAverage)) {
        this.heartRateAverage = data().deepCopy(fields()[15].schema(), other.heartRateAverage);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.heartRateMinimum)) {
        this.heartRateMinimum = data().deepCopy(fields()[16].schema(), other.heartRateMinimum);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.heartRateMaximum)) {
        this.heartRateMaximum = data().deepCopy(fields()[17].schema(), other.heartRateMaximum);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.heartRateZone0)) {
        this.heartRateZone0 = data().deepCopy(fields()[18].schema(), other.heartRateZone0);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.heartRateZone1)) {
        this.heartRateZone1 = data().deepCopy(fields()[19].schema(), other.heartRateZone1);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.heartRateZone2)) {
        this.heartRateZone2 = data().deepCopy(fields()[20].schema(), other.heartRateZone2);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.heartRateZone3)) {
        this.heartRateZone3 = data().deepCopy(fields()[21].schema(), other.heartRateZone3);
        fieldSetFlags()[21] = true;
      }
    }

    /**
      * Gets the value of the 'time' field.
      * start time of the workout in UTC (s)
      * @return The value.
      */
    public java.lang.Double getTime() {
      // Before setTime is called this returns 0.0, not null, and the stored value still counts as
      // unset.
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * start time of the workout in UTC (s)
      * @param value The value of 'time'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder setTime(double value) {
      // time has no null branch, and a primitive argument can never be null, so validate has
      // nothing to reject here. Setting the flag is what lets build() use the value instead of
      // failing on the missing default.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'time' field has been set.
      * start time of the workout in UTC (s)
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      // This flag is the only way to tell an unset time from one explicitly set to 0.0.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * start time of the workout in UTC (s)
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder clearTime() {
      // Only the flag is reset. The old value stays stored, and getTime still returns it, but
      // build() ignores it and then fails because time has no default. The clear methods of the
      // nullable fields also null the stored value.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'endTime' field.
      * end time of the workout in UTC (s)
      * @return The value.
      */
    public java.lang.Double getEndTime() {
      return endTime;
    }

    /**
      * Sets the value of the 'endTime' field.
      * end time of the workout in UTC (s)
      * @param value The value of 'endTime'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder setEndTime(double value) {
      validate(fields()[1], value);
      this.endTime = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'endTime' field has been set.
      * end time of the workout in UTC (s)
      * @return True if the 'endTime' field has been set, false otherwise.
      */
    public boolean hasEndTime() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'endTime' field.
      * end time of the workout in UTC (s)
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder clearEndTime() {
      // As with clearTime, the value is kept and only the flag drops, so build() fails until
      // setEndTime is called again.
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
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder setTimeReceived(double value) {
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
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder clearTimeReceived() {
      // The stored value is kept and only the flag drops, so build() fails until setTimeReceived
      // is called again.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timezone' field.
      * timezone of the recorded timestamp (seconds deviation from UTC)
      * @return The value.
      */
    public java.lang.Integer getTimezone() {
      // Before setTimezone is called this returns 0, which is indistinguishable from a real zero
      // offset. Use hasTimezone to tell them apart.
      return timezone;
    }

    /**
      * Sets the value of the 'timezone' field.
      * timezone of the recorded timestamp (seconds deviation from UTC)
      * @param value The value of 'timezone'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder setTimezone(int value) {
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
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder clearTimezone() {
      // The stored offset is kept and only the flag drops, so build() fails until setTimezone is
      // called again.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration' field.
      * duration of the workout (s)
      * @return The value.
      */
    public java.lang.Integer getDuration() {
      return duration;
    }

    /**
      * Sets the value of the 'duration' field.
      * duration of the workout (s)
      * @param value The value of 'duration'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder setDuration(java.lang.Integer value) {
      // null is accepted because duration is a union with null. Unlike clearDuration, this leaves
      // the flag set, so hasDuration returns true, while build() yields null either way.
      validate(fields()[4], value);
      this.duration = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'duration' field has been set.
      * duration of the workout (s)
      * @return True if the 'duration' field has been set, false otherwise.
      */
    public boolean hasDuration() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'duration' field.
      * duration of the workout (s)
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder clearDuration() {
      // The value and the flag are both reset, so getDuration returns null afterwards and build()
      // takes the schema default, which is null.
      duration = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'model' field.
      * Model that recorded the data. If the type is unknown, an null is passed.
      * @return The value.
      */
    public NokiaHealthDeviceModel getModel() {
      return model;
    }

    /**
      * Sets the value of the 'model' field.
      * Model that recorded the data. If the type is unknown, an null is passed.
      * @param value The value of 'model'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder setModel(NokiaHealthDeviceModel value) {
      // Passing null marks model as set to null. The built record is the same as after clearModel,
      // and only hasModel differs.
      validate(fields()[5], value);
      this.model = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'model' field has been set.
      * Model that recorded the data. If the type is unknown, an null is passed.
      * @return True if the 'model' field has been set, false otherwise.
      */
    public boolean hasModel() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'model' field.
      * Model that recorded the data. If the type is unknown, an null is passed.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder clearModel() {
      model = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'category' field.
      * Workout category. If the category is unknown, an null is passed.
      * @return The value.
      */
    public NokiaHealthActivityCategory getCategory() {
      return category;
    }

    /**
      * Sets the value of the 'category' field.
      * Workout category. If the category is unknown, an null is passed.
      * @param value The value of 'category'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder setCategory(NokiaHealthActivityCategory value) {
      validate(fields()[6], value);
      this.category = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'category' field has been set.
      * Workout category. If the category is unknown, an null is passed.
      * @return True if the 'category' field has been set, false otherwise.
      */
    public boolean hasCategory() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'category' field.
      * Workout category. If the category is unknown, an null is passed.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder clearCategory() {
      category = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'attribution' field.
      * The way the measure is attributed to the user. If unspecified, null is passed.
      * @return The value.
      */
    public NokiaHealthAttribution getAttribution() {
      return attribution;
    }

    /**
      * Sets the value of the 'attribution' field.
      * The way the measure is attributed to the user. If unspecified, null is passed.
      * @param value The value of 'attribution'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder setAttribution(NokiaHealthAttribution value) {
      validate(fields()[7], value);
      this.attribution = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'attribution' field has been set.
      * The way the measure is attributed to the user. If unspecified, null is passed.
      * @return True if the 'attribution' field has been set, false otherwise.
      */
    public boolean hasAttribution() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'attribution' field.
      * The way the measure is attributed to the user. If unspecified, null is passed.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder clearAttribution() {
      attribution = null;
      fieldSetFlags()[7] = false;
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
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder setCalories(java.lang.Float value) {
      validate(fields()[8], value);
      this.calories = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'calories' field has been set.
      * calories burned (kcal)
      * @return True if the 'calories' field has been set, false otherwise.
      */
    public boolean hasCalories() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'calories' field.
      * calories burned (kcal)
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder clearCalories() {
      calories = null;
      fieldSetFlags()[8] = false;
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
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder setSteps(java.lang.Integer value) {
      validate(fields()[9], value);
      this.steps = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'steps' field has been set.
      * number of steps made
      * @return True if the 'steps' field has been set, false otherwise.
      */
    public boolean hasSteps() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'steps' field.
      * number of steps made
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder clearSteps() {
      steps = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'intensity' field.
      * workout intensity
      * @return The value.
      */
    public java.lang.Integer getIntensity() {
      return intensity;
    }

    /**
      * Sets the value of the 'intensity' field.
      * workout intensity
      * @param value The value of 'intensity'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder setIntensity(java.lang.Integer value) {
      validate(fields()[10], value);
      this.intensity = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'intensity' field has been set.
      * workout intensity
      * @return True if the 'intensity' field has been set, false otherwise.
      */
    public boolean hasIntensity() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'intensity' field.
      * workout intensity
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder clearIntensity() {
      intensity = null;
      fieldSetFlags()[10] = false;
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
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder setDistance(java.lang.Float value) {
      validate(fields()[11], value);
      this.distance = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'distance' field has been set.
      * distance travelled (m)
      * @return True if the 'distance' field has been set, false otherwise.
      */
    public boolean hasDistance() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'distance' field.
      * distance travelled (m)
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder clearDistance() {
      distance = null;
      fieldSetFlags()[11] = false;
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
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder setSwimmingStrokes(java.lang.Integer value) {
      validate(fields()[12], value);
      this.swimmingStrokes = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'swimmingStrokes' field has been set.
      * number of swimming movements
      * @return True if the 'swimmingStrokes' field has been set, false otherwise.
      */
    public boolean hasSwimmingStrokes() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'swimmingStrokes' field.
      * number of swimming movements
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder clearSwimmingStrokes() {
      swimmingStrokes = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'poolLength' field.
      * length of a pool for swimming workouts (m)
      * @return The value.
      */
    public java.lang.Integer getPoolLength() {
      return poolLength;
    }

    /**
      * Sets the value of the 'poolLength' field.
      * length of a pool for swimming workouts (m)
      * @param value The value of 'poolLength'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder setPoolLength(java.lang.Integer value) {
      validate(fields()[13], value);
      this.poolLength = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'poolLength' field has been set.
      * length of a pool for swimming workouts (m)
      * @return True if the 'poolLength' field has been set, false otherwise.
      */
    public boolean hasPoolLength() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'poolLength' field.
      * length of a pool for swimming workouts (m)
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder clearPoolLength() {
      poolLength = null;
      fieldSetFlags()[13] = false;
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
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder setSwimmingLaps(java.lang.Integer value) {
      validate(fields()[14], value);
      this.swimmingLaps = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'swimmingLaps' field has been set.
      * number of swimming laps
      * @return True if the 'swimmingLaps' field has been set, false otherwise.
      */
    public boolean hasSwimmingLaps() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'swimmingLaps' field.
      * number of swimming laps
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder clearSwimmingLaps() {
      swimmingLaps = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'heartRateAverage' field.
      * heart rate average over the workout (bpm)
      * @return The value.
      */
    public java.lang.Integer getHeartRateAverage() {
      return heartRateAverage;
    }

    /**
      * Sets the value of the 'heartRateAverage' field.
      * heart rate average over the workout (bpm)
      * @param value The value of 'heartRateAverage'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder setHeartRateAverage(java.lang.Integer value) {
      validate(fields()[15], value);
      this.heartRateAverage = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'heartRateAverage' field has been set.
      * heart rate average over the workout (bpm)
      * @return True if the 'heartRateAverage' field has been set, false otherwise.
      */
    public boolean hasHeartRateAverage() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'heartRateAverage' field.
      * heart rate average over the workout (bpm)
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder clearHeartRateAverage() {
      heartRateAverage = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'heartRateMinimum' field.
      * heart rate minimum over the workout (bpm)
      * @return The value.
      */
    public java.lang.Integer getHeartRateMinimum() {
      return heartRateMinimum;
    }

    /**
      * Sets the value of the 'heartRateMinimum' field.
      * heart rate minimum over the workout (bpm)
      * @param value The value of 'heartRateMinimum'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder setHeartRateMinimum(java.lang.Integer value) {
      validate(fields()[16], value);
      this.heartRateMinimum = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'heartRateMinimum' field has been set.
      * heart rate minimum over the workout (bpm)
      * @return True if the 'heartRateMinimum' field has been set, false otherwise.
      */
    public boolean hasHeartRateMinimum() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'heartRateMinimum' field.
      * heart rate minimum over the workout (bpm)
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder clearHeartRateMinimum() {
      heartRateMinimum = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'heartRateMaximum' field.
      * heart rate maximum over the workout (bpm)
      * @return The value.
      */
    public java.lang.Integer getHeartRateMaximum() {
      return heartRateMaximum;
    }

    /**
      * Sets the value of the 'heartRateMaximum' field.
      * heart rate maximum over the workout (bpm)
      * @param value The value of 'heartRateMaximum'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder setHeartRateMaximum(java.lang.Integer value) {
      validate(fields()[17], value);
      this.heartRateMaximum = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'heartRateMaximum' field has been set.
      * heart rate maximum over the workout (bpm)
      * @return True if the 'heartRateMaximum' field has been set, false otherwise.
      */
    public boolean hasHeartRateMaximum() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'heartRateMaximum' field.
      * heart rate maximum over the workout (bpm)
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder clearHeartRateMaximum() {
      heartRateMaximum = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'heartRateZone0' field.
      * time spent in heart rate zone 0 (s)
      * @return The value.
      */
    public java.lang.Integer getHeartRateZone0() {
      return heartRateZone0;
    }

    /**
      * Sets the value of the 'heartRateZone0' field.
      * time spent in heart rate zone 0 (s)
      * @param value The value of 'heartRateZone0'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder setHeartRateZone0(java.lang.Integer value) {
      validate(fields()[18], value);
      this.heartRateZone0 = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'heartRateZone0' field has been set.
      * time spent in heart rate zone 0 (s)
      * @return True if the 'heartRateZone0' field has been set, false otherwise.
      */
    public boolean hasHeartRateZone0() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'heartRateZone0' field.
      * time spent in heart rate zone 0 (s)
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder clearHeartRateZone0() {
      heartRateZone0 = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'heartRateZone1' field.
      * time spent in heart rate zone 1 (s)
      * @return The value.
      */
    public java.lang.Integer getHeartRateZone1() {
      return heartRateZone1;
    }

    /**
      * Sets the value of the 'heartRateZone1' field.
      * time spent in heart rate zone 1 (s)
      * @param value The value of 'heartRateZone1'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder setHeartRateZone1(java.lang.Integer value) {
      validate(fields()[19], value);
      this.heartRateZone1 = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'heartRateZone1' field has been set.
      * time spent in heart rate zone 1 (s)
      * @return True if the 'heartRateZone1' field has been set, false otherwise.
      */
    public boolean hasHeartRateZone1() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'heartRateZone1' field.
      * time spent in heart rate zone 1 (s)
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder clearHeartRateZone1() {
      heartRateZone1 = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'heartRateZone2' field.
      * time spent in heart rate zone 2 (s)
      * @return The value.
      */
    public java.lang.Integer getHeartRateZone2() {
      return heartRateZone2;
    }

    /**
      * Sets the value of the 'heartRateZone2' field.
      * time spent in heart rate zone 2 (s)
      * @param value The value of 'heartRateZone2'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder setHeartRateZone2(java.lang.Integer value) {
      validate(fields()[20], value);
      this.heartRateZone2 = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'heartRateZone2' field has been set.
      * time spent in heart rate zone 2 (s)
      * @return True if the 'heartRateZone2' field has been set, false otherwise.
      */
    public boolean hasHeartRateZone2() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'heartRateZone2' field.
      * time spent in heart rate zone 2 (s)
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder clearHeartRateZone2() {
      heartRateZone2 = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'heartRateZone3' field.
      * time spent in heart rate zone 3 (s)
      * @return The value.
      */
    public java.lang.Integer getHeartRateZone3() {
      return heartRateZone3;
    }

    /**
      * Sets the value of the 'heartRateZone3' field.
      * time spent in heart rate zone 3 (s)
      * @param value The value of 'heartRateZone3'.
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder setHeartRateZone3(java.lang.Integer value) {
      validate(fields()[21], value);
      this.heartRateZone3 = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'heartRateZone3' field has been set.
      * time spent in heart rate zone 3 (s)
      * @return True if the 'heartRateZone3' field has been set, false otherwise.
      */
    public boolean hasHeartRateZone3() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'heartRateZone3' field.
      * time spent in heart rate zone 3 (s)
      * @return This builder.
      */
    public nl.prilera.kafka.nokia.NokiaHealthWorkout.Builder clearHeartRateZone3() {
      heartRateZone3 = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    @Override
    public NokiaHealthWorkout build() {
      try {
        // Starts from the no-argument constructor, and every field is then overwritten below from
        // the builder or from the schema default. Later changes to this builder reassign its own
        // fields and do not reach the returned record.
        NokiaHealthWorkout record = new NokiaHealthWorkout();
        // For an unset field, defaultValue throws for time, endTime, timeReceived and timezone,
        // because the schema gives them no default. build() therefore never returns a record with
        // those left at 0.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.endTime = fieldSetFlags()[1] ? this.endTime : (java.lang.Double) defaultValue(fields()[1]);
        record.timeReceived = fieldSetFlags()[2] ? this.timeReceived : (java.lang.Double) defaultValue(fields()[2]);
        record.timezone = fieldSetFlags()[3] ? this.timezone : (java.lang.Integer) defaultValue(fields()[3]);
        // Unset nullable fields take the schema default null, so a builder with only the four
        // required fields set yields eighteen null fields.
        record.duration = fieldSetFlags()[4] ? this.duration : (java.lang.Integer) defaultValue(fields()[4]);
        record.model = fieldSetFlags()[5] ? this.model : (NokiaHealthDeviceModel) defaultValue(fields()[5]);
        record.category = fieldSetFlags()[6] ? this.category : (NokiaHealthActivityCategory) defaultValue(fields()[6]);
        record.attribution = fieldSetFlags()[7] ? this.attribution : (NokiaHealthAttribution) defaultValue(fields()[7]);
        record.calories = fieldSetFlags()[8] ? this.calories : (java.lang.Float) defaultValue(fields()[8]);
        record.steps = fieldSetFlags()[9] ? this.steps : (java.lang.Integer) defaultValue(fields()[9]);
        record.intensity = fieldSetFlags()[10] ? this.intensity : (java.lang.Integer) defaultValue(fields()[10]);
        record.distance = fieldSetFlags()[11] ? this.distance : (java.lang.Float) defaultValue(fields()[11]);
        record.swimmingStrokes = fieldSetFlags()[12] ? this.swimmingStrokes : (java.lang.Integer) defaultValue(fields()[12]);
        record.poolLength = fieldSetFlags()[13] ? this.poolLength : (java.lang.Integer) defaultValue(fields()[13]);
        record.swimmingLaps = fieldSetFlags()[14] ? this.swimmingLaps : (java.lang.Integer) defaultValue(fields()[14]);
        record.heartRateAverage = fieldSetFlags()[15] ? this.heartRateAverage : (java.lang.Integer) defaultValue(fields()[15]);
        record.heartRateMinimum = fieldSetFlags()[16] ? this.heartRateMinimum : (java.lang.Integer) defaultValue(fields()[16]);
        record.heartRateMaximum = fieldSetFlags()[17] ? this.heartRateMaximum : (java.lang.Integer) defaultValue(fields()[17]);
        record.heartRateZone0 = fieldSetFlags()[18] ? this.heartRateZone0 : (java.lang.Integer) defaultValue(fields()[18]);
        record.heartRateZone1 = fieldSetFlags()[19] ? this.heartRateZone1 : (java.lang.Integer) defaultValue(fields()[19]);
        record.heartRateZone2 = fieldSetFlags()[20] ? this.heartRateZone2 : (java.lang.Integer) defaultValue(fields()[20]);
        record.heartRateZone3 = fieldSetFlags()[21] ? this.heartRateZone3 : (java.lang.Integer) defaultValue(fields()[21]);
        return record;
      } catch (Exception e) {
        // Any failure, including the missing-default error, reaches callers as an unchecked
        // AvroRuntimeException wrapping the cause, never as a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * WRITER$ and READER$ come after MODEL$ and SCHEMA$ in the file because static initializers run
   * in textual order. Moving these declarations above them would make class loading call
   * createDatumWriter on a null MODEL$.
   */
  private static final org.apache.avro.io.DatumWriter<NokiaHealthWorkout>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary with no marker and no fingerprint, only the field values in schema
    // order. This is what Java serialization of a record stores, so readExternal must stay its
    // exact mirror.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<NokiaHealthWorkout>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes with SCHEMA$ as both the writer and the reader schema, so the bytes must have been
    // written by writeExternal against exactly this schema. Nothing in the stream names the schema
    // it was written with, so data written before a change to field order, field types or enum
    // symbols is misread or fails. The instance is filled in place through put, field by field,
    // rather than replaced.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
