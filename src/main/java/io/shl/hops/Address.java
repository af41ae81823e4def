package io.shl.hops;

import com.google.protobuf.Parser;

/**
 * <pre>
 * A structured mailing address.
 * </pre>
 */
public  final class Address extends
    com.google.protobuf.GeneratedMessageLite<
        Address, Address.Builder> implements
    AddressOrBuilder {
  /**
   * Every string starts as "". Only location may be null, and null there means unset. writeTo,
   * getSerializedSize and the merge code call isEmpty on the strings without a null check.
   */
  private Address() {
    line1_ = "";
    line2_ = "";
    city_ = "";
    region_ = "";
    zip_ = "";
    country_ = "";
    instructions_ = "";
  }

  /**
   * Field numbers identify fields on the wire. Changing one breaks reading data written under the
   * old number.
   */
  public static final int LINE_1_FIELD_NUMBER = 1;
  private String line1_;
  /**
   * <pre>
   * Address line 1.
   * </pre>
   *
   * <code>string line_1 = 1;</code>
   */
  public String getLine1() {
    return line1_;
  }
  /**
   * <pre>
   * Address line 1.
   * </pre>
   *
   * <code>string line_1 = 1;</code>
   */
  public com.google.protobuf.ByteString
      getLine1Bytes() {
    // Encodes on every call and returns a new ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(line1_);
  }
  /**
   * <pre>
   * Address line 1.
   * </pre>
   *
   * <code>string line_1 = 1;</code>
   */
  private void setLine1(
      String value) {
    // Null is rejected because the string fields must never be null.
    if (value == null) {
      throw new NullPointerException();
    }
    
    line1_ = value;
  }
  /**
   * <pre>
   * Address line 1.
   * </pre>
   *
   * <code>string line_1 = 1;</code>
   */
  private void clearLine1() {
    
    // Resets to the default instance's value, which is "" as set in the constructor.
    line1_ = getDefaultInstance().getLine1();
  }
  /**
   * <pre>
   * Address line 1.
   * </pre>
   *
   * <code>string line_1 = 1;</code>
   */
  private void setLine1Bytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected with an exception, so the stored string always
    // encodes back to the same bytes.
    checkByteStringIsUtf8(value);
    line1_ = value.toStringUtf8();
    
  }

  public static final int LINE_2_FIELD_NUMBER = 2;
  private String line2_;
  /**
   * <pre>
   * Address line 2.
   * </pre>
   *
   * <code>string line_2 = 2;</code>
   */
  public String getLine2() {
    return line2_;
  }
  /**
   * <pre>
   * Address line 2.
   * </pre>
   *
   * <code>string line_2 = 2;</code>
   */
  public com.google.protobuf.ByteString
      getLine2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(line2_);
  }
  /**
   * <pre>
   * Address line 2.
   * </pre>
   *
   * <code>string line_2 = 2;</code>
   */
  private void setLine2(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    line2_ = value;
  }
  /**
   * <pre>
   * Address line 2.
   * </pre>
   *
   * <code>string line_2 = 2;</code>
   */
  private void clearLine2() {
    
    line2_ = getDefaultInstance().getLine2();
  }
  /**
   * <pre>
   * Address line 2.
   * </pre>
   *
   * <code>string line_2 = 2;</code>
   */
  private void setLine2Bytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    line2_ = value.toStringUtf8();
    
  }

  public static final int CITY_FIELD_NUMBER = 3;
  private String city_;
  /**
   * <pre>
   * City.
   * </pre>
   *
   * <code>string city = 3;</code>
   */
  public String getCity() {
    return city_;
  }
  /**
   * <pre>
   * City.
   * </pre>
   *
   * <code>string city = 3;</code>
   */
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <pre>
   * City.
   * </pre>
   *
   * <code>string city = 3;</code>
   */
  private void setCity(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    city_ = value;
  }
  /**
   * <pre>
   * City.
   * </pre>
   *
   * <code>string city = 3;</code>
   */
  private void clearCity() {
    
    city_ = getDefaultInstance().getCity();
  }
  /**
   * <pre>
   * City.
   * </pre>
   *
   * <code>string city = 3;</code>
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();
    
  }

  public static final int REGION_FIELD_NUMBER = 4;
  private String region_;
  /**
   * <pre>
   * State / province / region.
   * </pre>
   *
   * <code>string region = 4;</code>
   */
  public String getRegion() {
    return region_;
  }
  /**
   * <pre>
   * State / province / region.
   * </pre>
   *
   * <code>string region = 4;</code>
   */
  public com.google.protobuf.ByteString
      getRegionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(region_);
  }
  /**
   * <pre>
   * State / province / region.
   * </pre>
   *
   * <code>string region = 4;</code>
   */
  private void setRegion(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    region_ = value;
  }
  /**
   * <pre>
   * State / province / region.
   * </pre>
   *
   * <code>string region = 4;</code>
   */
  private void clearRegion() {
    
    region_ = getDefaultInstance().getRegion();
  }
  /**
   * <pre>
   * State / province / region.
   * </pre>
   *
   * <code>string region = 4;</code>
   */
  private void setRegionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    region_ = value.toStringUtf8();
    
  }

  public static final int ZIP_FIELD_NUMBER = 5;
  private String zip_;
  /**
   * <pre>
   * Postcode.
   * </pre>
   *
   * <code>string zip = 5;</code>
   */
  public String getZip() {
    return zip_;
  }
  /**
   * <pre>
   * Postcode.
   * </pre>
   *
   * <code>string zip = 5;</code>
   */
  public com.google.protobuf.ByteString
      getZipBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zip_);
  }
  /**
   * <pre>
   * Postcode.
   * </pre>
   *
   * <code>string zip = 5;</code>
   */
  private void setZip(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    zip_ = value;
  }
  /**
   * <pre>
   * Postcode.
   * </pre>
   *
   * <code>string zip = 5;</code>
   */
  private void clearZip() {
    
    zip_ = getDefaultInstance().getZip();
  }
  /**
   * <pre>
   * Postcode.
   * </pre>
   *
   * <code>string zip = 5;</code>
   */
  private void setZipBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    zip_ = value.toStringUtf8();
    
  }

  public static final int COUNTRY_FIELD_NUMBER = 6;
  private String country_;
  /**
   * <pre>
   * Country.
   * </pre>
   *
   * <code>string country = 6;</code>
   */
  public String getCountry() {
    return country_;
  }
  /**
   * <pre>
   * Country.
   * </pre>
   *
   * <code>string country = 6;</code>
   */
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * <pre>
   * Country.
   * </pre>
   *
   * <code>string country = 6;</code>
   */
  private void setCountry(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    country_ = value;
  }
  /**
   * <pre>
   * Country.
   * </pre>
   *
   * <code>string country = 6;</code>
   */
  private void clearCountry() {
    
    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <pre>
   * Country.
   * </pre>
   *
   * <code>string country = 6;</code>
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
    
  }

  public static final int INSTRUCTIONS_FIELD_NUMBER = 7;
  private String instructions_;
  /**
   * <pre>
   * Instructions for this address.
   * </pre>
   *
   * <code>string instructions = 7;</code>
   */
  public String getInstructions() {
    return instructions_;
  }
  /**
   * <pre>
   * Instructions for this address.
   * </pre>
   *
   * <code>string instructions = 7;</code>
   */
  public com.google.protobuf.ByteString
      getInstructionsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(instructions_);
  }
  /**
   * <pre>
   * Instructions for this address.
   * </pre>
   *
   * <code>string instructions = 7;</code>
   */
  private void setInstructions(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    instructions_ = value;
  }
  /**
   * <pre>
   * Instructions for this address.
   * </pre>
   *
   * <code>string instructions = 7;</code>
   */
  private void clearInstructions() {
    
    instructions_ = getDefaultInstance().getInstructions();
  }
  /**
   * <pre>
   * Instructions for this address.
   * </pre>
   *
   * <code>string instructions = 7;</code>
   */
  private void setInstructionsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    instructions_ = value.toStringUtf8();
    
  }

  public static final int LOCATION_FIELD_NUMBER = 8;
  private Point location_;
  /**
   * <pre>
   * Geo location.
   * </pre>
   *
   * <code>Point location = 8;</code>
   */
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <pre>
   * Geo location.
   * </pre>
   *
   * <code>Point location = 8;</code>
   */
  public Point getLocation() {
    // Never returns null. An unset location reads as Point's default instance, so use hasLocation
    // to tell unset from empty.
    return location_ == null ? Point.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * Geo location.
   * </pre>
   *
   * <code>Point location = 8;</code>
   */
  private void setLocation(Point value) {
    if (value == null) {
      throw new NullPointerException();
    }
    location_ = value;
    
    }
  /**
   * <pre>
   * Geo location.
   * </pre>
   *
   * <code>Point location = 8;</code>
   */
  private void setLocation(
      Point.Builder builderForValue) {
    // The builder is built at call time, so later changes to builderForValue do not reach this
    // message. A null builder throws NullPointerException when it is dereferenced.
    location_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Geo location.
   * </pre>
   *
   * <code>Point location = 8;</code>
   */
  private void mergeLocation(Point value) {
    // Replace when nothing is set or when the current value is Point's shared default instance.
    // Merging into an empty default would give the same fields as value anyway.
    if (location_ != null &&
        location_ != Point.getDefaultInstance()) {
      // buildPartial skips the initialization check.
      location_ =
        Point.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  /**
   * <pre>
   * Geo location.
   * </pre>
   *
   * <code>Point location = 8;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are not written. After a round trip, an unset string and one set to "" cannot
    // be told apart. Fields are written in field-number order.
    if (!line1_.isEmpty()) {
      output.writeString(1, getLine1());
    }
    if (!line2_.isEmpty()) {
      output.writeString(2, getLine2());
    }
    if (!city_.isEmpty()) {
      output.writeString(3, getCity());
    }
    if (!region_.isEmpty()) {
      output.writeString(4, getRegion());
    }
    if (!zip_.isEmpty()) {
      output.writeString(5, getZip());
    }
    if (!country_.isEmpty()) {
      output.writeString(6, getCountry());
    }
    if (!instructions_.isEmpty()) {
      output.writeString(7, getInstructions());
    }
    // location uses null for presence, unlike the strings, so an explicitly set default Point is
    // still written.
    if (location_ != null) {
      output.writeMessage(8, getLocation());
    }
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means the size is not computed yet. The cache stays valid because the
    // builder copies before it writes, so a built message is not changed afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // A field counts only when it is non-empty, the same test writeTo uses. Example: line_1 =
    // "Main" costs 1 tag byte + 1 length byte + 4 bytes = 6.
    if (!line1_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getLine1());
    }
    if (!line2_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getLine2());
    }
    if (!city_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getCity());
    }
    if (!region_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getRegion());
    }
    if (!zip_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getZip());
    }
    if (!country_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getCountry());
    }
    if (!instructions_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getInstructions());
    }
    // A set location counts even when it is an empty Point: 1 tag byte + 1 length byte of 0 = 2
    // bytes.
    if (location_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getLocation());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Address parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parse methods start from DEFAULT_INSTANCE. They throw InvalidProtocolBufferException on
    // malformed input or invalid UTF-8 in a string field.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Address parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Address parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Address parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Address parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Address parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Address parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Address parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Address parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Address parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Address prototype) {
    // Starts from the default and merges prototype in. Only non-empty strings and a set location
    // are carried over, which is the same result as copying every field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * A structured mailing address.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Address, Builder> implements
      AddressOrBuilder {
    // Construct using io.shl.hops.Address.newBuilder()
    private Builder() {
      // The builder edits its own instance, seeded from the default and copied before each
      // mutation.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Address line 1.
     * </pre>
     *
     * <code>string line_1 = 1;</code>
     */
    public String getLine1() {
      return instance.getLine1();
    }
    /**
     * <pre>
     * Address line 1.
     * </pre>
     *
     * <code>string line_1 = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLine1Bytes() {
      return instance.getLine1Bytes();
    }
    /**
     * <pre>
     * Address line 1.
     * </pre>
     *
     * <code>string line_1 = 1;</code>
     */
    public Builder setLine1(
        String value) {
      // copyOnWrite must come first. Otherwise a message already returned from build() would
      // change when this builder's setters are called again.
      copyOnWrite();
      instance.setLine1(value);
      return this;
    }
    /**
     * <pre>
     * Address line 1.
     * </pre>
     *
     * <code>string line_1 = 1;</code>
     */
    public Builder clearLine1() {
      copyOnWrite();
      instance.clearLine1();
      return this;
    }
    /**
     * <pre>
     * Address line 1.
     * </pre>
     *
     * <code>string line_1 = 1;</code>
     */
    public Builder setLine1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLine1Bytes(value);
      return this;
    }

    /**
     * <pre>
     * Address line 2.
     * </pre>
     *
     * <code>string line_2 = 2;</code>
     */
    public String getLine2() {
      return instance.getLine2();
    }
    /**
     * <pre>
     * Address line 2.
     * </pre>
     *
     * <code>string line_2 = 2;</code>
     */
    public com.google.protobuf.ByteString
        getLine2Bytes() {
      return instance.getLine2Bytes();
    }
    /**
     * <pre>
     * Address line 2.
     * </pre>
     *
     * <code>string line_2 = 2;</code>
     */
    public Builder setLine2(
        String value) {
      copyOnWrite();
      instance.setLine2(value);
      return this;
    }
    /**
     * <pre>
     * Address line 2.
     * </pre>
     *
     * <code>string line_2 = 2;</code>
     */
    public Builder clearLine2() {
      copyOnWrite();
      instance.clearLine2();
      return this;
    }
    /**
     * <pre>
     * Address line 2.
     * </pre>
     *
     * <code>string line_2 = 2;</code>
     */
    public Builder setLine2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLine2Bytes(value);
      return this;
    }

    /**
     * <pre>
     * City.
     * </pre>
     *
     * <code>string city = 3;</code>
     */
    public String getCity() {
      return instance.getCity();
    }
    /**
     * <pre>
     * City.
     * </pre>
     *
     * <code>string city = 3;</code>
     */
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <pre>
     * City.
     * </pre>
     *
     * <code>string city = 3;</code>
     */
    public Builder setCity(
        String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <pre>
     * City.
     * </pre>
     *
     * <code>string city = 3;</code>
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <pre>
     * City.
     * </pre>
     *
     * <code>string city = 3;</code>
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    /**
     * <pre>
     * State / province / region.
     * </pre>
     *
     * <code>string region = 4;</code>
     */
    public String getRegion() {
      return instance.getRegion();
    }
    /**
     * <pre>
     * State / province / region.
     * </pre>
     *
     * <code>string region = 4;</code>
     */
    public com.google.protobuf.ByteString
        getRegionBytes() {
      return instance.getRegionBytes();
    }
    /**
     * <pre>
     * State / province / region.
     * </pre>
     *
     * <code>string region = 4;</code>
     */
    public Builder setRegion(
        String value) {
      copyOnWrite();
      instance.setRegion(value);
      return this;
    }
    /**
     * <pre>
     * State / province / region.
     * </pre>
     *
     * <code>string region = 4;</code>
     */
    public Builder clearRegion() {
      copyOnWrite();
      instance.clearRegion();
      return this;
    }
    /**
     * <pre>
     * State / province / region.
     * </pre>
     *
     * <code>string region = 4;</code>
     */
    public Builder setRegionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Postcode.
     * </pre>
     *
     * <code>string zip = 5;</code>
     */
    public String getZip() {
      return instance.getZip();
    }
    /**
     * <pre>
     * Postcode.
     * </pre>
     *
     * <code>string zip = 5;</code>
     */
    public com.google.protobuf.ByteString
        getZipBytes() {
      return instance.getZipBytes();
    }
    /**
     * <pre>
     * Postcode.
     * </pre>
     *
     * <code>string zip = 5;</code>
     */
    public Builder setZip(
        String value) {
      copyOnWrite();
      instance.setZip(value);
      return this;
    }
    /**
     * <pre>
     * Postcode.
     * </pre>
     *
     * <code>string zip = 5;</code>
     */
    public Builder clearZip() {
      copyOnWrite();
      instance.clearZip();
      return this;
    }
    /**
     * <pre>
     * Postcode.
     * </pre>
     *
     * <code>string zip = 5;</code>
     */
    public Builder setZipBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZipBytes(value);
      return this;
    }

    /**
     * <pre>
     * Country.
     * </pre>
     *
     * <code>string country = 6;</code>
     */
    public String getCountry() {
      return instance.getCountry();
    }
    /**
     * <pre>
     * Country.
     * </pre>
     *
     * <code>string country = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <pre>
     * Country.
     * </pre>
     *
     * <code>string country = 6;</code>
     */
    public Builder setCountry(
        String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <pre>
     * Country.
     * </pre>
     *
     * <code>string country = 6;</code>
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <pre>
     * Country.
     * </pre>
     *
     * <code>string country = 6;</code>
     */
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    /**
     * <pre>
     * Instructions for this address.
     * </pre>
     *
     * <code>string instructions = 7;</code>
     */
    public String getInstructions() {
      return instance.getInstructions();
    }
    /**
     * <pre>
     * Instructions for this address.
     * </pre>
     *
     * <code>string instructions = 7;</code>
     */
    public com.google.protobuf.ByteString
        getInstructionsBytes() {
      return instance.getInstructionsBytes();
    }
    /**
     * <pre>
     * Instructions for this address.
     * </pre>
     *
     * <code>string instructions = 7;</code>
     */
    public Builder setInstructions(
        String value) {
      copyOnWrite();
      instance.setInstructions(value);
      return this;
    }
    /**
     * <pre>
     * Instructions for this address.
     * </pre>
     *
     * <code>string instructions = 7;</code>
     */
    public Builder clearInstructions() {
      copyOnWrite();
      instance.clearInstructions();
      return this;
    }
    /**
     * <pre>
     * Instructions for this address.
     * </pre>
     *
     * <code>string instructions = 7;</code>
     */
    public Builder setInstructionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInstructionsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Geo location.
     * </pre>
     *
     * <code>Point location = 8;</code>
     */
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <pre>
     * Geo location.
     * </pre>
     *
     * <code>Point location = 8;</code>
     */
    public Point getLocation() {
      return instance.getLocation();
    }
    /**
     * <pre>
     * Geo location.
     * </pre>
     *
     * <code>Point location = 8;</code>
     */
    public Builder setLocation(Point value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <pre>
     * Geo location.
     * </pre>
     *
     * <code>Point location = 8;</code>
     */
    public Builder setLocation(
        Point.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Geo location.
     * </pre>
     *
     * <code>Point location = 8;</code>
     */
    public Builder mergeLocation(Point value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <pre>
     * Geo location.
     * </pre>
     *
     * <code>Point location = 8;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // A fresh instance has every string set to "" and location set to null.
      case NEW_MUTABLE_INSTANCE: {
        return new Address();
      }
      // A non-null result means initialized. Nothing here is required or checked, so the answer is
      // always yes.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // This message needs no extra freezing work, so null is returned.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // For the merge visitor, each string is taken from other only when other's is non-empty. An
      // empty string in other therefore never clears a value here.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Address other = (Address) arg1;
        line1_ = visitor.visitString(
            !line1_.isEmpty(), line1_,
            !other.line1_.isEmpty(), other.line1_);
        line2_ = visitor.visitString(
            !line2_.isEmpty(), line2_,
            !other.line2_.isEmpty(), other.line2_);
        city_ = visitor.visitString(
            !city_.isEmpty(), city_,
            !other.city_.isEmpty(), other.city_);
        region_ = visitor.visitString(
            !region_.isEmpty(), region_,
            !other.region_.isEmpty(), other.region_);
        zip_ = visitor.visitString(
            !zip_.isEmpty(), zip_,
            !other.zip_.isEmpty(), other.zip_);
        country_ = visitor.visitString(
            !country_.isEmpty(), country_,
            !other.country_.isEmpty(), other.country_);
        instructions_ = visitor.visitString(
            !instructions_.isEmpty(), instructions_,
            !other.instructions_.isEmpty(), other.instructions_);
        // A null location on either side keeps the other side's value. Two set values are merged.
        location_ = visitor.visitMessage(location_, other.location_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers are skipped and dropped, not kept. skipField returns false
                // on an end-group tag, and that also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The
              // other string tags follow the same rule: 18, 26, 34, 42, 50 and 58 for fields 2 to
              // 7. If a string field appears more than once, the last value read wins.
              case 10: {
                String s = input.readStringRequireUtf8();

                line1_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                line2_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                city_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                region_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                zip_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                country_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                instructions_ = s;
                break;
              }
              // Tag 66 is (8 << 3) | 2. If location is already set, from an earlier occurrence in
              // the stream or from a prior merge, the new Point is merged into the old one field
              // by field instead of replacing it.
              case 66: {
                Point.Builder subBuilder = null;
                if (location_ != null) {
                  subBuilder = location_.toBuilder();
                }
                location_ = input.readMessage(Point.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(location_);
                  location_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Fields read before the error stay in this instance, and setUnfinishedMessage attaches
          // it so a caller can inspect the partial result.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException with the same message, so
          // callers see one exception type inside the RuntimeException.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return and falls into this case. The stream merge therefore
      // returns the default instance, while the parsed fields stay in the instance that did the
      // reading.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. It needs PARSER to be volatile so that a thread seeing
        // it non-null also sees a fully built parser.
        if (PARSER == null) {    synchronized (Address.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any other method token is unsupported.
    throw new UnsupportedOperationException();
  }


  private static final Address DEFAULT_INSTANCE;
  static {
    // The shared default is made immutable when the class loads. newBuilder, the clear methods and
    // every parse start from it.
    DEFAULT_INSTANCE = new Address();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Address getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser is created lazily on the first GET_PARSER request.
   */
  private static volatile Parser<Address> PARSER;

  public static Parser<Address> parser() {
    // getParserForType asks dynamicMethod for GET_PARSER, which creates the shared parser once.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
