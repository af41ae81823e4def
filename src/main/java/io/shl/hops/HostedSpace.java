package io.shl.hops;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code hops.space.HostedSpace}
 */
public  final class HostedSpace extends
    com.google.protobuf.GeneratedMessageLite<
        HostedSpace, HostedSpace.Builder> implements
    // @@protoc_insertion_point(message_implements:hops.space.HostedSpace)
    HostedSpaceOrBuilder {
  /**
   * Message for hops.space.HostedSpace. It is frozen once built, and all its setters are private,
   * reached only through Builder. Strings start empty and lists start as the shared empty list, so
   * getters never return null, and the first write to a list must copy it.
   */
  private HostedSpace() {
    id_ = "";
    createdAt_ = "";
    updatedAt_ = "";
    name_ = "";
    description_ = "";
    images_ = emptyProtobufList();
    blockedUsers_ = emptyProtobufList();
    amenities_ = emptyProtobufList();
    rules_ = emptyProtobufList();
    additionalRules_ = "";
    autoresponder_ = "";
    timezone_ = "";
  }
  /**
   * Presence bits, combined in VISIT during a plain merge.
   */
  private int bitField0_;
  /**
   * Field numbers are part of the encoded form: renumbering a field makes data written before the
   * change read into the wrong field or get skipped.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * ID of space
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * ID of space
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes a new ByteString on every call, so callers that need it repeatedly should keep the
    // result.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * ID of space
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
                     String value) {
    // Null is rejected; use clearId to reset the field.
    if (value == null) { throw new NullPointerException(); }
    
    id_ = value;
  }
  /**
   * <pre>
   * ID of space
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    // Resets to the default instance's id, which its constructor set empty, so writeTo then omits
    // field 1.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * ID of space
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 are rejected by throwing before the field changes.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  private String createdAt_;
  /**
   * <pre>
   * Date/time space was created at
   * </pre>
   *
   * <code>string created_at = 2;</code>
   */
  public String getCreatedAt() {
    return createdAt_;
  }
  /**
   * <pre>
   * Date/time space was created at
   * </pre>
   *
   * <code>string created_at = 2;</code>
   */
  public com.google.protobuf.ByteString
      getCreatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
  }
  /**
   * <pre>
   * Date/time space was created at
   * </pre>
   *
   * <code>string created_at = 2;</code>
   */
  private void setCreatedAt(
                            String value) {
    if (value == null) { throw new NullPointerException(); }
    
    createdAt_ = value;
  }
  /**
   * <pre>
   * Date/time space was created at
   * </pre>
   *
   * <code>string created_at = 2;</code>
   */
  private void clearCreatedAt() {
    
    createdAt_ = getDefaultInstance().getCreatedAt();
  }
  /**
   * <pre>
   * Date/time space was created at
   * </pre>
   *
   * <code>string created_at = 2;</code>
   */
  private void setCreatedAtBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    createdAt_ = value.toStringUtf8();

  }

  public static final int UPDATED_AT_FIELD_NUMBER = 3;
  private String updatedAt_;
  /**
   * <pre>
   * Date/time space was updated at
   * </pre>
   *
   * <code>string updated_at = 3;</code>
   */
  public String getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * <pre>
   * Date/time space was updated at
   * </pre>
   *
   * <code>string updated_at = 3;</code>
   */
  public com.google.protobuf.ByteString
      getUpdatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updatedAt_);
  }
  /**
   * <pre>
   * Date/time space was updated at
   * </pre>
   *
   * <code>string updated_at = 3;</code>
   */
  private void setUpdatedAt(
                            String value) {
    if (value == null) { throw new NullPointerException(); }
    
    updatedAt_ = value;
  }
  /**
   * <pre>
   * Date/time space was updated at
   * </pre>
   *
   * <code>string updated_at = 3;</code>
   */
  private void clearUpdatedAt() {
    
    updatedAt_ = getDefaultInstance().getUpdatedAt();
  }
  /**
   * <pre>
   * Date/time space was updated at
   * </pre>
   *
   * <code>string updated_at = 3;</code>
   */
  private void setUpdatedAtBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    updatedAt_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 4;
  private String name_;
  /**
   * <pre>
   * Name of space
   * </pre>
   *
   * <code>string name = 4;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * Name of space
   * </pre>
   *
   * <code>string name = 4;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Name of space
   * </pre>
   *
   * <code>string name = 4;</code>
   */
  private void setName(
                       String value) {
    if (value == null) { throw new NullPointerException(); }
    
    name_ = value;
  }
  /**
   * <pre>
   * Name of space
   * </pre>
   *
   * <code>string name = 4;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Name of space
   * </pre>
   *
   * <code>string name = 4;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int OWNER_FIELD_NUMBER = 5;
  private Owner owner_;
  /**
   * <pre>
   * Owner of space
   * </pre>
   *
   * <code>.hops.space.Owner owner = 5;</code>
   */
  public boolean hasOwner() {
    // Present means non-null, so an owner set to an empty Owner still counts as present.
    return owner_ != null;
  }
  /**
   * <pre>
   * Owner of space
   * </pre>
   *
   * <code>.hops.space.Owner owner = 5;</code>
   */
  public Owner getOwner() {
    // Never null: an unset owner reads as Owner's default instance.
    return owner_ == null ? Owner.getDefaultInstance() : owner_;
  }
  /**
   * <pre>
   * Owner of space
   * </pre>
   *
   * <code>.hops.space.Owner owner = 5;</code>
   */
  private void setOwner(Owner value) {
    if (value == null) { throw new NullPointerException(); }
    owner_ = value;
    
    }
  /**
   * <pre>
   * Owner of space
   * </pre>
   *
   * <code>.hops.space.Owner owner = 5;</code>
   */
  private void setOwner(
                        Owner.Builder builderForValue) {
    // Stores what the builder holds now; later changes to that builder do not reach this field.
    owner_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Owner of space
   * </pre>
   *
   * <code>.hops.space.Owner owner = 5;</code>
   */
  private void mergeOwner(Owner value) {
    // When nothing real is stored (null or Owner's default instance), value is taken as is.
    // Otherwise, value's set fields are laid over the current owner.
    if (owner_ != null &&
        owner_ != Owner.getDefaultInstance()) {
      // buildPartial skips the initialization check.
      owner_ =
        Owner.newBuilder(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }
    
  }
  /**
   * <pre>
   * Owner of space
   * </pre>
   *
   * <code>.hops.space.Owner owner = 5;</code>
   */
  private void clearOwner() {  owner_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private String description_;
  /**
   * <pre>
   * Description of space
   * </pre>
   *
   * <code>string description = 6;</code>
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Description of space
   * </pre>
   *
   * <code>string description = 6;</code>
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Description of space
   * </pre>
   *
   * <code>string description = 6;</code>
   */
  private void setDescription(
                              String value) {
    if (value == null) { throw new NullPointerException(); }
    
    description_ = value;
  }
  /**
   * <pre>
   * Description of space
   * </pre>
   *
   * <code>string description = 6;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Description of space
   * </pre>
   *
   * <code>string description = 6;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int IMAGES_FIELD_NUMBER = 7;
  /**
   * Image messages in order. The list is frozen when the message is built, so every mutator first
   * calls ensureImagesIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<Image> images_;
  /**
   * <pre>
   * List of all images allocated to space
   * </pre>
   *
   * <code>repeated .hops.space.Image images = 7;</code>
   */
  public List<Image> getImagesList() {
    // Returns the field itself, not a copy; on a built message it rejects changes.
    return images_;
  }
  /**
   * <pre>
   * List of all images allocated to space
   * </pre>
   *
   * <code>repeated .hops.space.Image images = 7;</code>
   */
  public List<? extends ImageOrBuilder> 
      getImagesOrBuilderList() {
    return images_;
  }
  /**
   * <pre>
   * List of all images allocated to space
   * </pre>
   *
   * <code>repeated .hops.space.Image images = 7;</code>
   */
  public int getImagesCount() {
    return images_.size();
  }
  /**
   * <pre>
   * List of all images allocated to space
   * </pre>
   *
   * <code>repeated .hops.space.Image images = 7;</code>
   */
  public Image getImages(int index) {
    // Throws IndexOutOfBoundsException when index is below 0 or not below the count.
    return images_.get(index);
  }
  /**
   * <pre>
   * List of all images allocated to space
   * </pre>
   *
   * <code>repeated .hops.space.Image images = 7;</code>
   */
  public ImageOrBuilder getImagesOrBuilder(
      int index) {
    return images_.get(index);
  }
  /**
   * Replaces a frozen or shared list with a mutable copy, leaving the original untouched for
   * anyone else holding it.
   */
  private void ensureImagesIsMutable() {
    if (!images_.isModifiable()) {
      images_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(images_);
     }
  }

  /**
   * <pre>
   * List of all images allocated to space
   * </pre>
   *
   * <code>repeated .hops.space.Image images = 7;</code>
   */
  private void setImages(
      int index, Image value) {
    if (value == null) { throw new NullPointerException(); }
    ensureImagesIsMutable();
    // The index must already exist: set does not grow the list.
    images_.set(index, value);
  }
  /**
   * <pre>
   * List of all images allocated to space
   * </pre>
   *
   * <code>repeated .hops.space.Image images = 7;</code>
   */
  private void setImages(
      int index, Image.Builder builderForValue) {
    ensureImagesIsMutable();
    images_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * List of all images allocated to space
   * </pre>
   *
   * <code>repeated .hops.space.Image images = 7;</code>
   */
  private void addImages(Image value) {
    if (value == null) { throw new NullPointerException(); }
    ensureImagesIsMutable();
    images_.add(value);
  }
  /**
   * <pre>
   * List of all images allocated to space
   * </pre>
   *
   * <code>repeated .hops.space.Image images = 7;</code>
   */
  private void addImages(
      int index, Image value) {
    if (value == null) { throw new NullPointerException(); }
    ensureImagesIsMutable();
    // index may equal the count to append. Elements at and after index shift one place right.
    images_.add(index, value);
  }
  /**
   * <pre>
   * List of all images allocated to space
   * </pre>
   *
   * <code>repeated .hops.space.Image images = 7;</code>
   */
  private void addImages(
      Image.Builder builderForValue) {
    ensureImagesIsMutable();
    images_.add(builderForValue.build());
  }
  /**
   * <pre>
   * List of all images allocated to space
   * </pre>
   *
   * <code>repeated .hops.space.Image images = 7;</code>
   */
  private void addImages(
      int index, Image.Builder builderForValue) {
    ensureImagesIsMutable();
    images_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * List of all images allocated to space
   * </pre>
   *
   * <code>repeated .hops.space.Image images = 7;</code>
   */
  private void addAllImages(
      Iterable<? extends Image> values) {
    ensureImagesIsMutable();
    // Appends in the iteration order of values.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, images_);
  }
  /**
   * <pre>
   * List of all images allocated to space
   * </pre>
   *
   * <code>repeated .hops.space.Image images = 7;</code>
   */
  private void clearImages() {
    // Swaps in the shared empty list instead of clearing in place, so a list shared with a built
    // message is left alone.
    images_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of all images allocated to space
   * </pre>
   *
   * <code>repeated .hops.space.Image images = 7;</code>
   */
  private void removeImages(int index) {
    ensureImagesIsMutable();
    // Later elements shift one place left.
    images_.remove(index);
  }

  public static final int ADDRESS_FIELD_NUMBER = 8;
  private HostedAddress address_;
  /**
   * <pre>
   * Address of space
   * </pre>
   *
   * <code>.hops.space.HostedAddress address = 8;</code>
   */
  public boolean hasAddress() {
    return address_ != null;
  }
  /**
   * <pre>
   * Address of space
   * </pre>
   *
   * <code>.hops.space.HostedAddress address = 8;</code>
   */
  public HostedAddress getAddress() {
    return address_ == null ? HostedAddress.getDefaultInstance() : address_;
  }
  /**
   * <pre>
   * Address of space
   * </pre>
   *
   * <code>.hops.space.HostedAddress address = 8;</code>
   */
  private void setAddress(HostedAddress value) {
    if (value == null) { throw new NullPointerException(); }
    address_ = value;
    
    }
  /**
   * <pre>
   * Address of space
   * </pre>
   *
   * <code>.hops.space.HostedAddress address = 8;</code>
   */
  private void setAddress(
                          HostedAddress.Builder builderForValue) {
    address_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Address of space
   * </pre>
   *
   * <code>.hops.space.HostedAddress address = 8;</code>
   */
  private void mergeAddress(HostedAddress value) {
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
   * Address of space
   * </pre>
   *
   * <code>.hops.space.HostedAddress address = 8;</code>
   */
  private void clearAddress() {  address_ = null;
    
  }

  public static final int NUM_RATINGS_FIELD_NUMBER = 9;
  /**
   * Encoded as a varint, so a negative count costs 10 bytes plus the tag.
   */
  private int numRatings_;
  /**
   * <pre>
   * Total number ratings the space has acquired
   * </pre>
   *
   * <code>int32 num_ratings = 9;</code>
   */
  public int getNumRatings() {
    return numRatings_;
  }
  /**
   * <pre>
   * Total number ratings the space has acquired
   * </pre>
   *
   * <code>int32 num_ratings = 9;</code>
   */
  private void setNumRatings(int value) {
    
    numRatings_ = value;
  }
  /**
   * <pre>
   * Total number ratings the space has acquired
   * </pre>
   *
   * <code>int32 num_ratings = 9;</code>
   */
  private void clearNumRatings() {
    
    numRatings_ = 0;
  }

  public static final int RATING_FIELD_NUMBER = 10;
  /**
   * 0 is the unset value and is not written.
   */
  private float rating_;
  /**
   * <pre>
   * Current rating of space
   * </pre>
   *
   * <code>float rating = 10;</code>
   */
  public float getRating() {
    return rating_;
  }
  /**
   * <pre>
   * Current rating of space
   * </pre>
   *
   * <code>float rating = 10;</code>
   */
  private void setRating(float value) {
    
    rating_ = value;
  }
  /**
   * <pre>
   * Current rating of space
   * </pre>
   *
   * <code>float rating = 10;</code>
   */
  private void clearRating() {
    
    rating_ = 0F;
  }

  public static final int LISTED_FIELD_NUMBER = 11;
  private boolean listed_;
  /**
   * <pre>
   * Whether or not the space is listed
   * </pre>
   *
   * <code>bool listed = 11;</code>
   */
  public boolean getListed() {
    return listed_;
  }
  /**
   * <pre>
   * Whether or not the space is listed
   * </pre>
   *
   * <code>bool listed = 11;</code>
   */
  private void setListed(boolean value) {
    
    listed_ = value;
  }
  /**
   * <pre>
   * Whether or not the space is listed
   * </pre>
   *
   * <code>bool listed = 11;</code>
   */
  private void clearListed() {
    
    listed_ = false;
  }

  public static final int BLOCKED_USERS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<UserMini> blockedUsers_;
  /**
   * <pre>
   * List of users who are blocked from the space
   * </pre>
   *
   * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
   */
  public List<UserMini> getBlockedUsersList() {
    return blockedUsers_;
  }
  /**
   * <pre>
   * List of users who are blocked from the space
   * </pre>
   *
   * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
   */
  public List<? extends UserMiniOrBuilder> 
      getBlockedUsersOrBuilderList() {
    return blockedUsers_;
  }
  /**
   * <pre>
   * List of users who are blocked from the space
   * </pre>
   *
   * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
   */
  public int getBlockedUsersCount() {
    return blockedUsers_.size();
  }
  /**
   * <pre>
   * List of users who are blocked from the space
   * </pre>
   *
   * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
   */
  public UserMini getBlockedUsers(int index) {
    return blockedUsers_.get(index);
  }
  /**
   * <pre>
   * List of users who are blocked from the space
   * </pre>
   *
   * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
   */
  public UserMiniOrBuilder getBlockedUsersOrBuilder(
      int index) {
    return blockedUsers_.get(index);
  }
  private void ensureBlockedUsersIsMutable() {
    if (!blockedUsers_.isModifiable()) {
      blockedUsers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(blockedUsers_);
     }
  }

  /**
   * <pre>
   * List of users who are blocked from the space
   * </pre>
   *
   * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
   */
  private void setBlockedUsers(
      int index, UserMini value) {
    if (value == null) { throw new NullPointerException(); }
    ensureBlockedUsersIsMutable();
    blockedUsers_.set(index, value);
  }
  /**
   * <pre>
   * List of users who are blocked from the space
   * </pre>
   *
   * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
   */
  private void setBlockedUsers(
      int index, UserMini.Builder builderForValue) {
    ensureBlockedUsersIsMutable();
    blockedUsers_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * List of users who are blocked from the space
   * </pre>
   *
   * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
   */
  private void addBlockedUsers(UserMini value) {
    if (value == null) { throw new NullPointerException(); }
    ensureBlockedUsersIsMutable();
    blockedUsers_.add(value);
  }
  /**
   * <pre>
   * List of users who are blocked from the space
   * </pre>
   *
   * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
   */
  private void addBlockedUsers(
      int index, UserMini value) {
    if (value == null) { throw new NullPointerException(); }
    ensureBlockedUsersIsMutable();
    blockedUsers_.add(index, value);
  }
  /**
   * <pre>
   * List of users who are blocked from the space
   * </pre>
   *
   * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
   */
  private void addBlockedUsers(
      UserMini.Builder builderForValue) {
    ensureBlockedUsersIsMutable();
    blockedUsers_.add(builderForValue.build());
  }
  /**
   * <pre>
   * List of users who are blocked from the space
   * </pre>
   *
   * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
   */
  private void addBlockedUsers(
      int index, UserMini.Builder builderForValue) {
    ensureBlockedUsersIsMutable();
    blockedUsers_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * List of users who are blocked from the space
   * </pre>
   *
   * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
   */
  private void addAllBlockedUsers(
      Iterable<? extends UserMini> values) {
    ensureBlockedUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, blockedUsers_);
  }
  /**
   * <pre>
   * List of users who are blocked from the space
   * </pre>
   *
   * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
   */
  private void clearBlockedUsers() {
    blockedUsers_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of users who are blocked from the space
   * </pre>
   *
   * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
   */
  private void removeBlockedUsers(int index) {
    ensureBlockedUsersIsMutable();
    blockedUsers_.remove(index);
  }

  public static final int ADVANCED_AVAILABILITY_FIELD_NUMBER = 13;
  private int advancedAvailability_;
  /**
   * <pre>
   * Advanced availability of space
   * </pre>
   *
   * <code>int32 advanced_availability = 13;</code>
   */
  public int getAdvancedAvailability() {
    return advancedAvailability_;
  }
  /**
   * <pre>
   * Advanced availability of space
   * </pre>
   *
   * <code>int32 advanced_availability = 13;</code>
   */
  private void setAdvancedAvailability(int value) {
    
    advancedAvailability_ = value;
  }
  /**
   * <pre>
   * Advanced availability of space
   * </pre>
   *
   * <code>int32 advanced_availability = 13;</code>
   */
  private void clearAdvancedAvailability() {
    
    advancedAvailability_ = 0;
  }

  public static final int CLASS_FIELD_NUMBER = 14;
  /**
   * Holds the raw enum number, which may match no SpaceClass constant.
   */
  private int class__;
  /**
   * <pre>
   * Class of space
   * </pre>
   *
   * <code>.hops.space.SpaceClass class = 14;</code>
   */
  public int getClass_Value() {
    
    return class__;
  }
  /**
   * <pre>
   * Class of space
   * </pre>
   *
   * <code>.hops.space.SpaceClass class = 14;</code>
   */
  public SpaceClass getClass_() {
    // Numbers without a constant come back as UNRECOGNIZED; getClass_Value returns the stored
    // number itself.
    SpaceClass result = SpaceClass.forNumber(class__);
    return result == null ? SpaceClass.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Class of space
   * </pre>
   *
   * <code>.hops.space.SpaceClass class = 14;</code>
   */
  private void setClass_Value(int value) {
      // No range check: any int is stored and later written.
      class__ = value;
      
  }
  /**
   * <pre>
   * Class of space
   * </pre>
   *
   * <code>.hops.space.SpaceClass class = 14;</code>
   */
  private void setClass_(SpaceClass value) {
    if (value == null) { throw new NullPointerException(); }
    
    // Stores the constant's number, so getClass_Value and getClass_ agree afterwards.
    class__ = value.getNumber();
    
  }
  /**
   * <pre>
   * Class of space
   * </pre>
   *
   * <code>.hops.space.SpaceClass class = 14;</code>
   */
  private void clearClass_() {
    
    class__ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 15;
  private SpaceType type_;
  /**
   * <pre>
   * Type of space
   * </pre>
   *
   * <code>.hops.space.SpaceType type = 15;</code>
   */
  public boolean hasType() {
    return type_ != null;
  }
  /**
   * <pre>
   * Type of space
   * </pre>
   *
   * <code>.hops.space.SpaceType type = 15;</code>
   */
  public SpaceType getType() {
    return type_ == null ? SpaceType.getDefaultInstance() : type_;
  }
  /**
   * <pre>
   * Type of space
   * </pre>
   *
   * <code>.hops.space.SpaceType type = 15;</code>
   */
  private void setType(SpaceType value) {
    if (value == null) { throw new NullPointerException(); }
    type_ = value;
    
    }
  /**
   * <pre>
   * Type of space
   * </pre>
   *
   * <code>.hops.space.SpaceType type = 15;</code>
   */
  private void setType(
                       SpaceType.Builder builderForValue) {
    type_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Type of space
   * </pre>
   *
   * <code>.hops.space.SpaceType type = 15;</code>
   */
  private void mergeType(SpaceType value) {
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
   * Type of space
   * </pre>
   *
   * <code>.hops.space.SpaceType type = 15;</code>
   */
  private void clearType() {  type_ = null;
    
  }

  public static final int DOWNLOAD_SPEED_FIELD_NUMBER = 16;
  private int downloadSpeed_;
  /**
   * <pre>
   * Download speed of space
   * </pre>
   *
   * <code>int32 download_speed = 16;</code>
   */
  public int getDownloadSpeed() {
    return downloadSpeed_;
  }
  /**
   * <pre>
   * Download speed of space
   * </pre>
   *
   * <code>int32 download_speed = 16;</code>
   */
  private void setDownloadSpeed(int value) {
    
    downloadSpeed_ = value;
  }
  /**
   * <pre>
   * Download speed of space
   * </pre>
   *
   * <code>int32 download_speed = 16;</code>
   */
  private void clearDownloadSpeed() {
    
    downloadSpeed_ = 0;
  }

  public static final int UPLOAD_SPEED_FIELD_NUMBER = 17;
  private int uploadSpeed_;
  /**
   * <pre>
   * Upload speed of space
   * </pre>
   *
   * <code>int32 upload_speed = 17;</code>
   */
  public int getUploadSpeed() {
    return uploadSpeed_;
  }
  /**
   * <pre>
   * Upload speed of space
   * </pre>
   *
   * <code>int32 upload_speed = 17;</code>
   */
  private void setUploadSpeed(int value) {
    
    uploadSpeed_ = value;
  }
  /**
   * <pre>
   * Upload speed of space
   * </pre>
   *
   * <code>int32 upload_speed = 17;</code>
   */
  private void clearUploadSpeed() {
    
    uploadSpeed_ = 0;
  }

  public static final int CAPACITY_FIELD_NUMBER = 18;
  private int capacity_;
  /**
   * <pre>
   * Capacity of space
   * </pre>
   *
   * <code>int32 capacity = 18;</code>
   */
  public int getCapacity() {
    return capacity_;
  }
  /**
   * <pre>
   * Capacity of space
   * </pre>
   *
   * <code>int32 capacity = 18;</code>
   */
  private void setCapacity(int value) {
    
    capacity_ = value;
  }
  /**
   * <pre>
   * Capacity of space
   * </pre>
   *
   * <code>int32 capacity = 18;</code>
   */
  private void clearCapacity() {
    
    capacity_ = 0;
  }

  public static final int INSTANT_BOOK_FIELD_NUMBER = 19;
  private boolean instantBook_;
  /**
   * <pre>
   * Whether or not the space has instant book enabled
   * </pre>
   *
   * <code>bool instant_book = 19;</code>
   */
  public boolean getInstantBook() {
    return instantBook_;
  }
  /**
   * <pre>
   * Whether or not the space has instant book enabled
   * </pre>
   *
   * <code>bool instant_book = 19;</code>
   */
  private void setInstantBook(boolean value) {
    
    instantBook_ = value;
  }
  /**
   * <pre>
   * Whether or not the space has instant book enabled
   * </pre>
   *
   * <code>bool instant_book = 19;</code>
   */
  private void clearInstantBook() {
    
    instantBook_ = false;
  }

  public static final int AMENITIES_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.ProtobufList<SpaceAmenity> amenities_;
  /**
   * <pre>
   * Amenities of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
   */
  public List<SpaceAmenity> getAmenitiesList() {
    return amenities_;
  }
  /**
   * <pre>
   * Amenities of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
   */
  public List<? extends SpaceAmenityOrBuilder> 
      getAmenitiesOrBuilderList() {
    return amenities_;
  }
  /**
   * <pre>
   * Amenities of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
   */
  public int getAmenitiesCount() {
    return amenities_.size();
  }
  /**
   * <pre>
   * Amenities of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
   */
  public SpaceAmenity getAmenities(int index) {
    return amenities_.get(index);
  }
  /**
   * <pre>
   * Amenities of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
   */
  public SpaceAmenityOrBuilder getAmenitiesOrBuilder(
      int index) {
    return amenities_.get(index);
  }
  private void ensureAmenitiesIsMutable() {
    if (!amenities_.isModifiable()) {
      amenities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(amenities_);
     }
  }

  /**
   * <pre>
   * Amenities of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
   */
  private void setAmenities(
      int index, SpaceAmenity value) {
    if (value == null) { throw new NullPointerException(); }
    ensureAmenitiesIsMutable();
    amenities_.set(index, value);
  }
  /**
   * <pre>
   * Amenities of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
   */
  private void setAmenities(
      int index, SpaceAmenity.Builder builderForValue) {
    ensureAmenitiesIsMutable();
    amenities_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Amenities of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
   */
  private void addAmenities(SpaceAmenity value) {
    if (value == null) { throw new NullPointerException(); }
    ensureAmenitiesIsMutable();
    amenities_.add(value);
  }
  /**
   * <pre>
   * Amenities of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
   */
  private void addAmenities(
      int index, SpaceAmenity value) {
    if (value == null) { throw new NullPointerException(); }
    ensureAmenitiesIsMutable();
    amenities_.add(index, value);
  }
  /**
   * <pre>
   * Amenities of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
   */
  private void addAmenities(
      SpaceAmenity.Builder builderForValue) {
    ensureAmenitiesIsMutable();
    amenities_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Amenities of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
   */
  private void addAmenities(
      int index, SpaceAmenity.Builder builderForValue) {
    ensureAmenitiesIsMutable();
    amenities_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Amenities of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
   */
  private void addAllAmenities(
      Iterable<? extends SpaceAmenity> values) {
    ensureAmenitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, amenities_);
  }
  /**
   * <pre>
   * Amenities of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
   */
  private void clearAmenities() {
    amenities_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Amenities of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
   */
  private void removeAmenities(int index) {
    ensureAmenitiesIsMutable();
    amenities_.remove(index);
  }

  public static final int RULES_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.ProtobufList<SpaceRule> rules_;
  /**
   * <pre>
   * Rules of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceRule rules = 21;</code>
   */
  public List<SpaceRule> getRulesList() {
    return rules_;
  }
  /**
   * <pre>
   * Rules of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceRule rules = 21;</code>
   */
  public List<? extends SpaceRuleOrBuilder> 
      getRulesOrBuilderList() {
    return rules_;
  }
  /**
   * <pre>
   * Rules of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceRule rules = 21;</code>
   */
  public int getRulesCount() {
    return rules_.size();
  }
  /**
   * <pre>
   * Rules of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceRule rules = 21;</code>
   */
  public SpaceRule getRules(int index) {
    return rules_.get(index);
  }
  /**
   * <pre>
   * Rules of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceRule rules = 21;</code>
   */
  public SpaceRuleOrBuilder getRulesOrBuilder(
      int index) {
    return rules_.get(index);
  }
  private void ensureRulesIsMutable() {
    if (!rules_.isModifiable()) {
      rules_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(rules_);
     }
  }

  /**
   * <pre>
   * Rules of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceRule rules = 21;</code>
   */
  private void setRules(
      int index, SpaceRule value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRulesIsMutable();
    rules_.set(index, value);
  }
  /**
   * <pre>
   * Rules of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceRule rules = 21;</code>
   */
  private void setRules(
      int index, SpaceRule.Builder builderForValue) {
    ensureRulesIsMutable();
    rules_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Rules of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceRule rules = 21;</code>
   */
  private void addRules(SpaceRule value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRulesIsMutable();
    rules_.add(value);
  }
  /**
   * <pre>
   * Rules of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceRule rules = 21;</code>
   */
  private void addRules(
      int index, SpaceRule value) {
    if (value == null) { throw new NullPointerException(); }
    ensureRulesIsMutable();
    rules_.add(index, value);
  }
  /**
   * <pre>
   * Rules of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceRule rules = 21;</code>
   */
  private void addRules(
      SpaceRule.Builder builderForValue) {
    ensureRulesIsMutable();
    rules_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Rules of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceRule rules = 21;</code>
   */
  private void addRules(
      int index, SpaceRule.Builder builderForValue) {
    ensureRulesIsMutable();
    rules_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Rules of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceRule rules = 21;</code>
   */
  private void addAllRules(
      Iterable<? extends SpaceRule> values) {
    ensureRulesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rules_);
  }
  /**
   * <pre>
   * Rules of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceRule rules = 21;</code>
   */
  private void clearRules() {
    rules_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Rules of space
   * </pre>
   *
   * <code>repeated .hops.space.SpaceRule rules = 21;</code>
   */
  private void removeRules(int index) {
    ensureRulesIsMutable();
    rules_.remove(index);
  }

  public static final int ADDITIONAL_RULES_FIELD_NUMBER = 22;
  private String additionalRules_;
  /**
   * <pre>
   * Additional free text rules of space
   * </pre>
   *
   * <code>string additional_rules = 22;</code>
   */
  public String getAdditionalRules() {
    return additionalRules_;
  }
  /**
   * <pre>
   * Additional free text rules of space
   * </pre>
   *
   * <code>string additional_rules = 22;</code>
   */
  public com.google.protobuf.ByteString
      getAdditionalRulesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(additionalRules_);
  }
  /**
   * <pre>
   * Additional free text rules of space
   * </pre>
   *
   * <code>string additional_rules = 22;</code>
   */
  private void setAdditionalRules(
                                  String value) {
    if (value == null) { throw new NullPointerException(); }
    
    additionalRules_ = value;
  }
  /**
   * <pre>
   * Additional free text rules of space
   * </pre>
   *
   * <code>string additional_rules = 22;</code>
   */
  private void clearAdditionalRules() {
    
    additionalRules_ = getDefaultInstance().getAdditionalRules();
  }
  /**
   * <pre>
   * Additional free text rules of space
   * </pre>
   *
   * <code>string additional_rules = 22;</code>
   */
  private void setAdditionalRulesBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    additionalRules_ = value.toStringUtf8();

  }

  public static final int OPENING_TIMES_FIELD_NUMBER = 23;
  /**
   * Holder class: the JVM initializes it on first use, so the entry description is built only when
   * the map is first written, sized or parsed. It describes each entry as a string key plus an
   * OpeningTimes value, with an empty key and the default OpeningTimes as the defaults.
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
   * Starts as the shared empty map field, which is not writable; internalGetMutableOpeningTimes
   * copies it before the first write.
   */
  private com.google.protobuf.MapFieldLite<
      String, OpeningTimes> openingTimes_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, OpeningTimes>
  internalGetOpeningTimes() {
    return openingTimes_;
  }
  private com.google.protobuf.MapFieldLite<String, OpeningTimes>
  internalGetMutableOpeningTimes() {
    // Copy on first write, the same rule the lists follow.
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
   * Opening times of space
   * </pre>
   *
   * <code>map&lt;string, .hops.space.OpeningTimes&gt; opening_times = 23;</code>
   */

  public boolean containsOpeningTimes(
      String key) {
    // Null keys are rejected, so a key in this map is never null.
    if (key == null) { throw new NullPointerException(); }

    return internalGetOpeningTimes().containsKey(key);
  }
  /**
   * Use {@link #getOpeningTimesMap()} instead.
   */
  @Deprecated  public Map<String, OpeningTimes> getOpeningTimes() {
    // Same result as getOpeningTimesMap.
    return getOpeningTimesMap();
  }
  /**
   * <pre>
   * Opening times of space
   * </pre>
   *
   * <code>map&lt;string, .hops.space.OpeningTimes&gt; opening_times = 23;</code>
   */

  public Map<String, OpeningTimes> getOpeningTimesMap() {
    // Read-only view; changes go through Builder.
    return java.util.Collections.unmodifiableMap(
        internalGetOpeningTimes());
  }
  /**
   * <pre>
   * Opening times of space
   * </pre>
   *
   * <code>map&lt;string, .hops.space.OpeningTimes&gt; opening_times = 23;</code>
   */

  public OpeningTimes getOpeningTimesOrDefault(
      String key,
      OpeningTimes defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, OpeningTimes> map =
        internalGetOpeningTimes();
    // defaultValue, which may be null, is returned only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Opening times of space
   * </pre>
   *
   * <code>map&lt;string, .hops.space.OpeningTimes&gt; opening_times = 23;</code>
   */

  public OpeningTimes getOpeningTimesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, OpeningTimes> map =
        internalGetOpeningTimes();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException instead of returning null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Called only from Builder, after copyOnWrite.
   */
  private Map<String, OpeningTimes>
  getMutableOpeningTimesMap() {
    return internalGetMutableOpeningTimes();
  }

  public static final int WIFI_DETAILS_FIELD_NUMBER = 24;
  private WifiDetails wifiDetails_;
  /**
   * <pre>
   * Wifi details of space
   * </pre>
   *
   * <code>.hops.space.WifiDetails wifi_details = 24;</code>
   */
  public boolean hasWifiDetails() {
    return wifiDetails_ != null;
  }
  /**
   * <pre>
   * Wifi details of space
   * </pre>
   *
   * <code>.hops.space.WifiDetails wifi_details = 24;</code>
   */
  public WifiDetails getWifiDetails() {
    return wifiDetails_ == null ? WifiDetails.getDefaultInstance() : wifiDetails_;
  }
  /**
   * <pre>
   * Wifi details of space
   * </pre>
   *
   * <code>.hops.space.WifiDetails wifi_details = 24;</code>
   */
  private void setWifiDetails(WifiDetails value) {
    if (value == null) { throw new NullPointerException(); }
    wifiDetails_ = value;
    
    }
  /**
   * <pre>
   * Wifi details of space
   * </pre>
   *
   * <code>.hops.space.WifiDetails wifi_details = 24;</code>
   */
  private void setWifiDetails(
                              WifiDetails.Builder builderForValue) {
    wifiDetails_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Wifi details of space
   * </pre>
   *
   * <code>.hops.space.WifiDetails wifi_details = 24;</code>
   */
  private void mergeWifiDetails(WifiDetails value) {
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
   * Wifi details of space
   * </pre>
   *
   * <code>.hops.space.WifiDetails wifi_details = 24;</code>
   */
  private void clearWifiDetails() {  wifiDetails_ = null;
    
  }

  public static final int AUTORESPONDER_FIELD_NUMBER = 25;
  private String autoresponder_;
  /**
   * <pre>
   * Autoresponder message of space
   * </pre>
   *
   * <code>string autoresponder = 25;</code>
   */
  public String getAutoresponder() {
    return autoresponder_;
  }
  /**
   * <pre>
   * Autoresponder message of space
   * </pre>
   *
   * <code>string autoresponder = 25;</code>
   */
  public com.google.protobuf.ByteString
      getAutoresponderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(autoresponder_);
  }
  /**
   * <pre>
   * Autoresponder message of space
   * </pre>
   *
   * <code>string autoresponder = 25;</code>
   */
  private void setAutoresponder(
                                String value) {
    if (value == null) { throw new NullPointerException(); }
    
    autoresponder_ = value;
  }
  /**
   * <pre>
   * Autoresponder message of space
   * </pre>
   *
   * <code>string autoresponder = 25;</code>
   */
  private void clearAutoresponder() {
    
    autoresponder_ = getDefaultInstance().getAutoresponder();
  }
  /**
   * <pre>
   * Autoresponder message of space
   * </pre>
   *
   * <code>string autoresponder = 25;</code>
   */
  private void setAutoresponderBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    autoresponder_ = value.toStringUtf8();

  }

  public static final int TIMEZONE_FIELD_NUMBER = 26;
  private String timezone_;
  /**
   * <pre>
   * Timezone for space
   * </pre>
   *
   * <code>string timezone = 26;</code>
   */
  public String getTimezone() {
    return timezone_;
  }
  /**
   * <pre>
   * Timezone for space
   * </pre>
   *
   * <code>string timezone = 26;</code>
   */
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  /**
   * <pre>
   * Timezone for space
   * </pre>
   *
   * <code>string timezone = 26;</code>
   */
  private void setTimezone(
                           String value) {
    if (value == null) { throw new NullPointerException(); }
    
    timezone_ = value;
  }
  /**
   * <pre>
   * Timezone for space
   * </pre>
   *
   * <code>string timezone = 26;</code>
   */
  private void clearTimezone() {
    
    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   * <pre>
   * Timezone for space
   * </pre>
   *
   * <code>string timezone = 26;</code>
   */
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();

  }

  /**
   * Writes fields in field-number order. It skips empty strings, zero numbers, false booleans and
   * null messages, so a field set to its default value looks the same on the wire as an unset one.
   * Each check here must match the one in getSerializedSize, or the computed size and the bytes
   * written disagree.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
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
    // Presence is non-null, so an owner set to an empty Owner is still written: tag 42 plus a zero
    // length, two bytes.
    if (owner_ != null) {
      output.writeMessage(5, getOwner());
    }
    if (!description_.isEmpty()) {
      output.writeString(6, getDescription());
    }
    // Message lists cannot be packed: each element gets its own tag, in list order, and an empty
    // list writes nothing.
    for (int i = 0; i < images_.size(); i++) {
      output.writeMessage(7, images_.get(i));
    }
    if (address_ != null) {
      output.writeMessage(8, getAddress());
    }
    if (numRatings_ != 0) {
      output.writeInt32(9, numRatings_);
    }
    // Java compares -0.0F equal to 0F, so a negative zero is not written and reads back as 0. NaN
    // compares unequal and is written.
    if (rating_ != 0F) {
      output.writeFloat(10, rating_);
    }
    // Only true is written; false reads back as the unset value.
    if (listed_ != false) {
      output.writeBool(11, listed_);
    }
    for (int i = 0; i < blockedUsers_.size(); i++) {
      output.writeMessage(12, blockedUsers_.get(i));
    }
    if (advancedAvailability_ != 0) {
      output.writeInt32(13, advancedAvailability_);
    }
    // Unknown numbers kept from parsing or from setClass_Value are written exactly as stored.
    if (class__ != SpaceClass.UNDEFINED_SPACE_CLASS.getNumber()) {
      output.writeEnum(14, class__);
    }
    if (type_ != null) {
      output.writeMessage(15, getType());
    }
    if (downloadSpeed_ != 0) {
      output.writeInt32(16, downloadSpeed_);
    }
    if (uploadSpeed_ != 0) {
      output.writeInt32(17, uploadSpeed_);
    }
    if (capacity_ != 0) {
      output.writeInt32(18, capacity_);
    }
    if (instantBook_ != false) {
      output.writeBool(19, instantBook_);
    }
    for (int i = 0; i < amenities_.size(); i++) {
      output.writeMessage(20, amenities_.get(i));
    }
    for (int i = 0; i < rules_.size(); i++) {
      output.writeMessage(21, rules_.get(i));
    }
    if (!additionalRules_.isEmpty()) {
      output.writeString(22, getAdditionalRules());
    }
    // Writes one entry message per key, holding that key and its value, in the map's iteration
    // order.
    for (Map.Entry<String, OpeningTimes> entry
         : internalGetOpeningTimes().entrySet()) {
      OpeningTimesDefaultEntryHolder.defaultEntry.serializeTo(
          output, 23, entry.getKey(), entry.getValue());
    }
    if (wifiDetails_ != null) {
      output.writeMessage(24, getWifiDetails());
    }
    if (!autoresponder_.isEmpty()) {
      output.writeString(25, getAutoresponder());
    }
    if (!timezone_.isEmpty()) {
      output.writeString(26, getTimezone());
    }
  }

  /**
   * Computed once and cached. The cache would go stale if a field changed afterwards; the setters
   * are private and Builder calls copyOnWrite before each change.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed.
    if (size != -1) return size;

    size = 0;
    // Example: an id of "abc" counts 1 tag byte + 1 length byte + 3 data bytes = 5.
    if (!id_.isEmpty()) {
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
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getOwner());
    }
    if (!description_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getDescription());
    }
    for (int i = 0; i < images_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, images_.get(i));
    }
    if (address_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getAddress());
    }
    // Varints grow with the value: 5 takes 1 byte, 300 takes 2, and any negative int32 takes 10,
    // each plus the 1-byte tag of field 9.
    if (numRatings_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, numRatings_);
    }
    // A nonzero float always costs 1 tag byte + 4 data bytes = 5.
    if (rating_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(10, rating_);
    }
    if (listed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, listed_);
    }
    for (int i = 0; i < blockedUsers_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, blockedUsers_.get(i));
    }
    if (advancedAvailability_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, advancedAvailability_);
    }
    if (class__ != SpaceClass.UNDEFINED_SPACE_CLASS.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(14, class__);
    }
    if (type_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getType());
    }
    if (downloadSpeed_ != 0) {
      // Fields 16 and above have two-byte tags, so a download_speed of 1 costs 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, downloadSpeed_);
    }
    if (uploadSpeed_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, uploadSpeed_);
    }
    if (capacity_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, capacity_);
    }
    if (instantBook_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, instantBook_);
    }
    for (int i = 0; i < amenities_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, amenities_.get(i));
    }
    for (int i = 0; i < rules_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, rules_.get(i));
    }
    if (!additionalRules_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(22, getAdditionalRules());
    }
    // Must walk the same entries as writeTo, using the same entry description.
    for (Map.Entry<String, OpeningTimes> entry
         : internalGetOpeningTimes().entrySet()) {
      size += OpeningTimesDefaultEntryHolder.defaultEntry.computeMessageSize(
          23, entry.getKey(), entry.getValue());
    }
    if (wifiDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getWifiDetails());
    }
    if (!autoresponder_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(25, getAutoresponder());
    }
    if (!timezone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(26, getTimezone());
    }
    // Cached for the next call.
    memoizedSerializedSize = size;
    return size;
  }

  public static HostedSpace parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HostedSpace parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HostedSpace parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HostedSpace parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HostedSpace parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HostedSpace parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HostedSpace parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HostedSpace parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HostedSpace parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HostedSpace parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Every builder starts from the default instance and never alters it, because it is frozen.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HostedSpace prototype) {
    // Starts empty and then merges the prototype by the VISIT rules, so only the prototype's
    // non-empty, non-zero and non-null fields are copied in.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code hops.space.HostedSpace}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HostedSpace, Builder> implements
      // @@protoc_insertion_point(builder_implements:hops.space.HostedSpace)
      HostedSpaceOrBuilder {
    // Construct using HostedSpace.newBuilder()
    private Builder() {
      // Private: builders come only from newBuilder or from the NEW_BUILDER operation.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ID of space
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * ID of space
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * ID of space
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // copyOnWrite runs first, so a message already built from this builder keeps its values.
      // Every mutator below follows the same pattern. The null check inside instance.setId runs
      // after the copy.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * ID of space
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * ID of space
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Date/time space was created at
     * </pre>
     *
     * <code>string created_at = 2;</code>
     */
    public String getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * Date/time space was created at
     * </pre>
     *
     * <code>string created_at = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCreatedAtBytes() {
      return instance.getCreatedAtBytes();
    }
    /**
     * <pre>
     * Date/time space was created at
     * </pre>
     *
     * <code>string created_at = 2;</code>
     */
    public Builder setCreatedAt(
        String value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * Date/time space was created at
     * </pre>
     *
     * <code>string created_at = 2;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }
    /**
     * <pre>
     * Date/time space was created at
     * </pre>
     *
     * <code>string created_at = 2;</code>
     */
    public Builder setCreatedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatedAtBytes(value);
      return this;
    }

    /**
     * <pre>
     * Date/time space was updated at
     * </pre>
     *
     * <code>string updated_at = 3;</code>
     */
    public String getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <pre>
     * Date/time space was updated at
     * </pre>
     *
     * <code>string updated_at = 3;</code>
     */
    public com.google.protobuf.ByteString
        getUpdatedAtBytes() {
      return instance.getUpdatedAtBytes();
    }
    /**
     * <pre>
     * Date/time space was updated at
     * </pre>
     *
     * <code>string updated_at = 3;</code>
     */
    public Builder setUpdatedAt(
        String value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <pre>
     * Date/time space was updated at
     * </pre>
     *
     * <code>string updated_at = 3;</code>
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }
    /**
     * <pre>
     * Date/time space was updated at
     * </pre>
     *
     * <code>string updated_at = 3;</code>
     */
    public Builder setUpdatedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdatedAtBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of space
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of space
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Name of space
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Name of space
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Name of space
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Owner of space
     * </pre>
     *
     * <code>.hops.space.Owner owner = 5;</code>
     */
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    /**
     * <pre>
     * Owner of space
     * </pre>
     *
     * <code>.hops.space.Owner owner = 5;</code>
     */
    public Owner getOwner() {
      return instance.getOwner();
    }
    /**
     * <pre>
     * Owner of space
     * </pre>
     *
     * <code>.hops.space.Owner owner = 5;</code>
     */
    public Builder setOwner(Owner value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
      }
    /**
     * <pre>
     * Owner of space
     * </pre>
     *
     * <code>.hops.space.Owner owner = 5;</code>
     */
    public Builder setOwner(
        Owner.Builder builderForValue) {
      copyOnWrite();
      instance.setOwner(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Owner of space
     * </pre>
     *
     * <code>.hops.space.Owner owner = 5;</code>
     */
    public Builder mergeOwner(Owner value) {
      // Same merge rule as the instance method: an empty or default owner is replaced, otherwise
      // the fields are laid over it.
      copyOnWrite();
      instance.mergeOwner(value);
      return this;
    }
    /**
     * <pre>
     * Owner of space
     * </pre>
     *
     * <code>.hops.space.Owner owner = 5;</code>
     */
    public Builder clearOwner() {  copyOnWrite();
      instance.clearOwner();
      return this;
    }

    /**
     * <pre>
     * Description of space
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description of space
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Description of space
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of space
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Description of space
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of all images allocated to space
     * </pre>
     *
     * <code>repeated .hops.space.Image images = 7;</code>
     */
    public List<Image> getImagesList() {
      // Wrapped read-only, so changes can only go through the add, set and remove methods, which
      // copy first.
      return Collections.unmodifiableList(
          instance.getImagesList());
    }
    /**
     * <pre>
     * List of all images allocated to space
     * </pre>
     *
     * <code>repeated .hops.space.Image images = 7;</code>
     */
    public int getImagesCount() {
      return instance.getImagesCount();
    }/**
     * <pre>
     * List of all images allocated to space
     * </pre>
     *
     * <code>repeated .hops.space.Image images = 7;</code>
     */
    public Image getImages(int index) {
      return instance.getImages(index);
    }
    /**
     * <pre>
     * List of all images allocated to space
     * </pre>
     *
     * <code>repeated .hops.space.Image images = 7;</code>
     */
    public Builder setImages(
        int index, Image value) {
      copyOnWrite();
      instance.setImages(index, value);
      return this;
    }
    /**
     * <pre>
     * List of all images allocated to space
     * </pre>
     *
     * <code>repeated .hops.space.Image images = 7;</code>
     */
    public Builder setImages(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImages(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * List of all images allocated to space
     * </pre>
     *
     * <code>repeated .hops.space.Image images = 7;</code>
     */
    public Builder addImages(Image value) {
      copyOnWrite();
      instance.addImages(value);
      return this;
    }
    /**
     * <pre>
     * List of all images allocated to space
     * </pre>
     *
     * <code>repeated .hops.space.Image images = 7;</code>
     */
    public Builder addImages(
        int index, Image value) {
      copyOnWrite();
      instance.addImages(index, value);
      return this;
    }
    /**
     * <pre>
     * List of all images allocated to space
     * </pre>
     *
     * <code>repeated .hops.space.Image images = 7;</code>
     */
    public Builder addImages(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(builderForValue);
      return this;
    }
    /**
     * <pre>
     * List of all images allocated to space
     * </pre>
     *
     * <code>repeated .hops.space.Image images = 7;</code>
     */
    public Builder addImages(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * List of all images allocated to space
     * </pre>
     *
     * <code>repeated .hops.space.Image images = 7;</code>
     */
    public Builder addAllImages(
        Iterable<? extends Image> values) {
      copyOnWrite();
      instance.addAllImages(values);
      return this;
    }
    /**
     * <pre>
     * List of all images allocated to space
     * </pre>
     *
     * <code>repeated .hops.space.Image images = 7;</code>
     */
    public Builder clearImages() {
      copyOnWrite();
      instance.clearImages();
      return this;
    }
    /**
     * <pre>
     * List of all images allocated to space
     * </pre>
     *
     * <code>repeated .hops.space.Image images = 7;</code>
     */
    public Builder removeImages(int index) {
      copyOnWrite();
      instance.removeImages(index);
      return this;
    }

    /**
     * <pre>
     * Address of space
     * </pre>
     *
     * <code>.hops.space.HostedAddress address = 8;</code>
     */
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <pre>
     * Address of space
     * </pre>
     *
     * <code>.hops.space.HostedAddress address = 8;</code>
     */
    public HostedAddress getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     * Address of space
     * </pre>
     *
     * <code>.hops.space.HostedAddress address = 8;</code>
     */
    public Builder setAddress(HostedAddress value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
      }
    /**
     * <pre>
     * Address of space
     * </pre>
     *
     * <code>.hops.space.HostedAddress address = 8;</code>
     */
    public Builder setAddress(
        HostedAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Address of space
     * </pre>
     *
     * <code>.hops.space.HostedAddress address = 8;</code>
     */
    public Builder mergeAddress(HostedAddress value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    /**
     * <pre>
     * Address of space
     * </pre>
     *
     * <code>.hops.space.HostedAddress address = 8;</code>
     */
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }

    /**
     * <pre>
     * Total number ratings the space has acquired
     * </pre>
     *
     * <code>int32 num_ratings = 9;</code>
     */
    public int getNumRatings() {
      return instance.getNumRatings();
    }
    /**
     * <pre>
     * Total number ratings the space has acquired
     * </pre>
     *
     * <code>int32 num_ratings = 9;</code>
     */
    public Builder setNumRatings(int value) {
      copyOnWrite();
      instance.setNumRatings(value);
      return this;
    }
    /**
     * <pre>
     * Total number ratings the space has acquired
     * </pre>
     *
     * <code>int32 num_ratings = 9;</code>
     */
    public Builder clearNumRatings() {
      copyOnWrite();
      instance.clearNumRatings();
      return this;
    }

    /**
     * <pre>
     * Current rating of space
     * </pre>
     *
     * <code>float rating = 10;</code>
     */
    public float getRating() {
      return instance.getRating();
    }
    /**
     * <pre>
     * Current rating of space
     * </pre>
     *
     * <code>float rating = 10;</code>
     */
    public Builder setRating(float value) {
      copyOnWrite();
      instance.setRating(value);
      return this;
    }
    /**
     * <pre>
     * Current rating of space
     * </pre>
     *
     * <code>float rating = 10;</code>
     */
    public Builder clearRating() {
      copyOnWrite();
      instance.clearRating();
      return this;
    }

    /**
     * <pre>
     * Whether or not the space is listed
     * </pre>
     *
     * <code>bool listed = 11;</code>
     */
    public boolean getListed() {
      return instance.getListed();
    }
    /**
     * <pre>
     * Whether or not the space is listed
     * </pre>
     *
     * <code>bool listed = 11;</code>
     */
    public Builder setListed(boolean value) {
      copyOnWrite();
      instance.setListed(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not the space is listed
     * </pre>
     *
     * <code>bool listed = 11;</code>
     */
    public Builder clearListed() {
      copyOnWrite();
      instance.clearListed();
      return this;
    }

    /**
     * <pre>
     * List of users who are blocked from the space
     * </pre>
     *
     * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
     */
    public List<UserMini> getBlockedUsersList() {
      return Collections.unmodifiableList(
          instance.getBlockedUsersList());
    }
    /**
     * <pre>
     * List of users who are blocked from the space
     * </pre>
     *
     * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
     */
    public int getBlockedUsersCount() {
      return instance.getBlockedUsersCount();
    }/**
     * <pre>
     * List of users who are blocked from the space
     * </pre>
     *
     * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
     */
    public UserMini getBlockedUsers(int index) {
      return instance.getBlockedUsers(index);
    }
    /**
     * <pre>
     * List of users who are blocked from the space
     * </pre>
     *
     * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
     */
    public Builder setBlockedUsers(
        int index, UserMini value) {
      copyOnWrite();
      instance.setBlockedUsers(index, value);
      return this;
    }
    /**
     * <pre>
     * List of users who are blocked from the space
     * </pre>
     *
     * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
     */
    public Builder setBlockedUsers(
        int index, UserMini.Builder builderForValue) {
      copyOnWrite();
      instance.setBlockedUsers(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * List of users who are blocked from the space
     * </pre>
     *
     * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
     */
    public Builder addBlockedUsers(UserMini value) {
      copyOnWrite();
      instance.addBlockedUsers(value);
      return this;
    }
    /**
     * <pre>
     * List of users who are blocked from the space
     * </pre>
     *
     * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
     */
    public Builder addBlockedUsers(
        int index, UserMini value) {
      copyOnWrite();
      instance.addBlockedUsers(index, value);
      return this;
    }
    /**
     * <pre>
     * List of users who are blocked from the space
     * </pre>
     *
     * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
     */
    public Builder addBlockedUsers(
        UserMini.Builder builderForValue) {
      copyOnWrite();
      instance.addBlockedUsers(builderForValue);
      return this;
    }
    /**
     * <pre>
     * List of users who are blocked from the space
     * </pre>
     *
     * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
     */
    public Builder addBlockedUsers(
        int index, UserMini.Builder builderForValue) {
      copyOnWrite();
      instance.addBlockedUsers(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * List of users who are blocked from the space
     * </pre>
     *
     * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
     */
    public Builder addAllBlockedUsers(
        Iterable<? extends UserMini> values) {
      copyOnWrite();
      instance.addAllBlockedUsers(values);
      return this;
    }
    /**
     * <pre>
     * List of users who are blocked from the space
     * </pre>
     *
     * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
     */
    public Builder clearBlockedUsers() {
      copyOnWrite();
      instance.clearBlockedUsers();
      return this;
    }
    /**
     * <pre>
     * List of users who are blocked from the space
     * </pre>
     *
     * <code>repeated .hops.users.UserMini blocked_users = 12;</code>
     */
    public Builder removeBlockedUsers(int index) {
      copyOnWrite();
      instance.removeBlockedUsers(index);
      return this;
    }

    /**
     * <pre>
     * Advanced availability of space
     * </pre>
     *
     * <code>int32 advanced_availability = 13;</code>
     */
    public int getAdvancedAvailability() {
      return instance.getAdvancedAvailability();
    }
    /**
     * <pre>
     * Advanced availability of space
     * </pre>
     *
     * <code>int32 advanced_availability = 13;</code>
     */
    public Builder setAdvancedAvailability(int value) {
      copyOnWrite();
      instance.setAdvancedAvailability(value);
      return this;
    }
    /**
     * <pre>
     * Advanced availability of space
     * </pre>
     *
     * <code>int32 advanced_availability = 13;</code>
     */
    public Builder clearAdvancedAvailability() {
      copyOnWrite();
      instance.clearAdvancedAvailability();
      return this;
    }

    /**
     * <pre>
     * Class of space
     * </pre>
     *
     * <code>.hops.space.SpaceClass class = 14;</code>
     */
    public int getClass_Value() {
      return instance.getClass_Value();
    }
    /**
     * <pre>
     * Class of space
     * </pre>
     *
     * <code>.hops.space.SpaceClass class = 14;</code>
     */
    public Builder setClass_Value(int value) {
      // Any number is accepted, including ones SpaceClass has no constant for.
      copyOnWrite();
      instance.setClass_Value(value);
      return this;
    }
    /**
     * <pre>
     * Class of space
     * </pre>
     *
     * <code>.hops.space.SpaceClass class = 14;</code>
     */
    public SpaceClass getClass_() {
      return instance.getClass_();
    }
    /**
     * <pre>
     * Class of space
     * </pre>
     *
     * <code>.hops.space.SpaceClass class = 14;</code>
     */
    public Builder setClass_(SpaceClass value) {
      copyOnWrite();
      instance.setClass_(value);
      return this;
    }
    /**
     * <pre>
     * Class of space
     * </pre>
     *
     * <code>.hops.space.SpaceClass class = 14;</code>
     */
    public Builder clearClass_() {
      copyOnWrite();
      instance.clearClass_();
      return this;
    }

    /**
     * <pre>
     * Type of space
     * </pre>
     *
     * <code>.hops.space.SpaceType type = 15;</code>
     */
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * Type of space
     * </pre>
     *
     * <code>.hops.space.SpaceType type = 15;</code>
     */
    public SpaceType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Type of space
     * </pre>
     *
     * <code>.hops.space.SpaceType type = 15;</code>
     */
    public Builder setType(SpaceType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
      }
    /**
     * <pre>
     * Type of space
     * </pre>
     *
     * <code>.hops.space.SpaceType type = 15;</code>
     */
    public Builder setType(
        SpaceType.Builder builderForValue) {
      copyOnWrite();
      instance.setType(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Type of space
     * </pre>
     *
     * <code>.hops.space.SpaceType type = 15;</code>
     */
    public Builder mergeType(SpaceType value) {
      copyOnWrite();
      instance.mergeType(value);
      return this;
    }
    /**
     * <pre>
     * Type of space
     * </pre>
     *
     * <code>.hops.space.SpaceType type = 15;</code>
     */
    public Builder clearType() {  copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Download speed of space
     * </pre>
     *
     * <code>int32 download_speed = 16;</code>
     */
    public int getDownloadSpeed() {
      return instance.getDownloadSpeed();
    }
    /**
     * <pre>
     * Download speed of space
     * </pre>
     *
     * <code>int32 download_speed = 16;</code>
     */
    public Builder setDownloadSpeed(int value) {
      copyOnWrite();
      instance.setDownloadSpeed(value);
      return this;
    }
    /**
     * <pre>
     * Download speed of space
     * </pre>
     *
     * <code>int32 download_speed = 16;</code>
     */
    public Builder clearDownloadSpeed() {
      copyOnWrite();
      instance.clearDownloadSpeed();
      return this;
    }

    /**
     * <pre>
     * Upload speed of space
     * </pre>
     *
     * <code>int32 upload_speed = 17;</code>
     */
    public int getUploadSpeed() {
      return instance.getUploadSpeed();
    }
    /**
     * <pre>
     * Upload speed of space
     * </pre>
     *
     * <code>int32 upload_speed = 17;</code>
     */
    public Builder setUploadSpeed(int value) {
      copyOnWrite();
      instance.setUploadSpeed(value);
      return this;
    }
    /**
     * <pre>
     * Upload speed of space
     * </pre>
     *
     * <code>int32 upload_speed = 17;</code>
     */
    public Builder clearUploadSpeed() {
      copyOnWrite();
      instance.clearUploadSpeed();
      return this;
    }

    /**
     * <pre>
     * Capacity of space
     * </pre>
     *
     * <code>int32 capacity = 18;</code>
     */
    public int getCapacity() {
      return instance.getCapacity();
    }
    /**
     * <pre>
     * Capacity of space
     * </pre>
     *
     * <code>int32 capacity = 18;</code>
     */
    public Builder setCapacity(int value) {
      copyOnWrite();
      instance.setCapacity(value);
      return this;
    }
    /**
     * <pre>
     * Capacity of space
     * </pre>
     *
     * <code>int32 capacity = 18;</code>
     */
    public Builder clearCapacity() {
      copyOnWrite();
      instance.clearCapacity();
      return this;
    }

    /**
     * <pre>
     * Whether or not the space has instant book enabled
     * </pre>
     *
     * <code>bool instant_book = 19;</code>
     */
    public boolean getInstantBook() {
      return instance.getInstantBook();
    }
    /**
     * <pre>
     * Whether or not the space has instant book enabled
     * </pre>
     *
     * <code>bool instant_book = 19;</code>
     */
    public Builder setInstantBook(boolean value) {
      copyOnWrite();
      instance.setInstantBook(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not the space has instant book enabled
     * </pre>
     *
     * <code>bool instant_book = 19;</code>
     */
    public Builder clearInstantBook() {
      copyOnWrite();
      instance.clearInstantBook();
      return this;
    }

    /**
     * <pre>
     * Amenities of space
     * </pre>
     *
     * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
     */
    public List<SpaceAmenity> getAmenitiesList() {
      return Collections.unmodifiableList(
          instance.getAmenitiesList());
    }
    /**
     * <pre>
     * Amenities of space
     * </pre>
     *
     * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
     */
    public int getAmenitiesCount() {
      return instance.getAmenitiesCount();
    }/**
     * <pre>
     * Amenities of space
     * </pre>
     *
     * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
     */
    public SpaceAmenity getAmenities(int index) {
      return instance.getAmenities(index);
    }
    /**
     * <pre>
     * Amenities of space
     * </pre>
     *
     * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
     */
    public Builder setAmenities(
        int index, SpaceAmenity value) {
      copyOnWrite();
      instance.setAmenities(index, value);
      return this;
    }
    /**
     * <pre>
     * Amenities of space
     * </pre>
     *
     * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
     */
    public Builder setAmenities(
        int index, SpaceAmenity.Builder builderForValue) {
      copyOnWrite();
      instance.setAmenities(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Amenities of space
     * </pre>
     *
     * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
     */
    public Builder addAmenities(SpaceAmenity value) {
      copyOnWrite();
      instance.addAmenities(value);
      return this;
    }
    /**
     * <pre>
     * Amenities of space
     * </pre>
     *
     * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
     */
    public Builder addAmenities(
        int index, SpaceAmenity value) {
      copyOnWrite();
      instance.addAmenities(index, value);
      return this;
    }
    /**
     * <pre>
     * Amenities of space
     * </pre>
     *
     * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
     */
    public Builder addAmenities(
        SpaceAmenity.Builder builderForValue) {
      copyOnWrite();
      instance.addAmenities(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Amenities of space
     * </pre>
     *
     * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
     */
    public Builder addAmenities(
        int index, SpaceAmenity.Builder builderForValue) {
      copyOnWrite();
      instance.addAmenities(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Amenities of space
     * </pre>
     *
     * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
     */
    public Builder addAllAmenities(
        Iterable<? extends SpaceAmenity> values) {
      copyOnWrite();
      instance.addAllAmenities(values);
      return this;
    }
    /**
     * <pre>
     * Amenities of space
     * </pre>
     *
     * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
     */
    public Builder clearAmenities() {
      copyOnWrite();
      instance.clearAmenities();
      return this;
    }
    /**
     * <pre>
     * Amenities of space
     * </pre>
     *
     * <code>repeated .hops.space.SpaceAmenity amenities = 20;</code>
     */
    public Builder removeAmenities(int index) {
      copyOnWrite();
      instance.removeAmenities(index);
      return this;
    }

    /**
     * <pre>
     * Rules of space
     * </pre>
     *
     * <code>repeated .hops.space.SpaceRule rules = 21;</code>
     */
    public List<SpaceRule> getRulesList() {
      return Collections.unmodifiableList(
          instance.getRulesList());
    }
    /**
     * <pre>
     * Rules of space
     * </pre>
     *
     * <code>repeated .hops.space.SpaceRule rules = 21;</code>
     */
    public int getRulesCount() {
      return instance.getRulesCount();
    }/**
     * <pre>
     * Rules of space
     * </pre>
     *
     * <code>repeated .hops.space.SpaceRule rules = 21;</code>
     */
    public SpaceRule getRules(int index) {
      return instance.getRules(index);
    }
    /**
     * <pre>
     * Rules of space
     * </pre>
     *
     * <code>repeated .hops.space.SpaceRule rules = 21;</code>
     */
    public Builder setRules(
        int index, SpaceRule value) {
      copyOnWrite();
      instance.setRules(index, value);
      return this;
    }
    /**
     * <pre>
     * Rules of space
     * </pre>
     *
     * <code>repeated .hops.space.SpaceRule rules = 21;</code>
     */
    public Builder setRules(
        int index, SpaceRule.Builder builderForValue) {
      copyOnWrite();
      instance.setRules(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Rules of space
     * </pre>
     *
     * <code>repeated .hops.space.SpaceRule rules = 21;</code>
     */
    public Builder addRules(SpaceRule value) {
      copyOnWrite();
      instance.addRules(value);
      return this;
    }
    /**
     * <pre>
     * Rules of space
     * </pre>
     *
     * <code>repeated .hops.space.SpaceRule rules = 21;</code>
     */
    public Builder addRules(
        int index, SpaceRule value) {
      copyOnWrite();
      instance.addRules(index, value);
      return this;
    }
    /**
     * <pre>
     * Rules of space
     * </pre>
     *
     * <code>repeated .hops.space.SpaceRule rules = 21;</code>
     */
    public Builder addRules(
        SpaceRule.Builder builderForValue) {
      copyOnWrite();
      instance.addRules(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Rules of space
     * </pre>
     *
     * <code>repeated .hops.space.SpaceRule rules = 21;</code>
     */
    public Builder addRules(
        int index, SpaceRule.Builder builderForValue) {
      copyOnWrite();
      instance.addRules(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Rules of space
     * </pre>
     *
     * <code>repeated .hops.space.SpaceRule rules = 21;</code>
     */
    public Builder addAllRules(
        Iterable<? extends SpaceRule> values) {
      copyOnWrite();
      instance.addAllRules(values);
      return this;
    }
    /**
     * <pre>
     * Rules of space
     * </pre>
     *
     * <code>repeated .hops.space.SpaceRule rules = 21;</code>
     */
    public Builder clearRules() {
      copyOnWrite();
      instance.clearRules();
      return this;
    }
    /**
     * <pre>
     * Rules of space
     * </pre>
     *
     * <code>repeated .hops.space.SpaceRule rules = 21;</code>
     */
    public Builder removeRules(int index) {
      copyOnWrite();
      instance.removeRules(index);
      return this;
    }

    /**
     * <pre>
     * Additional free text rules of space
     * </pre>
     *
     * <code>string additional_rules = 22;</code>
     */
    public String getAdditionalRules() {
      return instance.getAdditionalRules();
    }
    /**
     * <pre>
     * Additional free text rules of space
     * </pre>
     *
     * <code>string additional_rules = 22;</code>
     */
    public com.google.protobuf.ByteString
        getAdditionalRulesBytes() {
      return instance.getAdditionalRulesBytes();
    }
    /**
     * <pre>
     * Additional free text rules of space
     * </pre>
     *
     * <code>string additional_rules = 22;</code>
     */
    public Builder setAdditionalRules(
        String value) {
      copyOnWrite();
      instance.setAdditionalRules(value);
      return this;
    }
    /**
     * <pre>
     * Additional free text rules of space
     * </pre>
     *
     * <code>string additional_rules = 22;</code>
     */
    public Builder clearAdditionalRules() {
      copyOnWrite();
      instance.clearAdditionalRules();
      return this;
    }
    /**
     * <pre>
     * Additional free text rules of space
     * </pre>
     *
     * <code>string additional_rules = 22;</code>
     */
    public Builder setAdditionalRulesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdditionalRulesBytes(value);
      return this;
    }


    /**
     * Counts the entries of the current instance's map.
     */
    public int getOpeningTimesCount() {
      return instance.getOpeningTimesMap().size();
    }
    /**
     * <pre>
     * Opening times of space
     * </pre>
     *
     * <code>map&lt;string, .hops.space.OpeningTimes&gt; opening_times = 23;</code>
     */

    public boolean containsOpeningTimes(
        String key) {
      // Null keys are rejected, as on the message itself.
      if (key == null) { throw new NullPointerException(); }
      return instance.getOpeningTimesMap().containsKey(key);
    }
    /**
     * Clears in place only after copyOnWrite, so a message built earlier keeps its entries.
     */
    public Builder clearOpeningTimes() {
      copyOnWrite();
      instance.getMutableOpeningTimesMap().clear();
        return this;
    }
    /**
     * <pre>
     * Opening times of space
     * </pre>
     *
     * <code>map&lt;string, .hops.space.OpeningTimes&gt; opening_times = 23;</code>
     */

    public Builder removeOpeningTimes(
        String key) {
      // The null check comes before the copy, so a rejected call leaves the builder unchanged.
      // Removing a key that is absent does nothing.
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableOpeningTimesMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getOpeningTimesMap()} instead.
     */
    @Deprecated
    public Map<String, OpeningTimes> getOpeningTimes() {
      return getOpeningTimesMap();
    }
    /**
     * <pre>
     * Opening times of space
     * </pre>
     *
     * <code>map&lt;string, .hops.space.OpeningTimes&gt; opening_times = 23;</code>
     */

    public Map<String, OpeningTimes> getOpeningTimesMap() {
      // Read-only view; writes go through putOpeningTimes, removeOpeningTimes or
      // clearOpeningTimes.
      return java.util.Collections.unmodifiableMap(
          instance.getOpeningTimesMap());
    }
    /**
     * <pre>
     * Opening times of space
     * </pre>
     *
     * <code>map&lt;string, .hops.space.OpeningTimes&gt; opening_times = 23;</code>
     */

    public OpeningTimes getOpeningTimesOrDefault(
        String key,
        OpeningTimes defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, OpeningTimes> map = instance.getOpeningTimesMap();
      // defaultValue, which may be null, is returned only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Opening times of space
     * </pre>
     *
     * <code>map&lt;string, .hops.space.OpeningTimes&gt; opening_times = 23;</code>
     */

    public OpeningTimes getOpeningTimesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, OpeningTimes> map = instance.getOpeningTimesMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putOpeningTimes(
        String key,
        OpeningTimes value) {
      // Both checks run before copyOnWrite, so a rejected entry leaves the builder unchanged. An
      // existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableOpeningTimesMap().put(key, value);
      return this;
    }
    public Builder putAllOpeningTimes(
        Map<String, OpeningTimes> values) {
      // Adds every entry of values, replacing the values of keys already present.
      copyOnWrite();
      instance.getMutableOpeningTimesMap().putAll(values);
      return this;
    }

    /**
     * <pre>
     * Wifi details of space
     * </pre>
     *
     * <code>.hops.space.WifiDetails wifi_details = 24;</code>
     */
    public boolean hasWifiDetails() {
      return instance.hasWifiDetails();
    }
    /**
     * <pre>
     * Wifi details of space
     * </pre>
     *
     * <code>.hops.space.WifiDetails wifi_details = 24;</code>
     */
    public WifiDetails getWifiDetails() {
      return instance.getWifiDetails();
    }
    /**
     * <pre>
     * Wifi details of space
     * </pre>
     *
     * <code>.hops.space.WifiDetails wifi_details = 24;</code>
     */
    public Builder setWifiDetails(WifiDetails value) {
      copyOnWrite();
      instance.setWifiDetails(value);
      return this;
      }
    /**
     * <pre>
     * Wifi details of space
     * </pre>
     *
     * <code>.hops.space.WifiDetails wifi_details = 24;</code>
     */
    public Builder setWifiDetails(
        WifiDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiDetails(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Wifi details of space
     * </pre>
     *
     * <code>.hops.space.WifiDetails wifi_details = 24;</code>
     */
    public Builder mergeWifiDetails(WifiDetails value) {
      copyOnWrite();
      instance.mergeWifiDetails(value);
      return this;
    }
    /**
     * <pre>
     * Wifi details of space
     * </pre>
     *
     * <code>.hops.space.WifiDetails wifi_details = 24;</code>
     */
    public Builder clearWifiDetails() {  copyOnWrite();
      instance.clearWifiDetails();
      return this;
    }

    /**
     * <pre>
     * Autoresponder message of space
     * </pre>
     *
     * <code>string autoresponder = 25;</code>
     */
    public String getAutoresponder() {
      return instance.getAutoresponder();
    }
    /**
     * <pre>
     * Autoresponder message of space
     * </pre>
     *
     * <code>string autoresponder = 25;</code>
     */
    public com.google.protobuf.ByteString
        getAutoresponderBytes() {
      return instance.getAutoresponderBytes();
    }
    /**
     * <pre>
     * Autoresponder message of space
     * </pre>
     *
     * <code>string autoresponder = 25;</code>
     */
    public Builder setAutoresponder(
        String value) {
      copyOnWrite();
      instance.setAutoresponder(value);
      return this;
    }
    /**
     * <pre>
     * Autoresponder message of space
     * </pre>
     *
     * <code>string autoresponder = 25;</code>
     */
    public Builder clearAutoresponder() {
      copyOnWrite();
      instance.clearAutoresponder();
      return this;
    }
    /**
     * <pre>
     * Autoresponder message of space
     * </pre>
     *
     * <code>string autoresponder = 25;</code>
     */
    public Builder setAutoresponderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAutoresponderBytes(value);
      return this;
    }

    /**
     * <pre>
     * Timezone for space
     * </pre>
     *
     * <code>string timezone = 26;</code>
     */
    public String getTimezone() {
      return instance.getTimezone();
    }
    /**
     * <pre>
     * Timezone for space
     * </pre>
     *
     * <code>string timezone = 26;</code>
     */
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     * <pre>
     * Timezone for space
     * </pre>
     *
     * <code>string timezone = 26;</code>
     */
    public Builder setTimezone(
        String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    /**
     * <pre>
     * Timezone for space
     * </pre>
     *
     * <code>string timezone = 26;</code>
     */
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     * <pre>
     * Timezone for space
     * </pre>
     *
     * <code>string timezone = 26;</code>
     */
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:hops.space.HostedSpace)
  }
  /**
   * Single entry point the protobuf-lite runtime calls to create, freeze, merge and parse this
   * message and to look up its parser. Any method value without a case here ends in
   * UnsupportedOperationException at the bottom.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Gives a fresh mutable instance: every string is empty and every list and the map is the
      // shared empty one. Builders and the parser fill it from there.
      case NEW_MUTABLE_INSTANCE: {
        return new HostedSpace();
      }
      // Returns a non-null value for every message and checks no field, so an initialization check
      // on this type always passes.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the four repeated fields and the map, so a built or parsed message can no longer
      // change through them. Scalar and message fields need no step here because their setters are
      // private. A new repeated or map field must be added to this list, or it stays writable
      // after build.
      case MAKE_IMMUTABLE: {
        images_.makeImmutable();
        blockedUsers_.makeImmutable();
        amenities_.makeImmutable();
        rules_.makeImmutable();
        openingTimes_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merges other into this message field by field. Each string and number is passed with a
      // "present" flag, which is non-empty or non-zero. With the merge visitor an empty or zero
      // value in other never overwrites a set value here.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        HostedSpace other = (HostedSpace) arg1;
        // Both sides are tested with isEmpty, so a set-but-empty id counts as absent, the same
        // rule writeTo uses.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        createdAt_ = visitor.visitString(!createdAt_.isEmpty(), createdAt_,
            !other.createdAt_.isEmpty(), other.createdAt_);
        updatedAt_ = visitor.visitString(!updatedAt_.isEmpty(), updatedAt_,
            !other.updatedAt_.isEmpty(), other.updatedAt_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        // Message fields are passed without flags; for them, presence means non-null.
        owner_ = visitor.visitMessage(owner_, other.owner_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        // With the merge visitor the lists are joined, with this message's elements first and
        // other's after them.
        images_= visitor.visitList(images_, other.images_);
        address_ = visitor.visitMessage(address_, other.address_);
        numRatings_ = visitor.visitInt(numRatings_ != 0, numRatings_,
            other.numRatings_ != 0, other.numRatings_);
        rating_ = visitor.visitFloat(rating_ != 0F, rating_,
            other.rating_ != 0F, other.rating_);
        listed_ = visitor.visitBoolean(listed_ != false, listed_,
            other.listed_ != false, other.listed_);
        blockedUsers_= visitor.visitList(blockedUsers_, other.blockedUsers_);
        advancedAvailability_ = visitor.visitInt(advancedAvailability_ != 0, advancedAvailability_,
            other.advancedAvailability_ != 0, other.advancedAvailability_);
        // Unset here means 0, the same number clearClass_ stores.
        class__ = visitor.visitInt(class__ != 0, class__,
            other.class__ != 0, other.class__);
        type_ = visitor.visitMessage(type_, other.type_);
        downloadSpeed_ = visitor.visitInt(downloadSpeed_ != 0, downloadSpeed_,
            other.downloadSpeed_ != 0, other.downloadSpeed_);
        uploadSpeed_ = visitor.visitInt(uploadSpeed_ != 0, uploadSpeed_,
            other.uploadSpeed_ != 0, other.uploadSpeed_);
        capacity_ = visitor.visitInt(capacity_ != 0, capacity_,
            other.capacity_ != 0, other.capacity_);
        instantBook_ = visitor.visitBoolean(instantBook_ != false, instantBook_,
            other.instantBook_ != false, other.instantBook_);
        amenities_= visitor.visitList(amenities_, other.amenities_);
        rules_= visitor.visitList(rules_, other.rules_);
        additionalRules_ = visitor.visitString(!additionalRules_.isEmpty(), additionalRules_,
            !other.additionalRules_.isEmpty(), other.additionalRules_);
        // Entries of other are added to this map; where a key exists on both sides, other's value
        // replaces this one.
        openingTimes_= visitor.visitMap(
            openingTimes_, other.internalGetOpeningTimes());
        wifiDetails_ = visitor.visitMessage(wifiDetails_, other.wifiDetails_);
        autoresponder_ = visitor.visitString(!autoresponder_.isEmpty(), autoresponder_,
            !other.autoresponder_.isEmpty(), other.autoresponder_);
        timezone_ = visitor.visitString(!timezone_.isEmpty(), timezone_,
            !other.timezone_.isEmpty(), other.timezone_);
        // Presence bits are combined only for a plain merge. Other visitors leave bitField0_ as it
        // is.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until the input ends or an end-group tag appears, merging every field into this
      // instance. arg0 is the stream and arg1 the extension registry passed to nested message
      // parsers.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and the wire type as (number << 3) | type. For example,
            // 10 is field 1 with type 2 (length-delimited), and 85 is field 10 with type 5 (four
            // fixed bytes).
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Unknown field numbers are skipped and dropped. So are known numbers that arrive
              // with another wire type, because their tag matches no case. skipField returns false
              // on an end-group tag, which stops parsing.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Field 1, id: (1 << 3) | 2 = 10. readStringRequireUtf8 throws
              // InvalidProtocolBufferException on bytes that are not valid UTF-8. When a string
              // field occurs more than once, the last occurrence wins.
              case 10: {
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              // Field 2, created_at: (2 << 3) | 2 = 18.
              case 18: {
                String s = input.readStringRequireUtf8();

                createdAt_ = s;
                break;
              }
              // Field 3, updated_at: (3 << 3) | 2 = 26.
              case 26: {
                String s = input.readStringRequireUtf8();

                updatedAt_ = s;
                break;
              }
              // Field 4, name: (4 << 3) | 2 = 34.
              case 34: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              // Field 5, owner: (5 << 3) | 2 = 42. If an owner is already present from an earlier
              // occurrence or a merge, the new one is merged into it instead of replacing it. This
              // way an owner split over several occurrences becomes one message.
              case 42: {
                Owner.Builder subBuilder = null;
                if (owner_ != null) {
                  subBuilder = owner_.toBuilder();
                }
                // The newly read owner replaces the field first. The builder below still holds the
                // earlier value.
                owner_ = input.readMessage(
                    Owner.parser(), extensionRegistry);
                // The earlier owner is the base, and the newly read fields are laid over it, so
                // later values win field by field.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(owner_);
                  // buildPartial skips the initialization check, matching the other merge paths in
                  // this class.
                  owner_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 6, description: (6 << 3) | 2 = 50.
              case 50: {
                String s = input.readStringRequireUtf8();

                description_ = s;
                break;
              }
              // Field 7, images: (7 << 3) | 2 = 58. Each occurrence adds one element in stream
              // order.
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
              // Field 8, address: (8 << 3) | 2 = 66. It is merged into an existing address the
              // same way owner is.
              case 66: {
                HostedAddress.Builder subBuilder = null;
                if (address_ != null) {
                  subBuilder = address_.toBuilder();
                }
                address_ = input.readMessage(
                    HostedAddress.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(address_);
                  address_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 9, num_ratings: (9 << 3) | 0 = 72, a varint; the last occurrence wins.
              case 72: {

                numRatings_ = input.readInt32();
                break;
              }
              // Field 10, rating: (10 << 3) | 5 = 85, a four-byte float.
              case 85: {

                rating_ = input.readFloat();
                break;
              }
              // Field 11, listed: (11 << 3) | 0 = 88.
              case 88: {

                listed_ = input.readBool();
                break;
              }
              // Field 12, blocked_users: (12 << 3) | 2 = 98, one UserMini per occurrence, copied
              // to a mutable list first as for images.
              case 98: {
                if (!blockedUsers_.isModifiable()) {
                  blockedUsers_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(blockedUsers_);
                 }
                blockedUsers_.add(
                    input.readMessage(UserMini.parser(), extensionRegistry));
                break;
              }
              // Field 13, advanced_availability: (13 << 3) | 0 = 104.
              case 104: {

                advancedAvailability_ = input.readInt32();
                break;
              }
              // Field 14, class: (14 << 3) | 0 = 112.
              case 112: {
                int rawValue = input.readEnum();

                  // The raw number is stored without checking it against SpaceClass. Unknown
                  // values therefore survive a parse and re-serialize round trip, and getClass_
                  // reports them as UNRECOGNIZED.
                  class__ = rawValue;
                  break;
              }
              // Field 15, type: (15 << 3) | 2 = 122, merged into an existing type like owner.
              case 122: {
                SpaceType.Builder subBuilder = null;
                if (type_ != null) {
                  subBuilder = type_.toBuilder();
                }
                type_ = input.readMessage(
                    SpaceType.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(type_);
                  type_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 16, download_speed: (16 << 3) | 0 = 128. From field 16 on, the tag no longer
              // fits in one varint byte and takes two.
              case 128: {

                downloadSpeed_ = input.readInt32();
                break;
              }
              // Field 17, upload_speed: (17 << 3) | 0 = 136.
              case 136: {

                uploadSpeed_ = input.readInt32();
                break;
              }
              // Field 18, capacity: (18 << 3) | 0 = 144.
              case 144: {

                capacity_ = input.readInt32();
                break;
              }
              // Field 19, instant_book: (19 << 3) | 0 = 152.
              case 152: {

                instantBook_ = input.readBool();
                break;
              }
              // Field 20, amenities: (20 << 3) | 2 = 162, one element per occurrence.
              case 162: {
                if (!amenities_.isModifiable()) {
                  amenities_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(amenities_);
                 }
                amenities_.add(
                    input.readMessage(SpaceAmenity.parser(), extensionRegistry));
                break;
              }
              // Field 21, rules: (21 << 3) | 2 = 170, one element per occurrence.
              case 170: {
                if (!rules_.isModifiable()) {
                  rules_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(rules_);
                 }
                rules_.add(
                    input.readMessage(SpaceRule.parser(), extensionRegistry));
                break;
              }
              // Field 22, additional_rules: (22 << 3) | 2 = 178.
              case 178: {
                String s = input.readStringRequireUtf8();

                additionalRules_ = s;
                break;
              }
              // Field 23, opening_times: (23 << 3) | 2 = 186. Each occurrence is one key and value
              // entry, and a repeated key replaces the earlier value. The map is copied first if
              // it is still the shared empty or frozen one.
              case 186: {
                if (!openingTimes_.isMutable()) {
                  openingTimes_ = openingTimes_.mutableCopy();
                }
                OpeningTimesDefaultEntryHolder.defaultEntry.parseInto(
                    openingTimes_, input, extensionRegistry);
                break;
              }
              // Field 24, wifi_details: (24 << 3) | 2 = 194, merged into existing details like
              // owner.
              case 194: {
                WifiDetails.Builder subBuilder = null;
                if (wifiDetails_ != null) {
                  subBuilder = wifiDetails_.toBuilder();
                }
                wifiDetails_ = input.readMessage(
                    WifiDetails.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(wifiDetails_);
                  wifiDetails_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 25, autoresponder: (25 << 3) | 2 = 202.
              case 202: {
                String s = input.readStringRequireUtf8();

                autoresponder_ = s;
                break;
              }
              // Field 26, timezone: (26 << 3) | 2 = 210.
              case 210: {
                String s = input.readStringRequireUtf8();

                timezone_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrown as unchecked, carrying this partly filled message, so whoever catches it can
          // see what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Any other I/O failure becomes an InvalidProtocolBufferException with the same partial
          // message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // This case is also reached by falling through from MERGE_FROM_STREAM after a successful
      // parse, because that case has no return. Code added between the two cases would run after
      // every parse.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so at most one parser is created and every
        // thread that sees it non-null sees it fully built.
        if (PARSER == null) {    synchronized (HostedSpace.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<HostedSpace>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for every method value without a case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:hops.space.HostedSpace)
  private static final HostedSpace DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. Parsing, newBuilder and the clear methods of the string
    // fields all start from or read this instance.
    DEFAULT_INSTANCE = new HostedSpace();
    // Frozen at once, so its lists and map cannot change and every caller sees the same empty
    // values.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Never null. Unset message fields of a HostedSpace also return their own type's default
   * instance rather than null.
   */
  public static HostedSpace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER; volatile for the double-checked locking there.
   */
  private static volatile com.google.protobuf.Parser<HostedSpace> PARSER;

  /**
   * The same shared parser on every call after the first.
   */
  public static com.google.protobuf.Parser<HostedSpace> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
