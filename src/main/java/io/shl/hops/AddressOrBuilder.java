package io.shl.hops;

/**
 * Read access shared by a built Address and its Builder, so code can read either without building.
 * String getters never return null: unset and "" both read as "". getLocation never returns null
 * either; call hasLocation to tell an unset location from an empty Point.
 */
public interface AddressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Address line 1.
   * </pre>
   *
   * <code>string line_1 = 1;</code>
   */
  String getLine1();
  /**
   * <pre>
   * Address line 1.
   * </pre>
   *
   * <code>string line_1 = 1;</code>
   */
  com.google.protobuf.ByteString
      getLine1Bytes();

  /**
   * <pre>
   * Address line 2.
   * </pre>
   *
   * <code>string line_2 = 2;</code>
   */
  String getLine2();
  /**
   * <pre>
   * Address line 2.
   * </pre>
   *
   * <code>string line_2 = 2;</code>
   */
  com.google.protobuf.ByteString
      getLine2Bytes();

  /**
   * <pre>
   * City.
   * </pre>
   *
   * <code>string city = 3;</code>
   */
  String getCity();
  /**
   * <pre>
   * City.
   * </pre>
   *
   * <code>string city = 3;</code>
   */
  com.google.protobuf.ByteString
      getCityBytes();

  /**
   * <pre>
   * State / province / region.
   * </pre>
   *
   * <code>string region = 4;</code>
   */
  String getRegion();
  /**
   * <pre>
   * State / province / region.
   * </pre>
   *
   * <code>string region = 4;</code>
   */
  com.google.protobuf.ByteString
      getRegionBytes();

  /**
   * <pre>
   * Postcode.
   * </pre>
   *
   * <code>string zip = 5;</code>
   */
  String getZip();
  /**
   * <pre>
   * Postcode.
   * </pre>
   *
   * <code>string zip = 5;</code>
   */
  com.google.protobuf.ByteString
      getZipBytes();

  /**
   * <pre>
   * Country.
   * </pre>
   *
   * <code>string country = 6;</code>
   */
  String getCountry();
  /**
   * <pre>
   * Country.
   * </pre>
   *
   * <code>string country = 6;</code>
   */
  com.google.protobuf.ByteString
      getCountryBytes();

  /**
   * <pre>
   * Instructions for this address.
   * </pre>
   *
   * <code>string instructions = 7;</code>
   */
  String getInstructions();
  /**
   * <pre>
   * Instructions for this address.
   * </pre>
   *
   * <code>string instructions = 7;</code>
   */
  com.google.protobuf.ByteString
      getInstructionsBytes();

  /**
   * <pre>
   * Geo location.
   * </pre>
   *
   * <code>Point location = 8;</code>
   */
  boolean hasLocation();
  /**
   * <pre>
   * Geo location.
   * </pre>
   *
   * <code>Point location = 8;</code>
   */
  Point getLocation();
}
