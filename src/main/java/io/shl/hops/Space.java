/*
 * Holds one Space record as an immutable protocol buffer lite message with 23 fields: strings,
 * nested messages, three repeated message lists, int, float, bool and enum scalars, and a map from
 * strings to OpeningTimes. Instances change only through private setters. The nested Builder
 * reaches them after copyOnWrite has given it an instance of its own, and a built message has its
 * lists and map frozen by the MAKE_IMMUTABLE branch. writeTo and getSerializedSize walk the fields
 * in number order and leave out default values, so both must skip exactly the same cases. Parsing
 * goes from the static parseFrom methods through the library into the MERGE_FROM_STREAM branch of
 * dynamicMethod.
 */
package io.shl.hops;

public final class Space extends
    com.google.protobuf.GeneratedMessageLite<
        Space, Space.Builder> implements
    // @@protoc_insertion_point(message_implements:hops.Space)
    SpaceOrBuilder {
  /**
   * Starts every string at the empty string and every list at the shared empty list, so none of
   * those getters ever returns null. Message fields stay null, which means unset, and the numeric,
   * bool and enum fields keep Java's zero defaults. The static block builds DEFAULT_INSTANCE
   * through this same constructor, which is why the clear methods can read their defaults from it.
   */
  private Space() {
    id_ = "";
    createdAt_ = "";
    updatedAt_ = "";
    name_ = "";
    description_ = "";
    images_ = emptyProtobufList();
    amenities_ = emptyProtobufList();
    rules_ = emptyProtobufList();
    additionalRules_ = "";
    timezone_ = "";
  }
  private int bitField0_;
  /**
   * Field numbers are the ones encoded in the wire tags of writeTo and MERGE_FROM_STREAM. A tag is
   * the field number shifted left by three, plus the wire type. For example, tag 10 there is (1 <<
   * 3) | 2: field 1 with the length-delimited wire type.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets it to empty and both setters reject null, so writeTo,
   * getSerializedSize and VISIT can call isEmpty on it without a guard.
   */
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the string to UTF-8 afresh on every call, so a caller that needs the bytes more than
    // once should keep the result. An empty id gives an empty ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    // Rejects null before storing anything, keeping id_ non-null for every isEmpty test in
    // writeTo, getSerializedSize and VISIT.
    if (value == null) {
      throw new NullPointerException();
    }

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    // Reads the value from the default instance, which is the empty string the constructor set. A
    // cleared id is therefore left out by writeTo exactly like one that was never set.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws IllegalArgumentException when the bytes are not valid UTF-8. This keeps out text that
    // readStringRequireUtf8 in MERGE_FROM_STREAM would refuse when the message is read back.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  /**
   * Kept as a plain string: nothing in this class parses or checks it as a time, so any UTF-8 text
   * is stored and written exactly as given.
   */
  private java.lang.String createdAt_;
  /**
   * <code>string created_at = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>string created_at = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
  }
  /**
   * <code>string created_at = 2;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    createdAt_ = value;
  }
  /**
   * <code>string created_at = 2;</code>
   */
  private void clearCreatedAt() {

    createdAt_ = getDefaultInstance().getCreatedAt();
  }
  /**
   * <code>string created_at = 2;</code>
   * @param value The bytes for createdAt to set.
   */
  private void setCreatedAtBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    // Decodes only after the UTF-8 check has passed, so an invalid ByteString leaves the old
    // createdAt_ in place.
    createdAt_ = value.toStringUtf8();

  }

  public static final int UPDATED_AT_FIELD_NUMBER = 3;
  /**
   * Same rules as createdAt_: never null, empty means unset, and it is written as field 3 only
   * when non-empty.
   */
  private java.lang.String updatedAt_;
  /**
   * <code>string updated_at = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * <code>string updated_at = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updatedAt_);
  }
  /**
   * <code>string updated_at = 3;</code>
   * @param value The updatedAt to set.
   */
  private void setUpdatedAt(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    updatedAt_ = value;
  }
  /**
   * <code>string updated_at = 3;</code>
   */
  private void clearUpdatedAt() {

    updatedAt_ = getDefaultInstance().getUpdatedAt();
  }
  /**
   * <code>string updated_at = 3;</code>
   * @param value The bytes for updatedAt to set.
   */
  private void setUpdatedAtBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    updatedAt_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 4;
  /**
   * Never null; an empty name is treated as unset and adds no bytes to the encoded form.
   */
  private java.lang.String name_;
  /**
   * <code>string name = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 4;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    name_ = value;
  }
  /**
   * <code>string name = 4;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 4;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int OWNER_FIELD_NUMBER = 5;
  /**
   * Null means unset. hasOwner tests for null, and writeTo emits field 5 only in that case, so an
   * Owner that was set but is empty is still written, as tag 42 plus a zero length byte: two
   * bytes.
   */
  private Owner owner_;
  /**
   * <code>.hops.Owner owner = 5;</code>
   */
  @java.lang.Override
  public boolean hasOwner() {
    return owner_ != null;
  }
  /**
   * <code>.hops.Owner owner = 5;</code>
   */
  @java.lang.Override
  public Owner getOwner() {
    // Falls back to Owner's default instance so callers can read nested fields without a null
    // check. Use hasOwner to tell an unset owner from one that is set but empty.
    return owner_ == null ? Owner.getDefaultInstance() : owner_;
  }
  /**
   * <code>.hops.Owner owner = 5;</code>
   */
  private void setOwner(Owner value) {
    // Checks for null before assigning, since null here would silently mean unset rather than an
    // error.
    if (value == null) {
      throw new NullPointerException();
    }
    owner_ = value;

    }
  /**
   * <code>.hops.Owner owner = 5;</code>
   */
  private void setOwner(
      Owner.Builder builderForValue) {
    // Builds the given Owner.Builder at once, so later edits to that builder do not reach this
    // message.
    owner_ = builderForValue.build();

  }
  /**
   * <code>.hops.Owner owner = 5;</code>
   */
  private void mergeOwner(Owner value) {
    // Merges only into a real existing value. When owner_ is null, or is the very default object
    // (an identity check, not equals), the incoming Owner replaces it outright. Otherwise a
    // builder over the current Owner merges value in: fields set in value win and unset ones keep
    // their current values. buildPartial skips any required-field check.
    if (owner_ != null &&
        owner_ != Owner.getDefaultInstance()) {
      owner_ =
        Owner.newBuilder(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }

  }
  /**
   * <code>.hops.Owner owner = 5;</code>
   */
  private void clearOwner() {  owner_ = null;

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  /**
   * Never null; empty description is the default and is not written.
   */
  private java.lang.String description_;
  /**
   * <code>string description = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 6;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    description_ = value;
  }
  /**
   * <code>string description = 6;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 6;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    // Stored only after checkByteStringIsUtf8 has passed; a failing call leaves the previous
    // description unchanged.
    description_ = value.toStringUtf8();

  }

  public static final int IMAGES_FIELD_NUMBER = 7;
  /**
   * Starts as the shared immutable empty list. Every mutator calls ensureImagesIsMutable first,
   * and MAKE_IMMUTABLE freezes the list once a message is built.
   */
  private com.google.protobuf.Internal.ProtobufList<Image> images_;
  /**
   * <code>repeated .hops.Image images = 7;</code>
   */
  @java.lang.Override
  public java.util.List<Image> getImagesList() {
    // Returns the internal list itself, not a copy. On a built message that list rejects changes,
    // and the Builder wraps it in an unmodifiable view as well.
    return images_;
  }
  /**
   * <code>repeated .hops.Image images = 7;</code>
   */
  public java.util.List<? extends ImageOrBuilder>
      getImagesOrBuilderList() {
    return images_;
  }
  /**
   * <code>repeated .hops.Image images = 7;</code>
   */
  @java.lang.Override
  public int getImagesCount() {
    // The count is the list size; zero for a new or cleared message.
    return images_.size();
  }
  /**
   * <code>repeated .hops.Image images = 7;</code>
   */
  @java.lang.Override
  public Image getImages(int index) {
    // The index must lie in 0..getImagesCount()-1; otherwise List.get throws
    // IndexOutOfBoundsException.
    return images_.get(index);
  }
  /**
   * <code>repeated .hops.Image images = 7;</code>
   */
  public ImageOrBuilder getImagesOrBuilder(
      int index) {
    return images_.get(index);
  }
  /**
   * Replaces a frozen or shared list with a modifiable copy before any write, so the shared empty
   * list and the lists of built messages are never changed in place. For example, the first
   * addImages after construction copies the empty list, and later adds reuse that copy.
   */
  private void ensureImagesIsMutable() {
    if (!images_.isModifiable()) {
      images_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(images_);
     }
  }

  /**
   * <code>repeated .hops.Image images = 7;</code>
   */
  private void setImages(
      int index, Image value) {
    // Checks the element before the list is copied or touched, so a null leaves images_ as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureImagesIsMutable();
    images_.set(index, value);
  }
  /**
   * <code>repeated .hops.Image images = 7;</code>
   */
  private void setImages(
      int index, Image.Builder builderForValue) {
    ensureImagesIsMutable();
    // Builds the element at the moment of the call; the stored Image is a snapshot of the builder.
    images_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .hops.Image images = 7;</code>
   */
  private void addImages(Image value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureImagesIsMutable();
    // Appends at the end; duplicates are allowed and each is written as its own record.
    images_.add(value);
  }
  /**
   * <code>repeated .hops.Image images = 7;</code>
   */
  private void addImages(
      int index, Image value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureImagesIsMutable();
    // Inserts before the given position and shifts later elements up. The index may equal the
    // count, which appends.
    images_.add(index, value);
  }
  /**
   * <code>repeated .hops.Image images = 7;</code>
   */
  private void addImages(
      Image.Builder builderForValue) {
    ensureImagesIsMutable();
    images_.add(builderForValue.build());
  }
  /**
   * <code>repeated .hops.Image images = 7;</code>
   */
  private void addImages(
      int index, Image.Builder builderForValue) {
    ensureImagesIsMutable();
    images_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .hops.Image images = 7;</code>
   */
  private void addAllImages(
      java.lang.Iterable<? extends Image> values) {
    ensureImagesIsMutable();
    // The library helper refuses null elements with a NullPointerException, so every stored Image
    // stays non-null for writeTo.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, images_);
  }
  /**
   * <code>repeated .hops.Image images = 7;</code>
   */
  private void clearImages() {
    // Swaps in the shared empty list instead of clearing in place. This costs no copy and leaves
    // alone any list a built message still holds.
    images_ = emptyProtobufList();
  }
  /**
   * <code>repeated .hops.Image images = 7;</code>
   */
  private void removeImages(int index) {
    ensureImagesIsMutable();
    // Shifts later elements down by one; an index out of range throws IndexOutOfBoundsException.
    images_.remove(index);
  }

  public static final int ADDRESS_FIELD_NUMBER = 8;
  /**
   * Null means unset, just as for owner_: getAddress falls back to Address's default instance, and
   * writeTo emits field 8 only when this is non-null.
   */
  private Address address_;
  /**
   * <code>.hops.Address address = 8;</code>
   */
  @java.lang.Override
  public boolean hasAddress() {
    return address_ != null;
  }
  /**
   * <code>.hops.Address address = 8;</code>
   */
  @java.lang.Override
  public Address getAddress() {
    return address_ == null ? Address.getDefaultInstance() : address_;
  }
  /**
   * <code>.hops.Address address = 8;</code>
   */
  private void setAddress(Address value) {
    if (value == null) {
      throw new NullPointerException();
    }
    address_ = value;

    }
  /**
   * <code>.hops.Address address = 8;</code>
   */
  private void setAddress(
      Address.Builder builderForValue) {
    address_ = builderForValue.build();

  }
  /**
   * <code>.hops.Address address = 8;</code>
   */
  private void mergeAddress(Address value) {
    // Same rule as mergeOwner: replace when unset or when holding the default object, otherwise
    // merge value over the current Address field by field.
    if (address_ != null &&
        address_ != Address.getDefaultInstance()) {
      address_ =
        Address.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }

  }
  /**
   * <code>.hops.Address address = 8;</code>
   */
  private void clearAddress() {  address_ = null;

  }

  public static final int NUM_RATINGS_FIELD_NUMBER = 9;
  /**
   * Any int is accepted, negative ones included. Zero counts as unset and is left out of the
   * encoded form.
   */
  private int numRatings_;
  /**
   * <code>int32 num_ratings = 9;</code>
   */
  @java.lang.Override
  public int getNumRatings() {
    return numRatings_;
  }
  /**
   * <code>int32 num_ratings = 9;</code>
   * @param value The numRatings to set.
   */
  private void setNumRatings(int value) {
    
    numRatings_ = value;
  }
  /**
   * <code>int32 num_ratings = 9;</code>
   */
  private void clearNumRatings() {

    // Clearing gives 0, which writeTo treats the same as a field that was never set.
    numRatings_ = 0;
  }

  public static final int RATING_FIELD_NUMBER = 10;
  /**
   * Written only when rating_ != 0F. In Java -0.0F == 0F is true, so negative zero is also left
   * out and reads back as 0F. NaN compares unequal to zero, so a NaN rating is written.
   */
  private float rating_;
  /**
   * <code>float rating = 10;</code>
   */
  @java.lang.Override
  public float getRating() {
    return rating_;
  }
  /**
   * <code>float rating = 10;</code>
   * @param value The rating to set.
   */
  private void setRating(float value) {
    
    rating_ = value;
  }
  /**
   * <code>float rating = 10;</code>
   */
  private void clearRating() {

    rating_ = 0F;
  }

  public static final int ADVANCED_AVAILABILITY_FIELD_NUMBER = 11;
  /**
   * An int with no range check in this class; 0 is treated as unset by writeTo, getSerializedSize
   * and VISIT.
   */
  private int advancedAvailability_;
  /**
   * <code>int32 advanced_availability = 11;</code>
   * @return The advancedAvailability.
   */
  @java.lang.Override
  public int getAdvancedAvailability() {
    return advancedAvailability_;
  }
  /**
   * <code>int32 advanced_availability = 11;</code>
   * @param value The advancedAvailability to set.
   */
  private void setAdvancedAvailability(int value) {
    
    advancedAvailability_ = value;
  }
  /**
   * <code>int32 advanced_availability = 11;</code>
   */
  private void clearAdvancedAvailability() {

    advancedAvailability_ = 0;
  }

  public static final int CLASS_FIELD_NUMBER = 12;
  /**
   * Holds the enum's wire number rather than the enum constant. A number this SpaceClass does not
   * know therefore survives a parse and is written back unchanged.
   */
  private int class__;
  /**
   * <code>.hops.SpaceClass class = 12;</code>
   * @return The enum numeric value on the wire for class_.
   */
  @java.lang.Override public int getClass_Value() {
    return class__;
  }
  /**
   * <code>.hops.SpaceClass class = 12;</code>
   * @return The class_.
   */
  @java.lang.Override public SpaceClass getClass_() {
    // forNumber returns null for an unknown number, and that null is mapped to UNRECOGNIZED.
    // getClass_Value still gives the raw number in that case.
    SpaceClass result = SpaceClass.forNumber(class__);
    return result == null ? SpaceClass.UNRECOGNIZED : result;
  }
  /**
   * <code>.hops.SpaceClass class = 12;</code>
   * @param value The enum numeric value on the wire for class_ to set.
   */
  private void setClass_Value(int value) {
      // Stores any number without checking it against SpaceClass; a number outside the enum reads
      // back through getClass_ as UNRECOGNIZED.
      class__ = value;
  }
  /**
   * <code>.hops.SpaceClass class = 12;</code>
   * @param value The class_ to set.
   */
  private void setClass_(SpaceClass value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Passing UNRECOGNIZED fails here, because that constant has no number and its getNumber
    // throws IllegalArgumentException.
    class__ = value.getNumber();
  }
  /**
   * <code>.hops.SpaceClass class = 12;</code>
   */
  private void clearClass_() {
    
    // Zero is the number VISIT treats as unset for this field.
    class__ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 13;
  /**
   * Null means unset; hasType tests for null and getType substitutes SpaceType's default instance.
   */
  private SpaceType type_;
  /**
   * <code>.hops.SpaceType type = 13;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return type_ != null;
  }
  /**
   * <code>.hops.SpaceType type = 13;</code>
   */
  @java.lang.Override
  public SpaceType getType() {
    return type_ == null ? SpaceType.getDefaultInstance() : type_;
  }
  /**
   * <code>.hops.SpaceType type = 13;</code>
   */
  private void setType(SpaceType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    type_ = value;

    }
  /**
   * <code>.hops.SpaceType type = 13;</code>
   */
  private void setType(
      SpaceType.Builder builderForValue) {
    type_ = builderForValue.build();

  }
  /**
   * <code>.hops.SpaceType type = 13;</code>
   */
  private void mergeType(SpaceType value) {
    // Same merge rule as owner and address: replace when unset or the default object, otherwise
    // merge value's set fields over the current SpaceType.
    if (type_ != null &&
        type_ != SpaceType.getDefaultInstance()) {
      type_ =
        SpaceType.newBuilder(type_).mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }

  }
  /**
   * <code>.hops.SpaceType type = 13;</code>
   */
  private void clearType() {  type_ = null;

  }

  public static final int DOWNLOAD_SPEED_FIELD_NUMBER = 14;
  /**
   * Stored as given, with no range or unit handling here; zero is omitted from the encoded form.
   */
  private int downloadSpeed_;
  /**
   * <code>int32 download_speed = 14;</code>
   * @return The downloadSpeed.
   */
  @java.lang.Override
  public int getDownloadSpeed() {
    return downloadSpeed_;
  }
  /**
   * <code>int32 download_speed = 14;</code>
   * @param value The downloadSpeed to set.
   */
  private void setDownloadSpeed(int value) {
    
    downloadSpeed_ = value;
  }
  /**
   * <code>int32 download_speed = 14;</code>
   */
  private void clearDownloadSpeed() {

    downloadSpeed_ = 0;
  }

  public static final int UPLOAD_SPEED_FIELD_NUMBER = 15;
  /**
   * Same handling as downloadSpeed_: any int, 0 means unset.
   */
  private int uploadSpeed_;
  /**
   * <code>int32 upload_speed = 15;</code>
   * @return The uploadSpeed.
   */
  @java.lang.Override
  public int getUploadSpeed() {
    return uploadSpeed_;
  }
  /**
   * <code>int32 upload_speed = 15;</code>
   * @param value The uploadSpeed to set.
   */
  private void setUploadSpeed(int value) {
    
    uploadSpeed_ = value;
  }
  /**
   * <code>int32 upload_speed = 15;</code>
   */
  private void clearUploadSpeed() {

    uploadSpeed_ = 0;
  }

  public static final int CAPACITY_FIELD_NUMBER = 16;
  /**
   * A negative capacity is still written, as a ten-byte varint because int32 values are
   * sign-extended to 64 bits. Field 16 then takes 12 bytes, since its tag 128 needs two varint
   * bytes.
   */
  private int capacity_;
  /**
   * <code>int32 capacity = 16;</code>
   * @return The capacity.
   */
  @java.lang.Override
  public int getCapacity() {
    return capacity_;
  }
  /**
   * <code>int32 capacity = 16;</code>
   * @param value The capacity to set.
   */
  private void setCapacity(int value) {
    
    capacity_ = value;
  }
  /**
   * <code>int32 capacity = 16;</code>
   */
  private void clearCapacity() {

    capacity_ = 0;
  }

  public static final int INSTANT_BOOK_FIELD_NUMBER = 17;
  /**
   * Only true is written. False is the default, and it is what a reader sees when field 17 is
   * absent.
   */
  private boolean instantBook_;
  /**
   * <code>bool instant_book = 17;</code>
   * @return The instantBook.
   */
  @java.lang.Override
  public boolean getInstantBook() {
    return instantBook_;
  }
  /**
   * <code>bool instant_book = 17;</code>
   * @param value The instantBook to set.
   */
  private void setInstantBook(boolean value) {
    
    instantBook_ = value;
  }
  /**
   * <code>bool instant_book = 17;</code>
   */
  private void clearInstantBook() {

    instantBook_ = false;
  }

  public static final int AMENITIES_FIELD_NUMBER = 18;
  /**
   * Managed like images_: it starts as the shared empty list, is copied on the first write, and is
   * frozen on build.
   */
  private com.google.protobuf.Internal.ProtobufList<SpaceAmenity> amenities_;
  /**
   * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
   */
  @java.lang.Override
  public java.util.List<SpaceAmenity> getAmenitiesList() {
    return amenities_;
  }
  /**
   * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
   */
  public java.util.List<? extends SpaceAmenityOrBuilder>
      getAmenitiesOrBuilderList() {
    return amenities_;
  }
  /**
   * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
   */
  @java.lang.Override
  public int getAmenitiesCount() {
    return amenities_.size();
  }
  /**
   * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
   */
  @java.lang.Override
  public SpaceAmenity getAmenities(int index) {
    return amenities_.get(index);
  }
  /**
   * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
   */
  public SpaceAmenityOrBuilder getAmenitiesOrBuilder(
      int index) {
    return amenities_.get(index);
  }
  /**
   * Copies only when the list cannot be modified, so a run of adds within one builder edit shares
   * a single copy.
   */
  private void ensureAmenitiesIsMutable() {
    if (!amenities_.isModifiable()) {
      amenities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(amenities_);
     }
  }

  /**
   * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
   */
  private void setAmenities(
      int index, SpaceAmenity value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAmenitiesIsMutable();
    amenities_.set(index, value);
  }
  /**
   * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
   */
  private void setAmenities(
      int index, SpaceAmenity.Builder builderForValue) {
    ensureAmenitiesIsMutable();
    amenities_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
   */
  private void addAmenities(SpaceAmenity value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAmenitiesIsMutable();
    // Appends at the end; the order here is the order written under field 18.
    amenities_.add(value);
  }
  /**
   * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
   */
  private void addAmenities(
      int index, SpaceAmenity value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAmenitiesIsMutable();
    amenities_.add(index, value);
  }
  /**
   * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
   */
  private void addAmenities(
      SpaceAmenity.Builder builderForValue) {
    ensureAmenitiesIsMutable();
    amenities_.add(builderForValue.build());
  }
  /**
   * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
   */
  private void addAmenities(
      int index, SpaceAmenity.Builder builderForValue) {
    ensureAmenitiesIsMutable();
    amenities_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
   */
  private void addAllAmenities(
      java.lang.Iterable<? extends SpaceAmenity> values) {
    ensureAmenitiesIsMutable();
    // Null elements in values are refused by the library helper with a NullPointerException.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, amenities_);
  }
  /**
   * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
   */
  private void clearAmenities() {
    // Resets to the shared empty list without touching the old list, which a built message may
    // still hold.
    amenities_ = emptyProtobufList();
  }
  /**
   * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
   */
  private void removeAmenities(int index) {
    ensureAmenitiesIsMutable();
    amenities_.remove(index);
  }

  public static final int RULES_FIELD_NUMBER = 19;
  /**
   * Managed like the other repeated fields: shared empty list at first, a private copy before
   * writes, frozen on build.
   */
  private com.google.protobuf.Internal.ProtobufList<SpaceRule> rules_;
  /**
   * <code>repeated .hops.SpaceRule rules = 19;</code>
   */
  @java.lang.Override
  public java.util.List<SpaceRule> getRulesList() {
    return rules_;
  }
  /**
   * <code>repeated .hops.SpaceRule rules = 19;</code>
   */
  public java.util.List<? extends SpaceRuleOrBuilder>
      getRulesOrBuilderList() {
    return rules_;
  }
  /**
   * <code>repeated .hops.SpaceRule rules = 19;</code>
   */
  @java.lang.Override
  public int getRulesCount() {
    return rules_.size();
  }
  /**
   * <code>repeated .hops.SpaceRule rules = 19;</code>
   */
  @java.lang.Override
  public SpaceRule getRules(int index) {
    return rules_.get(index);
  }
  /**
   * <code>repeated .hops.SpaceRule rules = 19;</code>
   */
  public SpaceRuleOrBuilder getRulesOrBuilder(
      int index) {
    return rules_.get(index);
  }
  /**
   * Copies only when the current list is frozen or shared, so a built message's rules never change
   * underneath it.
   */
  private void ensureRulesIsMutable() {
    if (!rules_.isModifiable()) {
      rules_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(rules_);
     }
  }

  /**
   * <code>repeated .hops.SpaceRule rules = 19;</code>
   */
  private void setRules(
      int index, SpaceRule value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRulesIsMutable();
    rules_.set(index, value);
  }
  /**
   * <code>repeated .hops.SpaceRule rules = 19;</code>
   */
  private void setRules(
      int index, SpaceRule.Builder builderForValue) {
    ensureRulesIsMutable();
    rules_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .hops.SpaceRule rules = 19;</code>
   */
  private void addRules(SpaceRule value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRulesIsMutable();
    // Appends one rule; an identical rule already in the list is kept, so duplicates are possible.
    rules_.add(value);
  }
  /**
   * <code>repeated .hops.SpaceRule rules = 19;</code>
   */
  private void addRules(
      int index, SpaceRule value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRulesIsMutable();
    rules_.add(index, value);
  }
  /**
   * <code>repeated .hops.SpaceRule rules = 19;</code>
   */
  private void addRules(
      SpaceRule.Builder builderForValue) {
    ensureRulesIsMutable();
    rules_.add(builderForValue.build());
  }
  /**
   * <code>repeated .hops.SpaceRule rules = 19;</code>
   */
  private void addRules(
      int index, SpaceRule.Builder builderForValue) {
    ensureRulesIsMutable();
    rules_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .hops.SpaceRule rules = 19;</code>
   */
  private void addAllRules(
      java.lang.Iterable<? extends SpaceRule> values) {
    ensureRulesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rules_);
  }
  /**
   * <code>repeated .hops.SpaceRule rules = 19;</code>
   */
  private void clearRules() {
    rules_ = emptyProtobufList();
  }
  /**
   * <code>repeated .hops.SpaceRule rules = 19;</code>
   */
  private void removeRules(int index) {
    ensureRulesIsMutable();
    // Removing shifts later rules down; an index out of range throws IndexOutOfBoundsException.
    rules_.remove(index);
  }

  public static final int ADDITIONAL_RULES_FIELD_NUMBER = 20;
  /**
   * Never null; empty means unset and is not written as field 20.
   */
  private java.lang.String additionalRules_;
  /**
   * <code>string additional_rules = 20;</code>
   */
  @java.lang.Override
  public java.lang.String getAdditionalRules() {
    return additionalRules_;
  }
  /**
   * <code>string additional_rules = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdditionalRulesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(additionalRules_);
  }
  /**
   * <code>string additional_rules = 20;</code>
   * @param value The additionalRules to set.
   */
  private void setAdditionalRules(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    additionalRules_ = value;
  }
  /**
   * <code>string additional_rules = 20;</code>
   */
  private void clearAdditionalRules() {

    additionalRules_ = getDefaultInstance().getAdditionalRules();
  }
  /**
   * <code>string additional_rules = 20;</code>
   * @param value The bytes for additionalRules to set.
   */
  private void setAdditionalRulesBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    // Decoded only after the UTF-8 check, so invalid bytes leave the previous value in place.
    additionalRules_ = value.toStringUtf8();

  }

  public static final int OPENING_TIMES_FIELD_NUMBER = 21;
  /**
   * Describes how one map entry is encoded: a nested message with a string key and an OpeningTimes
   * value, defaulting to the empty string and OpeningTimes' default instance. writeTo,
   * getSerializedSize and MERGE_FROM_STREAM all use this one entry. Because it sits in a nested
   * holder class, the JVM creates it only when it is first used.
   */
  private static final class OpeningTimesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, OpeningTimes> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, OpeningTimes>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                OpeningTimes.getDefaultInstance());
  }
  /**
   * Starts as the library's shared empty map, which is not mutable. internalGetMutableOpeningTimes
   * copies it before the first write, and MAKE_IMMUTABLE freezes it again once a message is built.
   */
  private com.google.protobuf.MapFieldLite<
      java.lang.String, OpeningTimes> openingTimes_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, OpeningTimes>
  internalGetOpeningTimes() {
    // Returns the raw map with no copy or wrapper; only code in this class uses it.
    return openingTimes_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, OpeningTimes>
  internalGetMutableOpeningTimes() {
    // Copies only when the current map is frozen or shared, so repeated puts within one builder
    // edit the same copy.
    if (!openingTimes_.isMutable()) {
      openingTimes_ = openingTimes_.mutableCopy();
    }
    return openingTimes_;
  }
  @java.lang.Override

  public int getOpeningTimesCount() {
    // Counts entries in the raw map; zero for a new message.
    return internalGetOpeningTimes().size();
  }
  @java.lang.Override

  public boolean containsOpeningTimes(
      java.lang.String key) {
    // Null keys are rejected up front rather than passed to the map.
    if (key == null) { throw new NullPointerException(); }
    return internalGetOpeningTimes().containsKey(key);
  }
  /**
   * Use {@link #getOpeningTimesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, OpeningTimes> getOpeningTimes() {
    // Kept for source compatibility; it returns the same unmodifiable view as getOpeningTimesMap.
    return getOpeningTimesMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.String, OpeningTimes> getOpeningTimesMap() {
    // Wraps the map in an unmodifiable view so callers cannot change the message's map; the view
    // reflects the same map object.
    return java.util.Collections.unmodifiableMap(
        internalGetOpeningTimes());
  }
  @java.lang.Override

  public OpeningTimes getOpeningTimesOrDefault(
      java.lang.String key,

      OpeningTimes defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, OpeningTimes> map =
        internalGetOpeningTimes();
    // Checks containsKey first, so defaultValue comes back only for absent keys. The caller's
    // defaultValue may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public OpeningTimes getOpeningTimesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, OpeningTimes> map =
        internalGetOpeningTimes();
    if (!map.containsKey(key)) {
      // A missing key raises IllegalArgumentException with no message rather than returning null.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * The only writable path to the map. The Builder's put, remove and clear methods use it, each
   * after copyOnWrite.
   */
  private java.util.Map<java.lang.String, OpeningTimes>
  getMutableOpeningTimesMap() {
    return internalGetMutableOpeningTimes();
  }

  public static final int WIFI_DETAILS_FIELD_NUMBER = 22;
  /**
   * Null means unset, just as for the other singular message fields.
   */
  private WifiDetails wifiDetails_;
  /**
   * <code>.hops.WifiDetails wifi_details = 22;</code>
   */
  @java.lang.Override
  public boolean hasWifiDetails() {
    return wifiDetails_ != null;
  }
  /**
   * <code>.hops.WifiDetails wifi_details = 22;</code>
   */
  @java.lang.Override
  public WifiDetails getWifiDetails() {
    // Substitutes WifiDetails' default instance when unset, so nested reads never see null.
    return wifiDetails_ == null ? WifiDetails.getDefaultInstance() : wifiDetails_;
  }
  /**
   * <code>.hops.WifiDetails wifi_details = 22;</code>
   */
  private void setWifiDetails(WifiDetails value) {
    if (value == null) {
      throw new NullPointerException();
    }
    wifiDetails_ = value;

    }
  /**
   * <code>.hops.WifiDetails wifi_details = 22;</code>
   */
  private void setWifiDetails(
      WifiDetails.Builder builderForValue) {
    wifiDetails_ = builderForValue.build();

  }
  /**
   * <code>.hops.WifiDetails wifi_details = 22;</code>
   */
  private void mergeWifiDetails(WifiDetails value) {
    // Same merge rule as the other message fields: replace when unset or the default object,
    // otherwise merge value's set fields over the current WifiDetails.
    if (wifiDetails_ != null &&
        wifiDetails_ != WifiDetails.getDefaultInstance()) {
      wifiDetails_ =
        WifiDetails.newBuilder(wifiDetails_).mergeFrom(value).buildPartial();
    } else {
      wifiDetails_ = value;
    }

  }
  /**
   * <code>.hops.WifiDetails wifi_details = 22;</code>
   */
  private void clearWifiDetails() {  wifiDetails_ = null;

  }

  public static final int TIMEZONE_FIELD_NUMBER = 23;
  /**
   * Any UTF-8 text; nothing in this class checks it as a zone name. Empty means unset.
   */
  private java.lang.String timezone_;
  /**
   * <code>string timezone = 23;</code>
   * @return The timezone.
   */
  @java.lang.Override
  public java.lang.String getTimezone() {
    return timezone_;
  }
  /**
   * <code>string timezone = 23;</code>
   * @return The bytes for timezone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  /**
   * <code>string timezone = 23;</code>
   * @param value The timezone to set.
   */
  private void setTimezone(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    timezone_ = value;
  }
  /**
   * <code>string timezone = 23;</code>
   */
  private void clearTimezone() {

    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   * <code>string timezone = 23;</code>
   * @param value The bytes for timezone to set.
   */
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    // Stored only after checkByteStringIsUtf8 has accepted the bytes.
    timezone_ = value.toStringUtf8();

  }

  /**
   * Emits fields in ascending number order and skips each proto3 default: empty strings, null
   * messages, zero numbers, false and the UNDEFINED_SPACE_CLASS number. A fresh Space therefore
   * writes zero bytes. The byte count must equal getSerializedSize, whose cached total is used as
   * the length prefix when this message is nested or delimited, so any new condition here needs
   * the same condition there.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!createdAt_.isEmpty()) {
      output.writeString(2, getCreatedAt());
    }
    if (!updatedAt_.isEmpty()) {
      output.writeString(3, getUpdatedAt());
    }
    if (!name_.isEmpty()) {
      output.writeString(4, getName());
    }
    // An Owner that is set but empty is still written, as tag 42 followed by a zero length byte.
    if (owner_ != null) {
      output.writeMessage(5, getOwner());
    }
    if (!description_.isEmpty()) {
      output.writeString(6, getDescription());
    }
    // Each image becomes its own field-7 record in list order; an empty list writes nothing.
    for (int i = 0; i < images_.size(); i++) {
      output.writeMessage(7, images_.get(i));
    }
    if (address_ != null) {
      output.writeMessage(8, getAddress());
    }
    if (numRatings_ != 0) {
      output.writeInt32(9, numRatings_);
    }
    if (rating_ != 0F) {
      // Fixed four-byte float after a one-byte tag; negative zero is skipped by the != 0F test.
      output.writeFloat(10, rating_);
    }
    if (advancedAvailability_ != 0) {
      output.writeInt32(11, advancedAvailability_);
    }
    // Unknown class numbers are written as well; only the UNDEFINED_SPACE_CLASS number is skipped.
    if (class__ != SpaceClass.UNDEFINED_SPACE_CLASS.getNumber()) {
      output.writeEnum(12, class__);
    }
    if (type_ != null) {
      output.writeMessage(13, getType());
    }
    if (downloadSpeed_ != 0) {
      output.writeInt32(14, downloadSpeed_);
    }
    if (uploadSpeed_ != 0) {
      output.writeInt32(15, uploadSpeed_);
    }
    if (capacity_ != 0) {
      output.writeInt32(16, capacity_);
    }
    // Writes only true; there is no way to encode an explicit false.
    if (instantBook_) {
      output.writeBool(17, instantBook_);
    }
    for (int i = 0; i < amenities_.size(); i++) {
      output.writeMessage(18, amenities_.get(i));
    }
    for (int i = 0; i < rules_.size(); i++) {
      output.writeMessage(19, rules_.get(i));
    }
    if (!additionalRules_.isEmpty()) {
      output.writeString(20, getAdditionalRules());
    }
    // Each map entry is written as its own field-21 message holding key and value, in the map's
    // iteration order; an empty map writes nothing.
    for (java.util.Map.Entry<java.lang.String, OpeningTimes> entry
         : internalGetOpeningTimes().entrySet()) {
      OpeningTimesDefaultEntryHolder.defaultEntry.serializeTo(
          output, 21, entry.getKey(), entry.getValue());
    }
    if (wifiDetails_ != null) {
      output.writeMessage(22, getWifiDetails());
    }
    if (!timezone_.isEmpty()) {
      output.writeString(23, getTimezone());
    }
  }

  /**
   * memoizedSerializedSize holds -1 until it is computed. The first call sums every field writeTo
   * would emit and stores the total, and later calls return the stored value. The cache stays
   * correct only because a built message no longer changes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      // Adds tag, length varint and UTF-8 bytes. For example, id "abc" gives 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!createdAt_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getCreatedAt());
    }
    if (!updatedAt_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getUpdatedAt());
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getName());
    }
    if (owner_ != null) {
      // Includes the Owner's own size plus its tag and length prefix; an empty Owner costs 2
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getOwner());
    }
    if (!description_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getDescription());
    }
    for (int i = 0; i < images_.size(); i++) {
      // Each element pays its own tag and length prefix, so N images cost at least 2N bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, images_.get(i));
    }
    if (address_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getAddress());
    }
    if (numRatings_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, numRatings_);
    }
    if (rating_ != 0F) {
      // A float always takes 5 bytes here: tag 85 in one byte plus four fixed bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(10, rating_);
    }
    if (advancedAvailability_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, advancedAvailability_);
    }
    if (class__ != SpaceClass.UNDEFINED_SPACE_CLASS.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, class__);
    }
    if (type_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getType());
    }
    if (downloadSpeed_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, downloadSpeed_);
    }
    if (uploadSpeed_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, uploadSpeed_);
    }
    if (capacity_ != 0) {
      // For example, capacity 5 costs 3 bytes: two bytes for tag 128 and one for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, capacity_);
    }
    if (instantBook_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, instantBook_);
    }
    for (int i = 0; i < amenities_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, amenities_.get(i));
    }
    for (int i = 0; i < rules_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, rules_.get(i));
    }
    if (!additionalRules_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(20, getAdditionalRules());
    }
    for (java.util.Map.Entry<java.lang.String, OpeningTimes> entry
         : internalGetOpeningTimes().entrySet()) {
      // Sizes each entry as a whole field-21 message, key and value included, exactly as
      // serializeTo in writeTo writes it.
      size += OpeningTimesDefaultEntryHolder.defaultEntry.computeMessageSize(
          21, entry.getKey(), entry.getValue());
    }
    if (wifiDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getWifiDetails());
    }
    if (!timezone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(23, getTimezone());
    }
    // Stores the total only after every field has been summed, so the cache never holds a partial
    // size.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Hands DEFAULT_INSTANCE and the bytes to the library, which creates a fresh instance, fills it
   * through MERGE_FROM_STREAM and freezes it. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static Space parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is handed on to every nested readMessage call made while parsing.
   */
  public static Space parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Same path as the ByteString form; the whole array must hold exactly one message.
   */
  public static Space parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Space parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message, so it cannot separate several messages sent
   * back to back; parseDelimitedFrom handles that case.
   */
  public static Space parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Space parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several Space records can be
   * read one after another from one stream. At end of stream it returns null.
   */
  public static Space parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Space parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until tag 0 or the stream's limit. The caller owns
   * the stream and any limit set on it.
   */
  public static Space parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Space parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default, so every field keeps its default until a setter runs.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.shl.hops.Space prototype) {
    // Merging the prototype into an empty builder copies its set fields. Lists and the map are
    // appended into empty ones, so the resulting builder equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code hops.Space}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        io.shl.hops.Space, Builder> implements
      // @@protoc_insertion_point(builder_implements:hops.Space)
      SpaceOrBuilder {
    // Construct using io.shl.hops.Space.newBuilder()
    private Builder() {
      // The builder begins on DEFAULT_INSTANCE. The copyOnWrite call at the start of every mutator
      // gives it a private mutable Space before the first write, so neither DEFAULT_INSTANCE nor
      // messages returned by earlier build calls are ever changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      // Getters read straight from the builder's current instance with no copy.
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // copyOnWrite must come before the instance setter; without it the write could land on a
      // Space already handed out by build.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The UTF-8 check runs inside the instance method after the copy, so a rejected ByteString
      // leaves the copied instance with its previous id.
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string created_at = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>string created_at = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedAtBytes() {
      return instance.getCreatedAtBytes();
    }
    /**
     * <code>string created_at = 2;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>string created_at = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }
    /**
     * <code>string created_at = 2;</code>
     * @param value The bytes for createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatedAtBytes(value);
      return this;
    }

    /**
     * <code>string updated_at = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>string updated_at = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedAtBytes() {
      return instance.getUpdatedAtBytes();
    }
    /**
     * <code>string updated_at = 3;</code>
     * @param value The updatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <code>string updated_at = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }
    /**
     * <code>string updated_at = 3;</code>
     * @param value The bytes for updatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdatedAtBytes(value);
      return this;
    }

    /**
     * <code>string name = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 4;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>.hops.Owner owner = 5;</code>
     */
    @java.lang.Override
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    /**
     * <code>.hops.Owner owner = 5;</code>
     */
    @java.lang.Override
    public Owner getOwner() {
      return instance.getOwner();
    }
    /**
     * <code>.hops.Owner owner = 5;</code>
     */
    public Builder setOwner(Owner value) {
      copyOnWrite();
      // A null Owner is rejected inside the instance method after copyOnWrite, leaving the field
      // unchanged.
      instance.setOwner(value);
      return this;
    }
    /**
     * <code>.hops.Owner owner = 5;</code>
     */
    public Builder setOwner(
        Owner.Builder builderForValue) {
      copyOnWrite();
      // The Owner.Builder's current state is built and stored; later changes to that builder are
      // not seen here.
      instance.setOwner(builderForValue);
      return this;
    }
    /**
     * <code>.hops.Owner owner = 5;</code>
     */
    public Builder mergeOwner(Owner value) {
      copyOnWrite();
      // Follows the instance's merge rule: replace when unset, otherwise merge field by field.
      instance.mergeOwner(value);
      return this;
    }
    /**
     * <code>.hops.Owner owner = 5;</code>
     */
    public Builder clearOwner() {  copyOnWrite();
      instance.clearOwner();
      return this;
    }

    /**
     * <code>string description = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 6;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 6;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>repeated .hops.Image images = 7;</code>
     */
    @java.lang.Override
    public java.util.List<Image> getImagesList() {
      // Wraps the instance list in an unmodifiable view, so the list can change only through the
      // builder's add, set and remove methods.
      return java.util.Collections.unmodifiableList(
          instance.getImagesList());
    }
    /**
     * <code>repeated .hops.Image images = 7;</code>
     */
    @java.lang.Override
    public int getImagesCount() {
      return instance.getImagesCount();
    }/**
     * <code>repeated .hops.Image images = 7;</code>
     */
    @java.lang.Override
    public Image getImages(int index) {
      return instance.getImages(index);
    }
    /**
     * <code>repeated .hops.Image images = 7;</code>
     */
    public Builder setImages(
        int index, Image value) {
      copyOnWrite();
      // The index must already exist; set does not grow the list.
      instance.setImages(index, value);
      return this;
    }
    /**
     * <code>repeated .hops.Image images = 7;</code>
     */
    public Builder setImages(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImages(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .hops.Image images = 7;</code>
     */
    public Builder addImages(Image value) {
      copyOnWrite();
      instance.addImages(value);
      return this;
    }
    /**
     * <code>repeated .hops.Image images = 7;</code>
     */
    public Builder addImages(
        int index, Image value) {
      copyOnWrite();
      instance.addImages(index, value);
      return this;
    }
    /**
     * <code>repeated .hops.Image images = 7;</code>
     */
    public Builder addImages(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(builderForValue);
      return this;
    }
    /**
     * <code>repeated .hops.Image images = 7;</code>
     */
    public Builder addImages(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .hops.Image images = 7;</code>
     */
    public Builder addAllImages(
        java.lang.Iterable<? extends Image> values) {
      copyOnWrite();
      // Appends in the iteration order of values and keeps the elements already present.
      instance.addAllImages(values);
      return this;
    }
    /**
     * <code>repeated .hops.Image images = 7;</code>
     */
    public Builder clearImages() {
      copyOnWrite();
      // After this, getImagesCount returns 0 and writeTo emits no field 7.
      instance.clearImages();
      return this;
    }
    /**
     * <code>repeated .hops.Image images = 7;</code>
     */
    public Builder removeImages(int index) {
      copyOnWrite();
      instance.removeImages(index);
      return this;
    }

    /**
     * <code>.hops.Address address = 8;</code>
     */
    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <code>.hops.Address address = 8;</code>
     */
    @java.lang.Override
    public Address getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>.hops.Address address = 8;</code>
     */
    public Builder setAddress(Address value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <code>.hops.Address address = 8;</code>
     */
    public Builder setAddress(
        Address.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue);
      return this;
    }
    /**
     * <code>.hops.Address address = 8;</code>
     */
    public Builder mergeAddress(Address value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    /**
     * <code>.hops.Address address = 8;</code>
     */
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }

    /**
     * <code>int32 num_ratings = 9;</code>
     * @return The numRatings.
     */
    @java.lang.Override
    public int getNumRatings() {
      return instance.getNumRatings();
    }
    /**
     * <code>int32 num_ratings = 9;</code>
     * @param value The numRatings to set.
     * @return This builder for chaining.
     */
    public Builder setNumRatings(int value) {
      copyOnWrite();
      // No range check is made; setting 0 has the same effect on the encoded form as
      // clearNumRatings.
      instance.setNumRatings(value);
      return this;
    }
    /**
     * <code>int32 num_ratings = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumRatings() {
      copyOnWrite();
      instance.clearNumRatings();
      return this;
    }

    /**
     * <code>float rating = 10;</code>
     * @return The rating.
     */
    @java.lang.Override
    public float getRating() {
      return instance.getRating();
    }
    /**
     * <code>float rating = 10;</code>
     * @param value The rating to set.
     * @return This builder for chaining.
     */
    public Builder setRating(float value) {
      copyOnWrite();
      // Setting -0.0F behaves like clearRating on the wire, because the zero test treats it as
      // unset.
      instance.setRating(value);
      return this;
    }
    /**
     * <code>float rating = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRating() {
      copyOnWrite();
      instance.clearRating();
      return this;
    }

    /**
     * <code>int32 advanced_availability = 11;</code>
     * @return The advancedAvailability.
     */
    @java.lang.Override
    public int getAdvancedAvailability() {
      return instance.getAdvancedAvailability();
    }
    /**
     * <code>int32 advanced_availability = 11;</code>
     * @param value The advancedAvailability to set.
     * @return This builder for chaining.
     */
    public Builder setAdvancedAvailability(int value) {
      copyOnWrite();
      instance.setAdvancedAvailability(value);
      return this;
    }
    /**
     * <code>int32 advanced_availability = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdvancedAvailability() {
      copyOnWrite();
      instance.clearAdvancedAvailability();
      return this;
    }

    /**
     * <code>.hops.SpaceClass class = 12;</code>
     * @return The enum numeric value on the wire for class_.
     */
    @java.lang.Override
    public int getClass_Value() {
      return instance.getClass_Value();
    }
    /**
     * <code>.hops.SpaceClass class = 12;</code>
     * @param value The enum numeric value on the wire for class_ to set.
     * @return This builder for chaining.
     */
    public Builder setClass_Value(int value) {
      copyOnWrite();
      // Unknown numbers are accepted and written as they are; getClass_ then reports UNRECOGNIZED.
      instance.setClass_Value(value);
      return this;
    }
    /**
     * <code>.hops.SpaceClass class = 12;</code>
     * @return The class_.
     */
    @java.lang.Override
    public SpaceClass getClass_() {
      return instance.getClass_();
    }
    /**
     * <code>.hops.SpaceClass class = 12;</code>
     * @param value The class_ to set.
     * @return This builder for chaining.
     */
    public Builder setClass_(SpaceClass value) {
      copyOnWrite();
      // The enum's number is stored, so getClass_Value afterwards returns that number.
      instance.setClass_(value);
      return this;
    }
    /**
     * <code>.hops.SpaceClass class = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearClass_() {
      copyOnWrite();
      instance.clearClass_();
      return this;
    }

    /**
     * <code>.hops.SpaceType type = 13;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>.hops.SpaceType type = 13;</code>
     */
    @java.lang.Override
    public SpaceType getType() {
      return instance.getType();
    }
    /**
     * <code>.hops.SpaceType type = 13;</code>
     */
    public Builder setType(SpaceType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.hops.SpaceType type = 13;</code>
     */
    public Builder setType(
        SpaceType.Builder builderForValue) {
      copyOnWrite();
      instance.setType(builderForValue);
      return this;
    }
    /**
     * <code>.hops.SpaceType type = 13;</code>
     */
    public Builder mergeType(SpaceType value) {
      copyOnWrite();
      // Replaces the type when unset, otherwise merges value's set fields into the current one.
      instance.mergeType(value);
      return this;
    }
    /**
     * <code>.hops.SpaceType type = 13;</code>
     */
    public Builder clearType() {  copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>int32 download_speed = 14;</code>
     * @return The downloadSpeed.
     */
    @java.lang.Override
    public int getDownloadSpeed() {
      return instance.getDownloadSpeed();
    }
    /**
     * <code>int32 download_speed = 14;</code>
     * @param value The downloadSpeed to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadSpeed(int value) {
      copyOnWrite();
      instance.setDownloadSpeed(value);
      return this;
    }
    /**
     * <code>int32 download_speed = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadSpeed() {
      copyOnWrite();
      instance.clearDownloadSpeed();
      return this;
    }

    /**
     * <code>int32 upload_speed = 15;</code>
     * @return The uploadSpeed.
     */
    @java.lang.Override
    public int getUploadSpeed() {
      return instance.getUploadSpeed();
    }
    /**
     * <code>int32 upload_speed = 15;</code>
     * @param value The uploadSpeed to set.
     * @return This builder for chaining.
     */
    public Builder setUploadSpeed(int value) {
      copyOnWrite();
      instance.setUploadSpeed(value);
      return this;
    }
    /**
     * <code>int32 upload_speed = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUploadSpeed() {
      copyOnWrite();
      instance.clearUploadSpeed();
      return this;
    }

    /**
     * <code>int32 capacity = 16;</code>
     * @return The capacity.
     */
    @java.lang.Override
    public int getCapacity() {
      return instance.getCapacity();
    }
    /**
     * <code>int32 capacity = 16;</code>
     * @param value The capacity to set.
     * @return This builder for chaining.
     */
    public Builder setCapacity(int value) {
      copyOnWrite();
      instance.setCapacity(value);
      return this;
    }
    /**
     * <code>int32 capacity = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCapacity() {
      copyOnWrite();
      instance.clearCapacity();
      return this;
    }

    /**
     * <code>bool instant_book = 17;</code>
     * @return The instantBook.
     */
    @java.lang.Override
    public boolean getInstantBook() {
      return instance.getInstantBook();
    }
    /**
     * <code>bool instant_book = 17;</code>
     * @param value The instantBook to set.
     * @return This builder for chaining.
     */
    public Builder setInstantBook(boolean value) {
      copyOnWrite();
      // Setting false is equivalent to clearInstantBook.
      instance.setInstantBook(value);
      return this;
    }
    /**
     * <code>bool instant_book = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstantBook() {
      copyOnWrite();
      instance.clearInstantBook();
      return this;
    }

    /**
     * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
     */
    @java.lang.Override
    public java.util.List<SpaceAmenity> getAmenitiesList() {
      // Read-only view over the instance's list; edits go through addAmenities and the other
      // mutators.
      return java.util.Collections.unmodifiableList(
          instance.getAmenitiesList());
    }
    /**
     * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
     */
    @java.lang.Override
    public int getAmenitiesCount() {
      return instance.getAmenitiesCount();
    }/**
     * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
     */
    @java.lang.Override
    public SpaceAmenity getAmenities(int index) {
      return instance.getAmenities(index);
    }
    /**
     * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
     */
    public Builder setAmenities(
        int index, SpaceAmenity value) {
      copyOnWrite();
      instance.setAmenities(index, value);
      return this;
    }
    /**
     * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
     */
    public Builder setAmenities(
        int index, SpaceAmenity.Builder builderForValue) {
      copyOnWrite();
      instance.setAmenities(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
     */
    public Builder addAmenities(SpaceAmenity value) {
      copyOnWrite();
      instance.addAmenities(value);
      return this;
    }
    /**
     * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
     */
    public Builder addAmenities(
        int index, SpaceAmenity value) {
      copyOnWrite();
      instance.addAmenities(index, value);
      return this;
    }
    /**
     * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
     */
    public Builder addAmenities(
        SpaceAmenity.Builder builderForValue) {
      copyOnWrite();
      instance.addAmenities(builderForValue);
      return this;
    }
    /**
     * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
     */
    public Builder addAmenities(
        int index, SpaceAmenity.Builder builderForValue) {
      copyOnWrite();
      instance.addAmenities(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
     */
    public Builder addAllAmenities(
        java.lang.Iterable<? extends SpaceAmenity> values) {
      copyOnWrite();
      instance.addAllAmenities(values);
      return this;
    }
    /**
     * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
     */
    public Builder clearAmenities() {
      copyOnWrite();
      instance.clearAmenities();
      return this;
    }
    /**
     * <code>repeated .hops.SpaceAmenity amenities = 18;</code>
     */
    public Builder removeAmenities(int index) {
      copyOnWrite();
      // Out-of-range indexes throw from the list after copyOnWrite has already run.
      instance.removeAmenities(index);
      return this;
    }

    /**
     * <code>repeated .hops.SpaceRule rules = 19;</code>
     */
    @java.lang.Override
    public java.util.List<SpaceRule> getRulesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRulesList());
    }
    /**
     * <code>repeated .hops.SpaceRule rules = 19;</code>
     */
    @java.lang.Override
    public int getRulesCount() {
      return instance.getRulesCount();
    }/**
     * <code>repeated .hops.SpaceRule rules = 19;</code>
     */
    @java.lang.Override
    public SpaceRule getRules(int index) {
      return instance.getRules(index);
    }
    /**
     * <code>repeated .hops.SpaceRule rules = 19;</code>
     */
    public Builder setRules(
        int index, SpaceRule value) {
      copyOnWrite();
      instance.setRules(index, value);
      return this;
    }
    /**
     * <code>repeated .hops.SpaceRule rules = 19;</code>
     */
    public Builder setRules(
        int index, SpaceRule.Builder builderForValue) {
      copyOnWrite();
      instance.setRules(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .hops.SpaceRule rules = 19;</code>
     */
    public Builder addRules(SpaceRule value) {
      copyOnWrite();
      // A null rule is refused inside the instance method; elements built earlier stay as they
      // are.
      instance.addRules(value);
      return this;
    }
    /**
     * <code>repeated .hops.SpaceRule rules = 19;</code>
     */
    public Builder addRules(
        int index, SpaceRule value) {
      copyOnWrite();
      instance.addRules(index, value);
      return this;
    }
    /**
     * <code>repeated .hops.SpaceRule rules = 19;</code>
     */
    public Builder addRules(
        SpaceRule.Builder builderForValue) {
      copyOnWrite();
      instance.addRules(builderForValue);
      return this;
    }
    /**
     * <code>repeated .hops.SpaceRule rules = 19;</code>
     */
    public Builder addRules(
        int index, SpaceRule.Builder builderForValue) {
      copyOnWrite();
      instance.addRules(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .hops.SpaceRule rules = 19;</code>
     */
    public Builder addAllRules(
        java.lang.Iterable<? extends SpaceRule> values) {
      copyOnWrite();
      instance.addAllRules(values);
      return this;
    }
    /**
     * <code>repeated .hops.SpaceRule rules = 19;</code>
     */
    public Builder clearRules() {
      copyOnWrite();
      instance.clearRules();
      return this;
    }
    /**
     * <code>repeated .hops.SpaceRule rules = 19;</code>
     */
    public Builder removeRules(int index) {
      copyOnWrite();
      instance.removeRules(index);
      return this;
    }

    /**
     * <code>string additional_rules = 20;</code>
     */
    @java.lang.Override
    public java.lang.String getAdditionalRules() {
      return instance.getAdditionalRules();
    }
    /**
     * <code>string additional_rules = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdditionalRulesBytes() {
      return instance.getAdditionalRulesBytes();
    }
    /**
     * <code>string additional_rules = 20;</code>
     * @param value The additionalRules to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalRules(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdditionalRules(value);
      return this;
    }
    /**
     * <code>string additional_rules = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionalRules() {
      copyOnWrite();
      instance.clearAdditionalRules();
      return this;
    }
    /**
     * <code>string additional_rules = 20;</code>
     * @param value The bytes for additionalRules to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalRulesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdditionalRulesBytes(value);
      return this;
    }

    @java.lang.Override

    public int getOpeningTimesCount() {
      // Counts through the instance's unmodifiable view; reads never copy the map.
      return instance.getOpeningTimesMap().size();
    }
    @java.lang.Override

    public boolean containsOpeningTimes(
        java.lang.String key) {
      // Rejects a null key before looking anything up.
      if (key == null) { throw new NullPointerException(); }
      return instance.getOpeningTimesMap().containsKey(key);
    }

    public Builder clearOpeningTimes() {
      copyOnWrite();
      // Copies the instance first and then empties its map, so a map shared with an earlier built
      // message is left untouched.
      instance.getMutableOpeningTimesMap().clear();
      return this;
    }

    public Builder removeOpeningTimes(
        java.lang.String key) {
      // The null key is checked before copyOnWrite, so the failed call leaves the builder as it
      // was. Removing an absent key does nothing.
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableOpeningTimesMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getOpeningTimesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, OpeningTimes> getOpeningTimes() {
      return getOpeningTimesMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, OpeningTimes> getOpeningTimesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getOpeningTimesMap());
    }
    @java.lang.Override

    public OpeningTimes getOpeningTimesOrDefault(
        java.lang.String key,

        OpeningTimes defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, OpeningTimes> map =
          instance.getOpeningTimesMap();
      // Returns defaultValue only when the key is absent; a present key returns its stored value.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public OpeningTimes getOpeningTimesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, OpeningTimes> map =
          instance.getOpeningTimesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putOpeningTimes(
        java.lang.String key,
        OpeningTimes value) {
      // Both checks run before copyOnWrite, keeping null keys and values out of the map. An
      // existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableOpeningTimesMap().put(key, value);
      return this;
    }

    public Builder putAllOpeningTimes(
        java.util.Map<java.lang.String, OpeningTimes> values) {
      copyOnWrite();
      // Copies every entry of values into the instance map, replacing the values of keys already
      // there.
      instance.getMutableOpeningTimesMap().putAll(values);
      return this;
    }

    /**
     * <code>.hops.WifiDetails wifi_details = 22;</code>
     */
    @java.lang.Override
    public boolean hasWifiDetails() {
      return instance.hasWifiDetails();
    }
    /**
     * <code>.hops.WifiDetails wifi_details = 22;</code>
     */
    @java.lang.Override
    public WifiDetails getWifiDetails() {
      return instance.getWifiDetails();
    }
    /**
     * <code>.hops.WifiDetails wifi_details = 22;</code>
     */
    public Builder setWifiDetails(WifiDetails value) {
      copyOnWrite();
      instance.setWifiDetails(value);
      return this;
    }
    /**
     * <code>.hops.WifiDetails wifi_details = 22;</code>
     */
    public Builder setWifiDetails(
        WifiDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiDetails(builderForValue);
      return this;
    }
    /**
     * <code>.hops.WifiDetails wifi_details = 22;</code>
     */
    public Builder mergeWifiDetails(WifiDetails value) {
      copyOnWrite();
      // Merges into the current WifiDetails when one is set; otherwise the given value is stored.
      instance.mergeWifiDetails(value);
      return this;
    }
    /**
     * <code>.hops.WifiDetails wifi_details = 22;</code>
     */
    public Builder clearWifiDetails() {  copyOnWrite();
      instance.clearWifiDetails();
      return this;
    }

    /**
     * <code>string timezone = 23;</code>
     * @return The timezone.
     */
    @java.lang.Override
    public java.lang.String getTimezone() {
      return instance.getTimezone();
    }
    /**
     * <code>string timezone = 23;</code>
     * @return The bytes for timezone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     * <code>string timezone = 23;</code>
     * @param value The timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezone(
        java.lang.String value) {
      copyOnWrite();
      // Null is rejected inside the instance method after copyOnWrite has run.
      instance.setTimezone(value);
      return this;
    }
    /**
     * <code>string timezone = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     * <code>string timezone = 23;</code>
     * @param value The bytes for timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:hops.Space)
  }
  /**
   * The library routes its lifecycle steps through this one switch: creating instances and
   * builders, freezing, equality and merging by visitor, stream parsing, and handing out the
   * default instance and parser. A method constant that no case returns for ends at the
   * UnsupportedOperationException after the switch.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance starts with every field at its default; copyOnWrite and parsing both
        // begin from one.
        return new Space();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value, which the library reads as initialized; no field here is
        // required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the three lists and the map in place. Strings and scalars are already immutable,
        // and nested messages were frozen when they were built.
        images_.makeImmutable();
        amenities_.makeImmutable();
        rules_.makeImmutable();
        openingTimes_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // One visitor drives both equality checks and merging. Each call passes whether this
        // message and other hold a non-default value, and the visitor chooses the result. Under
        // the merge visitor, other's non-default strings and scalars replace this one's, messages
        // merge, lists append and map entries overwrite by key.
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Space other = (Space) arg1;
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        createdAt_ = visitor.visitString(!createdAt_.isEmpty(), createdAt_,
            !other.createdAt_.isEmpty(), other.createdAt_);
        updatedAt_ = visitor.visitString(!updatedAt_.isEmpty(), updatedAt_,
            !other.updatedAt_.isEmpty(), other.updatedAt_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        owner_ = visitor.visitMessage(owner_, other.owner_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        images_ = visitor.visitList(images_, other.images_);
        address_ = visitor.visitMessage(address_, other.address_);
        numRatings_ = visitor.visitInt(numRatings_ != 0, numRatings_,
            other.numRatings_ != 0, other.numRatings_);
        rating_ = visitor.visitFloat(rating_ != 0F, rating_,
            other.rating_ != 0F, other.rating_);
        advancedAvailability_ = visitor.visitInt(advancedAvailability_ != 0, advancedAvailability_,
            other.advancedAvailability_ != 0, other.advancedAvailability_);
        // The enum is compared by raw number, so two messages holding the same unknown class
        // number count as equal.
        class__ = visitor.visitInt(class__ != 0, class__,
            other.class__ != 0, other.class__);
        type_ = visitor.visitMessage(type_, other.type_);
        downloadSpeed_ = visitor.visitInt(downloadSpeed_ != 0, downloadSpeed_,
            other.downloadSpeed_ != 0, other.downloadSpeed_);
        uploadSpeed_ = visitor.visitInt(uploadSpeed_ != 0, uploadSpeed_,
            other.uploadSpeed_ != 0, other.uploadSpeed_);
        capacity_ = visitor.visitInt(capacity_ != 0, capacity_,
            other.capacity_ != 0, other.capacity_);
        // For a bool the value is its own presence flag: false counts as unset, so merging never
        // turns true into false.
        instantBook_ = visitor.visitBoolean(instantBook_, instantBook_,
            other.instantBook_, other.instantBook_);
        amenities_ = visitor.visitList(amenities_, other.amenities_);
        rules_ = visitor.visitList(rules_, other.rules_);
        additionalRules_ = visitor.visitString(!additionalRules_.isEmpty(), additionalRules_,
            !other.additionalRules_.isEmpty(), other.additionalRules_);
        // Takes other's raw map through internalGetOpeningTimes rather than its unmodifiable view.
        openingTimes_ = visitor.visitMap(
            openingTimes_, other.internalGetOpeningTimes());
        wifiDetails_ = visitor.visitMessage(wifiDetails_, other.wifiDetails_);
        timezone_ = visitor.visitString(!timezone_.isEmpty(), timezone_,
            !other.timezone_.isEmpty(), other.timezone_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until 0, which marks the end of input or limit, and sends each one to its
      // field. A tag is the field number times 8 plus the wire type; for example, 85 is 10 * 8 +
      // 5, field 10 as a fixed 32-bit float. Strings and scalars keep the last value seen,
      // repeated fields and the map accumulate, and singular messages merge with any earlier
      // occurrence.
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
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 fails with InvalidProtocolBufferException, matching the check the
                // Bytes setters make.
                id_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                createdAt_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                updatedAt_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                name_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                // When owner was already set, by an earlier field-5 record or an existing value,
                // the new Owner is merged over it. Two records for the same field thus combine
                // rather than the second replacing the first.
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
              case 50: {
                description_ = input.readStringRequireUtf8();
                break;
              }
              case 58: {
                // The list may be the shared empty list or a frozen one, so it is copied before
                // the first add.
                if (!images_.isModifiable()) {
                  images_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(images_);
                }
                images_.add(
                    input.readMessage(Image.parser(), extensionRegistry));
                break;
              }
              case 66: {
                Address.Builder subBuilder = null;
                if (address_ != null) {
                  subBuilder = address_.toBuilder();
                }
                address_ = input.readMessage(Address.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(address_);
                  address_ = subBuilder.buildPartial();
                }
                break;
              }
              case 72: {
                numRatings_ = input.readInt32();
                break;
              }
              // Tag 85 carries wire type 5, so readFloat takes exactly four bytes.
              case 85: {
                rating_ = input.readFloat();
                break;
              }
              case 88: {
                advancedAvailability_ = input.readInt32();
                break;
              }
              case 96: {
                // Unknown enum numbers are stored as read rather than dropped.
                class__ = input.readEnum();
                break;
              }
              case 106: {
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
              case 112: {
                downloadSpeed_ = input.readInt32();
                break;
              }
              case 120: {
                uploadSpeed_ = input.readInt32();
                break;
              }
              // Tag 128 is 16 * 8 + 0. Field 16 needs a two-byte varint tag, which readTag returns
              // as one int.
              case 128: {
                capacity_ = input.readInt32();
                break;
              }
              case 136: {
                instantBook_ = input.readBool();
                break;
              }
              case 146: {
                if (!amenities_.isModifiable()) {
                  amenities_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(amenities_);
                }
                amenities_.add(
                    input.readMessage(SpaceAmenity.parser(), extensionRegistry));
                break;
              }
              case 154: {
                if (!rules_.isModifiable()) {
                  rules_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(rules_);
                }
                rules_.add(
                    input.readMessage(SpaceRule.parser(), extensionRegistry));
                break;
              }
              case 162: {
                additionalRules_ = input.readStringRequireUtf8();
                break;
              }
              case 170: {
                // Each field-21 record holds one entry. parseInto reads its key and value and puts
                // them, so a later entry with the same key replaces an earlier one.
                if (!openingTimes_.isMutable()) {
                  openingTimes_ = openingTimes_.mutableCopy();
                }
                OpeningTimesDefaultEntryHolder.defaultEntry.parseInto(
                    openingTimes_, input, extensionRegistry);
                break;
              }
              case 178: {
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
              case 186: {
                timezone_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in a
          // RuntimeException. The wrapped exception carries this partly filled message for callers
          // that want what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are turned into an InvalidProtocolBufferException with the same
          // message before wrapping, so callers see a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both on request and, after a completed parse, by falling through from
        // MERGE_FROM_STREAM. In the second case the parsed fields already sit in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the first caller creates the one parser
        // under the class lock and later callers read it without locking.
        com.google.protobuf.Parser<Space> parser = PARSER;
        if (parser == null) {
          synchronized (Space.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Space>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Only method constants with no case end here.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:hops.Space)
  private static final io.shl.hops.Space DEFAULT_INSTANCE;
  static {
    // Built with the private constructor and frozen at once. The clear methods, getter fallbacks,
    // builders and parsers all start from this object.
    Space defaultInstance = new Space();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static io.shl.hops.Space getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request creates it.
   */
  private static volatile com.google.protobuf.Parser<Space> PARSER;

  public static com.google.protobuf.Parser<Space> parser() {
    // Goes through GET_PARSER in dynamicMethod, so the parser is created on first use and shared
    // afterwards.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
