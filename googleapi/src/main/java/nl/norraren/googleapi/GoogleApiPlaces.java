package nl.norraren.googleapi;

/** Data from the Google Places API */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class GoogleApiPlaces extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Equals the serialVersionUID of the nl module's GoogleApiPlaces. Java serialization goes
   * through writeExternal, so the stream body is plain Avro binary for SCHEMA$.
   */
  private static final long serialVersionUID = 3528953888185956933L;
  /**
   * Field order fixes both the binary layout and the indexes used by get, put, fields() and
   * fieldSetFlags(). Reordering fields breaks existing data and those switches. Enum symbols are
   * written by position, so inserting or reordering symbols changes what stored indexes mean. Here
   * placeName is a plain "string", so readers hand back Utf8 and the field is typed CharSequence.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GoogleApiPlaces\",\"namespace\":\"nl.norraren.googleapi\",\"doc\":\"Data from the Google Places API\",\"fields\":[{\"name\":\"time\",\"type\":\"double\",\"doc\":\"device timestamp in UTC (s)\"},{\"name\":\"timeReceived\",\"type\":\"double\",\"doc\":\"device receiver timestamp in UTC (s)\"},{\"name\":\"placeName\",\"type\":\"string\",\"doc\":\"name of the place. This may be an anonymised value\"},{\"name\":\"placeType\",\"type\":\"int\",\"doc\":\"type of the place given by Google Places API\"},{\"name\":\"placeCategory\",\"type\":{\"type\":\"enum\",\"name\":\"PlaceCategory\",\"symbols\":[\"HEALTH\",\"LEISURE\",\"SPORT\",\"SOCIAL\",\"HOME\",\"PUBLIC\",\"TRAVEL\",\"COMMERCIAL\",\"UNKNOWN\"]},\"doc\":\"custom category aggregation inferred from the placeType\",\"default\":\"UNKNOWN\"},{\"name\":\"likelihood\",\"type\":\"float\",\"doc\":\"a relative probability between 0 and 1 of the place being the best match within the list of returned places for a single request. Likelihoods can't be compared across different requests\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** device timestamp in UTC (s) */
  @Deprecated public double time;
  /** device receiver timestamp in UTC (s) */
  @Deprecated public double timeReceived;
  /** name of the place. This may be an anonymised value */
  @Deprecated public java.lang.CharSequence placeName;
  /** type of the place given by Google Places API */
  @Deprecated public int placeType;
  /** custom category aggregation inferred from the placeType */
  @Deprecated public nl.norraren.googleapi.PlaceCategory placeCategory;
  /** a relative probability between 0 and 1 of the place being the best match within the list of returned places for a single request. Likelihoods can't be compared across different requests*/
  @Deprecated public float likelihood;

  /**
   * Default constructor.
   */
  public GoogleApiPlaces() {}

  /**
   * All-args constructor.
   * @param time device timestamp in UTC (s)
   * @param timeReceived device receiver timestamp in UTC (s)
   * @param placeName name of the place. This may be an anonymised value
   * @param placeType type of the place given by Google Places API
   * @param placeCategory custom category aggregation inferred from the placeType
   * @param likelihood a relative probability between 0 and 1 of the place being the best match within the list of returned places for a single request. Likelihoods can't be compared across different requests
   */
  public GoogleApiPlaces(java.lang.Double time, java.lang.Double timeReceived, java.lang.CharSequence placeName, java.lang.Integer placeType, nl.norraren.googleapi.PlaceCategory placeCategory, java.lang.Float likelihood) {
    // Boxed arguments are unboxed into primitive fields, so a null time, timeReceived, placeType
    // or likelihood throws NullPointerException here.
    this.time = time;
    this.timeReceived = timeReceived;
    this.placeName = placeName;
    this.placeType = placeType;
    this.placeCategory = placeCategory;
    this.likelihood = likelihood;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 5 follow the schema field order. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return time;
    case 1: return timeReceived;
    case 2: return placeName;
    case 3: return placeType;
    case 4: return placeCategory;
    case 5: return likelihood;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each cast must match what the reader hands in. Numbers arrive boxed and are unboxed, so a
    // null throws NullPointerException and a wrong type throws ClassCastException. placeName
    // accepts any CharSequence, including Utf8.
    case 0: time = (java.lang.Double)value$; break;
    case 1: timeReceived = (java.lang.Double)value$; break;
    case 2: placeName = (java.lang.CharSequence)value$; break;
    case 3: placeType = (java.lang.Integer)value$; break;
    case 4: placeCategory = (nl.norraren.googleapi.PlaceCategory)value$; break;
    case 5: likelihood = (java.lang.Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return device timestamp in UTC (s)
   */
  public java.lang.Double getTime() {
    // Autoboxed from a primitive, so this is never null; it is 0.0 on a default-constructed
    // record.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * device timestamp in UTC (s)
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Passing null throws NullPointerException on unboxing. The same holds for the other numeric
    // setters.
    this.time = value;
  }

  /**
   * Gets the value of the 'timeReceived' field.
   * @return device receiver timestamp in UTC (s)
   */
  public java.lang.Double getTimeReceived() {
    return timeReceived;
  }

  /**
   * Sets the value of the 'timeReceived' field.
   * device receiver timestamp in UTC (s)
   * @param value the value to set.
   */
  public void setTimeReceived(java.lang.Double value) {
    this.timeReceived = value;
  }

  /**
   * Gets the value of the 'placeName' field.
   * @return name of the place. This may be an anonymised value
   */
  public java.lang.CharSequence getPlaceName() {
    return placeName;
  }

  /**
   * Sets the value of the 'placeName' field.
   * name of the place. This may be an anonymised value
   * @param value the value to set.
   */
  public void setPlaceName(java.lang.CharSequence value) {
    // There is no null check here, but the schema has no null branch for placeName, so a null
    // value cannot be written.
    this.placeName = value;
  }

  /**
   * Gets the value of the 'placeType' field.
   * @return type of the place given by Google Places API
   */
  public java.lang.Integer getPlaceType() {
    return placeType;
  }

  /**
   * Sets the value of the 'placeType' field.
   * type of the place given by Google Places API
   * @param value the value to set.
   */
  public void setPlaceType(java.lang.Integer value) {
    this.placeType = value;
  }

  /**
   * Gets the value of the 'placeCategory' field.
   * @return custom category aggregation inferred from the placeType
   */
  public nl.norraren.googleapi.PlaceCategory getPlaceCategory() {
    return placeCategory;
  }

  /**
   * Sets the value of the 'placeCategory' field.
   * custom category aggregation inferred from the placeType
   * @param value the value to set.
   */
  public void setPlaceCategory(nl.norraren.googleapi.PlaceCategory value) {
    this.placeCategory = value;
  }

  /**
   * Gets the value of the 'likelihood' field.
   * @return a relative probability between 0 and 1 of the place being the best match within the list of returned places for a single request. Likelihoods can't be compared across different requests
   */
  public java.lang.Float getLikelihood() {
    return likelihood;
  }

  /**
   * Sets the value of the 'likelihood' field.
   * a relative probability between 0 and 1 of the place being the best match within the list of returned places for a single request. Likelihoods can't be compared across different requests
   * @param value the value to set.
   */
  public void setLikelihood(java.lang.Float value) {
    this.likelihood = value;
  }

  /** Creates a new GoogleApiPlaces RecordBuilder */
  public static nl.norraren.googleapi.GoogleApiPlaces.Builder newBuilder() {
    // Only the Builder path applies the schema default (UNKNOWN) for placeCategory. The default
    // constructor leaves it null.
    return new nl.norraren.googleapi.GoogleApiPlaces.Builder();
  }
  
  /** Creates a new GoogleApiPlaces RecordBuilder by copying an existing Builder */
  public static nl.norraren.googleapi.GoogleApiPlaces.Builder newBuilder(nl.norraren.googleapi.GoogleApiPlaces.Builder other) {
    return new nl.norraren.googleapi.GoogleApiPlaces.Builder(other);
  }
  
  /** Creates a new GoogleApiPlaces RecordBuilder by copying an existing GoogleApiPlaces instance */
  public static nl.norraren.googleapi.GoogleApiPlaces.Builder newBuilder(nl.norraren.googleapi.GoogleApiPlaces other) {
    return new nl.norraren.googleapi.GoogleApiPlaces.Builder(other);
  }
  
  /**
   * RecordBuilder for GoogleApiPlaces instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GoogleApiPlaces>
    implements org.apache.avro.data.RecordBuilder<GoogleApiPlaces> {

    private double time;
    private double timeReceived;
    private java.lang.CharSequence placeName;
    private int placeType;
    private nl.norraren.googleapi.PlaceCategory placeCategory;
    private float likelihood;

    /** Creates a new Builder */
    private Builder() {
      super(nl.norraren.googleapi.GoogleApiPlaces.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(nl.norraren.googleapi.GoogleApiPlaces.Builder other) {
      // Copies each value together with its set flag, so fields never set on the source stay unset
      // here. isValidValue skips a null placeName or placeCategory, because neither field type
      // admits null.
      super(other);
      // A boxed primitive is never null, so this check always passes for time, timeReceived,
      // placeType and likelihood.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy returns a boxed Double, which is unboxed back into the primitive field.
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.placeName)) {
        this.placeName = data().deepCopy(fields()[2].schema(), other.placeName);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.placeType)) {
        this.placeType = data().deepCopy(fields()[3].schema(), other.placeType);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.placeCategory)) {
        this.placeCategory = data().deepCopy(fields()[4].schema(), other.placeCategory);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.likelihood)) {
        this.likelihood = data().deepCopy(fields()[5].schema(), other.likelihood);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
    }
    
    /** Creates a Builder by copying an existing GoogleApiPlaces instance */
    private Builder(nl.norraren.googleapi.GoogleApiPlaces other) {
            // Every copied field is marked set, including primitives that only hold 0 from the
            // record's default constructor.
            super(nl.norraren.googleapi.GoogleApiPlaces.SCHEMA$);
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timeReceived)) {
        this.timeReceived = data().deepCopy(fields()[1].schema(), other.timeReceived);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.placeName)) {
        this.placeName = data().deepCopy(fields()[2].schema(), other.placeName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.placeType)) {
        this.placeType = data().deepCopy(fields()[3].schema(), other.placeType);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.placeCategory)) {
        this.placeCategory = data().deepCopy(fields()[4].schema(), other.placeCategory);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.likelihood)) {
        this.likelihood = data().deepCopy(fields()[5].schema(), other.likelihood);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      // Boxed from the primitive, so this returns 0.0 rather than null before any set.
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public nl.norraren.googleapi.GoogleApiPlaces.Builder setTime(double value) {
      // validate only rejects null for a field with no null branch and no default. An autoboxed
      // primitive is never null, so this call cannot fail.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'time' field */
    public nl.norraren.googleapi.GoogleApiPlaces.Builder clearTime() {
      // A primitive cannot be nulled, so only the flag is cleared. The stored value stays, and
      // build ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'timeReceived' field */
    public java.lang.Double getTimeReceived() {
      return timeReceived;
    }
    
    /** Sets the value of the 'timeReceived' field */
    public nl.norraren.googleapi.GoogleApiPlaces.Builder setTimeReceived(double value) {
      validate(fields()[1], value);
      this.timeReceived = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'timeReceived' field has been set */
    public boolean hasTimeReceived() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'timeReceived' field */
    public nl.norraren.googleapi.GoogleApiPlaces.Builder clearTimeReceived() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'placeName' field */
    public java.lang.CharSequence getPlaceName() {
      return placeName;
    }
    
    /** Sets the value of the 'placeName' field */
    public nl.norraren.googleapi.GoogleApiPlaces.Builder setPlaceName(java.lang.CharSequence value) {
      // A null placeName fails validate with AvroRuntimeException: the string field has neither a
      // null branch nor a default.
      validate(fields()[2], value);
      this.placeName = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'placeName' field has been set */
    public boolean hasPlaceName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'placeName' field */
    public nl.norraren.googleapi.GoogleApiPlaces.Builder clearPlaceName() {
      // Reference fields are nulled on clear as well as unflagged, unlike the primitive ones.
      placeName = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'placeType' field */
    public java.lang.Integer getPlaceType() {
      return placeType;
    }
    
    /** Sets the value of the 'placeType' field */
    public nl.norraren.googleapi.GoogleApiPlaces.Builder setPlaceType(int value) {
      validate(fields()[3], value);
      this.placeType = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'placeType' field has been set */
    public boolean hasPlaceType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'placeType' field */
    public nl.norraren.googleapi.GoogleApiPlaces.Builder clearPlaceType() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'placeCategory' field */
    public nl.norraren.googleapi.PlaceCategory getPlaceCategory() {
      return placeCategory;
    }
    
    /** Sets the value of the 'placeCategory' field */
    public nl.norraren.googleapi.GoogleApiPlaces.Builder setPlaceCategory(nl.norraren.googleapi.PlaceCategory value) {
      validate(fields()[4], value);
      this.placeCategory = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'placeCategory' field has been set */
    public boolean hasPlaceCategory() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'placeCategory' field */
    public nl.norraren.googleapi.GoogleApiPlaces.Builder clearPlaceCategory() {
      // After this, build supplies UNKNOWN from the schema default.
      placeCategory = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'likelihood' field */
    public java.lang.Float getLikelihood() {
      return likelihood;
    }
    
    /** Sets the value of the 'likelihood' field */
    public nl.norraren.googleapi.GoogleApiPlaces.Builder setLikelihood(float value) {
      validate(fields()[5], value);
      this.likelihood = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'likelihood' field has been set */
    public boolean hasLikelihood() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'likelihood' field */
    public nl.norraren.googleapi.GoogleApiPlaces.Builder clearLikelihood() {
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public GoogleApiPlaces build() {
      try {
        GoogleApiPlaces record = new GoogleApiPlaces();
        // An unset field falls back to defaultValue, but only placeCategory has a schema default.
        // Leaving any other field unset makes build fail. The ternary also unboxes the Double, so
        // a null would throw NullPointerException, which the catch wraps too.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.timeReceived = fieldSetFlags()[1] ? this.timeReceived : (java.lang.Double) defaultValue(fields()[1]);
        record.placeName = fieldSetFlags()[2] ? this.placeName : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.placeType = fieldSetFlags()[3] ? this.placeType : (java.lang.Integer) defaultValue(fields()[3]);
        record.placeCategory = fieldSetFlags()[4] ? this.placeCategory : (nl.norraren.googleapi.PlaceCategory) defaultValue(fields()[4]);
        record.likelihood = fieldSetFlags()[5] ? this.likelihood : (java.lang.Float) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Every failure, whether a missing default, unboxing or a cast, leaves build as an
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Static initializers run in textual order, so this must stay below SCHEMA$ or the writer would
   * receive null. One writer is shared by all instances.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes only the Avro binary body, with no header or schema, so the reading side must decode
    // with the same field layout.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place through put, so placeName arrives as the reader's CharSequence
    // (Utf8).
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
