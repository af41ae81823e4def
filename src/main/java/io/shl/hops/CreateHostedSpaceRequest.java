/*
 * Holds the fields of a request to create a hosted space as an immutable protobuf lite message,
 * with the nested Builder as the public way to change them. Each Builder mutator calls copyOnWrite
 * and then a private mutator on its own instance, so changes land on the builder's copy. writeTo
 * and getSerializedSize walk the eighteen fields in field-number order and skip any field at its
 * default value. The MERGE_FROM_STREAM branch of dynamicMethod reads the same tags back, merging
 * repeated occurrences of a nested message and appending to lists and the map. The frozen
 * DEFAULT_INSTANCE is the template for every parse, builder and parser.
 */
package io.shl.hops;

/**
 * The lite base class supplies copyOnWrite builders, the memoizedSerializedSize cache and the
 * static parse helpers, and calls back into dynamicMethod below for everything specific to these
 * fields.
 */
public  final class CreateHostedSpaceRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateHostedSpaceRequest, CreateHostedSpaceRequest.Builder> implements
    CreateHostedSpaceRequestOrBuilder {
  /**
   * Every string starts as the empty string and every list as the shared empty list rather than
   * null, so writeTo, getSerializedSize and the VISIT branch can call isEmpty and size without
   * null checks; openingTimes_ gets its empty map at its declaration instead.
   */
  private CreateHostedSpaceRequest() {
    name_ = "";
    description_ = "";
    amenities_ = emptyProtobufList();
    rules_ = emptyProtobufList();
    additionalRules_ = "";
    blockedUsers_ = emptyProtobufList();
    autoresponder_ = "";
  }
  /**
   * Read and written only in the VISIT branch, where a merge ORs the other message's bits into it;
   * no accessor in this class touches it.
   */
  private int bitField0_;
  /**
   * Field numbers feed the wire tags: a tag is the field number shifted left three bits ORed with
   * the wire type, so name (field 1, length-delimited type 2) comes back as tag 10 in
   * MERGE_FROM_STREAM.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets it to empty and both setters reject null, which lets writeTo
   * test isEmpty directly.
   */
  private String name_;
  /**
   * <pre>
   * hosted space name
   * </pre>
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * hosted space name
   * </pre>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes the stored String to UTF-8 on every call and returns a new ByteString, so a caller
    // needing the bytes more than once can keep the result instead of paying for the encoding
    // again.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * hosted space name
   * </pre>
   */
  private void setName(
      String value) {
    // Null is refused because the empty string, not null, is how this field represents being
    // unset; letting null in would break the isEmpty checks in writeTo and getSerializedSize.
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <pre>
   * hosted space name
   * </pre>
   */
  private void clearName() {
    
    // Takes the default instance's value, which the constructor set to the empty string, so after
    // clearing writeTo leaves field 1 out entirely.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * hosted space name
   * </pre>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, matching the
  // readStringRequireUtf8 call used when this field is parsed, so both paths hold name_ to valid
  // text.
  checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  /**
   * Field 2, read back as tag 18 (2 × 8 + 2).
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <pre>
   * hosted space description
   * </pre>
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * hosted space description
   * </pre>
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    // Same per-call encoding as getNameBytes: a fresh ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * hosted space description
   * </pre>
   */
  private void setDescription(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    description_ = value;
  }
  /**
   * <pre>
   * hosted space description
   * </pre>
   */
  private void clearDescription() {
    
    // Resets to the empty string from the default instance, so field 2 drops out of the encoded
    // output.
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * hosted space description
   * </pre>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNameBytes, so description_ holds only decodable text whichever setter
  // is used.
  checkByteStringIsUtf8(value);
    
    description_ = value.toStringUtf8();
  }

  public static final int OWNER_FIELD_NUMBER = 3;
  /**
   * Null means the owner is absent; hasOwner reports that, and writeTo emits field 3 whenever this
   * is non-null, even if it holds an Owner with every field empty.
   */
  private Owner owner_;
  public boolean hasOwner() {
    return owner_ != null;
  }
  public Owner getOwner() {
    // Returns Owner's shared default rather than null when absent, so callers can chain getters,
    // but only hasOwner tells an unset owner from an empty one.
    return owner_ == null ? Owner.getDefaultInstance() : owner_;
  }
  private void setOwner(Owner value) {
    if (value == null) {
    throw new NullPointerException();
  }
    // Replaces any earlier owner outright; use mergeOwner to combine instead.
    owner_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void setOwner(
      Owner.Builder builderForValue) {
    // Builds the message at call time, so later changes to builderForValue do not reach this
    // field.
    owner_ = builderForValue.build();
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOwner(Owner value) {
    // A field-wise merge happens only when an owner is already set and is not the shared default,
    // compared by reference; otherwise the incoming value replaces it. Example: an owner with only
    // some fields set merged with one holding other fields yields an owner with both sets, and the
    // incoming value wins where both are set.
    if (owner_ != null &&
        owner_ != Owner.getDefaultInstance()) {
      owner_ =
        Owner.newBuilder(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }
    
  }
  /**
   * Back to null, so hasOwner turns false and writeTo omits field 3.
   */
  private void clearOwner() {  owner_ = null;
    
  }

  public static final int ADDRESS_FIELD_NUMBER = 4;
  /**
   * Same null-means-absent rule as owner_: field 4 is written whenever this is non-null.
   */
  private HostedAddress address_;
  /**
   * <pre>
   * space address
   * </pre>
   */
  public boolean hasAddress() {
    return address_ != null;
  }
  /**
   * <pre>
   * space address
   * </pre>
   */
  public HostedAddress getAddress() {
    // Returns HostedAddress's shared default when unset, never null.
    return address_ == null ? HostedAddress.getDefaultInstance() : address_;
  }
  /**
   * <pre>
   * space address
   * </pre>
   */
  private void setAddress(HostedAddress value) {
    if (value == null) {
    throw new NullPointerException();
  }
    address_ = value;
    
    }
  /**
   * <pre>
   * space address
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setAddress(
      HostedAddress.Builder builderForValue) {
    // Takes a snapshot of the builder as it is now; the builder is not kept.
    address_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * space address
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAddress(HostedAddress value) {
    // Same rule as mergeOwner: replace when absent or the shared default, merge field by field
    // otherwise, with buildPartial skipping any initialization check on the result.
    if (address_ != null &&
        address_ != HostedAddress.getDefaultInstance()) {
      address_ =
        HostedAddress.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    
  }
  /**
   * <pre>
   * space address
   * </pre>
   */
  private void clearAddress() {  address_ = null;
    
  }

  public static final int LISTED_FIELD_NUMBER = 5;
  /**
   * A plain boolean with no presence: false is both the default and the unset state, so writeTo
   * writes field 5 only when it is true.
   */
  private boolean listed_;
  /**
   * <pre>
   * listed
   * </pre>
   */
  public boolean getListed() {
    return listed_;
  }
  /**
   * <pre>
   * listed
   * </pre>
   */
  private void setListed(boolean value) {
    
    listed_ = value;
  }
  /**
   * <pre>
   * listed
   * </pre>
   */
  private void clearListed() {
    
    // Equivalent on the wire to setting false: in both cases no bytes are written for field 5.
    listed_ = false;
  }

  public static final int ADVANCED_AVAILABILITY_FIELD_NUMBER = 6;
  /**
   * An int with no presence tracking; zero cannot be told apart from unset and is never written.
   * No range is checked, and a negative value is encoded as a ten-byte int32 varint.
   */
  private int advancedAvailability_;
  /**
   * <pre>
   * advanced availability
   * </pre>
   */
  public int getAdvancedAvailability() {
    return advancedAvailability_;
  }
  /**
   * <pre>
   * advanced availability
   * </pre>
   */
  private void setAdvancedAvailability(int value) {
    
    advancedAvailability_ = value;
  }
  /**
   * <pre>
   * advanced availability
   * </pre>
   */
  private void clearAdvancedAvailability() {
    
    advancedAvailability_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  /**
   * Message field with the same null-means-absent rule as owner_ and address_; field 7, tag 58.
   */
  private SpaceType type_;
  /**
   * <pre>
   * type
   * </pre>
   */
  public boolean hasType() {
    return type_ != null;
  }
  /**
   * <pre>
   * type
   * </pre>
   */
  public SpaceType getType() {
    // Falls back to SpaceType's shared default when unset, so callers need hasType to detect
    // absence.
    return type_ == null ? SpaceType.getDefaultInstance() : type_;
  }
  /**
   * <pre>
   * type
   * </pre>
   */
  private void setType(SpaceType value) {
    if (value == null) {
    throw new NullPointerException();
  }
    type_ = value;
    
    }
  /**
   * <pre>
   * type
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setType(
      SpaceType.Builder builderForValue) {
    type_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * type
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeType(SpaceType value) {
    // Merges into an existing non-default type field by field, otherwise replaces it, mirroring
    // mergeOwner.
    if (type_ != null &&
        type_ != SpaceType.getDefaultInstance()) {
      type_ =
        SpaceType.newBuilder(type_).mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    
  }
  /**
   * <pre>
   * type
   * </pre>
   */
  private void clearType() {  type_ = null;
    
  }

  public static final int DOWNLOAD_SPEED_FIELD_NUMBER = 8;
  /**
   * No unit or range is enforced here; any int is stored and written as int32 field 8 when
   * non-zero.
   */
  private int downloadSpeed_;
  /**
   * <pre>
   * download speed
   * </pre>
   */
  public int getDownloadSpeed() {
    return downloadSpeed_;
  }
  /**
   * <pre>
   * download speed
   * </pre>
   */
  private void setDownloadSpeed(int value) {
    
    downloadSpeed_ = value;
  }
  /**
   * <pre>
   * download speed
   * </pre>
   */
  private void clearDownloadSpeed() {
    
    downloadSpeed_ = 0;
  }

  public static final int UPLOAD_SPEED_FIELD_NUMBER = 9;
  /**
   * Same handling as downloadSpeed_, as field 9 with tag 72.
   */
  private int uploadSpeed_;
  /**
   * <pre>
   * upload speed
   * </pre>
   */
  public int getUploadSpeed() {
    return uploadSpeed_;
  }
  /**
   * <pre>
   * upload speed
   * </pre>
   */
  private void setUploadSpeed(int value) {
    
    uploadSpeed_ = value;
  }
  /**
   * <pre>
   * upload speed
   * </pre>
   */
  private void clearUploadSpeed() {
    
    uploadSpeed_ = 0;
  }

  public static final int CAPACITY_FIELD_NUMBER = 10;
  /**
   * Any int is accepted, including zero or negative values; zero is indistinguishable from unset
   * and is dropped when writing field 10.
   */
  private int capacity_;
  /**
   * <pre>
   * capacity
   * </pre>
   */
  public int getCapacity() {
    return capacity_;
  }
  /**
   * <pre>
   * capacity
   * </pre>
   */
  private void setCapacity(int value) {
    
    capacity_ = value;
  }
  /**
   * <pre>
   * capacity
   * </pre>
   */
  private void clearCapacity() {
    
    capacity_ = 0;
  }

  public static final int INSTANT_BOOK_FIELD_NUMBER = 11;
  /**
   * Field 11; like listed_, only a true value is written.
   */
  private boolean instantBook_;
  /**
   * <pre>
   * instant book
   * </pre>
   */
  public boolean getInstantBook() {
    return instantBook_;
  }
  /**
   * <pre>
   * instant book
   * </pre>
   */
  private void setInstantBook(boolean value) {
    
    instantBook_ = value;
  }
  /**
   * <pre>
   * instant book
   * </pre>
   */
  private void clearInstantBook() {
    
    instantBook_ = false;
  }

  public static final int AMENITIES_FIELD_NUMBER = 12;
  /**
   * Starts as the shared empty list; ensureAmenitiesIsMutable swaps in a mutable copy before the
   * first change, and MAKE_IMMUTABLE freezes it again when the message is finished.
   */
  private com.google.protobuf.Internal.ProtobufList<SpaceAmenity> amenities_;
  /**
   * <pre>
   * amenities
   * </pre>
   */
  public java.util.List<SpaceAmenity> getAmenitiesList() {
    // Returns the internal list itself, not a copy; on a finished message it has been frozen by
    // MAKE_IMMUTABLE, so changes through it are refused.
    return amenities_;
  }
  /**
   * <pre>
   * amenities
   * </pre>
   */
  public java.util.List<? extends SpaceAmenityOrBuilder>
      getAmenitiesOrBuilderList() {
    // The same list object typed for the OrBuilder interface; its elements are plain SpaceAmenity
    // messages.
    return amenities_;
  }
  /**
   * <pre>
   * amenities
   * </pre>
   */
  public int getAmenitiesCount() {
    return amenities_.size();
  }
  /**
   * <pre>
   * amenities
   * </pre>
   */
  public SpaceAmenity getAmenities(int index) {
    // An index outside 0 to count minus one throws, as the list's get does.
    return amenities_.get(index);
  }
  /**
   * <pre>
   * amenities
   * </pre>
   */
  public SpaceAmenityOrBuilder getAmenitiesOrBuilder(
      int index) {
    return amenities_.get(index);
  }
  /**
   * Copies only when the current list refuses changes, which covers the shared empty list from the
   * constructor and a list frozen by MAKE_IMMUTABLE; afterwards the mutators work on that copy and
   * other holders of the old list see no change.
   */
  private void ensureAmenitiesIsMutable() {
    if (!amenities_.isModifiable()) {
      amenities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(amenities_);
    }
  }

  /**
   * <pre>
   * amenities
   * </pre>
   */
  private void setAmenities(
      int index, SpaceAmenity value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The null check runs before the copy so a rejected value leaves the list untouched.
  ensureAmenitiesIsMutable();
    // Replaces the element at an existing index; index must already be within 0 to size minus one.
    amenities_.set(index, value);
  }
  /**
   * <pre>
   * amenities
   * </pre>
   */
  private void setAmenities(
      int index, SpaceAmenity.Builder builderForValue) {
    ensureAmenitiesIsMutable();
    amenities_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * amenities
   * </pre>
   */
  private void addAmenities(SpaceAmenity value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAmenitiesIsMutable();
    // Appends at the end, so wire order follows call order.
    amenities_.add(value);
  }
  /**
   * <pre>
   * amenities
   * </pre>
   */
  private void addAmenities(
      int index, SpaceAmenity value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAmenitiesIsMutable();
    // Inserts before the element now at index; index may equal size to append, and later elements
    // shift up by one.
    amenities_.add(index, value);
  }
  /**
   * <pre>
   * amenities
   * </pre>
   */
  private void addAmenities(
      SpaceAmenity.Builder builderForValue) {
    ensureAmenitiesIsMutable();
    amenities_.add(builderForValue.build());
  }
  /**
   * <pre>
   * amenities
   * </pre>
   */
  private void addAmenities(
      int index, SpaceAmenity.Builder builderForValue) {
    ensureAmenitiesIsMutable();
    amenities_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * amenities
   * </pre>
   */
  private void addAllAmenities(
      Iterable<? extends SpaceAmenity> values) {
    ensureAmenitiesIsMutable();
    // Appends the elements of values in iteration order after the existing ones, on the mutable
    // copy made just above.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, amenities_);
  }
  /**
   * <pre>
   * amenities
   * </pre>
   */
  private void clearAmenities() {
    // Points back at the shared empty list instead of clearing in place, so the next mutator makes
    // a fresh copy through ensureAmenitiesIsMutable.
    amenities_ = emptyProtobufList();
  }
  /**
   * <pre>
   * amenities
   * </pre>
   */
  private void removeAmenities(int index) {
    ensureAmenitiesIsMutable();
    // Later elements shift down by one; an out-of-range index throws.
    amenities_.remove(index);
  }

  public static final int RULES_FIELD_NUMBER = 13;
  /**
   * Field 13, tag 106; managed exactly like amenities_, starting from the shared empty list.
   */
  private com.google.protobuf.Internal.ProtobufList<SpaceRule> rules_;
  /**
   * <pre>
   * rules
   * </pre>
   */
  public java.util.List<SpaceRule> getRulesList() {
    // The live internal list, frozen once the message is finished.
    return rules_;
  }
  /**
   * <pre>
   * rules
   * </pre>
   */
  public java.util.List<? extends SpaceRuleOrBuilder>
      getRulesOrBuilderList() {
    return rules_;
  }
  /**
   * <pre>
   * rules
   * </pre>
   */
  public int getRulesCount() {
    return rules_.size();
  }
  /**
   * <pre>
   * rules
   * </pre>
   */
  public SpaceRule getRules(int index) {
    // An index outside 0 to count minus one throws.
    return rules_.get(index);
  }
  /**
   * <pre>
   * rules
   * </pre>
   */
  public SpaceRuleOrBuilder getRulesOrBuilder(
      int index) {
    return rules_.get(index);
  }
  private void ensureRulesIsMutable() {
    // Copies only when the list is frozen or the shared empty one, so a chain of rule changes on
    // one builder copies at most once.
    if (!rules_.isModifiable()) {
      rules_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(rules_);
    }
  }

  /**
   * <pre>
   * rules
   * </pre>
   */
  private void setRules(
      int index, SpaceRule value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRulesIsMutable();
    // Replaces at an existing index; setting past the end throws rather than growing the list.
    rules_.set(index, value);
  }
  /**
   * <pre>
   * rules
   * </pre>
   */
  private void setRules(
      int index, SpaceRule.Builder builderForValue) {
    ensureRulesIsMutable();
    rules_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * rules
   * </pre>
   */
  private void addRules(SpaceRule value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRulesIsMutable();
    rules_.add(value);
  }
  /**
   * <pre>
   * rules
   * </pre>
   */
  private void addRules(
      int index, SpaceRule value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRulesIsMutable();
    // index may equal size to append; elements from index onward move up one place.
    rules_.add(index, value);
  }
  /**
   * <pre>
   * rules
   * </pre>
   */
  private void addRules(
      SpaceRule.Builder builderForValue) {
    ensureRulesIsMutable();
    rules_.add(builderForValue.build());
  }
  /**
   * <pre>
   * rules
   * </pre>
   */
  private void addRules(
      int index, SpaceRule.Builder builderForValue) {
    ensureRulesIsMutable();
    rules_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * rules
   * </pre>
   */
  private void addAllRules(
      Iterable<? extends SpaceRule> values) {
    ensureRulesIsMutable();
    // Appends every element of values after the existing rules, in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rules_);
  }
  /**
   * <pre>
   * rules
   * </pre>
   */
  private void clearRules() {
    // Reverts to the shared empty list rather than clearing in place.
    rules_ = emptyProtobufList();
  }
  /**
   * <pre>
   * rules
   * </pre>
   */
  private void removeRules(int index) {
    ensureRulesIsMutable();
    // Later rules shift down one position.
    rules_.remove(index);
  }

  public static final int ADDITIONAL_RULES_FIELD_NUMBER = 14;
  /**
   * Free-text string for field 14, tag 114; empty means unset and is not written.
   */
  private String additionalRules_;
  /**
   * <pre>
   * additional rules
   * </pre>
   */
  public String getAdditionalRules() {
    return additionalRules_;
  }
  /**
   * <pre>
   * additional rules
   * </pre>
   */
  public com.google.protobuf.ByteString
      getAdditionalRulesBytes() {
    // Encodes to UTF-8 anew on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(additionalRules_);
  }
  /**
   * <pre>
   * additional rules
   * </pre>
   */
  private void setAdditionalRules(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    additionalRules_ = value;
  }
  /**
   * <pre>
   * additional rules
   * </pre>
   */
  private void clearAdditionalRules() {
    
    // Resets to the empty string held by the default instance.
    additionalRules_ = getDefaultInstance().getAdditionalRules();
  }
  /**
   * <pre>
   * additional rules
   * </pre>
   */
  private void setAdditionalRulesBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before decoding, as setNameBytes does.
  checkByteStringIsUtf8(value);
    
    additionalRules_ = value.toStringUtf8();
  }

  public static final int OPENING_TIMES_FIELD_NUMBER = 15;
  /**
   * Holds the prototype entry used to encode and decode each map pair: a STRING key defaulting to
   * the empty string and a MESSAGE value defaulting to OpeningTimes' default instance. As a nested
   * holder class it is initialized only when the map is first written, sized or parsed.
   */
  private static final class OpeningTimesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, OpeningTimes> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, OpeningTimes>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                OpeningTimes.getDefaultInstance());
  }
  /**
   * Starts as the library's shared empty map, which is not mutable, so
   * internalGetMutableOpeningTimes copies it before the first write.
   */
  private com.google.protobuf.MapFieldLite<
      String, OpeningTimes> openingTimes_ =
          com.google.protobuf.MapFieldLite.emptyMapField();

  private com.google.protobuf.MapFieldLite<String, OpeningTimes>
  internalGetOpeningTimes() {
    // Returns the live map without copying; the public read accessors either wrap it read-only or
    // only query it.
    return openingTimes_;
  }
  private com.google.protobuf.MapFieldLite<String, OpeningTimes>
  internalGetMutableOpeningTimes() {
    // Copies only when the current map is frozen, which covers the shared empty map and any map
    // made immutable by MAKE_IMMUTABLE.
    if (!openingTimes_.isMutable()) {
      openingTimes_ = openingTimes_.mutableCopy();
    }
    return openingTimes_;
  }
  public int getOpeningTimesCount() {
    return internalGetOpeningTimes().size();
  }
  /**
   * <pre>
   * opening times
   * </pre>
   */
  public boolean containsOpeningTimes(
      String key) {
    // A null key throws NullPointerException rather than returning false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetOpeningTimes().containsKey(key);
  }
  /**
   * Use {@link #getOpeningTimesMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<String, OpeningTimes> getOpeningTimes() {
    return getOpeningTimesMap();
  }
  /**
   * <pre>
   * opening times
   * </pre>
   */
  public java.util.Map<String, OpeningTimes> getOpeningTimesMap() {
    // A read-only view over the live map, not a copy.
    return java.util.Collections.unmodifiableMap(
        internalGetOpeningTimes());
  }
  /**
   * <pre>
   * opening times
   * </pre>
   */

  public OpeningTimes getOpeningTimesOrDefault(
      String key,
      OpeningTimes defaultValue) {
    // Null keys throw here too, before the map is consulted.
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, OpeningTimes> map =
        internalGetOpeningTimes();
    // Uses containsKey rather than testing get for null, so defaultValue is returned only when the
    // key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * opening times
   * </pre>
   */

  public OpeningTimes getOpeningTimesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, OpeningTimes> map =
        internalGetOpeningTimes();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, OpeningTimes>
  getMutableOpeningTimesMap() {
    // Private so that only the Builder, after its copyOnWrite, reaches the mutable map.
    return internalGetMutableOpeningTimes();
  }

  public static final int WIFI_DETAILS_FIELD_NUMBER = 16;
  /**
   * Field 16, tag 130; null means absent, as for the other message fields.
   */
  private WifiDetails wifiDetails_;
  /**
   * <pre>
   * wifi details
   * </pre>
   */
  public boolean hasWifiDetails() {
    return wifiDetails_ != null;
  }
  /**
   * <pre>
   * wifi details
   * </pre>
   */
  public WifiDetails getWifiDetails() {
    // Falls back to WifiDetails' shared default when unset, never null.
    return wifiDetails_ == null ? WifiDetails.getDefaultInstance() : wifiDetails_;
  }
  /**
   * <pre>
   * wifi details
   * </pre>
   */
  private void setWifiDetails(WifiDetails value) {
    if (value == null) {
    throw new NullPointerException();
  }
    wifiDetails_ = value;
    
    }
  /**
   * <pre>
   * wifi details
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setWifiDetails(
      WifiDetails.Builder builderForValue) {
    wifiDetails_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * wifi details
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeWifiDetails(WifiDetails value) {
    // Merges into existing, non-default details field by field; otherwise the incoming value
    // replaces them.
    if (wifiDetails_ != null &&
        wifiDetails_ != WifiDetails.getDefaultInstance()) {
      wifiDetails_ =
        WifiDetails.newBuilder(wifiDetails_).mergeFrom(value).buildPartial();
    } else {
      wifiDetails_ = value;
    }
    
  }
  /**
   * <pre>
   * wifi details
   * </pre>
   */
  private void clearWifiDetails() {  wifiDetails_ = null;
    
  }

  public static final int BLOCKED_USERS_FIELD_NUMBER = 17;
  /**
   * Field 17, tag 138; starts as the shared empty list and follows the same copy-before-change
   * rule as amenities_.
   */
  private com.google.protobuf.Internal.ProtobufList<UserMini> blockedUsers_;
  /**
   * <pre>
   * blocked users
   * </pre>
   */
  public java.util.List<UserMini> getBlockedUsersList() {
    return blockedUsers_;
  }
  /**
   * <pre>
   * blocked users
   * </pre>
   */
  public java.util.List<? extends UserMiniOrBuilder>
      getBlockedUsersOrBuilderList() {
    return blockedUsers_;
  }
  /**
   * <pre>
   * blocked users
   * </pre>
   */
  public int getBlockedUsersCount() {
    // Zero for a fresh or cleared message.
    return blockedUsers_.size();
  }
  /**
   * <pre>
   * blocked users
   * </pre>
   */
  public UserMini getBlockedUsers(int index) {
    return blockedUsers_.get(index);
  }
  /**
   * <pre>
   * blocked users
   * </pre>
   */
  public UserMiniOrBuilder getBlockedUsersOrBuilder(
      int index) {
    return blockedUsers_.get(index);
  }
  private void ensureBlockedUsersIsMutable() {
    // Copies the list only when it refuses changes, such as the shared empty list or a frozen one.
    if (!blockedUsers_.isModifiable()) {
      blockedUsers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(blockedUsers_);
    }
  }

  /**
   * <pre>
   * blocked users
   * </pre>
   */
  private void setBlockedUsers(
      int index, UserMini value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureBlockedUsersIsMutable();
    // Replaces at an existing index; an index at or past size throws.
    blockedUsers_.set(index, value);
  }
  /**
   * <pre>
   * blocked users
   * </pre>
   */
  private void setBlockedUsers(
      int index, UserMini.Builder builderForValue) {
    ensureBlockedUsersIsMutable();
    blockedUsers_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * blocked users
   * </pre>
   */
  private void addBlockedUsers(UserMini value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureBlockedUsersIsMutable();
    blockedUsers_.add(value);
  }
  /**
   * <pre>
   * blocked users
   * </pre>
   */
  private void addBlockedUsers(
      int index, UserMini value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureBlockedUsersIsMutable();
    // index may equal size to append at the end.
    blockedUsers_.add(index, value);
  }
  /**
   * <pre>
   * blocked users
   * </pre>
   */
  private void addBlockedUsers(
      UserMini.Builder builderForValue) {
    ensureBlockedUsersIsMutable();
    blockedUsers_.add(builderForValue.build());
  }
  /**
   * <pre>
   * blocked users
   * </pre>
   */
  private void addBlockedUsers(
      int index, UserMini.Builder builderForValue) {
    ensureBlockedUsersIsMutable();
    blockedUsers_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * blocked users
   * </pre>
   */
  private void addAllBlockedUsers(
      Iterable<? extends UserMini> values) {
    ensureBlockedUsersIsMutable();
    // Appends every element of values, keeping their iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, blockedUsers_);
  }
  /**
   * <pre>
   * blocked users
   * </pre>
   */
  private void clearBlockedUsers() {
    // Back to the shared empty list, so field 17 writes nothing.
    blockedUsers_ = emptyProtobufList();
  }
  /**
   * <pre>
   * blocked users
   * </pre>
   */
  private void removeBlockedUsers(int index) {
    ensureBlockedUsersIsMutable();
    // Later entries shift down one position.
    blockedUsers_.remove(index);
  }

  public static final int AUTORESPONDER_FIELD_NUMBER = 18;
  /**
   * Field 18, tag 146; empty means unset.
   */
  private String autoresponder_;
  /**
   * <pre>
   * autoresponder
   * </pre>
   */
  public String getAutoresponder() {
    return autoresponder_;
  }
  /**
   * <pre>
   * autoresponder
   * </pre>
   */
  public com.google.protobuf.ByteString
      getAutoresponderBytes() {
    // A fresh UTF-8 encoding on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(autoresponder_);
  }
  /**
   * <pre>
   * autoresponder
   * </pre>
   */
  private void setAutoresponder(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    autoresponder_ = value;
  }
  /**
   * <pre>
   * autoresponder
   * </pre>
   */
  private void clearAutoresponder() {
    
    // Resets to the empty string from the default instance.
    autoresponder_ = getDefaultInstance().getAutoresponder();
  }
  /**
   * <pre>
   * autoresponder
   * </pre>
   */
  private void setAutoresponderBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before decoding, as the other bytes setters do.
  checkByteStringIsUtf8(value);
    
    autoresponder_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending field number, each guarded so that default scalars, empty strings,
   * null messages and empty collections produce no bytes. Example: a request with only name set to
   * "Loft" emits tag 10, length 4 and the four UTF-8 bytes, six bytes in all.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!description_.isEmpty()) {
      output.writeString(2, getDescription());
    }
    if (owner_ != null) {
      // A non-null owner is written even if empty, as tag 26 followed by a zero length, which
      // keeps hasOwner true after a round trip.
      output.writeMessage(3, getOwner());
    }
    if (address_ != null) {
      output.writeMessage(4, getAddress());
    }
    if (listed_ != false) {
      // A true value goes out as tag 40 followed by the single varint byte 1.
      output.writeBool(5, listed_);
    }
    if (advancedAvailability_ != 0) {
      output.writeInt32(6, advancedAvailability_);
    }
    if (type_ != null) {
      output.writeMessage(7, getType());
    }
    if (downloadSpeed_ != 0) {
      output.writeInt32(8, downloadSpeed_);
    }
    if (uploadSpeed_ != 0) {
      output.writeInt32(9, uploadSpeed_);
    }
    if (capacity_ != 0) {
      output.writeInt32(10, capacity_);
    }
    if (instantBook_ != false) {
      output.writeBool(11, instantBook_);
    }
    for (int i = 0; i < amenities_.size(); i++) {
      // Each element becomes its own field-12 record, so list order is kept on the wire and an
      // empty list writes nothing.
      output.writeMessage(12, amenities_.get(i));
    }
    for (int i = 0; i < rules_.size(); i++) {
      output.writeMessage(13, rules_.get(i));
    }
    if (!additionalRules_.isEmpty()) {
      output.writeString(14, getAdditionalRules());
    }
    for (java.util.Map.Entry<String, OpeningTimes> entry
         : internalGetOpeningTimes().entrySet()) {
      // Each map entry goes out as a separate field-15 message holding key and value, in the map's
      // iteration order.
      OpeningTimesDefaultEntryHolder.defaultEntry.serializeTo(
          output, 15, entry.getKey(), entry.getValue());
    }
    if (wifiDetails_ != null) {
      output.writeMessage(16, getWifiDetails());
    }
    for (int i = 0; i < blockedUsers_.size(); i++) {
      // One field-17 record per blocked user, in list order.
      output.writeMessage(17, blockedUsers_.get(i));
    }
    if (!autoresponder_.isEmpty()) {
      output.writeString(18, getAutoresponder());
    }
  }

  /**
   * Computes the same byte count writeTo produces, field by field, and caches it in
   * memoizedSerializedSize, where -1 means not yet computed. Nothing here resets the cache, so it
   * relies on the instance not changing after the first call.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      // For the example name "Loft" this adds one tag byte, one length byte and four text bytes,
      // six in all.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getName());
    }
    if (!description_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getDescription());
    }
    if (owner_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOwner());
    }
    if (address_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAddress());
    }
    if (listed_ != false) {
      // A true bool always costs two bytes: one for tag 40 and one for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, listed_);
    }
    if (advancedAvailability_ != 0) {
      // One tag byte plus the varint of the value: for 300 that is 1 + 2 = 3 bytes, while any
      // negative value needs 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, advancedAvailability_);
    }
    if (type_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getType());
    }
    if (downloadSpeed_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, downloadSpeed_);
    }
    if (uploadSpeed_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, uploadSpeed_);
    }
    if (capacity_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, capacity_);
    }
    if (instantBook_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, instantBook_);
    }
    for (int i = 0; i < amenities_.size(); i++) {
      // Each element contributes its tag, a length prefix and its own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, amenities_.get(i));
    }
    for (int i = 0; i < rules_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, rules_.get(i));
    }
    if (!additionalRules_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, getAdditionalRules());
    }
    for (java.util.Map.Entry<String, OpeningTimes> entry
         : internalGetOpeningTimes().entrySet()) {
      // Each entry's size includes its own tag and length prefix as well as the encoded key and
      // value.
      size += OpeningTimesDefaultEntryHolder.defaultEntry.computeMessageSize(
          15, entry.getKey(), entry.getValue());
    }
    if (wifiDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getWifiDetails());
    }
    for (int i = 0; i < blockedUsers_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, blockedUsers_.get(i));
    }
    if (!autoresponder_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(18, getAutoresponder());
    }
    // Stored before returning so later calls take the early exit at the top.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload hands DEFAULT_INSTANCE to the base class as the template; the base class
   * makes a new instance from it and fills it by reading tags, and malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static CreateHostedSpaceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateHostedSpaceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to each nested readMessage call in MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateHostedSpaceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same path as the ByteString overload, reading from the array.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateHostedSpaceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateHostedSpaceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream as a single message with no length prefix.
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateHostedSpaceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateHostedSpaceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, so several messages can be read one
    // after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateHostedSpaceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateHostedSpaceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the stream's current position until tag 0 or an end-group tag stops the loop in
    // MERGE_FROM_STREAM.
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateHostedSpaceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default, so every field begins unset.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateHostedSpaceRequest prototype) {
    // Merges prototype's fields onto a fresh builder; fields the prototype leaves at defaults stay
    // at defaults in the builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps an instance of the message: getters read from it, and every mutator calls copyOnWrite,
   * then the message's private mutator, and returns this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateHostedSpaceRequest, Builder> implements
      CreateHostedSpaceRequestOrBuilder {
    // Construct using io.shl.hops.CreateHostedSpaceRequest.newBuilder()
    private Builder() {
      // Begins on the shared frozen default; the first copyOnWrite replaces it with a private copy
      // before anything is written.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * hosted space name
     * </pre>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * hosted space name
     * </pre>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * hosted space name
     * </pre>
     */
    public Builder setName(
        String value) {
      // copyOnWrite has to come first: without it the change would land on an instance that may be
      // shared, such as the default or a message already built.
      copyOnWrite();
      // Null is rejected inside instance.setName, after the copy has been made.
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * hosted space name
     * </pre>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * hosted space name
     * </pre>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is rejected inside instance.setNameBytes.
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * hosted space description
     * </pre>
     */
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * hosted space description
     * </pre>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * hosted space description
     * </pre>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      // Null throws NullPointerException from the instance's setter.
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * hosted space description
     * </pre>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * hosted space description
     * </pre>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    public boolean hasOwner() {
      return instance.hasOwner();
    }
    public Owner getOwner() {
      return instance.getOwner();
    }
    public Builder setOwner(Owner value) {
      copyOnWrite();
      // A null owner throws NullPointerException from the instance's setter.
      instance.setOwner(value);
      return this;
      }
    public Builder setOwner(
        Owner.Builder builderForValue) {
      copyOnWrite();
      instance.setOwner(builderForValue);
      return this;
    }
    public Builder mergeOwner(Owner value) {
      copyOnWrite();
      // Combines with the builder's current owner using the same rule as the message's mergeOwner:
      // replace when absent or default, merge field by field otherwise.
      instance.mergeOwner(value);
      return this;
    }
    public Builder clearOwner() { copyOnWrite();
      // Sets the field back to null, so the built message reports hasOwner false.
      instance.clearOwner();
      return this;
    }

    /**
     * <pre>
     * space address
     * </pre>
     */
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <pre>
     * space address
     * </pre>
     */
    public HostedAddress getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     * space address
     * </pre>
     */
    public Builder setAddress(HostedAddress value) {
      copyOnWrite();
      // Replaces any earlier address; null throws.
      instance.setAddress(value);
      return this;
      }
    /**
     * <pre>
     * space address
     * </pre>
     */
    public Builder setAddress(
        HostedAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue);
      return this;
    }
    /**
     * <pre>
     * space address
     * </pre>
     */
    public Builder mergeAddress(HostedAddress value) {
      copyOnWrite();
      // Merges field by field into a non-default address, otherwise replaces it.
      instance.mergeAddress(value);
      return this;
    }
    /**
     * <pre>
     * space address
     * </pre>
     */
    public Builder clearAddress() { copyOnWrite();
      // The built message will report hasAddress false and leave out field 4.
      instance.clearAddress();
      return this;
    }

    /**
     * <pre>
     * listed
     * </pre>
     */
    public boolean getListed() {
      return instance.getListed();
    }
    /**
     * <pre>
     * listed
     * </pre>
     */
    public Builder setListed(boolean value) {
      copyOnWrite();
      // Setting false has the same wire effect as clearing: nothing is written for field 5.
      instance.setListed(value);
      return this;
    }
    /**
     * <pre>
     * listed
     * </pre>
     */
    public Builder clearListed() {
      copyOnWrite();
      instance.clearListed();
      return this;
    }

    /**
     * <pre>
     * advanced availability
     * </pre>
     */
    public int getAdvancedAvailability() {
      return instance.getAdvancedAvailability();
    }
    /**
     * <pre>
     * advanced availability
     * </pre>
     */
    public Builder setAdvancedAvailability(int value) {
      copyOnWrite();
      // Any int is accepted; there is no range check.
      instance.setAdvancedAvailability(value);
      return this;
    }
    /**
     * <pre>
     * advanced availability
     * </pre>
     */
    public Builder clearAdvancedAvailability() {
      copyOnWrite();
      instance.clearAdvancedAvailability();
      return this;
    }

    /**
     * <pre>
     * type
     * </pre>
     */
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * type
     * </pre>
     */
    public SpaceType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * type
     * </pre>
     */
    public Builder setType(SpaceType value) {
      copyOnWrite();
      // Replaces any earlier type; null throws.
      instance.setType(value);
      return this;
      }
    /**
     * <pre>
     * type
     * </pre>
     */
    public Builder setType(
        SpaceType.Builder builderForValue) {
      copyOnWrite();
      instance.setType(builderForValue);
      return this;
    }
    /**
     * <pre>
     * type
     * </pre>
     */
    public Builder mergeType(SpaceType value) {
      copyOnWrite();
      // Same merge rule as the other message fields.
      instance.mergeType(value);
      return this;
    }
    /**
     * <pre>
     * type
     * </pre>
     */
    public Builder clearType() { copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * download speed
     * </pre>
     */
    public int getDownloadSpeed() {
      return instance.getDownloadSpeed();
    }
    /**
     * <pre>
     * download speed
     * </pre>
     */
    public Builder setDownloadSpeed(int value) {
      copyOnWrite();
      // Stored as given; zero is treated as unset when writing.
      instance.setDownloadSpeed(value);
      return this;
    }
    /**
     * <pre>
     * download speed
     * </pre>
     */
    public Builder clearDownloadSpeed() {
      copyOnWrite();
      instance.clearDownloadSpeed();
      return this;
    }

    /**
     * <pre>
     * upload speed
     * </pre>
     */
    public int getUploadSpeed() {
      return instance.getUploadSpeed();
    }
    /**
     * <pre>
     * upload speed
     * </pre>
     */
    public Builder setUploadSpeed(int value) {
      copyOnWrite();
      // Stored as given; zero means unset.
      instance.setUploadSpeed(value);
      return this;
    }
    /**
     * <pre>
     * upload speed
     * </pre>
     */
    public Builder clearUploadSpeed() {
      copyOnWrite();
      instance.clearUploadSpeed();
      return this;
    }

    /**
     * <pre>
     * capacity
     * </pre>
     */
    public int getCapacity() {
      return instance.getCapacity();
    }
    /**
     * <pre>
     * capacity
     * </pre>
     */
    public Builder setCapacity(int value) {
      copyOnWrite();
      // No bounds are checked on capacity.
      instance.setCapacity(value);
      return this;
    }
    /**
     * <pre>
     * capacity
     * </pre>
     */
    public Builder clearCapacity() {
      copyOnWrite();
      instance.clearCapacity();
      return this;
    }

    /**
     * <pre>
     * instant book
     * </pre>
     */
    public boolean getInstantBook() {
      return instance.getInstantBook();
    }
    /**
     * <pre>
     * instant book
     * </pre>
     */
    public Builder setInstantBook(boolean value) {
      copyOnWrite();
      // Only true is written out.
      instance.setInstantBook(value);
      return this;
    }
    /**
     * <pre>
     * instant book
     * </pre>
     */
    public Builder clearInstantBook() {
      copyOnWrite();
      instance.clearInstantBook();
      return this;
    }

    /**
     * <pre>
     * amenities
     * </pre>
     */
    public java.util.List<SpaceAmenity> getAmenitiesList() {
      // Returned read-only so callers cannot change the builder's list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getAmenitiesList());
    }
    /**
     * <pre>
     * amenities
     * </pre>
     */
    public int getAmenitiesCount() {
      return instance.getAmenitiesCount();
    }/**
     * <pre>
     * amenities
     * </pre>
     */
    public SpaceAmenity getAmenities(int index) {
      return instance.getAmenities(index);
    }
    /**
     * <pre>
     * amenities
     * </pre>
     */
    public Builder setAmenities(
        int index, SpaceAmenity value) {
      copyOnWrite();
      // Replaces at an existing index; null or an out-of-range index throws.
      instance.setAmenities(index, value);
      return this;
    }
    /**
     * <pre>
     * amenities
     * </pre>
     */
    public Builder setAmenities(
        int index, SpaceAmenity.Builder builderForValue) {
      copyOnWrite();
      instance.setAmenities(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * amenities
     * </pre>
     */
    public Builder addAmenities(SpaceAmenity value) {
      copyOnWrite();
      // Appends at the end; a null value throws.
      instance.addAmenities(value);
      return this;
    }
    /**
     * <pre>
     * amenities
     * </pre>
     */
    public Builder addAmenities(
        int index, SpaceAmenity value) {
      copyOnWrite();
      // Inserts at index, which may equal the current count.
      instance.addAmenities(index, value);
      return this;
    }
    /**
     * <pre>
     * amenities
     * </pre>
     */
    public Builder addAmenities(
        SpaceAmenity.Builder builderForValue) {
      copyOnWrite();
      instance.addAmenities(builderForValue);
      return this;
    }
    /**
     * <pre>
     * amenities
     * </pre>
     */
    public Builder addAmenities(
        int index, SpaceAmenity.Builder builderForValue) {
      copyOnWrite();
      instance.addAmenities(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * amenities
     * </pre>
     */
    public Builder addAllAmenities(
        Iterable<? extends SpaceAmenity> values) {
      copyOnWrite();
      // Appends all given elements in iteration order.
      instance.addAllAmenities(values);
      return this;
    }
    /**
     * <pre>
     * amenities
     * </pre>
     */
    public Builder clearAmenities() {
      copyOnWrite();
      // The list reverts to the shared empty one.
      instance.clearAmenities();
      return this;
    }
    /**
     * <pre>
     * amenities
     * </pre>
     */
    public Builder removeAmenities(int index) {
      copyOnWrite();
      // Removes one element and closes the gap.
      instance.removeAmenities(index);
      return this;
    }

    /**
     * <pre>
     * rules
     * </pre>
     */
    public java.util.List<SpaceRule> getRulesList() {
      // Read-only for the same reason as getAmenitiesList.
      return java.util.Collections.unmodifiableList(
          instance.getRulesList());
    }
    /**
     * <pre>
     * rules
     * </pre>
     */
    public int getRulesCount() {
      return instance.getRulesCount();
    }/**
     * <pre>
     * rules
     * </pre>
     */
    public SpaceRule getRules(int index) {
      return instance.getRules(index);
    }
    /**
     * <pre>
     * rules
     * </pre>
     */
    public Builder setRules(
        int index, SpaceRule value) {
      copyOnWrite();
      // Replaces at an existing index.
      instance.setRules(index, value);
      return this;
    }
    /**
     * <pre>
     * rules
     * </pre>
     */
    public Builder setRules(
        int index, SpaceRule.Builder builderForValue) {
      copyOnWrite();
      instance.setRules(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * rules
     * </pre>
     */
    public Builder addRules(SpaceRule value) {
      copyOnWrite();
      // Appends a rule; null throws.
      instance.addRules(value);
      return this;
    }
    /**
     * <pre>
     * rules
     * </pre>
     */
    public Builder addRules(
        int index, SpaceRule value) {
      copyOnWrite();
      instance.addRules(index, value);
      return this;
    }
    /**
     * <pre>
     * rules
     * </pre>
     */
    public Builder addRules(
        SpaceRule.Builder builderForValue) {
      copyOnWrite();
      instance.addRules(builderForValue);
      return this;
    }
    /**
     * <pre>
     * rules
     * </pre>
     */
    public Builder addRules(
        int index, SpaceRule.Builder builderForValue) {
      copyOnWrite();
      instance.addRules(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * rules
     * </pre>
     */
    public Builder addAllRules(
        Iterable<? extends SpaceRule> values) {
      copyOnWrite();
      // Appends all given rules in iteration order.
      instance.addAllRules(values);
      return this;
    }
    /**
     * <pre>
     * rules
     * </pre>
     */
    public Builder clearRules() {
      copyOnWrite();
      // Resets to the shared empty list.
      instance.clearRules();
      return this;
    }
    /**
     * <pre>
     * rules
     * </pre>
     */
    public Builder removeRules(int index) {
      copyOnWrite();
      // Removes one rule; later ones shift down.
      instance.removeRules(index);
      return this;
    }

    /**
     * <pre>
     * additional rules
     * </pre>
     */
    public String getAdditionalRules() {
      return instance.getAdditionalRules();
    }
    /**
     * <pre>
     * additional rules
     * </pre>
     */
    public com.google.protobuf.ByteString
        getAdditionalRulesBytes() {
      return instance.getAdditionalRulesBytes();
    }
    /**
     * <pre>
     * additional rules
     * </pre>
     */
    public Builder setAdditionalRules(
        String value) {
      copyOnWrite();
      // Null throws from the instance's setter.
      instance.setAdditionalRules(value);
      return this;
    }
    /**
     * <pre>
     * additional rules
     * </pre>
     */
    public Builder clearAdditionalRules() {
      copyOnWrite();
      instance.clearAdditionalRules();
      return this;
    }
    /**
     * <pre>
     * additional rules
     * </pre>
     */
    public Builder setAdditionalRulesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is rejected by the instance's setter.
      instance.setAdditionalRulesBytes(value);
      return this;
    }

    /**
     * Counts through the read-only map view of the current instance.
     */
    public int getOpeningTimesCount() {
      return instance.getOpeningTimesMap().size();
    }
    /**
     * <pre>
     * opening times
     * </pre>
     */
    public boolean containsOpeningTimes(
        String key) {
      // A null key throws rather than returning false.
      if (key == null) { throw new NullPointerException(); }
      return instance.getOpeningTimesMap().containsKey(key);
    }
    public Builder clearOpeningTimes() {
      copyOnWrite();
      // Clears the mutable map, which internalGetMutableOpeningTimes first copies if frozen, so a
      // message built earlier keeps its entries.
      instance.getMutableOpeningTimesMap().clear();
      return this;
    }
    /**
     * <pre>
     * opening times
     * </pre>
     */

    public Builder removeOpeningTimes(
        String key) {
      // The null check runs before copyOnWrite, so a bad key triggers no copy.
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      // Removing an absent key leaves the map unchanged.
      instance.getMutableOpeningTimesMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getOpeningTimesMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<String, OpeningTimes> getOpeningTimes() {
      return getOpeningTimesMap();
    }
    /**
     * <pre>
     * opening times
     * </pre>
     */
    public java.util.Map<String, OpeningTimes> getOpeningTimesMap() {
      // The instance's getOpeningTimesMap is already read-only; this wraps it once more.
      return java.util.Collections.unmodifiableMap(
          instance.getOpeningTimesMap());
    }
    /**
     * <pre>
     * opening times
     * </pre>
     */

    public OpeningTimes getOpeningTimesOrDefault(
        String key,
        OpeningTimes defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, OpeningTimes> map =
          instance.getOpeningTimesMap();
      // The default is returned only when the key is absent, not when a stored value compares
      // equal to it.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * opening times
     * </pre>
     */

    public OpeningTimes getOpeningTimesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, OpeningTimes> map =
          instance.getOpeningTimesMap();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putOpeningTimes(
        String key,
        OpeningTimes value) {
      // Both key and value must be non-null, and both checks run before copyOnWrite.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      // An existing key has its value replaced.
      instance.getMutableOpeningTimesMap().put(key, value);
      return this;
    }
    public Builder putAllOpeningTimes(
        java.util.Map<String, OpeningTimes> values) {
      copyOnWrite();
      // Copies each pair from values, replacing values for keys already present; later changes to
      // values do not reach the builder.
      instance.getMutableOpeningTimesMap().putAll(values);
      return this;
    }

    /**
     * <pre>
     * wifi details
     * </pre>
     */
    public boolean hasWifiDetails() {
      return instance.hasWifiDetails();
    }
    /**
     * <pre>
     * wifi details
     * </pre>
     */
    public WifiDetails getWifiDetails() {
      return instance.getWifiDetails();
    }
    /**
     * <pre>
     * wifi details
     * </pre>
     */
    public Builder setWifiDetails(WifiDetails value) {
      copyOnWrite();
      // Replaces any earlier details; null throws.
      instance.setWifiDetails(value);
      return this;
      }
    /**
     * <pre>
     * wifi details
     * </pre>
     */
    public Builder setWifiDetails(
        WifiDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiDetails(builderForValue);
      return this;
    }
    /**
     * <pre>
     * wifi details
     * </pre>
     */
    public Builder mergeWifiDetails(WifiDetails value) {
      copyOnWrite();
      // Merges field by field into existing non-default details, otherwise replaces them.
      instance.mergeWifiDetails(value);
      return this;
    }
    /**
     * <pre>
     * wifi details
     * </pre>
     */
    public Builder clearWifiDetails() { copyOnWrite();
      // The built message will report hasWifiDetails false.
      instance.clearWifiDetails();
      return this;
    }

    /**
     * <pre>
     * blocked users
     * </pre>
     */
    public java.util.List<UserMini> getBlockedUsersList() {
      // Read-only so the builder's list changes only through its mutators.
      return java.util.Collections.unmodifiableList(
          instance.getBlockedUsersList());
    }
    /**
     * <pre>
     * blocked users
     * </pre>
     */
    public int getBlockedUsersCount() {
      return instance.getBlockedUsersCount();
    }/**
     * <pre>
     * blocked users
     * </pre>
     */
    public UserMini getBlockedUsers(int index) {
      return instance.getBlockedUsers(index);
    }
    /**
     * <pre>
     * blocked users
     * </pre>
     */
    public Builder setBlockedUsers(
        int index, UserMini value) {
      copyOnWrite();
      // Replaces at an existing index; null throws.
      instance.setBlockedUsers(index, value);
      return this;
    }
    /**
     * <pre>
     * blocked users
     * </pre>
     */
    public Builder setBlockedUsers(
        int index, UserMini.Builder builderForValue) {
      copyOnWrite();
      instance.setBlockedUsers(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * blocked users
     * </pre>
     */
    public Builder addBlockedUsers(UserMini value) {
      copyOnWrite();
      // Appends a user at the end.
      instance.addBlockedUsers(value);
      return this;
    }
    /**
     * <pre>
     * blocked users
     * </pre>
     */
    public Builder addBlockedUsers(
        int index, UserMini value) {
      copyOnWrite();
      instance.addBlockedUsers(index, value);
      return this;
    }
    /**
     * <pre>
     * blocked users
     * </pre>
     */
    public Builder addBlockedUsers(
        UserMini.Builder builderForValue) {
      copyOnWrite();
      instance.addBlockedUsers(builderForValue);
      return this;
    }
    /**
     * <pre>
     * blocked users
     * </pre>
     */
    public Builder addBlockedUsers(
        int index, UserMini.Builder builderForValue) {
      copyOnWrite();
      instance.addBlockedUsers(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * blocked users
     * </pre>
     */
    public Builder addAllBlockedUsers(
        Iterable<? extends UserMini> values) {
      copyOnWrite();
      // Appends all given users in iteration order.
      instance.addAllBlockedUsers(values);
      return this;
    }
    /**
     * <pre>
     * blocked users
     * </pre>
     */
    public Builder clearBlockedUsers() {
      copyOnWrite();
      // Resets to the shared empty list, so field 17 is left out.
      instance.clearBlockedUsers();
      return this;
    }
    /**
     * <pre>
     * blocked users
     * </pre>
     */
    public Builder removeBlockedUsers(int index) {
      copyOnWrite();
      // Removes one user; later ones shift down.
      instance.removeBlockedUsers(index);
      return this;
    }

    /**
     * <pre>
     * autoresponder
     * </pre>
     */
    public String getAutoresponder() {
      return instance.getAutoresponder();
    }
    /**
     * <pre>
     * autoresponder
     * </pre>
     */
    public com.google.protobuf.ByteString
        getAutoresponderBytes() {
      return instance.getAutoresponderBytes();
    }
    /**
     * <pre>
     * autoresponder
     * </pre>
     */
    public Builder setAutoresponder(
        String value) {
      copyOnWrite();
      // Null throws from the instance's setter.
      instance.setAutoresponder(value);
      return this;
    }
    /**
     * <pre>
     * autoresponder
     * </pre>
     */
    public Builder clearAutoresponder() {
      copyOnWrite();
      instance.clearAutoresponder();
      return this;
    }
    /**
     * <pre>
     * autoresponder
     * </pre>
     */
    public Builder setAutoresponderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is rejected by the instance's setter.
      instance.setAutoresponderBytes(value);
      return this;
    }
  }
  /**
   * The single dispatch point the lite base class calls for each operation it cannot do
   * generically; arg0 and arg1 carry inputs specific to each operation, and any operation without
   * a case falls through to UnsupportedOperationException.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with every field at its default, used as the target for parsing and
        // building.
        return new CreateHostedSpaceRequest();
      }
      case IS_INITIALIZED: {
        // The check inspects no field and returns the non-null default instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {

        // Freezes the four collections; strings and primitives need nothing, and nested messages
        // are themselves finished messages. After this, every later change has to copy first
        // through the ensure methods or internalGetMutableOpeningTimes.
        amenities_.makeImmutable();
        rules_.makeImmutable();
        openingTimes_.makeImmutable();
        blockedUsers_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides what pairing the two messages means: a merge visitor takes other's
        // set values, while other visitors compare them field by field. Strings and ints pass
        // non-default as the presence flag; booleans pass their own value, so under a merge a
        // false in other never overrides a true here.
        Visitor visitor = (Visitor) arg0;
        CreateHostedSpaceRequest other = (CreateHostedSpaceRequest) arg1;
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        // Nested messages use null for absence; under a merge, one side present keeps that side
        // and both present merges them field by field.
        owner_ = (Owner) visitor.visitMessage(owner_, other.owner_);
        address_ = (HostedAddress) visitor.visitMessage(address_, other.address_);
        listed_ = visitor.visitBoolean(listed_, listed_,
            other.listed_, other.listed_);
        advancedAvailability_ = visitor.visitInt(advancedAvailability_ != 0, advancedAvailability_,
            other.advancedAvailability_ != 0, other.advancedAvailability_);
        type_ = (SpaceType) visitor.visitMessage(type_, other.type_);
        downloadSpeed_ = visitor.visitInt(downloadSpeed_ != 0, downloadSpeed_,
            other.downloadSpeed_ != 0, other.downloadSpeed_);
        uploadSpeed_ = visitor.visitInt(uploadSpeed_ != 0, uploadSpeed_,
            other.uploadSpeed_ != 0, other.uploadSpeed_);
        capacity_ = visitor.visitInt(capacity_ != 0, capacity_,
            other.capacity_ != 0, other.capacity_);
        instantBook_ = visitor.visitBoolean(instantBook_, instantBook_,
            other.instantBook_, other.instantBook_);
        // Under a merge, lists are concatenated with this message's elements first and other's
        // appended after.
        amenities_= visitor.visitList(amenities_, other.amenities_);
        rules_= visitor.visitList(rules_, other.rules_);
        additionalRules_ = visitor.visitString(!additionalRules_.isEmpty(), additionalRules_,
            !other.additionalRules_.isEmpty(), other.additionalRules_);
        // Under a merge, other's entries are added and replace values for equal keys.
        openingTimes_ = visitor.visitMap(
            openingTimes_, other.internalGetOpeningTimes());
        wifiDetails_ = (WifiDetails) visitor.visitMessage(wifiDetails_, other.wifiDetails_);
        blockedUsers_= visitor.visitList(blockedUsers_, other.blockedUsers_);
        autoresponder_ = visitor.visitString(!autoresponder_.isEmpty(), autoresponder_,
            !other.autoresponder_.isEmpty(), other.autoresponder_);
        // The presence bits are combined only for an actual merge, not for other visitors.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Reads tags until readTag returns 0 at end of input or skipField reports an end-group
        // tag; each known tag overwrites a scalar or string, merges a nested message, or appends
        // to a list or the map.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Sits before the numbered cases, but Java selects by value, so it runs only for
              // unlisted tags. These include a known field number arriving with an unexpected wire
              // type, such as field 5 as tag 42; such fields are skipped, not kept, and are lost
              // if the message is written out again.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on bad UTF-8, which
                // the catch below wraps.
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                description_ = s;
                break;
              }
              // Tag 26 is field 3 with wire type 2. When an owner was already read, the new
              // occurrence is merged into it rather than replacing it, so split copies of field 3
              // combine.
              case 26: {
                Owner.Builder subBuilder = null;
                if (owner_ != null) {
                  subBuilder = owner_.toBuilder();
                }
                owner_ = input.readMessage(Owner.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(owner_);
                  owner_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                // Same merge-on-repeat handling for the address, tag 34.
                HostedAddress.Builder subBuilder = null;
                if (address_ != null) {
                  subBuilder = address_.toBuilder();
                }
                address_ = input.readMessage(HostedAddress.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(address_);
                  address_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 40 is field 5 as a varint; a later occurrence overwrites an earlier one.
              case 40: {

                listed_ = input.readBool();
                break;
              }
              // Tag 48 is field 6 as a varint (6 × 8 + 0); the last value read wins.
              case 48: {

                advancedAvailability_ = input.readInt32();
                break;
              }
              case 58: {
                // Tag 58 is field 7; an earlier occurrence is merged with the new one.
                SpaceType.Builder subBuilder = null;
                if (type_ != null) {
                  subBuilder = type_.toBuilder();
                }
                type_ = input.readMessage(SpaceType.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(type_);
                  type_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 64 is field 8 as a varint.
              case 64: {

                downloadSpeed_ = input.readInt32();
                break;
              }
              case 72: {

                uploadSpeed_ = input.readInt32();
                break;
              }
              case 80: {

                capacity_ = input.readInt32();
                break;
              }
              case 88: {

                instantBook_ = input.readBool();
                break;
              }
              // Tag 98 is field 12, length-delimited; each occurrence appends one element, copying
              // the shared empty list on first use.
              case 98: {
                if (!amenities_.isModifiable()) {
                  amenities_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(amenities_);
                }
                amenities_.add(
                    input.readMessage(SpaceAmenity.parser(), extensionRegistry));
                break;
              }
              case 106: {
                // Tag 106 is field 13, appended the same way as amenities.
                if (!rules_.isModifiable()) {
                  rules_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(rules_);
                }
                rules_.add(
                    input.readMessage(SpaceRule.parser(), extensionRegistry));
                break;
              }
              case 114: {
                String s = input.readStringRequireUtf8();

                additionalRules_ = s;
                break;
              }
              // Tag 122 is field 15; each occurrence is one key-value entry put into the map, so a
              // repeated key keeps the last value read.
              case 122: {
                if (!openingTimes_.isMutable()) {
                  openingTimes_ =
                      openingTimes_.mutableCopy();
                }
                OpeningTimesDefaultEntryHolder.defaultEntry.parseInto(
                    openingTimes_, input, extensionRegistry);
                break;
              }
              // Tag 130 is field 16 with wire type 2 (16 × 8 + 2); a tag above 127 takes two
              // varint bytes on the wire.
              case 130: {
                WifiDetails.Builder subBuilder = null;
                if (wifiDetails_ != null) {
                  subBuilder = wifiDetails_.toBuilder();
                }
                wifiDetails_ = input.readMessage(WifiDetails.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(wifiDetails_);
                  wifiDetails_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 138 is field 17 (17 × 8 + 2); each occurrence appends one user.
              case 138: {
                if (!blockedUsers_.isModifiable()) {
                  blockedUsers_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(blockedUsers_);
                }
                blockedUsers_.add(
                    input.readMessage(UserMini.parser(), extensionRegistry));
                break;
              }
              // Tag 146 is field 18 (18 × 8 + 2), read as required UTF-8.
              case 146: {
                String s = input.readStringRequireUtf8();

                autoresponder_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod cannot throw checked exceptions;
            // the partly filled instance is attached, so the caller can recover both the cause and
            // what was parsed so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are recast as InvalidProtocolBufferException carrying the
            // original message text, then wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile PARSER lets later calls skip the lock, and the
        // second null test inside the lock stops two threads from both creating a parser.
        if (PARSER == null) {    synchronized (CreateHostedSpaceRequest.class) {
            if (PARSER == null) {
              // The parser uses DEFAULT_INSTANCE as its template, as the static parseFrom methods
              // do.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
    }
    // Reached for any operation without a case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared by every caller as the empty message and frozen at class load, so no private mutator
   * may ever be applied to it directly.
   */
  private static final CreateHostedSpaceRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateHostedSpaceRequest();
    // Freezing makes its empty lists and map refuse changes, so a Builder starting from it copies
    // before writing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CreateHostedSpaceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by GET_PARSER; volatile so a parser published by one thread is seen fully built
   * by others.
   */
  private static volatile com.google.protobuf.Parser<CreateHostedSpaceRequest> PARSER;

  public static com.google.protobuf.Parser<CreateHostedSpaceRequest> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER branch and so shares the lazily
    // created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
