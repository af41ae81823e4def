/*
 * Holds one user record as a protocol-buffer-lite message with eleven numbered fields: six
 * strings, a nested Name, a repeated list of SocialLink messages, two 32-bit counters and a
 * repeated enum list stored as raw integers. Reads go straight to the fields, while public changes
 * go through the nested Builder, which copies its working instance on write and then calls the
 * private setters, so a message already built is not altered. Serialization walks the fields in
 * number order, skipping empty strings, zero counters and an unset name, and caches the computed
 * byte size. Parsing, merging and comparing run through dynamicMethod, which the protobuf runtime
 * calls with a MethodToInvoke code. A single frozen default instance seeds new builders and
 * parsers and supplies the values that clear methods restore.
 */
package io.shl.hops;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * Instances are treated as immutable once built; the private setters below are reached only
 * through Builder, after copyOnWrite, or from dynamicMethod while a message is still being filled.
 */
public final class User extends
        GeneratedMessageLite<User, User.Builder> implements
        UserOrBuilder {
    /**
     * Written only in the VISIT branch, where a merge ORs in the other message's bits.
     */
    private int bitField0_;

    /**
     * Strings start as empty rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty on them with no null check; the setters reject null to keep that true. Ints default
     * to 0 and name_ to null, which reads as unset.
     */
    private User() {
        id_ = "";
        createdAt_ = "";
        updatedAt_ = "";
        profileImage_ = "";
        bio_ = "";
        // Both lists start as the library's shared empty lists, which cannot be changed, so each
        // mutator first swaps in a modifiable copy.
        social_ = emptyProtobufList();
        hometown_ = "";
        verifications_ = emptyIntList();
    }

    /**
     * Each field-number constant matches the number passed to the output calls in writeTo and
     * encoded in the tags matched in MERGE_FROM_STREAM.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Never null; the empty string means unset and is skipped when writing.
     */
    private java.lang.String id_;
    @Override
    public java.lang.String getId() {
        return id_;
    }

    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // Encodes to UTF-8 on every call, so each call builds a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void setId(
            java.lang.String value) {
        // Rejecting null here preserves the never-null rule that the isEmpty checks in writeTo
        // depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }

    private void clearId() {

        // The default instance holds an empty string, so clearing makes writeTo and
        // getSerializedSize skip field 1 again.
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation comes before assignment, so bytes that are not valid UTF-8 raise an exception
        // and leave id_ unchanged.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 2;
    /**
     * Plain string with the same empty-means-unset rule as id_; nothing here checks its format.
     */
    private java.lang.String createdAt_;
    @Override
    public java.lang.String getCreatedAt() {
        return createdAt_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCreatedAtBytes() {
        // Re-encodes the stored string each time rather than keeping bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
    }

    private void setCreatedAt(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        createdAt_ = value;
    }

    private void clearCreatedAt() {

        // Resets to the default's empty string, so field 2 is no longer written.
        createdAt_ = getDefaultInstance().getCreatedAt();
    }

    private void setCreatedAtBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before createdAt_ is touched.
        checkByteStringIsUtf8(value);

        createdAt_ = value.toStringUtf8();
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 3;
    /**
     * Same never-null, empty-means-unset rule as the other string fields.
     */
    private java.lang.String updatedAt_;
    @Override
    public java.lang.String getUpdatedAt() {
        return updatedAt_;
    }

    @Override
    public com.google.protobuf.ByteString
    getUpdatedAtBytes() {
        // Fresh UTF-8 encoding per call.
        return com.google.protobuf.ByteString.copyFromUtf8(updatedAt_);
    }

    private void setUpdatedAt(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        updatedAt_ = value;
    }

    private void clearUpdatedAt() {

        // Restores the empty string so field 3 drops out of the output.
        updatedAt_ = getDefaultInstance().getUpdatedAt();
    }

    private void setUpdatedAtBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before assigning.
        checkByteStringIsUtf8(value);

        updatedAt_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Null means the name is absent; unlike the string fields, an empty Name still counts as
     * present once assigned.
     */
    private Name name_;
    @Override
    public boolean hasName() {
        // Presence is tracked by reference only, so hasName stays true after
        // setName(Name.getDefaultInstance()).
        return name_ != null;
    }
    /**
     * <code>.io.shl.hops.Name name = 4;</code>
     */
    @Override
    public Name getName() {
        // Never returns null: an absent name reads as the empty default Name, so callers that need
        // to tell absent from empty must use hasName.
        return name_ == null ? Name.getDefaultInstance() : name_;
    }
    /**
     * <code>.io.shl.hops.Name name = 4;</code>
     */
    private void setName(Name value) {
        // Null is rejected here; absence is expressed only through clearName.
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
        
    }
    /**
     * <code>.io.shl.hops.Name name = 4;</code>
     */
    private void setName(
            Name.Builder builderForValue) {
        // Snapshots the builder's state at this moment; later changes to that builder do not reach
        // name_.
        name_ = builderForValue.build();
        
    }
    /**
     * <code>.io.shl.hops.Name name = 4;</code>
     */
    private void mergeName(Name value) {
        // Merging into the shared default Name is avoided by the identity check; when the current
        // name is absent or is that default, value replaces it outright.
        if (name_ != null &&
                name_ != Name.getDefaultInstance()) {
            // Fields set in value override the matching fields of the current name through a
            // builder copy; buildPartial skips the initialization check.
            name_ =
                    Name.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            // Also reached when no name was present, so mergeName then behaves like setName except
            // that null is not rejected.
            name_ = value;
        }
        
    }
    /**
     * <code>.io.shl.hops.Name name = 4;</code>
     */
    private void clearName() {  name_ = null;
        
    }

    public static final int PROFILE_IMAGE_FIELD_NUMBER = 5;
    /**
     * Stored as text with the same empty-means-unset rule; no format is checked here.
     */
    private java.lang.String profileImage_;
    @Override
    public java.lang.String getProfileImage() {
        return profileImage_;
    }

    @Override
    public com.google.protobuf.ByteString
    getProfileImageBytes() {
        // Encodes the current string to UTF-8 per call.
        return com.google.protobuf.ByteString.copyFromUtf8(profileImage_);
    }

    private void setProfileImage(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        profileImage_ = value;
    }

    private void clearProfileImage() {

        // Back to the empty default, which removes field 5 from the output.
        profileImage_ = getDefaultInstance().getProfileImage();
    }

    private void setProfileImageBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws and leaves profileImage_ as it was.
        checkByteStringIsUtf8(value);

        profileImage_ = value.toStringUtf8();
    }

    public static final int BIO_FIELD_NUMBER = 6;
    /**
     * Empty string means unset, as for the other strings.
     */
    private java.lang.String bio_;
    @Override
    public java.lang.String getBio() {
        return bio_;
    }

    @Override
    public com.google.protobuf.ByteString
    getBioBytes() {
        // New ByteString per call.
        return com.google.protobuf.ByteString.copyFromUtf8(bio_);
    }

    private void setBio(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bio_ = value;
    }

    private void clearBio() {

        // Clearing restores the empty default so field 6 is skipped.
        bio_ = getDefaultInstance().getBio();
    }

    private void setBioBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates UTF-8 before storing.
        checkByteStringIsUtf8(value);

        bio_ = value.toStringUtf8();
    }

    public static final int SOCIAL_FIELD_NUMBER = 7;
    /**
     * Element order is kept: writeTo emits entries in list order and parsing appends in stream
     * order.
     */
    private Internal.ProtobufList<SocialLink> social_;
    @Override
    public List<SocialLink> getSocialList() {
        // Returns the internal list itself, not a copy; on a built message it has been frozen by
        // MAKE_IMMUTABLE, so changes through it throw.
        return social_;
    }
    /**
     * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
     */
    public List<? extends SocialLinkOrBuilder>
    getSocialOrBuilderList() {
        // Same object as getSocialList, typed for the OrBuilder view.
        return social_;
    }
    /**
     * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
     */
    @Override
    public int getSocialCount() {
        // Zero for a fresh message, since it starts with the empty list.
        return social_.size();
    }
    /**
     * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
     */
    @Override
    public SocialLink getSocial(int index) {
        // Index bounds are enforced by the list, which throws for an index outside 0 to size minus
        // 1.
        return social_.get(index);
    }
    /**
     * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
     */
    public SocialLinkOrBuilder getSocialOrBuilder(
            int index) {
        return social_.get(index);
    }
    /**
     * The field may hold the shared empty list or a list frozen by MAKE_IMMUTABLE; the first
     * change swaps in a modifiable copy so neither of those is altered.
     */
    private void ensureSocialIsMutable() {
        // Once the copy is modifiable, later calls skip copying, so a run of adds costs one copy.
        if (!social_.isModifiable()) {
            social_ =
                    GeneratedMessageLite.mutableCopy(social_);
        }
    }

    /**
     * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
     */
    private void setSocial(
            int index, SocialLink value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Must run before set; otherwise set on a frozen list would throw.
        ensureSocialIsMutable();
        social_.set(index, value);
    }
    /**
     * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
     */
    private void setSocial(
            int index, SocialLink.Builder builderForValue) {
        // The builder is built before insertion, so the list holds a message, not the builder.
        ensureSocialIsMutable();
        social_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
     */
    private void addSocial(SocialLink value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSocialIsMutable();
        // Appends at the end; duplicates are allowed and kept.
        social_.add(value);
    }
    /**
     * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
     */
    private void addSocial(
            int index, SocialLink value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSocialIsMutable();
        // Inserts before the element now at index; index equal to size appends.
        social_.add(index, value);
    }
    /**
     * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
     */
    private void addSocial(
            SocialLink.Builder builderForValue) {
        ensureSocialIsMutable();
        social_.add(builderForValue.build());
    }
    /**
     * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
     */
    private void addSocial(
            int index, SocialLink.Builder builderForValue) {
        ensureSocialIsMutable();
        social_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
     */
    private void addAllSocial(
            Iterable<? extends SocialLink> values) {
        ensureSocialIsMutable();
        // Elements are added in iteration order after the list is made modifiable.
        AbstractMessageLite.addAll(
                values, social_);
    }
    /**
     * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
     */
    private void clearSocial() {
        // Replaces the list rather than emptying it, so any list object handed out earlier keeps
        // its contents.
        social_ = emptyProtobufList();
    }
    /**
     * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
     */
    private void removeSocial(int index) {
        ensureSocialIsMutable();
        // Later elements shift down by one; an out-of-range index throws from the list.
        social_.remove(index);
    }

    public static final int SHOALS_JOINED_FIELD_NUMBER = 8;
    /**
     * Zero doubles as unset: writeTo and getSerializedSize skip it and VISIT treats it as absent.
     */
    private int shoalsJoined_;
    /**
     * <code>int32 shoals_joined = 8;</code>
     */
    @Override
    public int getShoalsJoined() {
        return shoalsJoined_;
    }
    /**
     * <code>int32 shoals_joined = 8;</code>
     */
    private void setShoalsJoined(int value) {
        
        // Any int is accepted, negatives included; a negative value is encoded as ten varint bytes
        // on the wire.
        shoalsJoined_ = value;
    }
    /**
     * <code>int32 shoals_joined = 8;</code>
     */
    private void clearShoalsJoined() {
        
        // Zero is the default, so clearing stops field 8 from being written.
        shoalsJoined_ = 0;
    }

    public static final int SHOALS_HOSTED_FIELD_NUMBER = 9;
    /**
     * Same zero-means-unset rule as shoalsJoined_.
     */
    private int shoalsHosted_;
    /**
     * <code>int32 shoals_hosted = 9;</code>
     */
    @Override
    public int getShoalsHosted() {
        return shoalsHosted_;
    }
    /**
     * <code>int32 shoals_hosted = 9;</code>
     */
    private void setShoalsHosted(int value) {
        
        // No range check; every int is stored as given.
        shoalsHosted_ = value;
    }
    /**
     * <code>int32 shoals_hosted = 9;</code>
     */
    private void clearShoalsHosted() {
        
        // Resets to zero, dropping field 9 from the output.
        shoalsHosted_ = 0;
    }

    public static final int HOMETOWN_FIELD_NUMBER = 10;
    /**
     * Empty string means unset; never null.
     */
    private java.lang.String hometown_;
    @Override
    public java.lang.String getHometown() {
        return hometown_;
    }

    @Override
    public com.google.protobuf.ByteString
    getHometownBytes() {
        // Encodes to UTF-8 on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(hometown_);
    }

    private void setHometown(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        hometown_ = value;
    }

    private void clearHometown() {

        // Restores the empty default so field 10 is skipped.
        hometown_ = getDefaultInstance().getHometown();
    }

    private void setHometownBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before hometown_ changes.
        checkByteStringIsUtf8(value);

        hometown_ = value.toStringUtf8();
    }

    public static final int VERIFICATIONS_FIELD_NUMBER = 11;
    /**
     * Stores enum numbers, not constants, so numbers with no matching constant are kept as read
     * and written back out unchanged.
     */
    private Internal.IntList verifications_;
    /**
     * Shared converter from a stored number to a constant, used both by the list view and by
     * single-element reads.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, VerificationType> verifications_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, VerificationType>() {
                @Override
                public VerificationType convert(Integer from) {
                    VerificationType result = VerificationType.forNumber(from);
                    // forNumber returns null for a number with no constant; mapping that to
                    // UNRECOGNIZED keeps reads non-null while the raw number stays available
                    // through getVerificationsValue.
                    return result == null ? VerificationType.UNRECOGNIZED : result;
                }
            };
    @Override
    public List<VerificationType> getVerificationsList() {
        // Builds a new adapter view on each call; elements are converted when read, so the view
        // follows verifications_ rather than copying it.
        return new Internal.ListAdapter<
                Integer, VerificationType>(verifications_, verifications_converter_);
    }
    /**
     * <code>repeated .io.shl.hops.VerificationType verifications = 11;</code>
     */
    @Override
    public int getVerificationsCount() {
        return verifications_.size();
    }
    /**
     * <code>repeated .io.shl.hops.VerificationType verifications = 11;</code>
     */
    @Override
    public VerificationType getVerifications(int index) {
        // Reads the raw number at index and converts it, so an unknown number yields UNRECOGNIZED.
        return verifications_converter_.convert(verifications_.getInt(index));
    }
    @Override
    public List<Integer> getVerificationsValueList() {
        // Returns the IntList itself as a List of Integer; on a built message it is frozen, so
        // changes through it throw.
        return verifications_;
    }
    /**
     * <code>repeated .io.shl.hops.VerificationType verifications = 11;</code>
     */
    @Override
    public int getVerificationsValue(int index) {
        // Raw number with no conversion, which lets callers see numbers that read as UNRECOGNIZED.
        return verifications_.getInt(index);
    }
    /**
     * Same copy-before-first-change rule as ensureSocialIsMutable, applied to the int list.
     */
    private void ensureVerificationsIsMutable() {
        if (!verifications_.isModifiable()) {
            verifications_ =
                    GeneratedMessageLite.mutableCopy(verifications_);
        }
    }

    /**
     * <code>repeated .io.shl.hops.VerificationType verifications = 11;</code>
     */
    private void setVerifications(
            int index, VerificationType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVerificationsIsMutable();
        // Stores the constant's number, so the list holds only ints.
        verifications_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .io.shl.hops.VerificationType verifications = 11;</code>
     */
    private void addVerifications(VerificationType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVerificationsIsMutable();
        // Appends the number; repeats are kept.
        verifications_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .io.shl.hops.VerificationType verifications = 11;</code>
     */
    private void addAllVerifications(
            Iterable<? extends VerificationType> values) {
        ensureVerificationsIsMutable();
        // A null element throws NullPointerException at getNumber partway through, and the
        // elements added before it stay in the list.
        for (VerificationType value : values) {
            verifications_.addInt(value.getNumber());
        }
    }
    /**
     * <code>repeated .io.shl.hops.VerificationType verifications = 11;</code>
     */
    private void clearVerifications() {
        // Swaps in the shared empty list instead of clearing in place.
        verifications_ = emptyIntList();
    }
    /**
     * <code>repeated .io.shl.hops.VerificationType verifications = 11;</code>
     */
    private void setVerificationsValue(
            int index, int value) {
        // Any int is accepted here, including numbers with no constant, which later read back as
        // UNRECOGNIZED.
        ensureVerificationsIsMutable();
        verifications_.setInt(index, value);
    }
    /**
     * <code>repeated .io.shl.hops.VerificationType verifications = 11;</code>
     */
    private void addVerificationsValue(int value) {
        ensureVerificationsIsMutable();
        // Raw append with no check against the known constants.
        verifications_.addInt(value);
    }
    /**
     * <code>repeated .io.shl.hops.VerificationType verifications = 11;</code>
     */
    private void addAllVerificationsValue(
            Iterable<Integer> values) {
        ensureVerificationsIsMutable();
        // Unboxing a null element throws NullPointerException after earlier elements were added.
        for (int value : values) {
            verifications_.addInt(value);
        }
    }

    /**
     * Fields go out in ascending field number, each guarded by the same condition that
     * getSerializedSize uses, so the bytes written match the computed size.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The result is discarded; the call fills the memoized sizes of this message and, through
        // computeMessageSize, of nested messages, so the length prefixes written for name and
        // social entries come from cached values.
        getSerializedSize();
        // Empty strings are the default and are left off the wire entirely.
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!createdAt_.isEmpty()) {
            output.writeString(2, getCreatedAt());
        }
        if (!updatedAt_.isEmpty()) {
            output.writeString(3, getUpdatedAt());
        }
        // Presence rather than content decides, so an empty but present Name is still written as a
        // zero-length message.
        if (name_ != null) {
            output.writeMessage(4, getName());
        }
        if (!profileImage_.isEmpty()) {
            output.writeString(5, getProfileImage());
        }
        if (!bio_.isEmpty()) {
            output.writeString(6, getBio());
        }
        // Each element becomes its own field 7 entry in list order.
        for (int i = 0; i < social_.size(); i++) {
            output.writeMessage(7, social_.get(i));
        }
        if (shoalsJoined_ != 0) {
            output.writeInt32(8, shoalsJoined_);
        }
        if (shoalsHosted_ != 0) {
            output.writeInt32(9, shoalsHosted_);
        }
        if (!hometown_.isEmpty()) {
            output.writeString(10, getHometown());
        }
        // Written unpacked, one tag per element; this is why getSerializedSize adds one tag byte
        // per entry.
        for (int i = 0; i < verifications_.size(); i++) {
            output.writeEnum(11, verifications_.getInt(i));
        }
    }

    /**
     * Sums the encoded size of every field that writeTo would emit and caches it. Example: with
     * only id "abc" set, the size is 1 tag byte plus 1 length byte plus 3 bytes, which is 5.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation, so later calls return the
        // cached value without walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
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
        // A present default Name costs 2 bytes: 1 tag byte and a length byte of 0.
        if (name_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getName());
        }
        if (!profileImage_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getProfileImage());
        }
        if (!bio_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getBio());
        }
        // Each entry costs its tag, a length prefix and the nested message's own size.
        for (int i = 0; i < social_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, social_.get(i));
        }
        // A value of -1 costs 11 bytes: 1 tag byte plus 10 varint bytes, because negative int32
        // values are sign-extended.
        if (shoalsJoined_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, shoalsJoined_);
        }
        if (shoalsHosted_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, shoalsHosted_);
        }
        if (!hometown_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getHometown());
        }
        {
            // Varint sizes of the raw numbers, without tags.
            int dataSize = 0;
            for (int i = 0; i < verifications_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(verifications_.getInt(i));
            }
            size += dataSize;
            // Tag 88 for field 11 fits in one byte, so each entry adds exactly 1. Example: numbers
            // 1 and 200 take 1 and 2 bytes, plus 2 tag bytes, 5 in all.
            size += 1 * verifications_.size();
        }
        // Cached for later calls; it is not recomputed on this instance afterwards.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the inherited static helper, which creates a new
     * message from it and fills it through MERGE_FROM_STREAM; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static User parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static User parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static User parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static User parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static User parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so every field begins unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder: non-empty strings and nonzero ints are copied,
     * lists are appended to empty lists, and the name is copied when present.
     */
    public static Builder newBuilder(User prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code io.shl.hops.User}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    User, Builder> implements
            UserOrBuilder {
        // Construct using io.shl.hops.User.newBuilder()
        private Builder() {
            // The builder's working instance begins as the default and is copied on the first
            // change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         */
        @Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                java.lang.String value) {
            // copyOnWrite runs before every change so an instance already returned by build() is
            // copied, not altered.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            // Clearing also goes through copyOnWrite, since it changes the working instance.
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            // The UTF-8 check happens in the instance setter after the copy; a failure leaves the
            // copied instance unchanged.
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string created_at = 2;</code>
         */
        @Override
        public java.lang.String getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>string created_at = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCreatedAtBytes() {
            return instance.getCreatedAtBytes();
        }
        /**
         * <code>string created_at = 2;</code>
         */
        public Builder setCreatedAt(
                java.lang.String value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <code>string created_at = 2;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }
        /**
         * <code>string created_at = 2;</code>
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
        @Override
        public java.lang.String getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        /**
         * <code>string updated_at = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUpdatedAtBytes() {
            return instance.getUpdatedAtBytes();
        }
        /**
         * <code>string updated_at = 3;</code>
         */
        public Builder setUpdatedAt(
                java.lang.String value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        /**
         * <code>string updated_at = 3;</code>
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }
        /**
         * <code>string updated_at = 3;</code>
         */
        public Builder setUpdatedAtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUpdatedAtBytes(value);
            return this;
        }

        /**
         * <code>.io.shl.hops.Name name = 4;</code>
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <code>.io.shl.hops.Name name = 4;</code>
         */
        @Override
        public Name getName() {
            return instance.getName();
        }
        /**
         * <code>.io.shl.hops.Name name = 4;</code>
         */
        public Builder setName(Name value) {
            // Null passes through to the instance setter, which throws.
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>.io.shl.hops.Name name = 4;</code>
         */
        public Builder setName(
                Name.Builder builderForValue) {
            // The Name builder is built inside the instance method after the copy.
            copyOnWrite();
            instance.setName(builderForValue);
            return this;
        }
        /**
         * <code>.io.shl.hops.Name name = 4;</code>
         */
        public Builder mergeName(Name value) {
            // Merges field by field into the existing name unless none is set yet; see the
            // instance mergeName.
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }
        /**
         * <code>.io.shl.hops.Name name = 4;</code>
         */
        public Builder clearName() {  copyOnWrite();
            // Sets name_ to null so hasName turns false and field 4 is omitted when writing.
            instance.clearName();
            return this;
        }

        /**
         * <code>string profile_image = 5;</code>
         */
        @Override
        public java.lang.String getProfileImage() {
            return instance.getProfileImage();
        }
        /**
         * <code>string profile_image = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getProfileImageBytes() {
            return instance.getProfileImageBytes();
        }
        /**
         * <code>string profile_image = 5;</code>
         */
        public Builder setProfileImage(
                java.lang.String value) {
            copyOnWrite();
            instance.setProfileImage(value);
            return this;
        }
        /**
         * <code>string profile_image = 5;</code>
         */
        public Builder clearProfileImage() {
            copyOnWrite();
            instance.clearProfileImage();
            return this;
        }
        /**
         * <code>string profile_image = 5;</code>
         */
        public Builder setProfileImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProfileImageBytes(value);
            return this;
        }

        /**
         * <code>string bio = 6;</code>
         */
        @Override
        public java.lang.String getBio() {
            return instance.getBio();
        }
        /**
         * <code>string bio = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBioBytes() {
            return instance.getBioBytes();
        }
        /**
         * <code>string bio = 6;</code>
         */
        public Builder setBio(
                java.lang.String value) {
            copyOnWrite();
            instance.setBio(value);
            return this;
        }
        /**
         * <code>string bio = 6;</code>
         */
        public Builder clearBio() {
            copyOnWrite();
            instance.clearBio();
            return this;
        }
        /**
         * <code>string bio = 6;</code>
         */
        public Builder setBioBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBioBytes(value);
            return this;
        }

        /**
         * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
         */
        @Override
        public List<SocialLink> getSocialList() {
            // Wrapped as unmodifiable so callers cannot change the working list without going
            // through copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getSocialList());
        }
        /**
         * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
         */
        @Override
        public int getSocialCount() {
            return instance.getSocialCount();
        }/**
         * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
         */
        @Override
        public SocialLink getSocial(int index) {
            return instance.getSocial(index);
        }
        /**
         * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
         */
        public Builder setSocial(
                int index, SocialLink value) {
            copyOnWrite();
            instance.setSocial(index, value);
            return this;
        }
        /**
         * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
         */
        public Builder setSocial(
                int index, SocialLink.Builder builderForValue) {
            copyOnWrite();
            instance.setSocial(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
         */
        public Builder addSocial(SocialLink value) {
            // Appends after copying, so a built message that shared the old instance keeps its
            // list.
            copyOnWrite();
            instance.addSocial(value);
            return this;
        }
        /**
         * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
         */
        public Builder addSocial(
                int index, SocialLink value) {
            copyOnWrite();
            instance.addSocial(index, value);
            return this;
        }
        /**
         * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
         */
        public Builder addSocial(
                SocialLink.Builder builderForValue) {
            copyOnWrite();
            instance.addSocial(builderForValue);
            return this;
        }
        /**
         * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
         */
        public Builder addSocial(
                int index, SocialLink.Builder builderForValue) {
            copyOnWrite();
            instance.addSocial(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
         */
        public Builder addAllSocial(
                Iterable<? extends SocialLink> values) {
            // All elements are added to the copied instance's list in iteration order.
            copyOnWrite();
            instance.addAllSocial(values);
            return this;
        }
        /**
         * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
         */
        public Builder clearSocial() {
            // Leaves the shared empty list in place on the copied instance.
            copyOnWrite();
            instance.clearSocial();
            return this;
        }
        /**
         * <code>repeated .io.shl.hops.SocialLink social = 7;</code>
         */
        public Builder removeSocial(int index) {
            // Shifts later elements down; an out-of-range index throws after the copy has been
            // made.
            copyOnWrite();
            instance.removeSocial(index);
            return this;
        }

        /**
         * <code>int32 shoals_joined = 8;</code>
         */
        @Override
        public int getShoalsJoined() {
            return instance.getShoalsJoined();
        }
        /**
         * <code>int32 shoals_joined = 8;</code>
         */
        public Builder setShoalsJoined(int value) {
            copyOnWrite();
            instance.setShoalsJoined(value);
            return this;
        }
        /**
         * <code>int32 shoals_joined = 8;</code>
         */
        public Builder clearShoalsJoined() {
            copyOnWrite();
            instance.clearShoalsJoined();
            return this;
        }

        /**
         * <code>int32 shoals_hosted = 9;</code>
         */
        @Override
        public int getShoalsHosted() {
            return instance.getShoalsHosted();
        }
        /**
         * <code>int32 shoals_hosted = 9;</code>
         */
        public Builder setShoalsHosted(int value) {
            copyOnWrite();
            instance.setShoalsHosted(value);
            return this;
        }
        /**
         * <code>int32 shoals_hosted = 9;</code>
         */
        public Builder clearShoalsHosted() {
            copyOnWrite();
            instance.clearShoalsHosted();
            return this;
        }

        /**
         * <code>string hometown = 10;</code>
         */
        @Override
        public java.lang.String getHometown() {
            return instance.getHometown();
        }
        /**
         * <code>string hometown = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getHometownBytes() {
            return instance.getHometownBytes();
        }
        /**
         * <code>string hometown = 10;</code>
         */
        public Builder setHometown(
                java.lang.String value) {
            copyOnWrite();
            instance.setHometown(value);
            return this;
        }
        /**
         * <code>string hometown = 10;</code>
         */
        public Builder clearHometown() {
            copyOnWrite();
            instance.clearHometown();
            return this;
        }
        /**
         * <code>string hometown = 10;</code>
         */
        public Builder setHometownBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHometownBytes(value);
            return this;
        }

        /**
         * <code>repeated .io.shl.hops.VerificationType verifications = 11;</code>
         */
        @Override
        public List<VerificationType> getVerificationsList() {
            // Returns a converting view over the current instance's int list.
            return instance.getVerificationsList();
        }
        /**
         * <code>repeated .io.shl.hops.VerificationType verifications = 11;</code>
         */
        @Override
        public int getVerificationsCount() {
            return instance.getVerificationsCount();
        }/**
         * <code>repeated .io.shl.hops.VerificationType verifications = 11;</code>
         */
        @Override
        public VerificationType getVerifications(int index) {
            return instance.getVerifications(index);
        }
        /**
         * <code>repeated .io.shl.hops.VerificationType verifications = 11;</code>
         */
        public Builder setVerifications(
                int index, VerificationType value) {
            // The constant's number is stored at index after the copy.
            copyOnWrite();
            instance.setVerifications(index, value);
            return this;
        }
        /**
         * <code>repeated .io.shl.hops.VerificationType verifications = 11;</code>
         */
        public Builder addVerifications(VerificationType value) {
            copyOnWrite();
            instance.addVerifications(value);
            return this;
        }
        /**
         * <code>repeated .io.shl.hops.VerificationType verifications = 11;</code>
         */
        public Builder addAllVerifications(
                Iterable<? extends VerificationType> values) {
            // Loops over values on the copied instance; see the instance method for the null case.
            copyOnWrite();
            instance.addAllVerifications(values);
            return this;
        }
        /**
         * <code>repeated .io.shl.hops.VerificationType verifications = 11;</code>
         */
        public Builder clearVerifications() {
            copyOnWrite();
            instance.clearVerifications();
            return this;
        }
        @Override
        public List<Integer>
        getVerificationsValueList() {
            // Unmodifiable so the raw number list can only change through the setters.
            return java.util.Collections.unmodifiableList(
                    instance.getVerificationsValueList());
        }
        @Override
        public int getVerificationsValue(int index) {
            return instance.getVerificationsValue(index);
        }
        public Builder setVerificationsValue(
                int index, int value) {
            // Stores the raw number as given, without checking it against the constants.
            copyOnWrite();
            instance.setVerificationsValue(index, value);
            return this;
        }
        public Builder addVerificationsValue(int value) {
            copyOnWrite();
            instance.addVerificationsValue(value);
            return this;
        }
        public Builder addAllVerificationsValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllVerificationsValue(values);
            return this;
        }
    }
    /**
     * Single dispatch point through which the protobuf runtime creates instances, freezes them,
     * merges, parses and finds the parser; each case returns the object that request expects.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Cases that return leave the switch directly; MERGE_FROM_STREAM has no return and falls
        // through into GET_DEFAULT_INSTANCE, so that request returns DEFAULT_INSTANCE once the
        // stream loop ends.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with empty strings and shared empty lists, ready to be filled.
                return new User();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without inspecting any field, so every User counts as
                // initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists so a built message cannot change through getSocialList or
                // getVerificationsValueList; strings and the nested Name need no freezing here.
                social_.makeImmutable();
                verifications_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // One branch serves both merging and comparing; the visitor decides how each pair
                // of values combines.
                Visitor visitor = (Visitor) arg0;
                User other = (User) arg1;
                // Each string pair passes whether each side is non-empty, so an empty string in
                // other counts as unset and does not overwrite a set value during a merge.
                id_ = visitor.visitString(
                        !id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                createdAt_ = visitor.visitString(
                        !createdAt_.isEmpty(), createdAt_,
                        !other.createdAt_.isEmpty(), other.createdAt_);
                updatedAt_ = visitor.visitString(
                        !updatedAt_.isEmpty(), updatedAt_,
                        !other.updatedAt_.isEmpty(), other.updatedAt_);
                // Null on either side means that side has no name.
                name_ = visitor.visitMessage(name_, other.name_);
                profileImage_ = visitor.visitString(
                        !profileImage_.isEmpty(), profileImage_,
                        !other.profileImage_.isEmpty(), other.profileImage_);
                bio_ = visitor.visitString(
                        !bio_.isEmpty(), bio_,
                        !other.bio_.isEmpty(), other.bio_);
                // For a merge the other list's elements are appended after this list's elements.
                social_= visitor.visitList(social_, other.social_);
                // Zero counts as unset for both counters, matching the skip rule in writeTo.
                shoalsJoined_ = visitor.visitInt(shoalsJoined_ != 0, shoalsJoined_, other.shoalsJoined_ != 0, other.shoalsJoined_);
                shoalsHosted_ = visitor.visitInt(shoalsHosted_ != 0, shoalsHosted_, other.shoalsHosted_ != 0, other.shoalsHosted_);
                hometown_ = visitor.visitString(
                        !hometown_.isEmpty(), hometown_,
                        !other.hometown_.isEmpty(), other.hometown_);
                // Int lists combine like social_, keeping raw numbers.
                verifications_= visitor.visitIntList(verifications_, other.verifications_);
                // The bit field is combined only when merging, not when comparing.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tag after tag from the stream into this instance until the input ends or an
            // end-group tag is met.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // The loop runs until readTag gives 0 or skipField reports an end-group tag.
                    while (!done) {
                        // A tag is the field number shifted left by 3, ORed with the wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Case order in the source does not affect matching; unmatched tags
                            // are skipped and their contents are not kept on this message.
                            default: {
                                // skipField returns false for an end-group tag, which also ends
                                // parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); invalid UTF-8
                            // throws, and a later occurrence of the same field replaces the
                            // earlier value.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); last occurrence
                            // wins.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                createdAt_ = s;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                updatedAt_ = s;
                                break;
                            }
                            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2).
                            case 34: {
                                Name.Builder subBuilder = null;
                                // When a name is already present, its builder is kept so the newly
                                // read Name can be merged on top.
                                if (name_ != null) {
                                    subBuilder = name_.toBuilder();
                                }
                                // Nested Name parsing uses the same extension registry.
                                name_ = input.readMessage(Name.parser(), extensionRegistry);
                                // Merging makes repeated field 4 entries combine field by field
                                // instead of the last one replacing the first.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(name_);
                                    name_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 42 is field 5, length-delimited.
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                profileImage_ = s;
                                break;
                            }
                            // Tag 50 is field 6, length-delimited.
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                bio_ = s;
                                break;
                            }
                            // Tag 58 is field 7 with wire type 2 (7 << 3 | 2); each occurrence
                            // appends one SocialLink.
                            case 58: {
                                // Inline form of ensureSocialIsMutable, needed because a fresh
                                // instance holds the shared empty list.
                                if (!social_.isModifiable()) {
                                    social_ =
                                            GeneratedMessageLite.mutableCopy(social_);
                                }
                                social_.add(
                                        input.readMessage(SocialLink.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 64 is field 8 with varint wire type 0 (8 << 3 | 0).
                            case 64: {

                                shoalsJoined_ = input.readInt32();
                                break;
                            }
                            // Tag 72 is field 9 as a varint (9 << 3 | 0).
                            case 72: {

                                shoalsHosted_ = input.readInt32();
                                break;
                            }
                            // Tag 82 is field 10, length-delimited (10 << 3 | 2).
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                hometown_ = s;
                                break;
                            }
                            // Tag 88 is field 11 as a single varint (11 << 3 | 0), the unpacked
                            // form writeTo produces.
                            case 88: {
                                if (!verifications_.isModifiable()) {
                                    verifications_ =
                                            GeneratedMessageLite.mutableCopy(verifications_);
                                }
                                verifications_.addInt(input.readEnum());
                                break;
                            }
                            // Tag 90 is field 11 length-delimited (11 << 3 | 2), the packed form;
                            // both forms are accepted and append to the same list.
                            case 90: {
                                if (!verifications_.isModifiable()) {
                                    verifications_ =
                                            GeneratedMessageLite.mutableCopy(verifications_);
                                }
                                // The length counts bytes, not elements. Example: a length of 3
                                // holding numbers 1 and 200 reads 1 byte, then 2 bytes, giving two
                                // entries.
                                int length = input.readRawVarint32();
                                // The limit stops readEnum at the end of the packed run, so the
                                // bytes after it are not consumed as list entries.
                                int oldLimit = input.pushLimit(length);
                                // getBytesUntilLimit reaches 0 exactly at the end of the packed
                                // bytes.
                                while(input.getBytesUntilLimit() > 0) {
                                    verifications_.addInt(input.readEnum());
                                }
                                // Restores the outer limit so later tags are read from the rest of
                                // the message.
                                input.popLimit(oldLimit);
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped;
                    // the partly filled message travels with the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are converted to InvalidProtocolBufferException first, so
                    // callers see one exception type with the unfinished message attached.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also the landing point for the MERGE_FROM_STREAM fall-through.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer check avoids the lock once the parser exists,
                // and the inner check under the class lock stops two threads from each creating
                // one.
                if (PARSER == null) {    synchronized (User.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<User>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                // Every caller gets the same parser instance.
                return PARSER;
            }
        }
        // Reached for any method code not handled by the cases above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message that supplies default values for the clear methods and the starting
     * point for builders and parsers.
     */
    private static final User DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new User();
        // Freezing its lists means no change can reach the shared default; mutators on other
        // instances copy first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared frozen instance on every call.
     */
    public static User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser published by one thread in GET_PARSER is seen fully built by others.
     */
    private static volatile com.google.protobuf.Parser<User> PARSER;

    /**
     * Returns the lazily created shared parser for this message type.
     */
    public static com.google.protobuf.Parser<User> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
