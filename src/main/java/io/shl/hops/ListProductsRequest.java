/*
 * Holds the parameters of a product listing request as an immutable protocol buffers lite message.
 * It carries two free-text strings, cursor and limit, an ordered list of Sorter entries, an
 * optional Point, a country enum kept as its raw number, and a valid_from string. Callers fill a
 * Builder, whose public setters call copyOnWrite and then forward to the matching private mutators
 * on its working instance. Serialization goes through writeTo and the memoized getSerializedSize.
 * Parsing and merging run through the library, which calls back into dynamicMethod for new
 * instances, field visits, stream decoding and the shared parser, with the frozen DEFAULT_INSTANCE
 * as the template.
 */
package io.shl.hops;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code ListProductsRequest}
 */
public  final class ListProductsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListProductsRequest, ListProductsRequest.Builder> implements
    ListProductsRequestOrBuilder {
  private ListProductsRequest() {
    // Starts every field at its proto3 default; the sort list begins as the shared empty list,
    // which reports itself unmodifiable, so the first addition goes through a mutable copy.
    cursor_ = "";
    limit_ = "";
    sort_ = emptyProtobufList();
    country_ = 0;
    validFrom_ = "";
  }
  /**
   * Bit flags combined only during a VISIT merge with the MergeFromVisitor.
   */
  private int bitField0_;
  /**
   * Wire field number, matching the literal 1 used in writeTo and getSerializedSize and the
   * decoder's tag 10, which is 1 shifted left by 3 and ored with wire type 2 for length-delimited
   * data.
   */
  public static final int CURSOR_FIELD_NUMBER = 1;
  private String cursor_;
  /**
   * <code>string cursor = 1;</code>
   */
  public String getCursor() {
    // Never null: the constructor, the setters, the clear method and the decoder all store
    // non-null strings, and the empty string means not set.
    return cursor_;
  }
  /**
   * <code>string cursor = 1;</code>
   */
  public com.google.protobuf.ByteString
      getCursorBytes() {
    // Encodes afresh on each call, so a cursor of "é" yields a new two-byte ByteString every time.
    return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
  }
  /**
   * <code>string cursor = 1;</code>
   */
  private void setCursor(
      String value) {
    // Null is rejected here rather than stored, because writeTo and getSerializedSize call isEmpty
    // on the field without a null check.
    if (value == null) {
      throw new NullPointerException();
    }

    cursor_ = value;
  }
  /**
   * <code>string cursor = 1;</code>
   */
  private void clearCursor() {
    // Resets to the default instance's cursor, the empty string set in the constructor, so writeTo
    // then omits field 1.
    cursor_ = getDefaultInstance().getCursor();
  }
  /**
   * <code>string cursor = 1;</code>
   */
  private void setCursorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws before the field changes when the bytes are not valid UTF-8, so the stored string
    // always encodes back to legal wire data.
    checkByteStringIsUtf8(value);
    cursor_ = value.toStringUtf8();

  }

  /**
   * Stored and sent as text; nothing in this class parses or range-checks it, so "10" and "ten"
   * are accepted alike.
   */
  public static final int LIMIT_FIELD_NUMBER = 2;
  private String limit_;
  /**
   * <code>string limit = 2;</code>
   */
  public String getLimit() {
    return limit_;
  }
  /**
   * <code>string limit = 2;</code>
   */
  public com.google.protobuf.ByteString
      getLimitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(limit_);
  }
  /**
   * <code>string limit = 2;</code>
   */
  private void setLimit(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    limit_ = value;
  }
  /**
   * <code>string limit = 2;</code>
   */
  private void clearLimit() {
    limit_ = getDefaultInstance().getLimit();
  }
  /**
   * <code>string limit = 2;</code>
   */
  private void setLimitBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    limit_ = value.toStringUtf8();

  }

  public static final int SORT_FIELD_NUMBER = 3;
  /**
   * Holds either the shared immutable empty list, a list frozen by MAKE_IMMUTABLE, or a private
   * mutable copy; every in-place change must go through ensureSortIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<Sorter> sort_;
  /**
   * <code>repeated Sorter sort = 3;</code>
   */
  public java.util.List<Sorter> getSortList() {
    // Hands out the internal list itself, not a copy; on a built message the list has been frozen
    // by MAKE_IMMUTABLE, so changes through it throw.
    return sort_;
  }
  /**
   * <code>repeated Sorter sort = 3;</code>
   */
  public java.util.List<? extends SorterOrBuilder>
      getSortOrBuilderList() {
    return sort_;
  }
  /**
   * <code>repeated Sorter sort = 3;</code>
   */
  public int getSortCount() {
    return sort_.size();
  }
  /**
   * <code>repeated Sorter sort = 3;</code>
   */
  public Sorter getSort(int index) {
    // Out-of-range indices throw from the list, for example index 2 when there are two entries.
    return sort_.get(index);
  }
  /**
   * <code>repeated Sorter sort = 3;</code>
   */
  public SorterOrBuilder getSortOrBuilder(
      int index) {
    return sort_.get(index);
  }
  /**
   * Copies the list on first write so a frozen or shared list, such as the one held by
   * DEFAULT_INSTANCE, is never modified in place.
   */
  private void ensureSortIsMutable() {
    if (!sort_.isModifiable()) {
      sort_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(sort_);
     }
  }

  /**
   * <code>repeated Sorter sort = 3;</code>
   */
  private void setSort(
      int index, Sorter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSortIsMutable();
    sort_.set(index, value);
  }
  /**
   * <code>repeated Sorter sort = 3;</code>
   */
  private void setSort(
      int index, Sorter.Builder builderForValue) {
    ensureSortIsMutable();
    sort_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated Sorter sort = 3;</code>
   */
  private void addSort(Sorter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSortIsMutable();
    sort_.add(value);
  }
  /**
   * <code>repeated Sorter sort = 3;</code>
   */
  private void addSort(
      int index, Sorter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSortIsMutable();
    sort_.add(index, value);
  }
  /**
   * <code>repeated Sorter sort = 3;</code>
   */
  private void addSort(
      Sorter.Builder builderForValue) {
    ensureSortIsMutable();
    sort_.add(builderForValue.build());
  }
  /**
   * <code>repeated Sorter sort = 3;</code>
   */
  private void addSort(
      int index, Sorter.Builder builderForValue) {
    ensureSortIsMutable();
    sort_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated Sorter sort = 3;</code>
   */
  private void addAllSort(
      Iterable<? extends Sorter> values) {
    ensureSortIsMutable();
    // Appends in iteration order after any existing entries, so adding [a, b] to [c] gives [c, a,
    // b].
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sort_);
  }
  /**
   * <code>repeated Sorter sort = 3;</code>
   */
  private void clearSort() {
    // Swaps in the shared empty list rather than clearing in place, which avoids copying a frozen
    // list only to empty it.
    sort_ = emptyProtobufList();
  }
  /**
   * <code>repeated Sorter sort = 3;</code>
   */
  private void removeSort(int index) {
    ensureSortIsMutable();
    // Later entries shift down; removing index 0 from [a, b, c] leaves [b, c].
    sort_.remove(index);
  }

  public static final int GEOLOCATION_FIELD_NUMBER = 4;
  /**
   * Null means absent; hasGeolocation reports presence from this alone, and writeTo emits field 4
   * even when the stored Point equals the default.
   */
  private Point geolocation_;
  /**
   * <pre>
   *Optional geolocation
   * </pre>
   *
   * <code>Point geolocation = 4;</code>
   */
  public boolean hasGeolocation() {
    return geolocation_ != null;
  }
  /**
   * <pre>
   *Optional geolocation
   * </pre>
   *
   * <code>Point geolocation = 4;</code>
   */
  public Point getGeolocation() {
    // Never returns null: when unset the caller gets Point's default instance, so use
    // hasGeolocation to tell an unset value from a set default.
    return geolocation_ == null ? Point.getDefaultInstance() : geolocation_;
  }
  /**
   * <pre>
   *Optional geolocation
   * </pre>
   *
   * <code>Point geolocation = 4;</code>
   */
  private void setGeolocation(Point value) {
    if (value == null) {
      throw new NullPointerException();
    }
    geolocation_ = value;

  }
  /**
   * <pre>
   *Optional geolocation
   * </pre>
   *
   * <code>Point geolocation = 4;</code>
   */
  private void setGeolocation(Point.Builder builderForValue) {
    geolocation_ = builderForValue.build();

  }
  /**
   * <pre>
   *Optional geolocation
   * </pre>
   *
   * <code>Point geolocation = 4;</code>
   */
  private void mergeGeolocation(Point value) {
    // Merges field by field only when a real, non-default value is already present; otherwise the
    // incoming Point simply replaces the field. buildPartial builds without an initialization
    // check.
    if (geolocation_ != null &&
        geolocation_ != Point.getDefaultInstance()) {
      geolocation_ =
        Point.newBuilder(geolocation_).mergeFrom(value).buildPartial();
    } else {
      geolocation_ = value;
    }

  }
  /**
   * <pre>
   *Optional geolocation
   * </pre>
   *
   * <code>Point geolocation = 4;</code>
   */
  private void clearGeolocation() {
    // Null, not the default Point, so hasGeolocation turns false and writeTo drops field 4.
    geolocation_ = null;

  }

  public static final int COUNTRY_FIELD_NUMBER = 5;
  /**
   * Raw enum number, kept as an int so numbers the CountryCode enum does not know survive a parse
   * and re-serialization unchanged.
   */
  private int country_;
  /**
   * <pre>
   *Country code, defaults to XX (unspecified)
   * </pre>
   *
   * <code>CountryCode country = 5;</code>
   */
  public int getCountryValue() {
    return country_;
  }
  /**
   * <pre>
   *Country code, defaults to XX (unspecified)
   * </pre>
   *
   * <code>CountryCode country = 5;</code>
   */
  public CountryCode getCountry() {
    // A number that forNumber does not know, such as one read from the wire with no constant here,
    // comes back as UNRECOGNIZED while getCountryValue still returns the raw number.
    CountryCode result = CountryCode.forNumber(country_);
    return result == null ? CountryCode.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *Country code, defaults to XX (unspecified)
   * </pre>
   *
   * <code>CountryCode country = 5;</code>
   */
  private void setCountryValue(int value) {
    // Stores any int without checking it against CountryCode, so a number with no matching
    // constant is written out as is.
    country_ = value;
  }
  /**
   * <pre>
   *Country code, defaults to XX (unspecified)
   * </pre>
   *
   * <code>CountryCode country = 5;</code>
   */
  private void setCountry(CountryCode value) {
    if (value == null) {
      throw new NullPointerException();
    }

    country_ = value.getNumber();
  }
  /**
   * <pre>
   *Country code, defaults to XX (unspecified)
   * </pre>
   *
   * <code>CountryCode country = 5;</code>
   */
  private void clearCountry() {

    // Zero is also the constructor's value; writeTo skips field 5 only when the stored number
    // equals CountryCode.XX's number.
    country_ = 0;
  }

  public static final int VALID_FROM_FIELD_NUMBER = 6;
  /**
   * Carried as plain text; no date parsing or format check happens in this class.
   */
  private String validFrom_;
  /**
   * <code>string valid_from = 6;</code>
   */
  public String getValidFrom() {
    return validFrom_;
  }
  /**
   * <code>string valid_from = 6;</code>
   */
  public com.google.protobuf.ByteString
      getValidFromBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(validFrom_);
  }
  /**
   * <code>string valid_from = 6;</code>
   */
  private void setValidFrom(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    validFrom_ = value;
  }
  /**
   * <code>string valid_from = 6;</code>
   */
  private void clearValidFrom() {
    validFrom_ = getDefaultInstance().getValidFrom();
  }
  /**
   * <code>string valid_from = 6;</code>
   */
  private void setValidFromBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    validFrom_ = value.toStringUtf8();

  }

  /**
   * Writes fields in ascending number order and skips defaults, so a request with empty strings,
   * no sorts, no Point and country XX serializes to zero bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!cursor_.isEmpty()) {
      output.writeString(1, getCursor());
    }
    if (!limit_.isEmpty()) {
      output.writeString(2, getLimit());
    }
    // Each Sorter is written as its own field 3 entry in list order, and the decoder's tag 26
    // branch appends them back in the same order.
    for (int i = 0; i < sort_.size(); i++) {
      output.writeMessage(3, sort_.get(i));
    }
    if (geolocation_ != null) {
      output.writeMessage(4, getGeolocation());
    }
    if (country_ != CountryCode.XX.getNumber()) {
      output.writeEnum(5, country_);
    }
    if (!validFrom_.isEmpty()) {
      output.writeString(6, getValidFrom());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; afterwards the cached value is reused, so it holds only
    // while the instance is not changed after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!cursor_.isEmpty()) {
      // Worked example: a cursor of "abc" costs one tag byte, one length byte and three data
      // bytes, 5 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getCursor());
    }
    if (!limit_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getLimit());
    }
    for (int i = 0; i < sort_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, sort_.get(i));
    }
    // Counts field 4 by presence alone, the same test writeTo uses, so the computed size and the
    // written bytes agree.
    if (geolocation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getGeolocation());
    }
    if (country_ != CountryCode.XX.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, country_);
    }
    if (!validFrom_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getValidFrom());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload hands DEFAULT_INSTANCE to the library as the template; the library creates
   * the new message and decodes into it through dynamicMethod.
   */
  public static ListProductsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListProductsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListProductsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListProductsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListProductsRequest parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListProductsRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, which lets
   * several requests share one stream.
   */
  public static ListProductsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListProductsRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListProductsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListProductsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default, so a fresh Builder holds all-default fields.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListProductsRequest prototype) {
    // Merges the prototype into an empty builder by the VISIT rules: non-empty strings, a non-zero
    // country and a present Point are taken over, and the sort list is appended.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ListProductsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListProductsRequest, Builder> implements
      ListProductsRequestOrBuilder {
    // Construct using ListProductsRequest.newBuilder()
    private Builder() {
      // Gives the library the default instance, from which it creates the working instance through
      // NEW_MUTABLE_INSTANCE.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string cursor = 1;</code>
     */
    public String getCursor() {
      // Reads go straight to the working instance without copying, so they see every change made
      // so far.
      return instance.getCursor();
    }
    /**
     * <code>string cursor = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCursorBytes() {
      return instance.getCursorBytes();
    }
    /**
     * <code>string cursor = 1;</code>
     */
    public Builder setCursor(
        String value) {
      // copyOnWrite must come first: once build() has handed out the working instance, it clones
      // it so the returned message is not changed by this call.
      copyOnWrite();
      instance.setCursor(value);
      return this;
    }
    /**
     * <code>string cursor = 1;</code>
     */
    public Builder clearCursor() {
      copyOnWrite();
      instance.clearCursor();
      return this;
    }
    /**
     * <code>string cursor = 1;</code>
     */
    public Builder setCursorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCursorBytes(value);
      return this;
    }

    /**
     * <code>string limit = 2;</code>
     */
    public String getLimit() {
      return instance.getLimit();
    }
    /**
     * <code>string limit = 2;</code>
     */
    public com.google.protobuf.ByteString
        getLimitBytes() {
      return instance.getLimitBytes();
    }
    /**
     * <code>string limit = 2;</code>
     */
    public Builder setLimit(
        String value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <code>string limit = 2;</code>
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }
    /**
     * <code>string limit = 2;</code>
     */
    public Builder setLimitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLimitBytes(value);
      return this;
    }

    /**
     * <code>repeated Sorter sort = 3;</code>
     */
    public java.util.List<Sorter> getSortList() {
      // Wrapped so callers cannot change the list behind copyOnWrite; the add, set and remove
      // methods are the way to change it.
      return java.util.Collections.unmodifiableList(
          instance.getSortList());
    }
    /**
     * <code>repeated Sorter sort = 3;</code>
     */
    public int getSortCount() {
      return instance.getSortCount();
    }/**
     * <code>repeated Sorter sort = 3;</code>
     */
    public Sorter getSort(int index) {
      return instance.getSort(index);
    }
    /**
     * <code>repeated Sorter sort = 3;</code>
     */
    public Builder setSort(
        int index, Sorter value) {
      copyOnWrite();
      instance.setSort(index, value);
      return this;
    }
    /**
     * <code>repeated Sorter sort = 3;</code>
     */
    public Builder setSort(
        int index, Sorter.Builder builderForValue) {
      copyOnWrite();
      instance.setSort(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Sorter sort = 3;</code>
     */
    public Builder addSort(Sorter value) {
      copyOnWrite();
      instance.addSort(value);
      return this;
    }
    /**
     * <code>repeated Sorter sort = 3;</code>
     */
    public Builder addSort(
        int index, Sorter value) {
      copyOnWrite();
      instance.addSort(index, value);
      return this;
    }
    /**
     * <code>repeated Sorter sort = 3;</code>
     */
    public Builder addSort(
        Sorter.Builder builderForValue) {
      copyOnWrite();
      instance.addSort(builderForValue);
      return this;
    }
    /**
     * <code>repeated Sorter sort = 3;</code>
     */
    public Builder addSort(
        int index, Sorter.Builder builderForValue) {
      copyOnWrite();
      instance.addSort(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Sorter sort = 3;</code>
     */
    public Builder addAllSort(
        Iterable<? extends Sorter> values) {
      copyOnWrite();
      instance.addAllSort(values);
      return this;
    }
    /**
     * <code>repeated Sorter sort = 3;</code>
     */
    public Builder clearSort() {
      copyOnWrite();
      instance.clearSort();
      return this;
    }
    /**
     * <code>repeated Sorter sort = 3;</code>
     */
    public Builder removeSort(int index) {
      copyOnWrite();
      instance.removeSort(index);
      return this;
    }

    /**
     * <pre>
     *Optional geolocation
     * </pre>
     *
     * <code>Point geolocation = 4;</code>
     */
    public boolean hasGeolocation() {
      return instance.hasGeolocation();
    }
    /**
     * <pre>
     *Optional geolocation
     * </pre>
     *
     * <code>Point geolocation = 4;</code>
     */
    public Point getGeolocation() {
      return instance.getGeolocation();
    }
    /**
     * <pre>
     *Optional geolocation
     * </pre>
     *
     * <code>Point geolocation = 4;</code>
     */
    public Builder setGeolocation(Point value) {
      copyOnWrite();
      instance.setGeolocation(value);
      return this;
      }
    /**
     * <pre>
     *Optional geolocation
     * </pre>
     *
     * <code>Point geolocation = 4;</code>
     */
    public Builder setGeolocation(
        Point.Builder builderForValue) {
      copyOnWrite();
      instance.setGeolocation(builderForValue);
      return this;
    }
    /**
     * <pre>
     *Optional geolocation
     * </pre>
     *
     * <code>Point geolocation = 4;</code>
     */
    public Builder mergeGeolocation(Point value) {
      copyOnWrite();
      // Delegates to the instance's merge, so a present non-default Point is merged field by field
      // and anything else is replaced.
      instance.mergeGeolocation(value);
      return this;
    }
    /**
     * <pre>
     *Optional geolocation
     * </pre>
     *
     * <code>Point geolocation = 4;</code>
     */
    public Builder clearGeolocation() {
      copyOnWrite();
      instance.clearGeolocation();
      return this;
    }

    /**
     * <pre>
     *Country code, defaults to XX (unspecified)
     * </pre>
     *
     * <code>CountryCode country = 5;</code>
     */
    public int getCountryValue() {
      return instance.getCountryValue();
    }
    /**
     * <pre>
     *Country code, defaults to XX (unspecified)
     * </pre>
     *
     * <code>CountryCode country = 5;</code>
     */
    public Builder setCountryValue(int value) {
      copyOnWrite();
      // Accepts numbers with no CountryCode constant; getCountry then reports UNRECOGNIZED.
      instance.setCountryValue(value);
      return this;
    }
    /**
     * <pre>
     *Country code, defaults to XX (unspecified)
     * </pre>
     *
     * <code>CountryCode country = 5;</code>
     */
    public CountryCode getCountry() {
      return instance.getCountry();
    }
    /**
     * <pre>
     *Country code, defaults to XX (unspecified)
     * </pre>
     *
     * <code>CountryCode country = 5;</code>
     */
    public Builder setCountry(CountryCode value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <pre>
     *Country code, defaults to XX (unspecified)
     * </pre>
     *
     * <code>CountryCode country = 5;</code>
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }

    /**
     * <code>string valid_from = 6;</code>
     */
    public String getValidFrom() {
      return instance.getValidFrom();
    }
    /**
     * <code>string valid_from = 6;</code>
     */
    public com.google.protobuf.ByteString
        getValidFromBytes() {
      return instance.getValidFromBytes();
    }
    /**
     * <code>string valid_from = 6;</code>
     */
    public Builder setValidFrom(
        String value) {
      copyOnWrite();
      instance.setValidFrom(value);
      return this;
    }
    /**
     * <code>string valid_from = 6;</code>
     */
    public Builder clearValidFrom() {
      copyOnWrite();
      instance.clearValidFrom();
      return this;
    }
    /**
     * <code>string valid_from = 6;</code>
     */
    public Builder setValidFromBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValidFromBytes(value);
      return this;
    }

  }
  /**
   * Single entry point the protobuf lite runtime calls for lifecycle work on this type; each case
   * is one operation, and any unhandled MethodToInvoke value reaches the
   * UnsupportedOperationException at the end.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListProductsRequest();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value for any instance, since no field here is required; the library
        // reads non-null as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes only the sort list; the other fields hold strings, an int and a message
        // reference, which have no mutable container to freeze.
        sort_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Serves merging and equality checks alike: each visitString and visitInt call gets a
        // has-flag per side, so with the merge visitor a non-empty or non-zero value from other
        // overrides this one, while empty values leave it alone.
        Visitor visitor = (Visitor) arg0;
        ListProductsRequest other = (ListProductsRequest) arg1;
        cursor_ = visitor.visitString(!cursor_.isEmpty(), cursor_,
            !other.cursor_.isEmpty(), other.cursor_);
        limit_ = visitor.visitString(!limit_.isEmpty(), limit_,
            !other.limit_.isEmpty(), other.limit_);
        // Lists are combined by the visitor, which for a merge appends other's entries after
        // these.
        sort_= visitor.visitList(sort_, other.sort_);
        geolocation_ = visitor.visitMessage(geolocation_, other.geolocation_);
        country_ = visitor.visitInt(country_ != 0, country_,
            other.country_ != 0, other.country_);
        validFrom_ = visitor.visitString(!validFrom_.isEmpty(), validFrom_,
            !other.validFrom_.isEmpty(), other.validFrom_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            // Tags are the field number shifted left by three, ored with the wire type: 10 is
            // field 1 length-delimited, 18 field 2, 26 field 3, 34 field 4, 40 field 5 as a varint
            // and 50 field 6; 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Malformed UTF-8 raises InvalidProtocolBufferException; if field 1 appears twice
                // in the input, the later value overwrites the earlier one.
                String s = input.readStringRequireUtf8();

                cursor_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                limit_ = s;
                break;
              }
              case 26: {
                // The list may still be the frozen empty one from the constructor, so it is copied
                // before the first add; each occurrence appends one Sorter.
                if (!sort_.isModifiable()) {
                  sort_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(sort_);
                }
                sort_.add(
                    input.readMessage(Sorter.parser(), extensionRegistry));
                break;
              }
              case 34: {
                Point.Builder subBuilder = null;
                // A second occurrence of field 4 is merged into the first rather than replacing
                // it, so fields set only in the first Point survive.
                if (geolocation_ != null) {
                  subBuilder = geolocation_.toBuilder();
                }
                geolocation_ = input.readMessage(Point.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(geolocation_);
                  geolocation_ = subBuilder.buildPartial();
                }

                break;
              }
              case 40: {
                int rawValue = input.readEnum();

                // Stores the raw number even when CountryCode has no constant for it, keeping it
                // for re-serialization.
                country_ = rawValue;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                validFrom_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked exceptions are wrapped in RuntimeException because this method declares none;
          // the partly filled message rides along via setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures become an InvalidProtocolBufferException first, so callers see one
          // exception type that carries the unfinished message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return and falls through into this case once decoding ends, so it
      // also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER field lets the unlocked first read see a
        // fully built parser, and the second check under the class lock stops two threads from
        // each creating one.
        if (PARSER == null) {
          synchronized (ListProductsRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ListProductsRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ListProductsRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen, so its sort list cannot be changed through it and it
    // can serve as the shared template and clear value.
    DEFAULT_INSTANCE = new ListProductsRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListProductsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListProductsRequest> PARSER;

  public static com.google.protobuf.Parser<ListProductsRequest> parser() {
    // Goes through GET_PARSER, so every call returns the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
