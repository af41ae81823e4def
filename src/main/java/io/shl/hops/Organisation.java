package io.shl.hops;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Organisation message with seven single-valued fields and one list of social links. An instance
 * is read-only once built or parsed; changes go through Builder, which copies before writing.
 */
public final class Organisation extends
GeneratedMessageLite<Organisation, Organisation.Builder> implements
OrganisationOrBuilder {
  /**
   * Instances come only from the static default instance, from NEW_MUTABLE_INSTANCE and through
   * the Builder.
   */
  private Organisation() {
  }
  private int bitField0_;
  /**
   * Field numbers are part of the wire format. Changing one makes existing encoded data land in
   * the wrong field or be skipped.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  /**
   * <code>optional string id = 1;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  public ByteString
      getIdBytes() {
    // Encodes the string to UTF-8 on every call; the bytes are not cached.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setId(
      String value) {
    // Null is rejected because an unset string is held as the empty string. No path shown here
    // stores null in this field.
    if (value == null) {
      throw new NullPointerException();
    }
    
    id_ = value;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    
    // Resets to the default instance's value, the empty string, which writeTo then leaves out.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before the field changes.
    checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  private String createdAt_ = "";
  /**
   * <pre>
   ** Creation time of the organisation 
   * </pre>
   *
   * <code>optional string created_at = 2;</code>
   */
  public String getCreatedAt() {
    return createdAt_;
  }
  /**
   * <pre>
   ** Creation time of the organisation 
   * </pre>
   *
   * <code>optional string created_at = 2;</code>
   */
  public ByteString
      getCreatedAtBytes() {
    return ByteString.copyFromUtf8(createdAt_);
  }
  /**
   * <pre>
   ** Creation time of the organisation 
   * </pre>
   *
   * <code>optional string created_at = 2;</code>
   */
  private void setCreatedAt(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    createdAt_ = value;
  }
  /**
   * <pre>
   ** Creation time of the organisation 
   * </pre>
   *
   * <code>optional string created_at = 2;</code>
   */
  private void clearCreatedAt() {
    
    createdAt_ = getDefaultInstance().getCreatedAt();
  }
  /**
   * <pre>
   ** Creation time of the organisation 
   * </pre>
   *
   * <code>optional string created_at = 2;</code>
   */
  private void setCreatedAtBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    createdAt_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_ = "";
  /**
   * <pre>
   ** Name of the organisation 
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   ** Name of the organisation 
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   ** Name of the organisation 
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  private void setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    name_ = value;
  }
  /**
   * <pre>
   ** Name of the organisation 
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   ** Name of the organisation 
   * </pre>
   *
   * <code>optional string name = 3;</code>
   */
  private void setNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public static final int PROFILE_IMAGE_FIELD_NUMBER = 4;
  private String profileImage_ = "";
  /**
   * <pre>
   ** Name of the profile picture
   * </pre>
   *
   * <code>optional string profile_image = 4;</code>
   */
  public String getProfileImage() {
    return profileImage_;
  }
  /**
   * <pre>
   ** Name of the profile picture
   * </pre>
   *
   * <code>optional string profile_image = 4;</code>
   */
  public ByteString
      getProfileImageBytes() {
    return ByteString.copyFromUtf8(profileImage_);
  }
  /**
   * <pre>
   ** Name of the profile picture
   * </pre>
   *
   * <code>optional string profile_image = 4;</code>
   */
  private void setProfileImage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    profileImage_ = value;
  }
  /**
   * <pre>
   ** Name of the profile picture
   * </pre>
   *
   * <code>optional string profile_image = 4;</code>
   */
  private void clearProfileImage() {
    
    profileImage_ = getDefaultInstance().getProfileImage();
  }
  /**
   * <pre>
   ** Name of the profile picture
   * </pre>
   *
   * <code>optional string profile_image = 4;</code>
   */
  private void setProfileImageBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    profileImage_ = value.toStringUtf8();
  }

  public static final int BIO_FIELD_NUMBER = 5;
  private String bio_ = "";
  /**
   * <pre>
   ** Biography of the organisation
   * </pre>
   *
   * <code>optional string bio = 5;</code>
   */
  public String getBio() {
    return bio_;
  }
  /**
   * <pre>
   ** Biography of the organisation
   * </pre>
   *
   * <code>optional string bio = 5;</code>
   */
  public ByteString
      getBioBytes() {
    return ByteString.copyFromUtf8(bio_);
  }
  /**
   * <pre>
   ** Biography of the organisation
   * </pre>
   *
   * <code>optional string bio = 5;</code>
   */
  private void setBio(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    bio_ = value;
  }
  /**
   * <pre>
   ** Biography of the organisation
   * </pre>
   *
   * <code>optional string bio = 5;</code>
   */
  private void clearBio() {
    
    bio_ = getDefaultInstance().getBio();
  }
  /**
   * <pre>
   ** Biography of the organisation
   * </pre>
   *
   * <code>optional string bio = 5;</code>
   */
  private void setBioBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    bio_ = value.toStringUtf8();
  }

  public static final int SOCIAL_FIELD_NUMBER = 6;
  /**
   * Starts as the shared empty list, which must not be changed in place. Every writer calls
   * ensureSocialIsMutable first.
   */
  private Internal.ProtobufList<SocialLink> social_ = emptyProtobufList();
  /**
   * <pre>
   ** Social profile links
   * </pre>
   *
   * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
   */
  public List<SocialLink> getSocialList() {
    // Returns the internal list itself, not a copy. Once MAKE_IMMUTABLE has run, it cannot be
    // modified through this reference.
    return social_;
  }
  /**
   * <pre>
   ** Social profile links
   * </pre>
   *
   * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
   */
  public List<? extends SocialLinkOrBuilder>
      getSocialOrBuilderList() {
    return social_;
  }
  /**
   * <pre>
   ** Social profile links
   * </pre>
   *
   * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
   */
  public int getSocialCount() {
    return social_.size();
  }
  /**
   * <pre>
   ** Social profile links
   * </pre>
   *
   * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
   */
  public SocialLink getSocial(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return social_.get(index);
  }
  /**
   * <pre>
   ** Social profile links
   * </pre>
   *
   * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
   */
  public SocialLinkOrBuilder getSocialOrBuilder(
      int index) {
    return social_.get(index);
  }
  /**
   * The current list may be shared or frozen, so it is replaced by a mutable copy before any
   * write. Later writes reuse that copy.
   */
  private void ensureSocialIsMutable() {
    if (!social_.isModifiable()) {
      social_ =
          GeneratedMessageLite.mutableCopy(social_);
     }
  }

  /**
   * <pre>
   ** Social profile links
   * </pre>
   *
   * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
   */
  private void setSocial(
      int index, SocialLink value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSocialIsMutable();
    social_.set(index, value);
  }
  /**
   * <pre>
   ** Social profile links
   * </pre>
   *
   * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
   */
  private void setSocial(
      int index, SocialLink.Builder value) {
    ensureSocialIsMutable();
    // The builder is built at this point, so later changes to it do not reach this list. A null
    // builder throws NullPointerException when build is called.
    social_.set(index, value.build());
  }
  /**
   * <pre>
   ** Social profile links
   * </pre>
   *
   * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
   */
  private void addSocial(SocialLink value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSocialIsMutable();
    social_.add(value);
  }
  /**
   * <pre>
   ** Social profile links
   * </pre>
   *
   * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
   */
  private void addSocial(
      int index, SocialLink value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSocialIsMutable();
    social_.add(index, value);
  }
  /**
   * <pre>
   ** Social profile links
   * </pre>
   *
   * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
   */
  private void addSocial(
      SocialLink.Builder value) {
    ensureSocialIsMutable();
    social_.add(value.build());
  }
  /**
   * <pre>
   ** Social profile links
   * </pre>
   *
   * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
   */
  private void addSocial(
      int index, SocialLink.Builder value) {
    ensureSocialIsMutable();
    social_.add(index, value.build());
  }
  /**
   * <pre>
   ** Social profile links
   * </pre>
   *
   * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
   */
  private void addAllSocial(
      Iterable<? extends SocialLink> values) {
    ensureSocialIsMutable();
    // Appends the values to the end of the list in iteration order.
    AbstractMessageLite.addAll(
        values, social_);
  }
  /**
   * <pre>
   ** Social profile links
   * </pre>
   *
   * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
   */
  private void clearSocial() {
    // Swaps in the empty list instead of clearing in place, because the current list may be shared
    // or frozen.
    social_ = emptyProtobufList();
  }
  /**
   * <pre>
   ** Social profile links
   * </pre>
   *
   * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
   */
  private void removeSocial(int index) {
    ensureSocialIsMutable();
    social_.remove(index);
  }

  public static final int SHOALS_HOSTED_FIELD_NUMBER = 7;
  private int shoalsHosted_;
  /**
   * <pre>
   ** How many shoals this organisation has hosted 
   * </pre>
   *
   * <code>optional int32 shoals_hosted = 7;</code>
   */
  public int getShoalsHosted() {
    return shoalsHosted_;
  }
  /**
   * <pre>
   ** How many shoals this organisation has hosted 
   * </pre>
   *
   * <code>optional int32 shoals_hosted = 7;</code>
   */
  private void setShoalsHosted(int value) {
    
    // Any int32 is accepted. A negative value is valid but costs ten varint bytes on the wire.
    shoalsHosted_ = value;
  }
  /**
   * <pre>
   ** How many shoals this organisation has hosted 
   * </pre>
   *
   * <code>optional int32 shoals_hosted = 7;</code>
   */
  private void clearShoalsHosted() {
    
    // Zero is the default and is never written, so clearing and setting 0 produce the same bytes.
    shoalsHosted_ = 0;
  }

  public static final int HOMETOWN_FIELD_NUMBER = 8;
  private String hometown_ = "";
  /**
   * <pre>
   ** The hometown of the organisation 
   * </pre>
   *
   * <code>optional string hometown = 8;</code>
   */
  public String getHometown() {
    return hometown_;
  }
  /**
   * <pre>
   ** The hometown of the organisation 
   * </pre>
   *
   * <code>optional string hometown = 8;</code>
   */
  public ByteString
      getHometownBytes() {
    return ByteString.copyFromUtf8(hometown_);
  }
  /**
   * <pre>
   ** The hometown of the organisation 
   * </pre>
   *
   * <code>optional string hometown = 8;</code>
   */
  private void setHometown(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    hometown_ = value;
  }
  /**
   * <pre>
   ** The hometown of the organisation 
   * </pre>
   *
   * <code>optional string hometown = 8;</code>
   */
  private void clearHometown() {
    
    hometown_ = getDefaultInstance().getHometown();
  }
  /**
   * <pre>
   ** The hometown of the organisation 
   * </pre>
   *
   * <code>optional string hometown = 8;</code>
   */
  private void setHometownBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    hometown_ = value.toStringUtf8();
  }

  /**
   * Fields are written in ascending number order. Empty strings and a zero count are left out, so
   * a reader cannot tell them apart from fields that were never set.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!createdAt_.isEmpty()) {
      output.writeString(2, getCreatedAt());
    }
    if (!name_.isEmpty()) {
      output.writeString(3, getName());
    }
    if (!profileImage_.isEmpty()) {
      output.writeString(4, getProfileImage());
    }
    if (!bio_.isEmpty()) {
      output.writeString(5, getBio());
    }
    // Each link is written as its own field 6 entry, in list order.
    for (int i = 0; i < social_.size(); i++) {
      output.writeMessage(6, social_.get(i));
    }
    if (shoalsHosted_ != 0) {
      output.writeInt32(7, shoalsHosted_);
    }
    if (!hometown_.isEmpty()) {
      output.writeString(8, getHometown());
    }
  }

  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
    // holds because a handed-out message does not change: the Builder changes a fresh copy made by
    // copyOnWrite, whose cache starts at -1.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // These conditions must match writeTo exactly, or the computed size will differ from the bytes
    // written. For example, id "abc" costs 1 tag byte, 1 length byte and 3 bytes of text, 5 in
    // all.
    size = 0;
    if (!id_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!createdAt_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getCreatedAt());
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getName());
    }
    if (!profileImage_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getProfileImage());
    }
    if (!bio_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getBio());
    }
    // Each link costs one tag byte, the varint of its length and its own bytes. A link of 20 bytes
    // therefore costs 1 + 1 + 20 = 22.
    for (int i = 0; i < social_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, social_.get(i));
    }
    // A negative count is sign-extended to ten varint bytes, so -1 costs 11 bytes including the
    // tag. The value 300 costs 3: one tag byte plus two varint bytes.
    if (shoalsHosted_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, shoalsHosted_);
    }
    if (!hometown_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(8, getHometown());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse method starts from DEFAULT_INSTANCE. Malformed input throws
   * InvalidProtocolBufferException, and that includes non-UTF-8 text in any string field.
   */
  public static Organisation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Organisation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Organisation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Organisation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Organisation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Organisation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static Organisation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Organisation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Organisation parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Organisation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A new builder starts from the shared default instance and copies it before its first change.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Organisation prototype) {
    // Starts empty and merges the prototype in. Only its non-empty strings, its non-zero count and
    // its links are carried over, so the result encodes to the same bytes as the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code io.shl.hops.Organisation}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Organisation, Builder> implements
      OrganisationOrBuilder {
    // Construct using io.shl.hops.Organisation.newBuilder()
    private Builder() {
      // Every mutating method below calls copyOnWrite before touching instance, so the shared
      // default instance is never changed through a builder.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id = 1;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     ** Creation time of the organisation 
     * </pre>
     *
     * <code>optional string created_at = 2;</code>
     */
    public String getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     ** Creation time of the organisation 
     * </pre>
     *
     * <code>optional string created_at = 2;</code>
     */
    public ByteString
        getCreatedAtBytes() {
      return instance.getCreatedAtBytes();
    }
    /**
     * <pre>
     ** Creation time of the organisation 
     * </pre>
     *
     * <code>optional string created_at = 2;</code>
     */
    public Builder setCreatedAt(
        String value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     ** Creation time of the organisation 
     * </pre>
     *
     * <code>optional string created_at = 2;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }
    /**
     * <pre>
     ** Creation time of the organisation 
     * </pre>
     *
     * <code>optional string created_at = 2;</code>
     */
    public Builder setCreatedAtBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCreatedAtBytes(value);
      return this;
    }

    /**
     * <pre>
     ** Name of the organisation 
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     ** Name of the organisation 
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     ** Name of the organisation 
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     ** Name of the organisation 
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     ** Name of the organisation 
     * </pre>
     *
     * <code>optional string name = 3;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     ** Name of the profile picture
     * </pre>
     *
     * <code>optional string profile_image = 4;</code>
     */
    public String getProfileImage() {
      return instance.getProfileImage();
    }
    /**
     * <pre>
     ** Name of the profile picture
     * </pre>
     *
     * <code>optional string profile_image = 4;</code>
     */
    public ByteString
        getProfileImageBytes() {
      return instance.getProfileImageBytes();
    }
    /**
     * <pre>
     ** Name of the profile picture
     * </pre>
     *
     * <code>optional string profile_image = 4;</code>
     */
    public Builder setProfileImage(
        String value) {
      copyOnWrite();
      instance.setProfileImage(value);
      return this;
    }
    /**
     * <pre>
     ** Name of the profile picture
     * </pre>
     *
     * <code>optional string profile_image = 4;</code>
     */
    public Builder clearProfileImage() {
      copyOnWrite();
      instance.clearProfileImage();
      return this;
    }
    /**
     * <pre>
     ** Name of the profile picture
     * </pre>
     *
     * <code>optional string profile_image = 4;</code>
     */
    public Builder setProfileImageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProfileImageBytes(value);
      return this;
    }

    /**
     * <pre>
     ** Biography of the organisation
     * </pre>
     *
     * <code>optional string bio = 5;</code>
     */
    public String getBio() {
      return instance.getBio();
    }
    /**
     * <pre>
     ** Biography of the organisation
     * </pre>
     *
     * <code>optional string bio = 5;</code>
     */
    public ByteString
        getBioBytes() {
      return instance.getBioBytes();
    }
    /**
     * <pre>
     ** Biography of the organisation
     * </pre>
     *
     * <code>optional string bio = 5;</code>
     */
    public Builder setBio(
        String value) {
      copyOnWrite();
      instance.setBio(value);
      return this;
    }
    /**
     * <pre>
     ** Biography of the organisation
     * </pre>
     *
     * <code>optional string bio = 5;</code>
     */
    public Builder clearBio() {
      copyOnWrite();
      instance.clearBio();
      return this;
    }
    /**
     * <pre>
     ** Biography of the organisation
     * </pre>
     *
     * <code>optional string bio = 5;</code>
     */
    public Builder setBioBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBioBytes(value);
      return this;
    }

    /**
     * <pre>
     ** Social profile links
     * </pre>
     *
     * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
     */
    public List<SocialLink> getSocialList() {
      // Wrapped because the list in the builder's instance may be mutable. Callers must change it
      // through the builder's methods.
      return Collections.unmodifiableList(
          instance.getSocialList());
    }
    /**
     * <pre>
     ** Social profile links
     * </pre>
     *
     * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
     */
    public int getSocialCount() {
      return instance.getSocialCount();
    }/**
     * <pre>
     ** Social profile links
     * </pre>
     *
     * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
     */
    public SocialLink getSocial(int index) {
      return instance.getSocial(index);
    }
    /**
     * <pre>
     ** Social profile links
     * </pre>
     *
     * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
     */
    public Builder setSocial(
        int index, SocialLink value) {
      copyOnWrite();
      instance.setSocial(index, value);
      return this;
    }
    /**
     * <pre>
     ** Social profile links
     * </pre>
     *
     * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
     */
    public Builder setSocial(
        int index, SocialLink.Builder builderForValue) {
      copyOnWrite();
      instance.setSocial(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     ** Social profile links
     * </pre>
     *
     * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
     */
    public Builder addSocial(SocialLink value) {
      copyOnWrite();
      instance.addSocial(value);
      return this;
    }
    /**
     * <pre>
     ** Social profile links
     * </pre>
     *
     * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
     */
    public Builder addSocial(
        int index, SocialLink value) {
      copyOnWrite();
      instance.addSocial(index, value);
      return this;
    }
    /**
     * <pre>
     ** Social profile links
     * </pre>
     *
     * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
     */
    public Builder addSocial(
        SocialLink.Builder builderForValue) {
      copyOnWrite();
      instance.addSocial(builderForValue);
      return this;
    }
    /**
     * <pre>
     ** Social profile links
     * </pre>
     *
     * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
     */
    public Builder addSocial(
        int index, SocialLink.Builder builderForValue) {
      copyOnWrite();
      instance.addSocial(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     ** Social profile links
     * </pre>
     *
     * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
     */
    public Builder addAllSocial(
        Iterable<? extends SocialLink> values) {
      copyOnWrite();
      instance.addAllSocial(values);
      return this;
    }
    /**
     * <pre>
     ** Social profile links
     * </pre>
     *
     * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
     */
    public Builder clearSocial() {
      copyOnWrite();
      instance.clearSocial();
      return this;
    }
    /**
     * <pre>
     ** Social profile links
     * </pre>
     *
     * <code>repeated .io.shl.hops.SocialLink social = 6;</code>
     */
    public Builder removeSocial(int index) {
      copyOnWrite();
      instance.removeSocial(index);
      return this;
    }

    /**
     * <pre>
     ** How many shoals this organisation has hosted 
     * </pre>
     *
     * <code>optional int32 shoals_hosted = 7;</code>
     */
    public int getShoalsHosted() {
      return instance.getShoalsHosted();
    }
    /**
     * <pre>
     ** How many shoals this organisation has hosted 
     * </pre>
     *
     * <code>optional int32 shoals_hosted = 7;</code>
     */
    public Builder setShoalsHosted(int value) {
      copyOnWrite();
      instance.setShoalsHosted(value);
      return this;
    }
    /**
     * <pre>
     ** How many shoals this organisation has hosted 
     * </pre>
     *
     * <code>optional int32 shoals_hosted = 7;</code>
     */
    public Builder clearShoalsHosted() {
      copyOnWrite();
      instance.clearShoalsHosted();
      return this;
    }

    /**
     * <pre>
     ** The hometown of the organisation 
     * </pre>
     *
     * <code>optional string hometown = 8;</code>
     */
    public String getHometown() {
      return instance.getHometown();
    }
    /**
     * <pre>
     ** The hometown of the organisation 
     * </pre>
     *
     * <code>optional string hometown = 8;</code>
     */
    public ByteString
        getHometownBytes() {
      return instance.getHometownBytes();
    }
    /**
     * <pre>
     ** The hometown of the organisation 
     * </pre>
     *
     * <code>optional string hometown = 8;</code>
     */
    public Builder setHometown(
        String value) {
      copyOnWrite();
      instance.setHometown(value);
      return this;
    }
    /**
     * <pre>
     ** The hometown of the organisation 
     * </pre>
     *
     * <code>optional string hometown = 8;</code>
     */
    public Builder clearHometown() {
      copyOnWrite();
      instance.clearHometown();
      return this;
    }
    /**
     * <pre>
     ** The hometown of the organisation 
     * </pre>
     *
     * <code>optional string hometown = 8;</code>
     */
    public Builder setHometownBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHometownBytes(value);
      return this;
    }
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Creates the blank instance that parsing and copyOnWrite then fill.
      case NEW_MUTABLE_INSTANCE: {
        return new Organisation();
      }
      // Returning a non-null value reports the message as initialized. It has no required fields
      // to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the social list so a finished message cannot be changed through it. The string and
      // int fields can only be set through private methods.
      case MAKE_IMMUTABLE: {
        social_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merges or compares field by field, depending on the visitor. A string counts as present
      // only when it is non-empty, and the count only when it is non-zero. In a merge, an empty or
      // zero value in other therefore never replaces a value here.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Organisation other = (Organisation) arg1;
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        createdAt_ = visitor.visitString(!createdAt_.isEmpty(), createdAt_,
            !other.createdAt_.isEmpty(), other.createdAt_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        profileImage_ = visitor.visitString(!profileImage_.isEmpty(), profileImage_,
            !other.profileImage_.isEmpty(), other.profileImage_);
        bio_ = visitor.visitString(!bio_.isEmpty(), bio_,
            !other.bio_.isEmpty(), other.bio_);
        // The list is not replaced in a merge: the links of other are appended after the ones
        // already here.
        social_= visitor.visitList(social_, other.social_);
        shoalsHosted_ = visitor.visitInt(shoalsHosted_ != 0, shoalsHosted_,
            other.shoalsHosted_ != 0, other.shoalsHosted_);
        hometown_ = visitor.visitString(!hometown_.isEmpty(), hometown_,
            !other.hometown_.isEmpty(), other.hometown_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads one tag after another until the input ends. Each tag is the field number shifted
        // left by three, plus the wire type.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // A zero tag marks the end of the input, so the loop stops here.
              case 0:
                done = true;
                break;
              default: {
                // Fields with unknown numbers are skipped and dropped, so writeTo never writes
                // them back. skipField returns false on an end-group tag, and that also ends this
                // message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited string.
              // Tags 18, 26, 34, 42 and 66 follow the same rule for fields 2, 3, 4, 5 and 8.
              case 10: {
                // Bytes that are not valid UTF-8 make the parse fail instead of being stored. If a
                // string field appears twice in the input, the last value wins.
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                createdAt_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                profileImage_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                bio_ = s;
                break;
              }
              // Tag 50 is field 6 with wire type 2 (6 << 3 | 2). Each occurrence appends one
              // SocialLink, so input order and duplicates are both kept.
              case 50: {
                // The list may still be the shared empty list or one frozen by MAKE_IMMUTABLE, so
                // it is copied before the first add.
                if (!social_.isModifiable()) {
                  social_ =
                      GeneratedMessageLite.mutableCopy(social_);
                }
                social_.add(
                    input.readMessage(
                        SocialLink.parser(), extensionRegistry));
                break;
              }
              // Tag 56 is field 7 with wire type 0 (7 << 3 | 0), a varint.
              case 56: {

                shoalsHosted_ = input.readInt32();
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                hometown_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // This method declares no checked exceptions, so parse errors leave wrapped in a
            // RuntimeException, with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException, so every
            // failure carries the same exception type and the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through: a finished merge returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Created once, lazily, under the class lock. PARSER is volatile, so a thread that sees it
      // non-null also sees it fully built.
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (Organisation.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value that this switch does not handle.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared, frozen empty message. It is the starting point for parsing, for builders and for the
   * clear methods, and it is made immutable inside the static initializer, before any other code
   * can reach it.
   */
  private static final Organisation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Organisation();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Organisation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Organisation> PARSER;

  /**
   * Goes through the default instance, which hands back the lazily created PARSER.
   */
  public static Parser<Organisation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
