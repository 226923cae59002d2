/*
 * Defines the place categories as a Java enum with a matching Avro enum schema, which
 * GoogleApiPlaces uses for its placeCategory field.
 */
package nl.norraren.googleapi;

@org.apache.avro.specific.AvroGenerated
public enum PlaceCategory {
  /**
   * Keep these constants matching the symbols in SCHEMA$ and in the GoogleApiPlaces schema.
   */
  HEALTH, LEISURE, SPORT, SOCIAL, HOME, PUBLIC, TRAVEL, COMMERCIAL, UNKNOWN  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"PlaceCategory\",\"namespace\":\"nl.norraren.googleapi\",\"symbols\":[\"HEALTH\",\"LEISURE\",\"SPORT\",\"SOCIAL\",\"HOME\",\"PUBLIC\",\"TRAVEL\",\"COMMERCIAL\",\"UNKNOWN\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
