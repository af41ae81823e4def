/*
 * Holds the parameters of a spaces search request as a protocol-buffers lite message. It carries
 * string cursor, limit, search and date values, repeated owner, type, sort, amenity and rule
 * sub-messages, a repeated class enum list, optional area, range and location sub-messages, a
 * boolean and an instant-book enum. Readers use the public getters, but all mutators are private,
 * so changes go through the nested Builder, which copies its wrapped instance on write and then
 * calls those private mutators. writeTo and getSerializedSize walk the fields in ascending
 * field-number order, skip values that are empty or unset, and cache the computed size. The static
 * parseFrom methods give the bytes to the library together with the shared default instance, and
 * the library then calls dynamicMethod to create, fill and freeze a new instance.
 */
package io.shl.hops;

/**
 * A built instance is meant to be read only: its setters are private and are reached only through
 * Builder, which copies the instance before each change. Message-typed singular fields use null to
 * mean "not set", while string and scalar fields use their empty or zero value to mean "not set".
 * Those empty and zero values are never written to the wire.
 */
public  final class SpacesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SpacesRequest, SpacesRequest.Builder> implements
    SpacesRequestOrBuilder {
  /**
   * Starts every field at its unset value. Strings are empty, and the repeated fields point at the
   * library's shared empty lists, which can't be modified and are copied on the first add. The
   * seven sub-message fields keep Java's null, which the has-methods report as absent. The scalar
   * fields keep false or 0.
   */
  private SpacesRequest() {
    cursor_ = "";
    limit_ = "";
    search_ = "";
    owners_ = emptyProtobufList();
    class__ = emptyIntList();
    type_ = emptyProtobufList();
    sort_ = emptyProtobufList();
    amenities_ = emptyProtobufList();
    rules_ = emptyProtobufList();
    date_ = "";
  }

  /**
   * Only the VISIT branch of dynamicMethod touches this value. During a merge visit it ORs in the
   * other instance's bits. No getter or setter in this class reads or sets it.
   */
  private int bitField0_;
  /**
   * Field numbers combine with a wire type to form the tag read in MERGE_FROM_STREAM. For the
   * cursor string the wire type is 2 (length-delimited), so the tag is 1 << 3 | 2 = 10.
   */
  public static final int CURSOR_FIELD_NUMBER = 1;
  private java.lang.String cursor_;
  @java.lang.Override
  public java.lang.String getCursor() {
    return cursor_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCursorBytes() {
    // Encodes the string as UTF-8 again on every call, so callers that need the bytes more than
    // once should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
  }
  /**
   * Rejects null with NullPointerException. An empty string is allowed, but it is treated the same
   * as an unset cursor: writeTo skips it and the VISIT merge does not let it override the other
   * side.
   */
  private void setCursor(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    cursor_ = value;
  }
  /**
   * Resets to the default instance's value, which the private constructor sets to the empty
   * string. After this call the field is no longer serialized.
   */
  private void clearCursor() {

    cursor_ = getDefaultInstance().getCursor();
  }
  /**
   * Checks the bytes for valid UTF-8 before decoding them, so malformed input throws and leaves
   * the current value as it was.
   */
  private void setCursorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    cursor_ = value.toStringUtf8();
  }

  /**
   * The limit is carried as text rather than a number, so any parsing or range checks happen
   * wherever it is consumed. Its wire tag is 2 << 3 | 2 = 18.
   */
  public static final int LIMIT_FIELD_NUMBER = 2;
  private java.lang.String limit_;
  @java.lang.Override
  public java.lang.String getLimit() {
    return limit_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLimitBytes() {
    // Re-encodes on each call, as getCursorBytes does.
    return com.google.protobuf.ByteString.copyFromUtf8(limit_);
  }
  /**
   * Null is rejected. An empty limit counts as unset and is left out of the output.
   */
  private void setLimit(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    limit_ = value;
  }
  private void clearLimit() {

    // Restores the empty default, which removes the field from serialized output.
    limit_ = getDefaultInstance().getLimit();
  }
  /**
   * Throws on bytes that aren't valid UTF-8, before any assignment happens.
   */
  private void setLimitBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    limit_ = value.toStringUtf8();
  }

  /**
   * Free-text search string. Its wire tag is 3 << 3 | 2 = 26.
   */
  public static final int SEARCH_FIELD_NUMBER = 3;
  private java.lang.String search_;
  @java.lang.Override
  public java.lang.String getSearch() {
    return search_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(search_);
  }
  /**
   * Same null and empty-string rules as setCursor: null throws, and an empty string is never
   * written.
   */
  private void setSearch(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    search_ = value;
  }
  private void clearSearch() {

    search_ = getDefaultInstance().getSearch();
  }
  /**
   * Validates UTF-8 before storing the value, so a failure does not change the field.
   */
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    search_ = value.toStringUtf8();
  }

  /**
   * Repeated Owner sub-messages. No field in this message uses number 4, so the numbering jumps
   * from 3 to 5. Each element is written with its own tag, 5 << 3 | 2 = 42.
   */
  public static final int OWNERS_FIELD_NUMBER = 5;
  /**
   * The list may be the shared immutable empty list or a list frozen by MAKE_IMMUTABLE. Every
   * mutator calls ensureOwnersIsMutable before it writes.
   */
  private com.google.protobuf.Internal.ProtobufList<Owner> owners_;
  @java.lang.Override
  public java.util.List<Owner> getOwnersList() {
    return owners_;
  }
  public java.util.List<? extends OwnerOrBuilder>
      getOwnersOrBuilderList() {
    return owners_;
  }
  @java.lang.Override
  public int getOwnersCount() {
    return owners_.size();
  }
  @java.lang.Override
  public Owner getOwners(int index) {
    // Follows the List contract, so an index outside 0 to getOwnersCount() - 1 throws
    // IndexOutOfBoundsException.
    return owners_.get(index);
  }
  public OwnerOrBuilder getOwnersOrBuilder(
      int index) {
    return owners_.get(index);
  }
  /**
   * Copy-on-first-write. When the current list can't be modified (the shared empty list or a
   * frozen one), it is replaced by a modifiable copy. Later writes then change only this
   * instance's list, never the shared one.
   */
  private void ensureOwnersIsMutable() {
    if (!owners_.isModifiable()) {
      owners_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(owners_);
     }
  }

  /**
   * Replaces one element in place. The index must already exist, so this cannot grow the list.
   */
  private void setOwners(
      int index, Owner value) {
    if (value == null) { throw new NullPointerException(); }
    ensureOwnersIsMutable();
    owners_.set(index, value);
  }
  /**
   * Builds the sub-builder at call time, which takes a snapshot. Later changes to builderForValue
   * do not reach this list.
   */
  private void setOwners(
      int index, Owner.Builder builderForValue) {
    ensureOwnersIsMutable();
    owners_.set(index, builderForValue.build());
  }
  private void addOwners(Owner value) {
    if (value == null) { throw new NullPointerException(); }
    ensureOwnersIsMutable();
    owners_.add(value);
  }
  /**
   * Inserts at index and shifts later elements one place to the right. Index may equal the current
   * size, which appends.
   */
  private void addOwners(
      int index, Owner value) {
    if (value == null) { throw new NullPointerException(); }
    ensureOwnersIsMutable();
    owners_.add(index, value);
  }
  private void addOwners(
      Owner.Builder builderForValue) {
    ensureOwnersIsMutable();
    owners_.add(builderForValue.build());
  }
  private void addOwners(
      int index, Owner.Builder builderForValue) {
    ensureOwnersIsMutable();
    owners_.add(index, builderForValue.build());
  }
  /**
   * Makes the list mutable first and then lets the library helper append every element of values
   * in iteration order.
   */
  private void addAllOwners(
      java.lang.Iterable<? extends Owner> values) {
    ensureOwnersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, owners_);
  }
  /**
   * Swaps in the shared empty list rather than clearing the current list in place. Another holder
   * of the old list still sees its elements.
   */
  private void clearOwners() {
    owners_ = emptyProtobufList();
  }
  /**
   * Removes one element and shifts later elements left. For example, removing index 0 from [a, b,
   * c] leaves [b, c].
   */
  private void removeOwners(
      int index) {
    ensureOwnersIsMutable();
    owners_.remove(index);
  }

  /**
   * Optional rectangle sub-message. Its wire tag is 6 << 3 | 2 = 50.
   */
  public static final int AREA_FIELD_NUMBER = 6;
  /**
   * Null means the area was never set. That differs from holding an empty Rectangle, which still
   * counts as present and is written.
   */
  private Rectangle area_;
  @java.lang.Override
  public boolean hasArea() {
    return area_ != null;
  }
  @java.lang.Override
  public Rectangle getArea() {
    // Returns Rectangle's default instance in place of null, so callers can read sub-fields
    // without a null check. Use hasArea to tell "unset" apart from "set to defaults".
    return area_ == null ? Rectangle.getDefaultInstance() : area_;
  }
  /**
   * Null is rejected here, so clearArea is the only way to make the field absent again.
   */
  private void setArea(Rectangle value) {
    if (value == null) { throw new NullPointerException(); }
    area_ = value;

  }
  /**
   * Snapshots the builder by building it now. Later edits to the builder are not seen.
   */
  private void setArea(
      Rectangle.Builder builderForValue) {
    area_ = builderForValue.build();

  }
  /**
   * If a non-default area is already present, merges value into a copy of it field by field
   * through a builder. buildPartial is used, which skips the initialization check. Otherwise value
   * simply replaces the field, which also covers the case where the current value is null.
   */
  private void mergeArea(Rectangle value) {
    if (area_ != null &&
        area_ != Rectangle.getDefaultInstance()) {
      area_ =
        Rectangle.newBuilder(area_).mergeFrom(value).buildPartial();
    } else {
      area_ = value;
    }

  }
  /**
   * Setting the field back to null makes hasArea return false and drops the field from writeTo and
   * getSerializedSize.
   */
  private void clearArea() {  area_ = null;

  }

  /**
   * Optional Range sub-message. Its wire tag is 7 << 3 | 2 = 58.
   */
  public static final int RATING_RANGE_FIELD_NUMBER = 7;
  private Range ratingRange_;
  @java.lang.Override
  public boolean hasRatingRange() {
    return ratingRange_ != null;
  }
  @java.lang.Override
  public Range getRatingRange() {
    // Falls back to Range's default instance when unset, so the getter never hands out this
    // class's null.
    return ratingRange_ == null ? Range.getDefaultInstance() : ratingRange_;
  }
  private void setRatingRange(Range value) {
    if (value == null) { throw new NullPointerException(); }
    ratingRange_ = value;

  }
  private void setRatingRange(
      Range.Builder builderForValue) {
    ratingRange_ = builderForValue.build();

  }
  /**
   * Same merge rule as mergeArea. An existing non-default range absorbs the set fields of value,
   * while a null or default current value is replaced outright.
   */
  private void mergeRatingRange(Range value) {
    if (ratingRange_ != null &&
        ratingRange_ != Range.getDefaultInstance()) {
      ratingRange_ =
        Range.newBuilder(ratingRange_).mergeFrom(value).buildPartial();
    } else {
      ratingRange_ = value;
    }

  }
  /**
   * Returns the field to absent, so it is no longer serialized.
   */
  private void clearRatingRange() {  ratingRange_ = null;

  }

  /**
   * Optional Range sub-message. Its wire tag is 8 << 3 | 2 = 66.
   */
  public static final int ADVANCED_AVAILABILITY_FIELD_NUMBER = 8;
  private Range advancedAvailability_;
  @java.lang.Override
  public boolean hasAdvancedAvailability() {
    return advancedAvailability_ != null;
  }
  @java.lang.Override
  public Range getAdvancedAvailability() {
    // Substitutes Range's default instance for an unset field.
    return advancedAvailability_ == null ? Range.getDefaultInstance() : advancedAvailability_;
  }
  private void setAdvancedAvailability(Range value) {
    if (value == null) { throw new NullPointerException(); }
    advancedAvailability_ = value;

  }
  private void setAdvancedAvailability(
      Range.Builder builderForValue) {
    advancedAvailability_ = builderForValue.build();

  }
  /**
   * Merges into an existing non-default value and replaces it otherwise, using the same rule as
   * the other sub-message merges.
   */
  private void mergeAdvancedAvailability(Range value) {
    if (advancedAvailability_ != null &&
        advancedAvailability_ != Range.getDefaultInstance()) {
      advancedAvailability_ =
        Range.newBuilder(advancedAvailability_).mergeFrom(value).buildPartial();
    } else {
      advancedAvailability_ = value;
    }

  }
  /**
   * Null marks the field absent for hasAdvancedAvailability and for serialization.
   */
  private void clearAdvancedAvailability() {  advancedAvailability_ = null;

  }

  /**
   * Repeated enum field. Values are stored as raw ints so that numbers with no SpaceClass constant
   * survive parsing and re-serialization unchanged.
   */
  public static final int CLASS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.IntList class__;
  /**
   * Shared, stateless converter from stored ints to enum constants. Any number that
   * SpaceClass.forNumber doesn't know maps to UNRECOGNIZED instead of null.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, SpaceClass> class__converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, SpaceClass>() {
            @java.lang.Override
            public SpaceClass convert(java.lang.Integer from) {
              SpaceClass result = SpaceClass.forNumber(from);
              return result == null ? SpaceClass.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<SpaceClass> getClass_List() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, SpaceClass>(class__, class__converter_);
  }
  @java.lang.Override
  public int getClass_Count() {
    return class__.size();
  }
  @java.lang.Override
  public SpaceClass getClass_(int index) {
    // Converts a single stored number. A stored 999 with no matching constant comes back as
    // UNRECOGNIZED, while getClass_Value still returns 999.
    return class__converter_.convert(class__.getInt(index));
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getClass_ValueList() {
    // Exposes the raw numbers, including unrecognized ones, without conversion.
    return class__;
  }
  @java.lang.Override
  public int getClass_Value(int index) {
    return class__.getInt(index);
  }
  /**
   * Same copy-on-first-write rule as the other repeated fields, applied to the primitive int list.
   */
  private void ensureClass_IsMutable() {
    if (!class__.isModifiable()) {
      class__ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(class__);
     }
  }

  /**
   * Stores the constant's number, not the constant itself. Calling getNumber on UNRECOGNIZED is
   * expected to throw in the protobuf runtime, so that constant can't be stored this way.
   */
  private void setClass_(
      int index, SpaceClass value) {
    if (value == null) { throw new NullPointerException(); }
    ensureClass_IsMutable();
    class__.setInt(index, value.getNumber());
  }
  private void addClass_(SpaceClass value) {
    if (value == null) { throw new NullPointerException(); }
    ensureClass_IsMutable();
    class__.addInt(value.getNumber());
  }
  /**
   * Appends one value at a time. A null element throws at getNumber, and elements already appended
   * before it stay in the list.
   */
  private void addAllClass_(
      java.lang.Iterable<? extends SpaceClass> values) {
    ensureClass_IsMutable();
    for (SpaceClass value : values) {
      class__.addInt(value.getNumber());
    }
  }
  private void clearClass_() {
    class__ = emptyIntList();
  }
  /**
   * Accepts any int, including numbers with no SpaceClass constant. Those later read back as
   * UNRECOGNIZED through getClass_.
   */
  private void setClass_Value(
      int index, int value) {
    ensureClass_IsMutable();
    class__.setInt(index, value);
  }
  private void addClass_Value(int value) {
    ensureClass_IsMutable();
    class__.addInt(value);
  }
  /**
   * Each Integer is unboxed when appended, so a null element throws NullPointerException after the
   * earlier elements have been added.
   */
  private void addAllClass_Value(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureClass_IsMutable();
    for (java.lang.Integer value : values) {
      class__.addInt(value);
    }
  }

  /**
   * Repeated SpaceType sub-messages. Each element is written with tag 10 << 3 | 2 = 82.
   */
  public static final int TYPE_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<SpaceType> type_;
  @java.lang.Override
  public java.util.List<SpaceType> getTypeList() {
    return type_;
  }
  /**
   * Returns the same backing list as getTypeList, typed as the read-only interface.
   */
  public java.util.List<? extends SpaceTypeOrBuilder>
      getTypeOrBuilderList() {
    return type_;
  }
  @java.lang.Override
  public int getTypeCount() {
    return type_.size();
  }
  @java.lang.Override
  public SpaceType getType(int index) {
    return type_.get(index);
  }
  public SpaceTypeOrBuilder getTypeOrBuilder(
      int index) {
    return type_.get(index);
  }
  /**
   * Replaces a shared or frozen list with a private modifiable copy before the first write.
   */
  private void ensureTypeIsMutable() {
    if (!type_.isModifiable()) {
      type_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(type_);
     }
  }

  /**
   * Null values are rejected, and the index must already be in range.
   */
  private void setType(
      int index, SpaceType value) {
    if (value == null) { throw new NullPointerException(); }
    ensureTypeIsMutable();
    type_.set(index, value);
  }
  private void setType(
      int index, SpaceType.Builder builderForValue) {
    ensureTypeIsMutable();
    type_.set(index, builderForValue.build());
  }
  private void addType(SpaceType value) {
    if (value == null) { throw new NullPointerException(); }
    ensureTypeIsMutable();
    type_.add(value);
  }
  private void addType(
      int index, SpaceType value) {
    if (value == null) { throw new NullPointerException(); }
    ensureTypeIsMutable();
    type_.add(index, value);
  }
  private void addType(
      SpaceType.Builder builderForValue) {
    ensureTypeIsMutable();
    type_.add(builderForValue.build());
  }
  private void addType(
      int index, SpaceType.Builder builderForValue) {
    ensureTypeIsMutable();
    type_.add(index, builderForValue.build());
  }
  /**
   * Appends all elements through the library helper after making the list mutable.
   */
  private void addAllType(
      java.lang.Iterable<? extends SpaceType> values) {
    ensureTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, type_);
  }
  /**
   * Points the field at the shared empty list. The previous list object is left untouched.
   */
  private void clearType() {
    type_ = emptyProtobufList();
  }
  /**
   * Removal shifts later elements down one position.
   */
  private void removeType(
      int index) {
    ensureTypeIsMutable();
    type_.remove(index);
  }

  /**
   * Boolean flag. false is the unset value and is never written. When true it takes two bytes: tag
   * 11 << 3 | 0 = 88, then 1.
   */
  public static final int HIDE_AGGREGATIONS_FIELD_NUMBER = 11;
  private boolean hideAggregations_;
  @java.lang.Override
  public boolean getHideAggregations() {
    return hideAggregations_;
  }
  private void setHideAggregations(boolean value) {

    hideAggregations_ = value;
  }
  /**
   * Resets to false, which drops the flag from the output.
   */
  private void clearHideAggregations() {

    hideAggregations_ = false;
  }

  /**
   * Optional Point sub-message. Its wire tag is 12 << 3 | 2 = 98.
   */
  public static final int USER_LOCATION_FIELD_NUMBER = 12;
  private Point userLocation_;
  @java.lang.Override
  public boolean hasUserLocation() {
    return userLocation_ != null;
  }
  @java.lang.Override
  public Point getUserLocation() {
    // Returns Point's default instance when no location was set.
    return userLocation_ == null ? Point.getDefaultInstance() : userLocation_;
  }
  private void setUserLocation(Point value) {
    if (value == null) { throw new NullPointerException(); }
    userLocation_ = value;

  }
  private void setUserLocation(
      Point.Builder builderForValue) {
    userLocation_ = builderForValue.build();

  }
  /**
   * An existing non-default location absorbs the set fields of value. Otherwise value takes its
   * place.
   */
  private void mergeUserLocation(Point value) {
    if (userLocation_ != null &&
        userLocation_ != Point.getDefaultInstance()) {
      userLocation_ =
        Point.newBuilder(userLocation_).mergeFrom(value).buildPartial();
    } else {
      userLocation_ = value;
    }

  }
  /**
   * Null makes hasUserLocation return false and omits the field when writing.
   */
  private void clearUserLocation() {  userLocation_ = null;

  }

  /**
   * Repeated Sorter sub-messages, kept in insertion order. Each element is written with tag 13 <<
   * 3 | 2 = 106, so the wire order matches the list order.
   */
  public static final int SORT_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<Sorter> sort_;
  @java.lang.Override
  public java.util.List<Sorter> getSortList() {
    return sort_;
  }
  public java.util.List<? extends SorterOrBuilder>
      getSortOrBuilderList() {
    return sort_;
  }
  @java.lang.Override
  public int getSortCount() {
    return sort_.size();
  }
  @java.lang.Override
  public Sorter getSort(int index) {
    return sort_.get(index);
  }
  public SorterOrBuilder getSortOrBuilder(
      int index) {
    return sort_.get(index);
  }
  /**
   * Copy-on-first-write for the sort list, with the same rules as the other repeated fields.
   */
  private void ensureSortIsMutable() {
    if (!sort_.isModifiable()) {
      sort_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(sort_);
     }
  }

  /**
   * Overwrites an existing position. Null throws before the list is copied.
   */
  private void setSort(
      int index, Sorter value) {
    if (value == null) { throw new NullPointerException(); }
    ensureSortIsMutable();
    sort_.set(index, value);
  }
  private void setSort(
      int index, Sorter.Builder builderForValue) {
    ensureSortIsMutable();
    sort_.set(index, builderForValue.build());
  }
  private void addSort(Sorter value) {
    if (value == null) { throw new NullPointerException(); }
    ensureSortIsMutable();
    sort_.add(value);
  }
  private void addSort(
      int index, Sorter value) {
    if (value == null) { throw new NullPointerException(); }
    ensureSortIsMutable();
    sort_.add(index, value);
  }
  private void addSort(
      Sorter.Builder builderForValue) {
    ensureSortIsMutable();
    sort_.add(builderForValue.build());
  }
  private void addSort(
      int index, Sorter.Builder builderForValue) {
    ensureSortIsMutable();
    sort_.add(index, builderForValue.build());
  }
  /**
   * Appends in the iteration order of values, after the existing sorters.
   */
  private void addAllSort(
      java.lang.Iterable<? extends Sorter> values) {
    ensureSortIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sort_);
  }
  /**
   * Replaces the list with the shared empty one instead of clearing it in place.
   */
  private void clearSort() {
    sort_ = emptyProtobufList();
  }
  private void removeSort(
      int index) {
    ensureSortIsMutable();
    sort_.remove(index);
  }

  /**
   * Optional Range sub-message with tag 14 << 3 | 2 = 114, still small enough for a single-byte
   * tag.
   */
  public static final int DOWNLOAD_SPEED_FIELD_NUMBER = 14;
  private Range downloadSpeed_;
  @java.lang.Override
  public boolean hasDownloadSpeed() {
    return downloadSpeed_ != null;
  }
  @java.lang.Override
  public Range getDownloadSpeed() {
    return downloadSpeed_ == null ? Range.getDefaultInstance() : downloadSpeed_;
  }
  private void setDownloadSpeed(Range value) {
    if (value == null) { throw new NullPointerException(); }
    downloadSpeed_ = value;

  }
  private void setDownloadSpeed(
      Range.Builder builderForValue) {
    downloadSpeed_ = builderForValue.build();

  }
  /**
   * Merge rule as for the other Range fields: merge into an existing non-default value, otherwise
   * replace.
   */
  private void mergeDownloadSpeed(Range value) {
    if (downloadSpeed_ != null &&
        downloadSpeed_ != Range.getDefaultInstance()) {
      downloadSpeed_ =
        Range.newBuilder(downloadSpeed_).mergeFrom(value).buildPartial();
    } else {
      downloadSpeed_ = value;
    }

  }
  private void clearDownloadSpeed() {  downloadSpeed_ = null;

  }

  /**
   * Optional Range sub-message with tag 15 << 3 | 2 = 122.
   */
  public static final int UPLOAD_SPEED_FIELD_NUMBER = 15;
  private Range uploadSpeed_;
  @java.lang.Override
  public boolean hasUploadSpeed() {
    return uploadSpeed_ != null;
  }
  @java.lang.Override
  public Range getUploadSpeed() {
    return uploadSpeed_ == null ? Range.getDefaultInstance() : uploadSpeed_;
  }
  private void setUploadSpeed(Range value) {
    if (value == null) { throw new NullPointerException(); }
    uploadSpeed_ = value;

  }
  private void setUploadSpeed(
      Range.Builder builderForValue) {
    uploadSpeed_ = builderForValue.build();

  }
  /**
   * Merge into a present non-default value, otherwise overwrite it.
   */
  private void mergeUploadSpeed(Range value) {
    if (uploadSpeed_ != null &&
        uploadSpeed_ != Range.getDefaultInstance()) {
      uploadSpeed_ =
        Range.newBuilder(uploadSpeed_).mergeFrom(value).buildPartial();
    } else {
      uploadSpeed_ = value;
    }

  }
  private void clearUploadSpeed() {  uploadSpeed_ = null;

  }

  /**
   * Optional Range sub-message with tag 16 << 3 | 2 = 130. At 128 or above, the tag no longer fits
   * in one varint byte and is encoded as two.
   */
  public static final int CAPCITY_FIELD_NUMBER = 16;
  private Range capcity_;
  @java.lang.Override
  public boolean hasCapcity() {
    return capcity_ != null;
  }
  @java.lang.Override
  public Range getCapcity() {
    return capcity_ == null ? Range.getDefaultInstance() : capcity_;
  }
  private void setCapcity(Range value) {
    if (value == null) { throw new NullPointerException(); }
    capcity_ = value;

  }
  private void setCapcity(
      Range.Builder builderForValue) {
    capcity_ = builderForValue.build();

  }
  /**
   * Merge into a present non-default value, otherwise overwrite it.
   */
  private void mergeCapcity(Range value) {
    if (capcity_ != null &&
        capcity_ != Range.getDefaultInstance()) {
      capcity_ =
        Range.newBuilder(capcity_).mergeFrom(value).buildPartial();
    } else {
      capcity_ = value;
    }

  }
  /**
   * Null marks the field absent for hasCapcity and for writeTo.
   */
  private void clearCapcity() {  capcity_ = null;

  }

  /**
   * Enum stored as its raw number. Its wire tag is 17 << 3 | 0 = 136, which takes two bytes.
   */
  public static final int INSTANT_BOOK_FIELD_NUMBER = 17;
  private int instantBook_;
  @java.lang.Override
  public int getInstantBookValue() {
    return instantBook_;
  }
  @java.lang.Override
  public BoolEnum getInstantBook() {
    // Converts the stored number on each read. A number unknown to BoolEnum.forNumber is reported
    // as UNRECOGNIZED, and the raw value stays available from getInstantBookValue.
    BoolEnum result = BoolEnum.forNumber(instantBook_);
    return result == null ? BoolEnum.UNRECOGNIZED : result;
  }
  /**
   * Accepts any int without validation, which lets a caller keep a number received from elsewhere
   * even if it has no constant.
   */
  private void setInstantBookValue(int value) {
    instantBook_ = value;
  }
  /**
   * Stores the constant's number. Null throws NullPointerException.
   */
  private void setInstantBook(BoolEnum value) {
    if (value == null) { throw new NullPointerException(); }
    instantBook_ = value.getNumber();

  }
  /**
   * Sets the stored number to 0. writeTo omits the field when the number equals
   * BoolEnum.UNDEFINED_BOOL's number, and the VISIT merge treats 0 as unset.
   */
  private void clearInstantBook() {

    instantBook_ = 0;
  }

  /**
   * Repeated SpaceAmenity sub-messages. Each element is written with tag 18 << 3 | 2 = 146.
   */
  public static final int AMENITIES_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.ProtobufList<SpaceAmenity> amenities_;
  @java.lang.Override
  public java.util.List<SpaceAmenity> getAmenitiesList() {
    return amenities_;
  }
  public java.util.List<? extends SpaceAmenityOrBuilder>
      getAmenitiesOrBuilderList() {
    return amenities_;
  }
  @java.lang.Override
  public int getAmenitiesCount() {
    return amenities_.size();
  }
  @java.lang.Override
  public SpaceAmenity getAmenities(int index) {
    return amenities_.get(index);
  }
  public SpaceAmenityOrBuilder getAmenitiesOrBuilder(
      int index) {
    return amenities_.get(index);
  }
  /**
   * Copies a shared or frozen list into a modifiable one before any write.
   */
  private void ensureAmenitiesIsMutable() {
    if (!amenities_.isModifiable()) {
      amenities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(amenities_);
     }
  }

  /**
   * Replaces an existing element. Null and out-of-range indexes throw.
   */
  private void setAmenities(
      int index, SpaceAmenity value) {
    if (value == null) { throw new NullPointerException(); }
    ensureAmenitiesIsMutable();
    amenities_.set(index, value);
  }
  private void setAmenities(
      int index, SpaceAmenity.Builder builderForValue) {
    ensureAmenitiesIsMutable();
    amenities_.set(index, builderForValue.build());
  }
  private void addAmenities(SpaceAmenity value) {
    if (value == null) { throw new NullPointerException(); }
    ensureAmenitiesIsMutable();
    amenities_.add(value);
  }
  private void addAmenities(
      int index, SpaceAmenity value) {
    if (value == null) { throw new NullPointerException(); }
    ensureAmenitiesIsMutable();
    amenities_.add(index, value);
  }
  private void addAmenities(
      SpaceAmenity.Builder builderForValue) {
    ensureAmenitiesIsMutable();
    amenities_.add(builderForValue.build());
  }
  private void addAmenities(
      int index, SpaceAmenity.Builder builderForValue) {
    ensureAmenitiesIsMutable();
    amenities_.add(index, builderForValue.build());
  }
  /**
   * Appends every element of values after the current amenities.
   */
  private void addAllAmenities(
      java.lang.Iterable<? extends SpaceAmenity> values) {
    ensureAmenitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, amenities_);
  }
  /**
   * Swaps in the shared empty list.
   */
  private void clearAmenities() {
    amenities_ = emptyProtobufList();
  }
  private void removeAmenities(
      int index) {
    ensureAmenitiesIsMutable();
    amenities_.remove(index);
  }

  /**
   * Repeated SpaceRule sub-messages. Each element is written with tag 19 << 3 | 2 = 154.
   */
  public static final int RULES_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.ProtobufList<SpaceRule> rules_;
  @java.lang.Override
  public java.util.List<SpaceRule> getRulesList() {
    return rules_;
  }
  public java.util.List<? extends SpaceRuleOrBuilder>
      getRulesOrBuilderList() {
    return rules_;
  }
  @java.lang.Override
  public int getRulesCount() {
    return rules_.size();
  }
  @java.lang.Override
  public SpaceRule getRules(int index) {
    return rules_.get(index);
  }
  public SpaceRuleOrBuilder getRulesOrBuilder(
      int index) {
    return rules_.get(index);
  }
  /**
   * Gives this instance its own modifiable copy before the first change.
   */
  private void ensureRulesIsMutable() {
    if (!rules_.isModifiable()) {
      rules_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(rules_);
     }
  }

  /**
   * Overwrites an existing rule. Null and out-of-range indexes throw.
   */
  private void setRules(
      int index, SpaceRule value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRulesIsMutable();
    rules_.set(index, value);
  }
  private void setRules(
      int index, SpaceRule.Builder builderForValue) {
    ensureRulesIsMutable();
    rules_.set(index, builderForValue.build());
  }
  private void addRules(SpaceRule value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRulesIsMutable();
    rules_.add(value);
  }
  private void addRules(
      int index, SpaceRule value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRulesIsMutable();
    rules_.add(index, value);
  }
  private void addRules(
      SpaceRule.Builder builderForValue) {
    ensureRulesIsMutable();
    rules_.add(builderForValue.build());
  }
  private void addRules(
      int index, SpaceRule.Builder builderForValue) {
    ensureRulesIsMutable();
    rules_.add(index, builderForValue.build());
  }
  /**
   * Appends every element of values in iteration order.
   */
  private void addAllRules(
      java.lang.Iterable<? extends SpaceRule> values) {
    ensureRulesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rules_);
  }
  /**
   * Resets to the shared empty list without touching the old list object.
   */
  private void clearRules() {
    rules_ = emptyProtobufList();
  }
  private void removeRules(
      int index) {
    ensureRulesIsMutable();
    rules_.remove(index);
  }

  /**
   * Date carried as free text, with no format check in this class. Its wire tag is 20 << 3 | 2 =
   * 162.
   */
  public static final int DATE_FIELD_NUMBER = 20;
  private java.lang.String date_;
  @java.lang.Override
  public java.lang.String getDate() {
    return date_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(date_);
  }
  /**
   * Null throws. An empty string is treated as unset and is not serialized.
   */
  private void setDate(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    date_ = value;
  }
  private void clearDate() {

    date_ = getDefaultInstance().getDate();
  }
  /**
   * Rejects bytes that aren't valid UTF-8 before changing the field.
   */
  private void setDateBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    date_ = value.toStringUtf8();
  }

  /**
   * Writes the fields in ascending field-number order. A string is written only when non-empty, a
   * sub-message only when non-null, and a repeated field once per element, each with its own tag.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The result is discarded. The call computes and caches this message's size, and, through
    // computeMessageSize, the sizes of its nested messages, before any bytes are emitted.
    getSerializedSize();
    if (!cursor_.isEmpty()) {
      output.writeString(1, getCursor());
    }
    if (!limit_.isEmpty()) {
      output.writeString(2, getLimit());
    }
    if (!search_.isEmpty()) {
      output.writeString(3, getSearch());
    }
    for (int i = 0; i < owners_.size(); i++) {
      output.writeMessage(5, owners_.get(i));
    }
    if (area_ != null) {
      output.writeMessage(6, getArea());
    }
    if (ratingRange_ != null) {
      output.writeMessage(7, getRatingRange());
    }
    if (advancedAvailability_ != null) {
      output.writeMessage(8, getAdvancedAvailability());
    }
    // Writes each class value with its own tag (tag 72, wire type 0) rather than as one
    // length-prefixed packed block. getSerializedSize counts one tag byte per element to match.
    for (int i = 0; i < class__.size(); i++) {
      output.writeEnum(9, class__.getInt(i));
    }
    for (int i = 0; i < type_.size(); i++) {
      output.writeMessage(10, type_.get(i));
    }
    // Only true is written, because false is the unset value.
    if (hideAggregations_) {
      output.writeBool(11, hideAggregations_);
    }
    if (userLocation_ != null) {
      output.writeMessage(12, getUserLocation());
    }
    for (int i = 0; i < sort_.size(); i++) {
      output.writeMessage(13, sort_.get(i));
    }
    if (downloadSpeed_ != null) {
      output.writeMessage(14, getDownloadSpeed());
    }
    if (uploadSpeed_ != null) {
      output.writeMessage(15, getUploadSpeed());
    }
    if (capcity_ != null) {
      output.writeMessage(16, getCapcity());
    }
    // Skips the field when it holds UNDEFINED_BOOL's number. Any other number is written,
    // including one that has no constant.
    if (instantBook_ != BoolEnum.UNDEFINED_BOOL.getNumber()) {
      output.writeEnum(17, instantBook_);
    }
    for (int i = 0; i < amenities_.size(); i++) {
      output.writeMessage(18, amenities_.get(i));
    }
    for (int i = 0; i < rules_.size(); i++) {
      output.writeMessage(19, rules_.get(i));
    }
    if (!date_.isEmpty()) {
      output.writeString(20, getDate());
    }
  }

  /**
   * Must count exactly the same fields, with the same skip conditions, as writeTo. Otherwise the
   * cached size would disagree with the bytes actually produced.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // The cached value is -1 until the first computation. Later calls return the stored total
    // without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!cursor_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getCursor());
    }
    if (!limit_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getLimit());
    }
    if (!search_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getSearch());
    }
    for (int i = 0; i < owners_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, owners_.get(i));
    }
    if (area_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getArea());
    }
    if (ratingRange_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getRatingRange());
    }
    if (advancedAvailability_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getAdvancedAvailability());
    }
    {
      // Sums the varint sizes of the raw enum numbers without their tags. Tags are added on the
      // next lines, one byte each because tag 72 is below 128. For values 1, 2 and 300 the data
      // size is 1 + 1 + 2 = 4, plus 3 tag bytes, for a total of 7.
      int dataSize = 0;
      for (int i = 0; i < class__.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(class__.getInt(i));
      }
      size += dataSize;
      // unpacked: one tag byte per element
      size += 1 * class__.size();
    }
    for (int i = 0; i < type_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, type_.get(i));
    }
    // A set flag costs one tag byte and one value byte.
    if (hideAggregations_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, hideAggregations_);
    }
    if (userLocation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getUserLocation());
    }
    for (int i = 0; i < sort_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, sort_.get(i));
    }
    if (downloadSpeed_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getDownloadSpeed());
    }
    if (uploadSpeed_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getUploadSpeed());
    }
    if (capcity_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getCapcity());
    }
    // Counts the field under the same condition writeTo uses, so an UNDEFINED_BOOL value adds
    // nothing.
    if (instantBook_ != BoolEnum.UNDEFINED_BOOL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, instantBook_);
    }
    for (int i = 0; i < amenities_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, amenities_.get(i));
    }
    for (int i = 0; i < rules_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, rules_.get(i));
    }
    if (!date_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(20, getDate());
    }
    // Stores the total so that writeTo and later callers reuse it instead of recomputing.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands the input to the library together with DEFAULT_INSTANCE, which
   * acts as the prototype for the new message. Malformed bytes surface as
   * InvalidProtocolBufferException.
   */
  public static SpacesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Same as above, with an extension registry passed through to nested readMessage calls.
   */
  public static SpacesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpacesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpacesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the whole stream as one message. For several messages on one stream, use
   * parseDelimitedFrom.
   */
  public static SpacesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpacesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix ahead of the message bytes, so it can read one message out of a
   * stream that holds several.
   */
  public static SpacesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpacesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses from an already-positioned CodedInputStream, which lets the caller control limits and
   * buffering.
   */
  public static SpacesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpacesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance. Every field is unset until a setter is called.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the default and merges in prototype, so every field set in prototype is copied
   * into the new builder.
   */
  public static Builder newBuilder(SpacesRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a mutable instance and forwards every read to it. Each mutator first calls copyOnWrite
   * and then the instance's private setter, so a message already returned from build is not
   * changed by later builder calls. Each mutator returns this, so calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SpacesRequest, Builder> implements
      SpacesRequestOrBuilder {
    /**
     * Private, so builders are obtained from newBuilder, toBuilder or the NEW_BUILDER case of
     * dynamicMethod.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getCursor() {
      return instance.getCursor();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCursorBytes() {
      return instance.getCursorBytes();
    }
    public Builder setCursor(
        java.lang.String value) {
      // copyOnWrite must run before the private setter. Without it, the change could land on an
      // instance that a previous build call already handed out.
      copyOnWrite();
      instance.setCursor(value);
      return this;
    }
    public Builder clearCursor() {
      copyOnWrite();
      instance.clearCursor();
      return this;
    }
    public Builder setCursorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCursorBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getLimit() {
      return instance.getLimit();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLimitBytes() {
      return instance.getLimitBytes();
    }
    public Builder setLimit(
        java.lang.String value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }
    public Builder setLimitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLimitBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getSearch() {
      return instance.getSearch();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchBytes() {
      return instance.getSearchBytes();
    }
    public Builder setSearch(
        java.lang.String value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
    }
    public Builder clearSearch() {
      copyOnWrite();
      instance.clearSearch();
      return this;
    }
    public Builder setSearchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<Owner> getOwnersList() {
      // Wraps the list in a read-only view, so elements can be changed only through the Builder's
      // methods, which keep the copy-on-write order.
      return java.util.Collections.unmodifiableList(
          instance.getOwnersList());
    }
    @java.lang.Override
    public int getOwnersCount() {
      return instance.getOwnersCount();
    }
    @java.lang.Override
    public Owner getOwners(int index) {
      return instance.getOwners(index);
    }
    public Builder setOwners(
        int index, Owner value) {
      copyOnWrite();
      instance.setOwners(index, value);
      return this;
    }
    public Builder setOwners(
        int index, Owner.Builder builderForValue) {
      copyOnWrite();
      instance.setOwners(index, builderForValue);
      return this;
    }
    public Builder addOwners(Owner value) {
      copyOnWrite();
      instance.addOwners(value);
      return this;
    }
    public Builder addOwners(
        int index, Owner value) {
      copyOnWrite();
      instance.addOwners(index, value);
      return this;
    }
    public Builder addOwners(
        Owner.Builder builderForValue) {
      copyOnWrite();
      instance.addOwners(builderForValue);
      return this;
    }
    public Builder addOwners(
        int index, Owner.Builder builderForValue) {
      copyOnWrite();
      instance.addOwners(index, builderForValue);
      return this;
    }
    public Builder addAllOwners(
        java.lang.Iterable<? extends Owner> values) {
      copyOnWrite();
      instance.addAllOwners(values);
      return this;
    }
    public Builder clearOwners() {
      copyOnWrite();
      instance.clearOwners();
      return this;
    }
    public Builder removeOwners(
        int index) {
      copyOnWrite();
      instance.removeOwners(index);
      return this;
    }

    @java.lang.Override
    public boolean hasArea() {
      return instance.hasArea();
    }
    @java.lang.Override
    public Rectangle getArea() {
      return instance.getArea();
    }
    /**
     * Null throws from the instance's setter, after copyOnWrite has already run.
     */
    public Builder setArea(Rectangle value) {
      copyOnWrite();
      instance.setArea(value);
      return this;
      }
    public Builder setArea(
        Rectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setArea(builderForValue);
      return this;
    }
    /**
     * Delegates to the instance's merge rule: a present non-default area absorbs value, otherwise
     * value replaces it.
     */
    public Builder mergeArea(Rectangle value) {
      copyOnWrite();
      instance.mergeArea(value);
      return this;
    }
    public Builder clearArea() {  copyOnWrite();
      instance.clearArea();
      return this;
    }

    @java.lang.Override
    public boolean hasRatingRange() {
      return instance.hasRatingRange();
    }
    @java.lang.Override
    public Range getRatingRange() {
      return instance.getRatingRange();
    }
    public Builder setRatingRange(Range value) {
      copyOnWrite();
      instance.setRatingRange(value);
      return this;
      }
    public Builder setRatingRange(
        Range.Builder builderForValue) {
      copyOnWrite();
      instance.setRatingRange(builderForValue);
      return this;
    }
    public Builder mergeRatingRange(Range value) {
      copyOnWrite();
      instance.mergeRatingRange(value);
      return this;
    }
    public Builder clearRatingRange() {  copyOnWrite();
      instance.clearRatingRange();
      return this;
    }

    @java.lang.Override
    public boolean hasAdvancedAvailability() {
      return instance.hasAdvancedAvailability();
    }
    @java.lang.Override
    public Range getAdvancedAvailability() {
      return instance.getAdvancedAvailability();
    }
    public Builder setAdvancedAvailability(Range value) {
      copyOnWrite();
      instance.setAdvancedAvailability(value);
      return this;
      }
    public Builder setAdvancedAvailability(
        Range.Builder builderForValue) {
      copyOnWrite();
      instance.setAdvancedAvailability(builderForValue);
      return this;
    }
    public Builder mergeAdvancedAvailability(Range value) {
      copyOnWrite();
      instance.mergeAdvancedAvailability(value);
      return this;
    }
    public Builder clearAdvancedAvailability() {  copyOnWrite();
      instance.clearAdvancedAvailability();
      return this;
    }

    @java.lang.Override
    public java.util.List<SpaceClass> getClass_List() {
      return instance.getClass_List();
    }
    @java.lang.Override
    public int getClass_Count() {
      return instance.getClass_Count();
    }
    @java.lang.Override
    public SpaceClass getClass_(int index) {
      return instance.getClass_(index);
    }
    /**
     * Stores the constant's number at an existing index.
     */
    public Builder setClass_(
        int index, SpaceClass value) {
      copyOnWrite();
      instance.setClass_(index, value);
      return this;
    }
    public Builder addClass_(SpaceClass value) {
      copyOnWrite();
      instance.addClass_(value);
      return this;
    }
    public Builder addAllClass_(
        java.lang.Iterable<? extends SpaceClass> values) {
      copyOnWrite();
      instance.addAllClass_(values);
      return this;
    }
    public Builder clearClass_() {
      copyOnWrite();
      instance.clearClass_();
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getClass_ValueList() {
      // Read-only view of the raw enum numbers, including ones with no SpaceClass constant.
      return java.util.Collections.unmodifiableList(
          instance.getClass_ValueList());
    }
    @java.lang.Override
    public int getClass_Value(int index) {
      return instance.getClass_Value(index);
    }
    /**
     * Writes a raw number directly, so numbers without a SpaceClass constant can be stored.
     */
    public Builder setClass_Value(
        int index, int value) {
      copyOnWrite();
      instance.setClass_Value(index, value);
      return this;
    }
    public Builder addClass_Value(int value) {
      copyOnWrite();
      instance.addClass_Value(value);
      return this;
    }
    public Builder addAllClass_Value(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllClass_Value(values);
      return this;
    }

    @java.lang.Override
    public java.util.List<SpaceType> getTypeList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypeList());
    }
    @java.lang.Override
    public int getTypeCount() {
      return instance.getTypeCount();
    }
    @java.lang.Override
    public SpaceType getType(int index) {
      return instance.getType(index);
    }
    public Builder setType(
        int index, SpaceType value) {
      copyOnWrite();
      instance.setType(index, value);
      return this;
    }
    public Builder setType(
        int index, SpaceType.Builder builderForValue) {
      copyOnWrite();
      instance.setType(index, builderForValue);
      return this;
    }
    public Builder addType(SpaceType value) {
      copyOnWrite();
      instance.addType(value);
      return this;
    }
    public Builder addType(
        int index, SpaceType value) {
      copyOnWrite();
      instance.addType(index, value);
      return this;
    }
    public Builder addType(
        SpaceType.Builder builderForValue) {
      copyOnWrite();
      instance.addType(builderForValue);
      return this;
    }
    public Builder addType(
        int index, SpaceType.Builder builderForValue) {
      copyOnWrite();
      instance.addType(index, builderForValue);
      return this;
    }
    public Builder addAllType(
        java.lang.Iterable<? extends SpaceType> values) {
      copyOnWrite();
      instance.addAllType(values);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    public Builder removeType(
        int index) {
      copyOnWrite();
      instance.removeType(index);
      return this;
    }

    @java.lang.Override
    public boolean getHideAggregations() {
      return instance.getHideAggregations();
    }
    /**
     * Setting false has the same wire effect as clearHideAggregations: nothing is written.
     */
    public Builder setHideAggregations(boolean value) {
      copyOnWrite();
      instance.setHideAggregations(value);
      return this;
    }
    public Builder clearHideAggregations() {
      copyOnWrite();
      instance.clearHideAggregations();
      return this;
    }

    @java.lang.Override
    public boolean hasUserLocation() {
      return instance.hasUserLocation();
    }
    @java.lang.Override
    public Point getUserLocation() {
      return instance.getUserLocation();
    }
    public Builder setUserLocation(Point value) {
      copyOnWrite();
      instance.setUserLocation(value);
      return this;
      }
    public Builder setUserLocation(
        Point.Builder builderForValue) {
      copyOnWrite();
      instance.setUserLocation(builderForValue);
      return this;
    }
    public Builder mergeUserLocation(Point value) {
      copyOnWrite();
      instance.mergeUserLocation(value);
      return this;
    }
    public Builder clearUserLocation() {  copyOnWrite();
      instance.clearUserLocation();
      return this;
    }

    @java.lang.Override
    public java.util.List<Sorter> getSortList() {
      return java.util.Collections.unmodifiableList(
          instance.getSortList());
    }
    @java.lang.Override
    public int getSortCount() {
      return instance.getSortCount();
    }
    @java.lang.Override
    public Sorter getSort(int index) {
      return instance.getSort(index);
    }
    public Builder setSort(
        int index, Sorter value) {
      copyOnWrite();
      instance.setSort(index, value);
      return this;
    }
    public Builder setSort(
        int index, Sorter.Builder builderForValue) {
      copyOnWrite();
      instance.setSort(index, builderForValue);
      return this;
    }
    public Builder addSort(Sorter value) {
      copyOnWrite();
      instance.addSort(value);
      return this;
    }
    public Builder addSort(
        int index, Sorter value) {
      copyOnWrite();
      instance.addSort(index, value);
      return this;
    }
    public Builder addSort(
        Sorter.Builder builderForValue) {
      copyOnWrite();
      instance.addSort(builderForValue);
      return this;
    }
    public Builder addSort(
        int index, Sorter.Builder builderForValue) {
      copyOnWrite();
      instance.addSort(index, builderForValue);
      return this;
    }
    public Builder addAllSort(
        java.lang.Iterable<? extends Sorter> values) {
      copyOnWrite();
      instance.addAllSort(values);
      return this;
    }
    public Builder clearSort() {
      copyOnWrite();
      instance.clearSort();
      return this;
    }
    public Builder removeSort(
        int index) {
      copyOnWrite();
      instance.removeSort(index);
      return this;
    }

    @java.lang.Override
    public boolean hasDownloadSpeed() {
      return instance.hasDownloadSpeed();
    }
    @java.lang.Override
    public Range getDownloadSpeed() {
      return instance.getDownloadSpeed();
    }
    public Builder setDownloadSpeed(Range value) {
      copyOnWrite();
      instance.setDownloadSpeed(value);
      return this;
      }
    public Builder setDownloadSpeed(
        Range.Builder builderForValue) {
      copyOnWrite();
      instance.setDownloadSpeed(builderForValue);
      return this;
    }
    public Builder mergeDownloadSpeed(Range value) {
      copyOnWrite();
      instance.mergeDownloadSpeed(value);
      return this;
    }
    public Builder clearDownloadSpeed() {  copyOnWrite();
      instance.clearDownloadSpeed();
      return this;
    }

    @java.lang.Override
    public boolean hasUploadSpeed() {
      return instance.hasUploadSpeed();
    }
    @java.lang.Override
    public Range getUploadSpeed() {
      return instance.getUploadSpeed();
    }
    public Builder setUploadSpeed(Range value) {
      copyOnWrite();
      instance.setUploadSpeed(value);
      return this;
      }
    public Builder setUploadSpeed(
        Range.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadSpeed(builderForValue);
      return this;
    }
    public Builder mergeUploadSpeed(Range value) {
      copyOnWrite();
      instance.mergeUploadSpeed(value);
      return this;
    }
    public Builder clearUploadSpeed() {  copyOnWrite();
      instance.clearUploadSpeed();
      return this;
    }

    @java.lang.Override
    public boolean hasCapcity() {
      return instance.hasCapcity();
    }
    @java.lang.Override
    public Range getCapcity() {
      return instance.getCapcity();
    }
    public Builder setCapcity(Range value) {
      copyOnWrite();
      instance.setCapcity(value);
      return this;
      }
    public Builder setCapcity(
        Range.Builder builderForValue) {
      copyOnWrite();
      instance.setCapcity(builderForValue);
      return this;
    }
    public Builder mergeCapcity(Range value) {
      copyOnWrite();
      instance.mergeCapcity(value);
      return this;
    }
    public Builder clearCapcity() {  copyOnWrite();
      instance.clearCapcity();
      return this;
    }

    @java.lang.Override
    public int getInstantBookValue() {
      return instance.getInstantBookValue();
    }
    /**
     * Stores any int unchecked. getInstantBook reports UNRECOGNIZED for numbers it doesn't know.
     */
    public Builder setInstantBookValue(int value) {
      copyOnWrite();
      instance.setInstantBookValue(value);
      return this;
    }
    @java.lang.Override
    public BoolEnum getInstantBook() {
      return instance.getInstantBook();
    }
    /**
     * Null throws NullPointerException from the instance's setter.
     */
    public Builder setInstantBook(BoolEnum value) {
      copyOnWrite();
      instance.setInstantBook(value);
      return this;
    }
    public Builder clearInstantBook() {
      copyOnWrite();
      instance.clearInstantBook();
      return this;
    }

    @java.lang.Override
    public java.util.List<SpaceAmenity> getAmenitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAmenitiesList());
    }
    @java.lang.Override
    public int getAmenitiesCount() {
      return instance.getAmenitiesCount();
    }
    @java.lang.Override
    public SpaceAmenity getAmenities(int index) {
      return instance.getAmenities(index);
    }
    public Builder setAmenities(
        int index, SpaceAmenity value) {
      copyOnWrite();
      instance.setAmenities(index, value);
      return this;
    }
    public Builder setAmenities(
        int index, SpaceAmenity.Builder builderForValue) {
      copyOnWrite();
      instance.setAmenities(index, builderForValue);
      return this;
    }
    public Builder addAmenities(SpaceAmenity value) {
      copyOnWrite();
      instance.addAmenities(value);
      return this;
    }
    public Builder addAmenities(
        int index, SpaceAmenity value) {
      copyOnWrite();
      instance.addAmenities(index, value);
      return this;
    }
    public Builder addAmenities(
        SpaceAmenity.Builder builderForValue) {
      copyOnWrite();
      instance.addAmenities(builderForValue);
      return this;
    }
    public Builder addAmenities(
        int index, SpaceAmenity.Builder builderForValue) {
      copyOnWrite();
      instance.addAmenities(index, builderForValue);
      return this;
    }
    public Builder addAllAmenities(
        java.lang.Iterable<? extends SpaceAmenity> values) {
      copyOnWrite();
      instance.addAllAmenities(values);
      return this;
    }
    public Builder clearAmenities() {
      copyOnWrite();
      instance.clearAmenities();
      return this;
    }
    public Builder removeAmenities(
        int index) {
      copyOnWrite();
      instance.removeAmenities(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<SpaceRule> getRulesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRulesList());
    }
    @java.lang.Override
    public int getRulesCount() {
      return instance.getRulesCount();
    }
    @java.lang.Override
    public SpaceRule getRules(int index) {
      return instance.getRules(index);
    }
    public Builder setRules(
        int index, SpaceRule value) {
      copyOnWrite();
      instance.setRules(index, value);
      return this;
    }
    public Builder setRules(
        int index, SpaceRule.Builder builderForValue) {
      copyOnWrite();
      instance.setRules(index, builderForValue);
      return this;
    }
    public Builder addRules(SpaceRule value) {
      copyOnWrite();
      instance.addRules(value);
      return this;
    }
    public Builder addRules(
        int index, SpaceRule value) {
      copyOnWrite();
      instance.addRules(index, value);
      return this;
    }
    public Builder addRules(
        SpaceRule.Builder builderForValue) {
      copyOnWrite();
      instance.addRules(builderForValue);
      return this;
    }
    public Builder addRules(
        int index, SpaceRule.Builder builderForValue) {
      copyOnWrite();
      instance.addRules(index, builderForValue);
      return this;
    }
    public Builder addAllRules(
        java.lang.Iterable<? extends SpaceRule> values) {
      copyOnWrite();
      instance.addAllRules(values);
      return this;
    }
    public Builder clearRules() {
      copyOnWrite();
      instance.clearRules();
      return this;
    }
    public Builder removeRules(
        int index) {
      copyOnWrite();
      instance.removeRules(index);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDate() {
      return instance.getDate();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return instance.getDateBytes();
    }
    public Builder setDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }
    public Builder setDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateBytes(value);
      return this;
    }
  }
  /**
   * Single entry point that the library calls to create, freeze, compare or merge, parse and look
   * up instances of this type. Each MethodToInvoke value is handled in its own case below.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // Returns a fresh instance in the constructor's unset state, for the library to fill.
      case NEW_MUTABLE_INSTANCE: {
        return new SpacesRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the six repeated lists so that later add or set calls on them fail. Singular
      // fields need no freezing, because mutators replace them rather than change them in place.
      case MAKE_IMMUTABLE: {
        owners_.makeImmutable();
        class__.makeImmutable();
        type_.makeImmutable();
        sort_.makeImmutable();
        amenities_.makeImmutable();
        rules_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The visitor decides per field whether to merge or compare. For strings, non-empty means
      // present. For sub-messages, non-null means present. For instantBook, non-zero means
      // present. Repeated fields are handed over whole, so a merge combines the two lists.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SpacesRequest other = (SpacesRequest) arg1;
        cursor_ = visitor.visitString(!cursor_.isEmpty(), cursor_,
            !other.cursor_.isEmpty(), other.cursor_);
        limit_ = visitor.visitString(!limit_.isEmpty(), limit_,
            !other.limit_.isEmpty(), other.limit_);
        search_ = visitor.visitString(!search_.isEmpty(), search_,
            !other.search_.isEmpty(), other.search_);
        owners_= visitor.visitList(owners_, other.owners_);
        area_ = visitor.visitMessage(area_, other.area_);
        ratingRange_ = visitor.visitMessage(ratingRange_, other.ratingRange_);
        advancedAvailability_ = visitor.visitMessage(advancedAvailability_, other.advancedAvailability_);
        class__= visitor.visitIntList(class__, other.class__);
        type_= visitor.visitList(type_, other.type_);
        hideAggregations_ = visitor.visitBoolean(hideAggregations_, hideAggregations_,
            other.hideAggregations_, other.hideAggregations_);
        userLocation_ = visitor.visitMessage(userLocation_, other.userLocation_);
        sort_= visitor.visitList(sort_, other.sort_);
        downloadSpeed_ = visitor.visitMessage(downloadSpeed_, other.downloadSpeed_);
        uploadSpeed_ = visitor.visitMessage(uploadSpeed_, other.uploadSpeed_);
        capcity_ = visitor.visitMessage(capcity_, other.capcity_);
        instantBook_ = visitor.visitInt(instantBook_ != 0, instantBook_,
            other.instantBook_ != 0, other.instantBook_);
        amenities_= visitor.visitList(amenities_, other.amenities_);
        rules_= visitor.visitList(rules_, other.rules_);
        date_ = visitor.visitString(!date_.isEmpty(), date_,
            !other.date_.isEmpty(), other.date_);
        // The presence bits are combined only when the visitor is the merge visitor, not during
        // other visits such as comparisons.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads fields in a loop until the end of input and stores each one by tag. A field that
      // appears again overwrites a scalar, appends to a list, or merges into a sub-message.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2. The string must be valid UTF-8, otherwise
              // parsing fails.
              case 10: {
                cursor_ = input.readStringRequireUtf8();

                break;
              }
              case 18: {
                limit_ = input.readStringRequireUtf8();

                break;
              }
              case 26: {
                search_ = input.readStringRequireUtf8();

                break;
              }
              // Copies a frozen or shared owner list before appending, so parsing never writes
              // into the shared empty list.
              case 42: {
                if (!owners_.isModifiable()) {
                  owners_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(owners_);
                }
                owners_.add(input.readMessage(Owner.parser(), extensionRegistry));
                break;
              }
              // If an area was already read, the new occurrence is merged into it rather than
              // replacing it. An earlier Rectangle with one field set combined with a later one
              // that sets another field keeps both values.
              case 50: {
                Rectangle.Builder subBuilder = null;
                if (area_ != null) {
                  subBuilder = area_.toBuilder();
                }
                area_ = input.readMessage(Rectangle.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(area_);
                  area_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 58 is field 7. Repeated occurrences are merged into the earlier value, as for
              // the area.
              case 58: {
                Range.Builder subBuilder = null;
                if (ratingRange_ != null) {
                  subBuilder = ratingRange_.toBuilder();
                }
                ratingRange_ = input.readMessage(Range.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ratingRange_);
                  ratingRange_ = subBuilder.buildPartial();
                }

                break;
              }
              case 66: {
                Range.Builder subBuilder = null;
                if (advancedAvailability_ != null) {
                  subBuilder = advancedAvailability_.toBuilder();
                }
                advancedAvailability_ = input.readMessage(Range.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(advancedAvailability_);
                  advancedAvailability_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 72 is field 9 with wire type 0: a single unpacked enum value, appended as its
              // raw number.
              case 72: {
                if (!class__.isModifiable()) {
                  class__ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(class__);
                }
                class__.addInt(input.readEnum());
                break;
              }
              // Tag 74 is the same field with wire type 2: a packed run of values. The bytes 74,
              // 3, 1, 2, 5 add the numbers 1, 2 and 5.
              case 74: {
                if (!class__.isModifiable()) {
                  class__ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(class__);
                }
                int length = input.readRawVarint32();
                // Limits reading to the packed run's length, so readEnum stops at the end of the
                // run. The outer limit is restored afterwards.
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  class__.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
              case 82: {
                if (!type_.isModifiable()) {
                  type_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(type_);
                }
                type_.add(input.readMessage(SpaceType.parser(), extensionRegistry));
                break;
              }
              // Tag 88 is field 11 as a varint boolean.
              case 88: {

                hideAggregations_ = input.readBool();
                break;
              }
              // Tag 98 is field 12. A repeated location is merged into the earlier one.
              case 98: {
                Point.Builder subBuilder = null;
                if (userLocation_ != null) {
                  subBuilder = userLocation_.toBuilder();
                }
                userLocation_ = input.readMessage(Point.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userLocation_);
                  userLocation_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 106 is field 13. Each occurrence appends one sorter in the order it was read.
              case 106: {
                if (!sort_.isModifiable()) {
                  sort_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(sort_);
                }
                sort_.add(input.readMessage(Sorter.parser(), extensionRegistry));
                break;
              }
              // Tags 114, 122 and 130 are fields 14, 15 and 16. Each merges a repeated occurrence
              // into the earlier Range.
              case 114: {
                Range.Builder subBuilder = null;
                if (downloadSpeed_ != null) {
                  subBuilder = downloadSpeed_.toBuilder();
                }
                downloadSpeed_ = input.readMessage(Range.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(downloadSpeed_);
                  downloadSpeed_ = subBuilder.buildPartial();
                }

                break;
              }
              case 122: {
                Range.Builder subBuilder = null;
                if (uploadSpeed_ != null) {
                  subBuilder = uploadSpeed_.toBuilder();
                }
                uploadSpeed_ = input.readMessage(Range.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(uploadSpeed_);
                  uploadSpeed_ = subBuilder.buildPartial();
                }

                break;
              }
              case 130: {
                Range.Builder subBuilder = null;
                if (capcity_ != null) {
                  subBuilder = capcity_.toBuilder();
                }
                capcity_ = input.readMessage(Range.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(capcity_);
                  capcity_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 136 is field 17. The raw number is kept even if BoolEnum has no matching
              // constant.
              case 136: {
                int rawValue = input.readEnum();

                instantBook_ = rawValue;
                break;
              }
              // Tag 146 is field 18. Each occurrence appends one amenity.
              case 146: {
                if (!amenities_.isModifiable()) {
                  amenities_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(amenities_);
                }
                amenities_.add(input.readMessage(SpaceAmenity.parser(), extensionRegistry));
                break;
              }
              // Tag 154 is field 19. Each occurrence appends one rule.
              case 154: {
                if (!rules_.isModifiable()) {
                  rules_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(rules_);
                }
                rules_.add(input.readMessage(SpaceRule.parser(), extensionRegistry));
                break;
              }
              // Tag 162 is field 20. A later occurrence overwrites an earlier one.
              case 162: {
                String s = input.readStringRequireUtf8();

                date_ = s;
                break;
              }
              // Any other tag, including ones for field numbers this class doesn't know, is
              // skipped. skipField returns false for an end-group tag, which also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partly filled instance to the exception before wrapping it unchecked.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Turns other I/O failures into a protocol exception that carries the partial message,
          // wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through: parsing ends by returning the default instance
      }
      // Returns the shared immutable default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile PARSER field makes a parser created by one thread
        // visible to others, and the lock ensures only one parser is ever stored.
        if (PARSER == null) {    synchronized (SpacesRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that no case above returns for.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared template for the type. parseFrom, newBuilder and the Builder constructor all start from
   * it.
   */
  private static final SpacesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpacesRequest();
    // Freezes the default's repeated lists so that no caller can add elements to the shared empty
    // instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SpacesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by the GET_PARSER case and volatile so that the reference is published safely
   * across threads.
   */
  private static volatile com.google.protobuf.Parser<SpacesRequest> PARSER;

  /**
   * Returns the parser through the default instance, which reaches the GET_PARSER case.
   */
  public static com.google.protobuf.Parser<SpacesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
