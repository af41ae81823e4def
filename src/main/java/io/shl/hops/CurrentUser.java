/*
 * Holds a user profile as a protocol buffers lite message with a binary wire form. Its fields are
 * an id, a creation time, an email, a nested name, a profile image, a bio, social links, a
 * hometown, a host flag, organisations, purchased hours and available hours. The private setters
 * are called from the nested Builder, which copies its working instance before each change, so a
 * built message and the shared default instance stay unchanged. The static parseFrom methods hand
 * the shared default instance to the runtime, which then calls dynamicMethod to create a fresh
 * instance and fill it from the stream. writeTo and getSerializedSize emit and measure the same
 * fields in ascending field-number order, skipping those at their default value.
 */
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

import hops.PurchasedHoursOuterClass.PurchasedHours;
import hops.PurchasedHoursOuterClass.PurchasedHoursOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class CurrentUser extends GeneratedMessageLite<CurrentUser, CurrentUser.Builder> implements CurrentUserOrBuilder {
    /**
     * Wire field numbers. Each must match the tag constants in the MERGE_FROM_STREAM switch, where
     * a tag is the field number times 8 plus the wire type; for example bio, field 6,
     * length-delimited type 2, gives 6*8+2 = 50.
     */
    public static final int BIO_FIELD_NUMBER = 6;
    public static final int CREATED_AT_FIELD_NUMBER = 2;
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int HOMETOWN_FIELD_NUMBER = 8;
    public static final int HOURS_AVAILABLE_FIELD_NUMBER = 12;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_HOST_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int ORGANISATIONS_FIELD_NUMBER = 10;
    /**
     * Created lazily in dynamicMethod under a lock on the class. It is volatile so the unlocked
     * first read there sees a fully constructed parser.
     */
    private static volatile Parser<CurrentUser> PARSER;
    public static final int PROFILE_IMAGE_FIELD_NUMBER = 5;
    public static final int PURCHASED_HOURS_FIELD_NUMBER = 11;
    public static final int SOCIAL_FIELD_NUMBER = 7;
    /**
     * Shared template instance: the parse methods, newBuilder and the Builder constructor all
     * start from it, so it must not change after the static block freezes it.
     */
    private static final CurrentUser DEFAULT_INSTANCE = new CurrentUser();
    /**
     * String fields start as empty strings, not null, and the setters reject null. writeTo and
     * getSerializedSize can therefore treat isEmpty() as unset.
     */
    private String bio_ = "";
    private int bitField0_;
    private String createdAt_ = "";
    private String email_ = "";
    private float hoursAvailable_;
    private String id_ = "";
    private boolean isHost_;
    private String hometown_ = "";
    /**
     * Null means the name is absent. hasName reports that, and getName substitutes Name's default
     * instance so callers never receive null.
     */
    private Name name_;
    /**
     * Repeated fields begin as the runtime's shared empty list, which cannot be modified. The
     * ensure...IsMutable helpers and the parse loop swap in a mutable copy before the first add.
     */
    private Internal.ProtobufList<OrganisationMini> organisations_ = emptyProtobufList();
    private Internal.ProtobufList<PurchasedHours> purchasedHours_ = emptyProtobufList();
    private String profileImage_ = "";
    private Internal.ProtobufList<SocialLink> social_ = emptyProtobufList();

    static {
        // Freezes the default instance's lists (see MAKE_IMMUTABLE) so the shared template cannot
        // be altered through them.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come from the default instance, NEW_MUTABLE_INSTANCE, parsing or the
     * Builder.
     */
    private CurrentUser() {
    }

    public String getId() {
        return this.id_;
    }

    /**
     * Encodes the current string as UTF-8 on each call, producing a new ByteString rather than a
     * cached one.
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    /**
     * Null is rejected with NullPointerException. An empty string is accepted and makes the field
     * count as unset, so writeTo omits field 1.
     */
    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Resets to the default instance's value, the empty string, which leaves field 1 off the wire.
     */
    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    /**
     * Validates the bytes as UTF-8 before decoding, so malformed input fails here and id_ keeps
     * its previous value.
     */
    private void setIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stored as a plain string; nothing in this class parses or checks its format.
     */
    public String getCreatedAt() {
        return this.createdAt_;
    }

    public ByteString getCreatedAtBytes() {
        return ByteString.copyFromUtf8(this.createdAt_);
    }

    private void setCreatedAt(String value) {
        if (value != null) {
            this.createdAt_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCreatedAt() {
        this.createdAt_ = getDefaultInstance().getCreatedAt();
    }

    /**
     * Same UTF-8 check as setIdBytes; on failure createdAt_ is left as it was.
     */
    private void setCreatedAtBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.createdAt_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Returns the empty string when unset; empty and unset cannot be told apart.
     */
    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        if (value != null) {
            this.email_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    /**
     * Same null and UTF-8 rules as setIdBytes, applied to email_.
     */
    private void setEmailBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.email_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Presence is tracked only for name, the one singular message field. Strings and scalars have
     * no has-method and count as unset at their defaults.
     */
    public boolean hasName() {
        return this.name_ != null;
    }

    /**
     * An absent name reads as Name's default instance, so hasName is the only way to tell absent
     * from empty.
     */
    public Name getName() {
        Name name = this.name_;
        if (name == null) {
            name = Name.getDefaultInstance();
        }
        return name;
    }

    private void setName(Name value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the builder's current state at once, so later changes to that builder do not reach
     * this message.
     */
    private void setName(Name.Builder builderForValue) {
        this.name_ = (Name) builderForValue.build();
    }

    /**
     * If no name is stored, or it is the shared default, value is taken as is. Otherwise value is
     * merged field by field over the current name: fields set in value override, and unset ones
     * keep their old values.
     */
    private void mergeName(Name value) {
        Name name = this.name_;
        if (name == null || name == Name.getDefaultInstance()) {
            this.name_ = value;
        } else {
            this.name_ = (Name) ((Name.Builder) Name.newBuilder(this.name_).mergeFrom(value)).buildPartial();
        }
    }

    /**
     * Sets null rather than the default Name, so hasName turns false and writeTo omits field 4.
     * Storing Name's default instance instead would still write an empty submessage of two bytes:
     * tag 34 and length 0.
     */
    private void clearName() {
        this.name_ = null;
    }

    public String getProfileImage() {
        return this.profileImage_;
    }

    public ByteString getProfileImageBytes() {
        return ByteString.copyFromUtf8(this.profileImage_);
    }

    private void setProfileImage(String value) {
        if (value != null) {
            this.profileImage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearProfileImage() {
        this.profileImage_ = getDefaultInstance().getProfileImage();
    }

    private void setProfileImageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.profileImage_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getBio() {
        return this.bio_;
    }

    public ByteString getBioBytes() {
        return ByteString.copyFromUtf8(this.bio_);
    }

    private void setBio(String value) {
        if (value != null) {
            this.bio_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBio() {
        this.bio_ = getDefaultInstance().getBio();
    }

    /**
     * Same UTF-8 check as setIdBytes; on failure bio_ keeps its previous value.
     */
    private void setBioBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.bio_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Returns the backing list itself. In a built message MAKE_IMMUTABLE has frozen that list,
     * while the Builder wraps it in an unmodifiable view because its working copy may be mutable.
     */
    public List<SocialLink> getSocialList() {
        return this.social_;
    }

    public List<? extends SocialLinkOrBuilder> getSocialOrBuilderList() {
        return this.social_;
    }

    public int getSocialCount() {
        return this.social_.size();
    }

    public SocialLink getSocial(int index) {
        return (SocialLink) this.social_.get(index);
    }

    public SocialLinkOrBuilder getSocialOrBuilder(int index) {
        return (SocialLinkOrBuilder) this.social_.get(index);
    }

    /**
     * Copy on first write: the shared empty list and lists frozen by MAKE_IMMUTABLE report not
     * modifiable, so they are replaced by a mutable copy before any change. Once the copy exists,
     * later calls do nothing.
     */
    private void ensureSocialIsMutable() {
        if (!this.social_.isModifiable()) {
            this.social_ = GeneratedMessageLite.mutableCopy(this.social_);
        }
    }

    /**
     * Index must lie within the current list; the list's own bounds check applies after the copy
     * is made.
     */
    private void setSocial(int index, SocialLink value) {
        if (value != null) {
            ensureSocialIsMutable();
            this.social_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the builder immediately, so later edits to builderForValue do not reach this list.
     */
    private void setSocial(int index, SocialLink.Builder builderForValue) {
        ensureSocialIsMutable();
        this.social_.set(index, (SocialLink) builderForValue.build());
    }

    private void addSocial(SocialLink value) {
        if (value != null) {
            ensureSocialIsMutable();
            this.social_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at index and shifts later links right; an index equal to the size appends.
     */
    private void addSocial(int index, SocialLink value) {
        if (value != null) {
            ensureSocialIsMutable();
            this.social_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSocial(SocialLink.Builder builderForValue) {
        ensureSocialIsMutable();
        this.social_.add((SocialLink) builderForValue.build());
    }

    private void addSocial(int index, SocialLink.Builder builderForValue) {
        ensureSocialIsMutable();
        this.social_.add(index, (SocialLink) builderForValue.build());
    }

    /**
     * Appends every element of values after the existing links, in iteration order.
     */
    private void addAllSocial(Iterable<? extends SocialLink> values) {
        ensureSocialIsMutable();
        AbstractMessageLite.addAll(values, this.social_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place. No copy is made, and the next
     * add goes through ensureSocialIsMutable again.
     */
    private void clearSocial() {
        this.social_ = emptyProtobufList();
    }

    /**
     * The copy is made first, so a frozen list is never modified. Later links shift left by one.
     */
    private void removeSocial(int index) {
        ensureSocialIsMutable();
        this.social_.remove(index);
    }

    public String getHometown() {
        return this.hometown_;
    }

    public ByteString getHometownBytes() {
        return ByteString.copyFromUtf8(this.hometown_);
    }

    private void setHometown(String value) {
        if (value != null) {
            this.hometown_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearHometown() {
        this.hometown_ = getDefaultInstance().getHometown();
    }

    private void setHometownBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.hometown_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * false cannot be told apart from unset: writeTo emits field 9 only when the flag is true.
     */
    public boolean getIsHost() {
        return this.isHost_;
    }

    private void setIsHost(boolean value) {
        this.isHost_ = value;
    }

    private void clearIsHost() {
        this.isHost_ = false;
    }

    /**
     * Same list ownership as getSocialList: frozen in a built message, wrapped by the Builder.
     */
    public List<OrganisationMini> getOrganisationsList() {
        return this.organisations_;
    }

    public List<? extends OrganisationMiniOrBuilder> getOrganisationsOrBuilderList() {
        return this.organisations_;
    }

    public int getOrganisationsCount() {
        return this.organisations_.size();
    }

    public OrganisationMini getOrganisations(int index) {
        return (OrganisationMini) this.organisations_.get(index);
    }

    public OrganisationMiniOrBuilder getOrganisationsOrBuilder(int index) {
        return (OrganisationMiniOrBuilder) this.organisations_.get(index);
    }

    /**
     * Same copy-on-first-write rule as ensureSocialIsMutable, applied to field 10.
     */
    private void ensureOrganisationsIsMutable() {
        if (!this.organisations_.isModifiable()) {
            this.organisations_ = GeneratedMessageLite.mutableCopy(this.organisations_);
        }
    }

    private void setOrganisations(int index, OrganisationMini value) {
        if (value != null) {
            ensureOrganisationsIsMutable();
            this.organisations_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the builder immediately, so later edits to builderForValue do not reach this list.
     */
    private void setOrganisations(int index, OrganisationMini.Builder builderForValue) {
        ensureOrganisationsIsMutable();
        this.organisations_.set(index, (OrganisationMini) builderForValue.build());
    }

    private void addOrganisations(OrganisationMini value) {
        if (value != null) {
            ensureOrganisationsIsMutable();
            this.organisations_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOrganisations(int index, OrganisationMini value) {
        if (value != null) {
            ensureOrganisationsIsMutable();
            this.organisations_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOrganisations(OrganisationMini.Builder builderForValue) {
        ensureOrganisationsIsMutable();
        this.organisations_.add((OrganisationMini) builderForValue.build());
    }

    private void addOrganisations(int index, OrganisationMini.Builder builderForValue) {
        ensureOrganisationsIsMutable();
        this.organisations_.add(index, (OrganisationMini) builderForValue.build());
    }

    private void addAllOrganisations(Iterable<? extends OrganisationMini> values) {
        ensureOrganisationsIsMutable();
        AbstractMessageLite.addAll(values, this.organisations_);
    }

    /**
     * Replaces the list with the shared empty one, so the next add copies again.
     */
    private void clearOrganisations() {
        this.organisations_ = emptyProtobufList();
    }

    private void removeOrganisations(int index) {
        ensureOrganisationsIsMutable();
        this.organisations_.remove(index);
    }

    /**
     * Returns the backing list, frozen once the message is built.
     */
    public List<PurchasedHours> getPurchasedHoursList() {
        return this.purchasedHours_;
    }

    public List<? extends PurchasedHoursOrBuilder> getPurchasedHoursOrBuilderList() {
        return this.purchasedHours_;
    }

    public int getPurchasedHoursCount() {
        return this.purchasedHours_.size();
    }

    public PurchasedHours getPurchasedHours(int index) {
        return (PurchasedHours) this.purchasedHours_.get(index);
    }

    public PurchasedHoursOrBuilder getPurchasedHoursOrBuilder(int index) {
        return (PurchasedHoursOrBuilder) this.purchasedHours_.get(index);
    }

    /**
     * Same copy-on-first-write rule as ensureSocialIsMutable, applied to field 11.
     */
    private void ensurePurchasedHoursIsMutable() {
        if (!this.purchasedHours_.isModifiable()) {
            this.purchasedHours_ = GeneratedMessageLite.mutableCopy(this.purchasedHours_);
        }
    }

    /**
     * Replaces an existing entry and does not grow the list, so index must be below
     * getPurchasedHoursCount().
     */
    private void setPurchasedHours(int index, PurchasedHours value) {
        if (value != null) {
            ensurePurchasedHoursIsMutable();
            this.purchasedHours_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setPurchasedHours(int index, PurchasedHours.Builder builderForValue) {
        ensurePurchasedHoursIsMutable();
        this.purchasedHours_.set(index, (PurchasedHours) builderForValue.build());
    }

    private void addPurchasedHours(PurchasedHours value) {
        if (value != null) {
            ensurePurchasedHoursIsMutable();
            this.purchasedHours_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at index and shifts later entries right; an index equal to the size appends.
     */
    private void addPurchasedHours(int index, PurchasedHours value) {
        if (value != null) {
            ensurePurchasedHoursIsMutable();
            this.purchasedHours_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPurchasedHours(PurchasedHours.Builder builderForValue) {
        ensurePurchasedHoursIsMutable();
        this.purchasedHours_.add((PurchasedHours) builderForValue.build());
    }

    private void addPurchasedHours(int index, PurchasedHours.Builder builderForValue) {
        ensurePurchasedHoursIsMutable();
        this.purchasedHours_.add(index, (PurchasedHours) builderForValue.build());
    }

    /**
     * Appends every element of values after the existing entries, in iteration order.
     */
    private void addAllPurchasedHours(Iterable<? extends PurchasedHours> values) {
        ensurePurchasedHoursIsMutable();
        AbstractMessageLite.addAll(values, this.purchasedHours_);
    }

    private void clearPurchasedHours() {
        this.purchasedHours_ = emptyProtobufList();
    }

    /**
     * Copies before removing, so a frozen list is never changed.
     */
    private void removePurchasedHours(int index) {
        ensurePurchasedHoursIsMutable();
        this.purchasedHours_.remove(index);
    }

    /**
     * Returns 0.0f when unset; zero and unset cannot be told apart.
     */
    public float getHoursAvailable() {
        return this.hoursAvailable_;
    }

    private void setHoursAvailable(float value) {
        this.hoursAvailable_ = value;
    }

    /**
     * After this, field 12 is omitted from the wire.
     */
    private void clearHoursAvailable() {
        this.hoursAvailable_ = 0.0f;
    }

    /**
     * Writes fields in ascending field-number order. It skips each empty string, a null name, a
     * false isHost and a 0.0f hoursAvailable, and writes every element of a repeated field as its
     * own entry under the same field number, keeping list order. These skip conditions must stay
     * identical to getSerializedSize, or the memoized size would disagree with the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!this.createdAt_.isEmpty()) {
            output.writeString(2, getCreatedAt());
        }
        if (!this.email_.isEmpty()) {
            output.writeString(3, getEmail());
        }
        if (this.name_ != null) {
            output.writeMessage(4, getName());
        }
        if (!this.profileImage_.isEmpty()) {
            output.writeString(5, getProfileImage());
        }
        if (!this.bio_.isEmpty()) {
            output.writeString(6, getBio());
        }
        // An empty list writes nothing; three links write three separate field-7 entries.
        for (int i = 0; i < this.social_.size(); i++) {
            output.writeMessage(7, this.social_.get(i));
        }
        if (!this.hometown_.isEmpty()) {
            output.writeString(8, getHometown());
        }
        boolean z = this.isHost_;
        if (z) {
            output.writeBool(9, z);
        }
        for (int i2 = 0; i2 < this.organisations_.size(); i2++) {
            output.writeMessage(10, this.organisations_.get(i2));
        }
        for (int i3 = 0; i3 < this.purchasedHours_.size(); i3++) {
            output.writeMessage(11, this.purchasedHours_.get(i3));
        }
        // Java's != treats -0.0f as equal to 0.0f, so negative zero is also skipped, while NaN
        // differs from zero and is written.
        float f = this.hoursAvailable_;
        if (f != 0.0f) {
            output.writeFloat(12, f);
        }
    }

    /**
     * A stored value of -1 marks the size as not yet computed. The first call sums each field's
     * tag, length and payload sizes and stores the total. Example: id "abc", isHost true and
     * hoursAvailable 2.5 with all else default gives 5 (1 tag byte, 1 length byte, 3 characters),
     * plus 2 (tag and bool byte), plus 5 (tag and 4 float bytes), for 12.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Starts at 0 and adds field 1 only when id is non-empty, matching the test in writeTo.
        int size2 = !this.id_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getId()) : 0;
        if (!this.createdAt_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getCreatedAt());
        }
        if (!this.email_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getEmail());
        }
        // Counts the name even when it equals Name's default instance, because presence is judged
        // by null, as in writeTo.
        if (this.name_ != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getName());
        }
        if (!this.profileImage_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(5, getProfileImage());
        }
        if (!this.bio_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(6, getBio());
        }
        for (int i = 0; i < this.social_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(7, this.social_.get(i));
        }
        if (!this.hometown_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(8, getHometown());
        }
        boolean z = this.isHost_;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(9, z);
        }
        for (int i2 = 0; i2 < this.organisations_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(10, this.organisations_.get(i2));
        }
        // Each purchased-hours entry adds its own tag, length prefix and body size.
        for (int i3 = 0; i3 < this.purchasedHours_.size(); i3++) {
            size2 += CodedOutputStream.computeMessageSize(11, this.purchasedHours_.get(i3));
        }
        float f = this.hoursAvailable_;
        if (f != 0.0f) {
            size2 += CodedOutputStream.computeFloatSize(12, f);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Each parseFrom overload passes the shared default instance so the runtime knows which type
     * to create. Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static CurrentUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CurrentUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CurrentUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CurrentUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CurrentUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CurrentUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CurrentUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CurrentUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CurrentUser parseFrom(InputStream input) throws IOException {
        return (CurrentUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CurrentUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CurrentUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can be read in sequence from one stream.
     */
    public static CurrentUser parseDelimitedFrom(InputStream input) throws IOException {
        return (CurrentUser) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CurrentUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CurrentUser) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CurrentUser parseFrom(CodedInputStream input) throws IOException {
        return (CurrentUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CurrentUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CurrentUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned builder starts from the default instance and copies it on first change.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype's set fields into a fresh builder; prototype itself is left untouched.
     */
    public static Builder newBuilder(CurrentUser prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single entry point the protobuf lite runtime uses for creating instances, freezing,
     * building, merging, parsing and fetching the parser. Cases that break out of the switch reach
     * the final return of the default instance.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Gives the runtime a blank, writable instance to fill, for example before parsing.
            case NEW_MUTABLE_INSTANCE:
                return new CurrentUser();
            // Returning a non-null value reports the message as initialized; nothing is checked
            // because no field here is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes only the three repeated lists. The strings, float and boolean are values
            // that need no freezing, and name_ holds a message already built.
            case MAKE_IMMUTABLE:
                this.social_.makeImmutable();
                this.organisations_.makeImmutable();
                this.purchasedHours_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merges or compares with other field by field. For visitString, visitBoolean and
            // visitFloat, the first and third arguments say whether each side counts as set
            // (non-empty, true or non-zero), so during a merge a default value in other never
            // overwrites a set value here.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CurrentUser other = (CurrentUser) arg1;
                this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
                this.createdAt_ = visitor.visitString(!this.createdAt_.isEmpty(), this.createdAt_,
                        !other.createdAt_.isEmpty(), other.createdAt_);
                this.email_ = visitor.visitString(!this.email_.isEmpty(), this.email_, !other.email_.isEmpty(), other.email_);
                this.name_ = visitor.visitMessage(this.name_, other.name_);
                this.profileImage_ = visitor.visitString(!this.profileImage_.isEmpty(), this.profileImage_,
                        !other.profileImage_.isEmpty(), other.profileImage_);
                this.bio_ = visitor.visitString(!this.bio_.isEmpty(), this.bio_, !other.bio_.isEmpty(), other.bio_);
                // For a merge, other's elements are added to this list as a whole rather than
                // matched index by index.
                this.social_ = visitor.visitList(this.social_, other.social_);
                this.hometown_ = visitor.visitString(!this.hometown_.isEmpty(), this.hometown_,
                        !other.hometown_.isEmpty(), other.hometown_);
                // The value is passed as its own presence flag, so false counts as unset.
                this.isHost_ = visitor.visitBoolean(this.isHost_, this.isHost_, other.isHost_, other.isHost_);
                this.organisations_ = visitor.visitList(this.organisations_, other.organisations_);
                this.purchasedHours_ = visitor.visitList(this.purchasedHours_, other.purchasedHours_);
                this.hoursAvailable_ = visitor.visitFloat(this.hoursAvailable_ != 0.0f, this.hoursAvailable_,
                        other.hoursAvailable_ != 0.0f, other.hoursAvailable_);
                // Presence bits are combined only when the visitor is the merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tag after tag until the input ends. A later occurrence of a string or scalar
            // field replaces the earlier one, repeated fields append, and the name message merges.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus the wire type. 10 is field 1 with
                        // type 2 (length-delimited), 72 is field 9 with type 0 (varint) and 101 is
                        // field 12 with type 5 (32-bit). A known field arriving with a different
                        // wire type matches no case and is skipped by default.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Rejects bytes that are not valid UTF-8 instead of storing them.
                                this.id_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.createdAt_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.email_ = input.readStringRequireUtf8();
                                break;
                            // If a name is already present, the new one is merged into it, so two
                            // field-4 entries combine their fields rather than the second
                            // replacing the first.
                            case 34: {
                                Name.Builder subBuilder = null;
                                if (this.name_ != null) {
                                    subBuilder = (Name.Builder) this.name_.toBuilder();
                                }
                                this.name_ = (Name) input.readMessage(Name.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.name_);
                                    this.name_ = (Name) subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 42:
                                this.profileImage_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                this.bio_ = input.readStringRequireUtf8();
                                break;
                            // The list may still be the shared empty list or a frozen copy, so it
                            // is made mutable before the first element is added.
                            case 58:
                                if (!this.social_.isModifiable()) {
                                    this.social_ = GeneratedMessageLite.mutableCopy(this.social_);
                                }
                                this.social_.add(input.readMessage(SocialLink.parser(), extensionRegistry));
                                break;
                            case 66:
                                this.hometown_ = input.readStringRequireUtf8();
                                break;
                            case 72:
                                this.isHost_ = input.readBool();
                                break;
                            case 82:
                                if (!this.organisations_.isModifiable()) {
                                    this.organisations_ = GeneratedMessageLite.mutableCopy(this.organisations_);
                                }
                                this.organisations_.add(input.readMessage(OrganisationMini.parser(), extensionRegistry));
                                break;
                            case 90:
                                if (!this.purchasedHours_.isModifiable()) {
                                    this.purchasedHours_ = GeneratedMessageLite.mutableCopy(this.purchasedHours_);
                                }
                                this.purchasedHours_.add(input.readMessage(PurchasedHours.parser(), extensionRegistry));
                                break;
                            // Reads four little-endian bytes as a float; a value of 0.0f ends up
                            // the same as an absent field.
                            case 101:
                                this.hoursAvailable_ = input.readFloat();
                                break;
                            // Unknown fields are skipped without being stored here. skipField
                            // returns false on an end-group tag, which also ends this message.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked locking: the unlocked read avoids the lock after the first call, and
            // the second read inside the lock stops two threads from each creating a parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CurrentUser.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any operation not handled above is refused.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static CurrentUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created parser as GET_PARSER.
     */
    public static Parser<CurrentUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front for CurrentUser. It keeps a working instance and calls copyOnWrite before each
     * change, so an instance already returned from build, or the default instance, is not altered.
     * It then forwards each change to the matching private setter, while its getters read the
     * working instance directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CurrentUser, Builder> implements CurrentUserOrBuilder {
        /**
         * Starts from the shared default; the first mutating call replaces it with a writable
         * copy.
         */
        private Builder() {
            super(CurrentUser.DEFAULT_INSTANCE);
        }

        public String getId() {
            return ((CurrentUser) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((CurrentUser) this.instance).getIdBytes();
        }

        /**
         * A null value throws NullPointerException from the instance setter after the copy is
         * made, leaving the builder's other fields unchanged.
         */
        public Builder setId(String value) {
            copyOnWrite();
            ((CurrentUser) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((CurrentUser) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((CurrentUser) this.instance).setIdBytes(value);
            return this;
        }

        public String getCreatedAt() {
            return ((CurrentUser) this.instance).getCreatedAt();
        }

        public ByteString getCreatedAtBytes() {
            return ((CurrentUser) this.instance).getCreatedAtBytes();
        }

        public Builder setCreatedAt(String value) {
            copyOnWrite();
            ((CurrentUser) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((CurrentUser) this.instance).clearCreatedAt();
            return this;
        }

        public Builder setCreatedAtBytes(ByteString value) {
            copyOnWrite();
            ((CurrentUser) this.instance).setCreatedAtBytes(value);
            return this;
        }

        public String getEmail() {
            return ((CurrentUser) this.instance).getEmail();
        }

        public ByteString getEmailBytes() {
            return ((CurrentUser) this.instance).getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((CurrentUser) this.instance).setEmail(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((CurrentUser) this.instance).clearEmail();
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            ((CurrentUser) this.instance).setEmailBytes(value);
            return this;
        }

        public boolean hasName() {
            return ((CurrentUser) this.instance).hasName();
        }

        public Name getName() {
            return ((CurrentUser) this.instance).getName();
        }

        /**
         * Stores value as given; mergeName combines it with a name that is already set.
         */
        public Builder setName(Name value) {
            copyOnWrite();
            ((CurrentUser) this.instance).setName(value);
            return this;
        }

        public Builder setName(Name.Builder builderForValue) {
            copyOnWrite();
            ((CurrentUser) this.instance).setName((Name.Builder) builderForValue);
            return this;
        }

        /**
         * Merges into an existing non-default name; with no name set, value simply becomes the
         * name.
         */
        public Builder mergeName(Name value) {
            copyOnWrite();
            ((CurrentUser) this.instance).mergeName(value);
            return this;
        }

        /**
         * Afterwards hasName returns false and field 4 is left off the wire.
         */
        public Builder clearName() {
            copyOnWrite();
            ((CurrentUser) this.instance).clearName();
            return this;
        }

        public String getProfileImage() {
            return ((CurrentUser) this.instance).getProfileImage();
        }

        public ByteString getProfileImageBytes() {
            return ((CurrentUser) this.instance).getProfileImageBytes();
        }

        public Builder setProfileImage(String value) {
            copyOnWrite();
            ((CurrentUser) this.instance).setProfileImage(value);
            return this;
        }

        public Builder clearProfileImage() {
            copyOnWrite();
            ((CurrentUser) this.instance).clearProfileImage();
            return this;
        }

        public Builder setProfileImageBytes(ByteString value) {
            copyOnWrite();
            ((CurrentUser) this.instance).setProfileImageBytes(value);
            return this;
        }

        public String getBio() {
            return ((CurrentUser) this.instance).getBio();
        }

        public ByteString getBioBytes() {
            return ((CurrentUser) this.instance).getBioBytes();
        }

        public Builder setBio(String value) {
            copyOnWrite();
            ((CurrentUser) this.instance).setBio(value);
            return this;
        }

        public Builder clearBio() {
            copyOnWrite();
            ((CurrentUser) this.instance).clearBio();
            return this;
        }

        public Builder setBioBytes(ByteString value) {
            copyOnWrite();
            ((CurrentUser) this.instance).setBioBytes(value);
            return this;
        }

        /**
         * Wrapped as unmodifiable because the working instance's list may be mutable, and edits
         * must go through the builder so copyOnWrite runs first.
         */
        public List<SocialLink> getSocialList() {
            return Collections.unmodifiableList(((CurrentUser) this.instance).getSocialList());
        }

        public int getSocialCount() {
            return ((CurrentUser) this.instance).getSocialCount();
        }

        public SocialLink getSocial(int index) {
            return ((CurrentUser) this.instance).getSocial(index);
        }

        public Builder setSocial(int index, SocialLink value) {
            copyOnWrite();
            ((CurrentUser) this.instance).setSocial(index, value);
            return this;
        }

        public Builder setSocial(int index, SocialLink.Builder builderForValue) {
            copyOnWrite();
            ((CurrentUser) this.instance).setSocial(index, builderForValue);
            return this;
        }

        public Builder addSocial(SocialLink value) {
            copyOnWrite();
            ((CurrentUser) this.instance).addSocial(value);
            return this;
        }

        public Builder addSocial(int index, SocialLink value) {
            copyOnWrite();
            ((CurrentUser) this.instance).addSocial(index, value);
            return this;
        }

        public Builder addSocial(SocialLink.Builder builderForValue) {
            copyOnWrite();
            ((CurrentUser) this.instance).addSocial((SocialLink.Builder) builderForValue);
            return this;
        }

        public Builder addSocial(int index, SocialLink.Builder builderForValue) {
            copyOnWrite();
            ((CurrentUser) this.instance).addSocial(index, builderForValue);
            return this;
        }

        /**
         * Appends after the existing links; call clearSocial first to replace the whole list.
         */
        public Builder addAllSocial(Iterable<? extends SocialLink> values) {
            copyOnWrite();
            ((CurrentUser) this.instance).addAllSocial(values);
            return this;
        }

        public Builder clearSocial() {
            copyOnWrite();
            ((CurrentUser) this.instance).clearSocial();
            return this;
        }

        /**
         * Index must lie below getSocialCount(); otherwise the list's bounds check throws.
         */
        public Builder removeSocial(int index) {
            copyOnWrite();
            ((CurrentUser) this.instance).removeSocial(index);
            return this;
        }

        public String getHometown() {
            return ((CurrentUser) this.instance).getHometown();
        }

        public ByteString getHometownBytes() {
            return ((CurrentUser) this.instance).getHometownBytes();
        }

        public Builder setHometown(String value) {
            copyOnWrite();
            ((CurrentUser) this.instance).setHometown(value);
            return this;
        }

        public Builder clearHometown() {
            copyOnWrite();
            ((CurrentUser) this.instance).clearHometown();
            return this;
        }

        public Builder setHometownBytes(ByteString value) {
            copyOnWrite();
            ((CurrentUser) this.instance).setHometownBytes(value);
            return this;
        }

        public boolean getIsHost() {
            return ((CurrentUser) this.instance).getIsHost();
        }

        /**
         * Setting false has the same wire effect as clearIsHost: field 9 is omitted.
         */
        public Builder setIsHost(boolean value) {
            copyOnWrite();
            ((CurrentUser) this.instance).setIsHost(value);
            return this;
        }

        public Builder clearIsHost() {
            copyOnWrite();
            ((CurrentUser) this.instance).clearIsHost();
            return this;
        }

        /**
         * Unmodifiable view for the same reason as getSocialList.
         */
        public List<OrganisationMini> getOrganisationsList() {
            return Collections.unmodifiableList(((CurrentUser) this.instance).getOrganisationsList());
        }

        public int getOrganisationsCount() {
            return ((CurrentUser) this.instance).getOrganisationsCount();
        }

        public OrganisationMini getOrganisations(int index) {
            return ((CurrentUser) this.instance).getOrganisations(index);
        }

        public Builder setOrganisations(int index, OrganisationMini value) {
            copyOnWrite();
            ((CurrentUser) this.instance).setOrganisations(index, value);
            return this;
        }

        public Builder setOrganisations(int index, OrganisationMini.Builder builderForValue) {
            copyOnWrite();
            ((CurrentUser) this.instance).setOrganisations(index, builderForValue);
            return this;
        }

        public Builder addOrganisations(OrganisationMini value) {
            copyOnWrite();
            ((CurrentUser) this.instance).addOrganisations(value);
            return this;
        }

        public Builder addOrganisations(int index, OrganisationMini value) {
            copyOnWrite();
            ((CurrentUser) this.instance).addOrganisations(index, value);
            return this;
        }

        public Builder addOrganisations(OrganisationMini.Builder builderForValue) {
            copyOnWrite();
            ((CurrentUser) this.instance).addOrganisations((OrganisationMini.Builder) builderForValue);
            return this;
        }

        public Builder addOrganisations(int index, OrganisationMini.Builder builderForValue) {
            copyOnWrite();
            ((CurrentUser) this.instance).addOrganisations(index, builderForValue);
            return this;
        }

        /**
         * Appends after the existing organisations in iteration order.
         */
        public Builder addAllOrganisations(Iterable<? extends OrganisationMini> values) {
            copyOnWrite();
            ((CurrentUser) this.instance).addAllOrganisations(values);
            return this;
        }

        public Builder clearOrganisations() {
            copyOnWrite();
            ((CurrentUser) this.instance).clearOrganisations();
            return this;
        }

        public Builder removeOrganisations(int index) {
            copyOnWrite();
            ((CurrentUser) this.instance).removeOrganisations(index);
            return this;
        }

        /**
         * Unmodifiable view so changes must pass through copyOnWrite.
         */
        public List<PurchasedHours> getPurchasedHoursList() {
            return Collections.unmodifiableList(((CurrentUser) this.instance).getPurchasedHoursList());
        }

        public int getPurchasedHoursCount() {
            return ((CurrentUser) this.instance).getPurchasedHoursCount();
        }

        public PurchasedHours getPurchasedHours(int index) {
            return ((CurrentUser) this.instance).getPurchasedHours(index);
        }

        /**
         * Replaces an existing entry and does not grow the list, so index must be below
         * getPurchasedHoursCount().
         */
        public Builder setPurchasedHours(int index, PurchasedHours value) {
            copyOnWrite();
            ((CurrentUser) this.instance).setPurchasedHours(index, value);
            return this;
        }

        public Builder setPurchasedHours(int index, PurchasedHours.Builder builderForValue) {
            copyOnWrite();
            ((CurrentUser) this.instance).setPurchasedHours(index, builderForValue);
            return this;
        }

        public Builder addPurchasedHours(PurchasedHours value) {
            copyOnWrite();
            ((CurrentUser) this.instance).addPurchasedHours(value);
            return this;
        }

        public Builder addPurchasedHours(int index, PurchasedHours value) {
            copyOnWrite();
            ((CurrentUser) this.instance).addPurchasedHours(index, value);
            return this;
        }

        public Builder addPurchasedHours(PurchasedHours.Builder builderForValue) {
            copyOnWrite();
            ((CurrentUser) this.instance).addPurchasedHours((PurchasedHours.Builder) builderForValue);
            return this;
        }

        public Builder addPurchasedHours(int index, PurchasedHours.Builder builderForValue) {
            copyOnWrite();
            ((CurrentUser) this.instance).addPurchasedHours(index, builderForValue);
            return this;
        }

        public Builder addAllPurchasedHours(Iterable<? extends PurchasedHours> values) {
            copyOnWrite();
            ((CurrentUser) this.instance).addAllPurchasedHours(values);
            return this;
        }

        public Builder clearPurchasedHours() {
            copyOnWrite();
            ((CurrentUser) this.instance).clearPurchasedHours();
            return this;
        }

        public Builder removePurchasedHours(int index) {
            copyOnWrite();
            ((CurrentUser) this.instance).removePurchasedHours(index);
            return this;
        }

        public float getHoursAvailable() {
            return ((CurrentUser) this.instance).getHoursAvailable();
        }

        /**
         * 0.0f or -0.0f leaves field 12 off the wire, the same as clearHoursAvailable.
         */
        public Builder setHoursAvailable(float value) {
            copyOnWrite();
            ((CurrentUser) this.instance).setHoursAvailable(value);
            return this;
        }

        public Builder clearHoursAvailable() {
            copyOnWrite();
            ((CurrentUser) this.instance).clearHoursAvailable();
            return this;
        }
    }
}
