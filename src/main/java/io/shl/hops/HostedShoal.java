/*
 * Holds one hosted shoal record as a protobuf-lite message: an id, an optional SpaceMini, a
 * capacity, start and end strings, owner notes, a ShoalStatus and two ordered ShoalSlot lists for
 * accepted and rejected users. Outside code changes values only through the nested Builder, which
 * copies its held instance before each change and then calls the private setter of the same name.
 * The parseFrom methods pass DEFAULT_INSTANCE to the library's parse routines, which use
 * dynamicMethod to create a new instance and fill it from the tag loop. writeTo and
 * getSerializedSize walk the fields in the same order and skip fields at their defaults, so the
 * two must change together.
 */
package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Every setter is private, so code outside this class can change values only through Builder,
 * which edits its own copy. Presence is not tracked for the strings, capacity or status, where
 * empty or zero counts as unset. Space uses null to mean unset.
 */
public final class HostedShoal extends
        com.google.protobuf.GeneratedMessageLite<
                HostedShoal, HostedShoal.Builder> implements
        HostedShoalOrBuilder {
    /**
     * Strings start empty rather than null, so writeTo, getSerializedSize and the visit step can
     * call isEmpty without null checks. Both lists start as the library's shared empty list, which
     * is not modifiable, so the ensure…IsMutable helpers copy it before the first change.
     */
    private HostedShoal() {
        id_ = "";
        startsAt_ = "";
        endsAt_ = "";
        ownerNotes_ = "";
        acceptedUsers_ = emptyProtobufList();
        rejectedUsers_ = emptyProtobufList();
    }

    /**
     * Combined by OR with the other message's value when the visit step runs with the merge
     * visitor.
     */
    private int bitField0_;

    /**
     * Field numbers match the wire tags in the parse loop, where tag = number << 3 | wire type.
     * The id (field 1, length-delimited type 2) therefore arrives as tag 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to empty, the String setter rejects null, and both
     * parsing and the byte setter produce non-null strings. An empty value means unset and is not
     * written.
     */
    private String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        // Encodes the string to UTF-8 on every call and returns a new ByteString. Nothing is
        // cached, so a caller that needs the bytes repeatedly should keep the result.
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(String value) {
        // Null is rejected with NullPointerException. The empty string is allowed and makes
        // writeTo skip field 1.
        Objects.requireNonNull(value);

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        // The default instance's id is the empty string set by the constructor, so this is the
        // same as assigning empty.
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are rejected here, before the field changes, so id_ keeps
        // its old value when the check fails.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int SPACE_FIELD_NUMBER = 2;
    /**
     * Null means unset, and hasSpace reports exactly that. getSpace substitutes SpaceMini's
     * default instance, so callers never receive null but cannot tell unset from empty without
     * hasSpace.
     */
    private SpaceMini space_;

    /**
     * <code>SpaceMini space = 2;</code>
     */
    @Override
    public boolean hasSpace() {
        return space_ != null;
    }

    /**
     * <code>SpaceMini space = 2;</code>
     *
     * @return The space.
     */
    @Override
    @SuppressWarnings("deprecation")
    public SpaceMini getSpace() {
        return space_ == null ? SpaceMini.getDefaultInstance() : space_;
    }

    /**
     * <code>SpaceMini space = 2;</code>
     */
    private void setSpace(SpaceMini value) {
        Objects.requireNonNull(value);
        space_ = value;
    }

    /**
     * <code>SpaceMini space = 2;</code>
     */
    @SuppressWarnings("deprecation")
    private void setSpace(SpaceMini.Builder builderForValue) {
        // The builder is built at call time, so later edits to builderForValue do not reach the
        // value stored here.
        space_ = builderForValue.build();
    }

    /**
     * <code>SpaceMini space = 2;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeSpace(SpaceMini value) {
        // The check compares by reference. When a space other than the default instance is already
        // present, value's fields are merged onto a copy of it and built with buildPartial;
        // otherwise value simply replaces it. For example, if space_ has one field set and value
        // sets a different one, the result carries both, and for a field set in both, value's
        // setting wins.
        if (space_ != null && space_ != SpaceMini.getDefaultInstance()) {
            space_ = SpaceMini.newBuilder(space_).mergeFrom(value).buildPartial();
        } else {
            space_ = value;
        }
    }

    /**
     * <code>SpaceMini space = 2;</code>
     */
    private void clearSpace() {
        // Sets null, not the default instance, so hasSpace turns false and writeTo stops emitting
        // field 2.
        space_ = null;
    }

    public static final int CAPACITY_FIELD_NUMBER = 3;
    /**
     * A plain int with 0 meaning unset, so a capacity of 0 is never written. setCapacity accepts
     * any value, negatives included, without checks.
     */
    private int capacity_;

    /**
     * <code>int32 capacity = 3;</code>
     *
     * @return The capacity.
     */
    @Override
    public int getCapacity() {
        return capacity_;
    }

    /**
     * <code>int32 capacity = 3;</code>
     *
     * @param value The capacity to set.
     */
    private void setCapacity(int value) {

        capacity_ = value;
    }

    /**
     * <code>int32 capacity = 3;</code>
     */
    private void clearCapacity() {

        capacity_ = 0;
    }

    public static final int STARTS_AT_FIELD_NUMBER = 4;
    /**
     * Kept as the exact string given. This class neither parses it nor compares it with endsAt_.
     */
    private String startsAt_;

    /**
     * <code>string starts_at = 4;</code>
     *
     * @return The startsAt.
     */
    @Override
    public String getStartsAt() {
        return startsAt_;
    }

    /**
     * <code>string starts_at = 4;</code>
     *
     * @return The bytes for startsAt.
     */
    @Override
    public ByteString getStartsAtBytes() {
        return ByteString.copyFromUtf8(startsAt_);
    }

    /**
     * <code>string starts_at = 4;</code>
     *
     * @param value The startsAt to set.
     */
    private void setStartsAt(String value) {
        Objects.requireNonNull(value);

        startsAt_ = value;
    }

    /**
     * <code>string starts_at = 4;</code>
     */
    private void clearStartsAt() {

        startsAt_ = getDefaultInstance().getStartsAt();
    }

    /**
     * <code>string starts_at = 4;</code>
     *
     * @param value The bytes for startsAt to set.
     */
    private void setStartsAtBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        startsAt_ = value.toStringUtf8();
    }

    public static final int ENDS_AT_FIELD_NUMBER = 5;
    /**
     * Follows the same rules as startsAt_: never null, empty means unset, and UTF-8 is checked
     * only by the byte setter and during parsing.
     */
    private String endsAt_;

    /**
     * <code>string ends_at = 5;</code>
     *
     * @return The endsAt.
     */
    @Override
    public String getEndsAt() {
        return endsAt_;
    }

    /**
     * <code>string ends_at = 5;</code>
     *
     * @return The bytes for endsAt.
     */
    @Override
    public ByteString getEndsAtBytes() {
        return ByteString.copyFromUtf8(endsAt_);
    }

    /**
     * <code>string ends_at = 5;</code>
     *
     * @param value The endsAt to set.
     */
    private void setEndsAt(String value) {
        Objects.requireNonNull(value);

        endsAt_ = value;
    }

    /**
     * <code>string ends_at = 5;</code>
     */
    private void clearEndsAt() {

        endsAt_ = getDefaultInstance().getEndsAt();
    }

    /**
     * <code>string ends_at = 5;</code>
     *
     * @param value The bytes for endsAt to set.
     */
    private void setEndsAtBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        endsAt_ = value.toStringUtf8();
    }

    public static final int OWNER_NOTES_FIELD_NUMBER = 6;
    /**
     * Free text with the same never-null, empty-means-unset rules as the other string fields.
     */
    private String ownerNotes_;

    /**
     * <code>string owner_notes = 6;</code>
     *
     * @return The ownerNotes.
     */
    @Override
    public String getOwnerNotes() {
        return ownerNotes_;
    }

    /**
     * <code>string owner_notes = 6;</code>
     *
     * @return The bytes for ownerNotes.
     */
    @Override
    public ByteString getOwnerNotesBytes() {
        return ByteString.copyFromUtf8(ownerNotes_);
    }

    /**
     * <code>string owner_notes = 6;</code>
     *
     * @param value The ownerNotes to set.
     */
    private void setOwnerNotes(String value) {
        Objects.requireNonNull(value);

        ownerNotes_ = value;
    }

    /**
     * <code>string owner_notes = 6;</code>
     */
    private void clearOwnerNotes() {

        ownerNotes_ = getDefaultInstance().getOwnerNotes();
    }

    /**
     * <code>string owner_notes = 6;</code>
     *
     * @param value The bytes for ownerNotes to set.
     */
    private void setOwnerNotesBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        ownerNotes_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    /**
     * Holds the raw enum number, not the enum object. A number read from the wire that ShoalStatus
     * does not define therefore survives a parse and a reserialize unchanged.
     */
    private int status_;

    /**
     * <code>ShoalStatus status = 7;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>ShoalStatus status = 7;</code>
     *
     * @return The status.
     */
    @Override
    public ShoalStatus getStatus() {
        // forNumber yields null for numbers the enum does not define, and that case is reported as
        // UNRECOGNIZED. getStatusValue still returns the raw number.
        ShoalStatus result = ShoalStatus.forNumber(status_);
        return result == null ? ShoalStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>ShoalStatus status = 7;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        // No range check: any int is stored, and getStatus reports UNRECOGNIZED for numbers
        // outside the enum.
        status_ = value;
    }

    /**
     * <code>ShoalStatus status = 7;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(ShoalStatus value) {
        Objects.requireNonNull(value);

        status_ = value.getNumber();
    }

    /**
     * <code>ShoalStatus status = 7;</code>
     */
    private void clearStatus() {

        // Stores 0, the same value the visit step treats as absent.
        status_ = 0;
    }

    public static final int ACCEPTED_USERS_FIELD_NUMBER = 8;
    /**
     * Starts as the shared empty list and is frozen by MAKE_IMMUTABLE. Every mutator goes through
     * ensureAcceptedUsersIsMutable, so a frozen or shared list is copied before it changes.
     */
    private Internal.ProtobufList<ShoalSlot> acceptedUsers_;

    /**
     * <code>repeated ShoalSlot accepted_users = 8;</code>
     */
    @Override
    public List<ShoalSlot> getAcceptedUsersList() {
        // Returns the internal list itself, not a copy. Once MAKE_IMMUTABLE has run, that list
        // rejects changes; the builder's version also wraps it as unmodifiable.
        return acceptedUsers_;
    }

    /**
     * <code>repeated ShoalSlot accepted_users = 8;</code>
     */
    public List<? extends ShoalSlotOrBuilder>
    getAcceptedUsersOrBuilderList() {
        // Returns the same list object as getAcceptedUsersList, typed for the OrBuilder interface.
        return acceptedUsers_;
    }

    /**
     * <code>repeated ShoalSlot accepted_users = 8;</code>
     */
    @Override
    public int getAcceptedUsersCount() {
        return acceptedUsers_.size();
    }

    /**
     * <code>repeated ShoalSlot accepted_users = 8;</code>
     */
    @Override
    public ShoalSlot getAcceptedUsers(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
        return acceptedUsers_.get(index);
    }

    /**
     * <code>repeated ShoalSlot accepted_users = 8;</code>
     */
    public ShoalSlotOrBuilder getAcceptedUsersOrBuilder(
            int index) {
        return acceptedUsers_.get(index);
    }

    /**
     * Copy-on-write guard. A list that is not modifiable, such as the shared empty list or one
     * frozen by MAKE_IMMUTABLE, is replaced by a modifiable copy before any set, add or remove.
     * The original stays intact for anyone still holding it.
     */
    private void ensureAcceptedUsersIsMutable() {
        Internal.ProtobufList<ShoalSlot> tmp = acceptedUsers_;
        if (!tmp.isModifiable()) {
            acceptedUsers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ShoalSlot accepted_users = 8;</code>
     */
    private void setAcceptedUsers(
            int index, ShoalSlot value) {
        Objects.requireNonNull(value);
        ensureAcceptedUsersIsMutable();
        // Replaces an existing entry only. An index equal to the size throws instead of appending.
        acceptedUsers_.set(index, value);
    }

    /**
     * <code>repeated ShoalSlot accepted_users = 8;</code>
     */
    private void setAcceptedUsers(
            int index, ShoalSlot.Builder builderForValue) {
        ensureAcceptedUsersIsMutable();
        acceptedUsers_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated ShoalSlot accepted_users = 8;</code>
     */
    private void addAcceptedUsers(ShoalSlot value) {
        Objects.requireNonNull(value);
        ensureAcceptedUsersIsMutable();
        acceptedUsers_.add(value);
    }

    /**
     * <code>repeated ShoalSlot accepted_users = 8;</code>
     */
    private void addAcceptedUsers(
            int index, ShoalSlot value) {
        Objects.requireNonNull(value);
        ensureAcceptedUsersIsMutable();
        // Inserts before the element at index and shifts later entries; an index equal to the size
        // appends. For example, adding c at 1 in [a, b] gives [a, c, b].
        acceptedUsers_.add(index, value);
    }

    /**
     * <code>repeated ShoalSlot accepted_users = 8;</code>
     */
    private void addAcceptedUsers(
            ShoalSlot.Builder builderForValue) {
        ensureAcceptedUsersIsMutable();
        acceptedUsers_.add(builderForValue.build());
    }

    /**
     * <code>repeated ShoalSlot accepted_users = 8;</code>
     */
    private void addAcceptedUsers(
            int index, ShoalSlot.Builder builderForValue) {
        ensureAcceptedUsersIsMutable();
        acceptedUsers_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated ShoalSlot accepted_users = 8;</code>
     */
    private void addAllAcceptedUsers(
            Iterable<? extends ShoalSlot> values) {
        ensureAcceptedUsersIsMutable();
        // The library helper appends each element of values to the end of the list in iteration
        // order.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, acceptedUsers_);
    }

    /**
     * <code>repeated ShoalSlot accepted_users = 8;</code>
     */
    private void clearAcceptedUsers() {
        // Swaps in the shared empty list instead of clearing in place, so a list still referenced
        // elsewhere is left unchanged.
        acceptedUsers_ = emptyProtobufList();
    }

    /**
     * <code>repeated ShoalSlot accepted_users = 8;</code>
     */
    private void removeAcceptedUsers(int index) {
        ensureAcceptedUsersIsMutable();
        // Removes the entry and shifts later entries down; removing index 0 from [a, b, c] leaves
        // [b, c].
        acceptedUsers_.remove(index);
    }

    public static final int REJECTED_USERS_FIELD_NUMBER = 9;
    /**
     * Mirrors acceptedUsers_, but the two lists are independent. Nothing here stops the same slot
     * from appearing in both lists or twice in one.
     */
    private Internal.ProtobufList<ShoalSlot> rejectedUsers_;

    /**
     * <code>repeated ShoalSlot rejected_users = 9;</code>
     */
    @Override
    public List<ShoalSlot> getRejectedUsersList() {
        return rejectedUsers_;
    }

    /**
     * <code>repeated ShoalSlot rejected_users = 9;</code>
     */
    public List<? extends ShoalSlotOrBuilder>
    getRejectedUsersOrBuilderList() {
        return rejectedUsers_;
    }

    /**
     * <code>repeated ShoalSlot rejected_users = 9;</code>
     */
    @Override
    public int getRejectedUsersCount() {
        return rejectedUsers_.size();
    }

    /**
     * <code>repeated ShoalSlot rejected_users = 9;</code>
     */
    @Override
    public ShoalSlot getRejectedUsers(int index) {
        return rejectedUsers_.get(index);
    }

    /**
     * <code>repeated ShoalSlot rejected_users = 9;</code>
     */
    public ShoalSlotOrBuilder getRejectedUsersOrBuilder(
            int index) {
        return rejectedUsers_.get(index);
    }

    /**
     * Applies the same copy-on-write guard as the accepted list, here to the rejected list.
     */
    private void ensureRejectedUsersIsMutable() {
        Internal.ProtobufList<ShoalSlot> tmp = rejectedUsers_;
        if (!tmp.isModifiable()) {
            rejectedUsers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ShoalSlot rejected_users = 9;</code>
     */
    private void setRejectedUsers(
            int index, ShoalSlot value) {
        Objects.requireNonNull(value);
        ensureRejectedUsersIsMutable();
        rejectedUsers_.set(index, value);
    }

    /**
     * <code>repeated ShoalSlot rejected_users = 9;</code>
     */
    private void setRejectedUsers(
            int index, ShoalSlot.Builder builderForValue) {
        ensureRejectedUsersIsMutable();
        rejectedUsers_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated ShoalSlot rejected_users = 9;</code>
     */
    private void addRejectedUsers(ShoalSlot value) {
        Objects.requireNonNull(value);
        ensureRejectedUsersIsMutable();
        rejectedUsers_.add(value);
    }

    /**
     * <code>repeated ShoalSlot rejected_users = 9;</code>
     */
    private void addRejectedUsers(
            int index, ShoalSlot value) {
        Objects.requireNonNull(value);
        ensureRejectedUsersIsMutable();
        rejectedUsers_.add(index, value);
    }

    /**
     * <code>repeated ShoalSlot rejected_users = 9;</code>
     */
    private void addRejectedUsers(
            ShoalSlot.Builder builderForValue) {
        ensureRejectedUsersIsMutable();
        rejectedUsers_.add(builderForValue.build());
    }

    /**
     * <code>repeated ShoalSlot rejected_users = 9;</code>
     */
    private void addRejectedUsers(
            int index, ShoalSlot.Builder builderForValue) {
        ensureRejectedUsersIsMutable();
        rejectedUsers_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated ShoalSlot rejected_users = 9;</code>
     */
    private void addAllRejectedUsers(
            Iterable<? extends ShoalSlot> values) {
        ensureRejectedUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rejectedUsers_);
    }

    /**
     * <code>repeated ShoalSlot rejected_users = 9;</code>
     */
    private void clearRejectedUsers() {
        rejectedUsers_ = emptyProtobufList();
    }

    /**
     * <code>repeated ShoalSlot rejected_users = 9;</code>
     */
    private void removeRejectedUsers(int index) {
        ensureRejectedUsersIsMutable();
        rejectedUsers_.remove(index);
    }

    /**
     * Emits fields in ascending field-number order and skips each scalar field at its default.
     * Must stay in step with getSerializedSize, which predicts the byte count of exactly this
     * output.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (!id_.isEmpty()) {
            // Writes tag byte 10, then the UTF-8 length, then the bytes. For example, id "abc"
            // costs 1 + 1 + 3 = 5 bytes.
            output.writeString(1, getId());
        }
        if (space_ != null) {
            // Written whenever space_ is non-null, even when it holds SpaceMini's default
            // instance; presence, not content, decides.
            output.writeMessage(2, getSpace());
        }
        if (capacity_ != 0) {
            // Uses varint encoding: 150 takes two bytes after the tag. Any negative value takes
            // ten, because int32 negatives are sign-extended to 64 bits.
            output.writeInt32(3, capacity_);
        }
        if (!startsAt_.isEmpty()) {
            output.writeString(4, getStartsAt());
        }
        if (!endsAt_.isEmpty()) {
            output.writeString(5, getEndsAt());
        }
        if (!ownerNotes_.isEmpty()) {
            output.writeString(6, getOwnerNotes());
        }
        // Written as its raw number unless it equals SHOAL_STATUS_AVAILABLE's number, so an
        // unrecognized number read from the wire is written back as it came.
        if (status_ != ShoalStatus.SHOAL_STATUS_AVAILABLE.getNumber()) {
            output.writeEnum(7, status_);
        }
        // Each list entry is a separate length-delimited field 8 record, written in list order, so
        // parsing appends them back in the same order.
        for (int i = 0; i < acceptedUsers_.size(); i++) {
            output.writeMessage(8, acceptedUsers_.get(i));
        }
        for (int i = 0; i < rejectedUsers_.size(); i++) {
            output.writeMessage(9, rejectedUsers_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Holds -1 until the size is computed. After that, the cached total is returned without
        // walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors the matching condition in writeTo. Any difference between the two
        // would make the predicted size disagree with the bytes actually written.
        if (!id_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (space_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getSpace());
        }
        if (capacity_ != 0) {
            // Counts the tag plus the varint. For example, capacity 150 gives 1 + 2 = 3 bytes, and
            // -1 gives 1 + 10 = 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, capacity_);
        }
        if (!startsAt_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getStartsAt());
        }
        if (!endsAt_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getEndsAt());
        }
        if (!ownerNotes_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getOwnerNotes());
        }
        if (status_ != ShoalStatus.SHOAL_STATUS_AVAILABLE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, status_);
        }
        for (int i = 0; i < acceptedUsers_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, acceptedUsers_.get(i));
        }
        for (int i = 0; i < rejectedUsers_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, rejectedUsers_.get(i));
        }
        // The stored total is reused by every later call on this same instance.
        memoizedSerializedSize = size;
        return size;
    }

    public static HostedShoal parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Delegates to the library with DEFAULT_INSTANCE as the prototype. Malformed input or
        // string fields that are not valid UTF-8 surface as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HostedShoal parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to the parsing of nested messages; this message declares no
        // extension fields of its own.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HostedShoal parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HostedShoal parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HostedShoal parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
        // share one stream.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HostedShoal parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HostedShoal parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix and reads only that many bytes after it, so consecutive
        // messages can share a stream. Returns null if the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HostedShoal parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HostedShoal parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads fields from the given coded stream until it reports the end of input.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HostedShoal parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts with default field values; DEFAULT_INSTANCE serves only as the
        // template.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HostedShoal prototype) {
        // Merging onto a default builder copies every field of prototype that is non-empty,
        // non-zero or present. It also appends prototype's list entries to the empty lists.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one HostedShoal instance. Getters read that instance directly. Each mutator first
     * calls copyOnWrite, so a message already returned by build is copied rather than changed, and
     * then forwards to the private setter of the same name.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HostedShoal, Builder> implements
            HostedShoalOrBuilder {
        // Construct using io.shl.hops.HostedShoal.newBuilder()
        private Builder() {
            // Gives the library the default instance, which it uses to create the instance this
            // builder edits.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override

        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override

        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Must run before the setter. Without it, editing a builder after build would also
            // change the message already handed out.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>SpaceMini space = 2;</code>
         */
        @Override
        public boolean hasSpace() {
            return instance.hasSpace();
        }

        /**
         * <code>SpaceMini space = 2;</code>
         *
         * @return The space.
         */
        @Override
        public SpaceMini getSpace() {
            // Returns SpaceMini's default instance when unset, so check hasSpace first to tell the
            // two cases apart.
            return instance.getSpace();
        }

        /**
         * <code>SpaceMini space = 2;</code>
         */
        public Builder setSpace(SpaceMini value) {
            copyOnWrite();
            instance.setSpace(value);
            return this;
        }

        /**
         * <code>SpaceMini space = 2;</code>
         */
        public Builder setSpace(
                SpaceMini.Builder builderForValue) {
            copyOnWrite();
            instance.setSpace(builderForValue);
            return this;
        }

        /**
         * <code>SpaceMini space = 2;</code>
         */
        public Builder mergeSpace(SpaceMini value) {
            // Follows the instance's merge rule: merges onto a space other than the default
            // instance, and replaces one that is unset or is the default instance.
            copyOnWrite();
            instance.mergeSpace(value);
            return this;
        }

        /**
         * <code>SpaceMini space = 2;</code>
         */
        public Builder clearSpace() {
            copyOnWrite();
            instance.clearSpace();
            return this;
        }

        /**
         * <code>int32 capacity = 3;</code>
         *
         * @return The capacity.
         */
        @Override
        public int getCapacity() {
            return instance.getCapacity();
        }

        /**
         * <code>int32 capacity = 3;</code>
         *
         * @param value The capacity to set.
         * @return This builder for chaining.
         */
        public Builder setCapacity(int value) {
            copyOnWrite();
            instance.setCapacity(value);
            return this;
        }

        /**
         * <code>int32 capacity = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCapacity() {
            copyOnWrite();
            instance.clearCapacity();
            return this;
        }

        /**
         * <code>string starts_at = 4;</code>
         *
         * @return The startsAt.
         */
        @Override

        public String getStartsAt() {
            return instance.getStartsAt();
        }

        /**
         * <code>string starts_at = 4;</code>
         *
         * @return The bytes for startsAt.
         */
        @Override

        public ByteString getStartsAtBytes() {
            return instance.getStartsAtBytes();
        }

        /**
         * <code>string starts_at = 4;</code>
         *
         * @param value The startsAt to set.
         * @return This builder for chaining.
         */
        public Builder setStartsAt(
                String value) {
            copyOnWrite();
            instance.setStartsAt(value);
            return this;
        }

        /**
         * <code>string starts_at = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartsAt() {
            copyOnWrite();
            instance.clearStartsAt();
            return this;
        }

        /**
         * <code>string starts_at = 4;</code>
         *
         * @param value The bytes for startsAt to set.
         * @return This builder for chaining.
         */
        public Builder setStartsAtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStartsAtBytes(value);
            return this;
        }

        /**
         * <code>string ends_at = 5;</code>
         *
         * @return The endsAt.
         */
        @Override

        public String getEndsAt() {
            return instance.getEndsAt();
        }

        /**
         * <code>string ends_at = 5;</code>
         *
         * @return The bytes for endsAt.
         */
        @Override

        public ByteString getEndsAtBytes() {
            return instance.getEndsAtBytes();
        }

        /**
         * <code>string ends_at = 5;</code>
         *
         * @param value The endsAt to set.
         * @return This builder for chaining.
         */
        public Builder setEndsAt(
                String value) {
            copyOnWrite();
            instance.setEndsAt(value);
            return this;
        }

        /**
         * <code>string ends_at = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndsAt() {
            copyOnWrite();
            instance.clearEndsAt();
            return this;
        }

        /**
         * <code>string ends_at = 5;</code>
         *
         * @param value The bytes for endsAt to set.
         * @return This builder for chaining.
         */
        public Builder setEndsAtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEndsAtBytes(value);
            return this;
        }

        /**
         * <code>string owner_notes = 6;</code>
         *
         * @return The ownerNotes.
         */
        @Override

        public String getOwnerNotes() {
            return instance.getOwnerNotes();
        }

        /**
         * <code>string owner_notes = 6;</code>
         *
         * @return The bytes for ownerNotes.
         */
        @Override

        public ByteString getOwnerNotesBytes() {
            return instance.getOwnerNotesBytes();
        }

        /**
         * <code>string owner_notes = 6;</code>
         *
         * @param value The ownerNotes to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerNotes(
                String value) {
            copyOnWrite();
            instance.setOwnerNotes(value);
            return this;
        }

        /**
         * <code>string owner_notes = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOwnerNotes() {
            copyOnWrite();
            instance.clearOwnerNotes();
            return this;
        }

        /**
         * <code>string owner_notes = 6;</code>
         *
         * @param value The bytes for ownerNotes to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerNotesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOwnerNotesBytes(value);
            return this;
        }

        /**
         * <code>ShoalStatus status = 7;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <code>ShoalStatus status = 7;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            // Accepts numbers that ShoalStatus does not define; getStatus then reports
            // UNRECOGNIZED for them.
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <code>ShoalStatus status = 7;</code>
         *
         * @return The status.
         */
        @Override
        public ShoalStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>ShoalStatus status = 7;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(ShoalStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>ShoalStatus status = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>repeated ShoalSlot accepted_users = 8;</code>
         */
        @Override
        public List<ShoalSlot> getAcceptedUsersList() {
            // Wrapped so callers cannot modify the list through this view and bypass copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getAcceptedUsersList());
        }

        /**
         * <code>repeated ShoalSlot accepted_users = 8;</code>
         */
        @Override
        public int getAcceptedUsersCount() {
            return instance.getAcceptedUsersCount();
        }

        /**
         * <code>repeated ShoalSlot accepted_users = 8;</code>
         */
        @Override
        public ShoalSlot getAcceptedUsers(int index) {
            return instance.getAcceptedUsers(index);
        }

        /**
         * <code>repeated ShoalSlot accepted_users = 8;</code>
         */
        public Builder setAcceptedUsers(
                int index, ShoalSlot value) {
            copyOnWrite();
            instance.setAcceptedUsers(index, value);
            return this;
        }

        /**
         * <code>repeated ShoalSlot accepted_users = 8;</code>
         */
        public Builder setAcceptedUsers(
                int index, ShoalSlot.Builder builderForValue) {
            copyOnWrite();
            instance.setAcceptedUsers(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated ShoalSlot accepted_users = 8;</code>
         */
        public Builder addAcceptedUsers(ShoalSlot value) {
            copyOnWrite();
            instance.addAcceptedUsers(value);
            return this;
        }

        /**
         * <code>repeated ShoalSlot accepted_users = 8;</code>
         */
        public Builder addAcceptedUsers(
                int index, ShoalSlot value) {
            copyOnWrite();
            instance.addAcceptedUsers(index, value);
            return this;
        }

        /**
         * <code>repeated ShoalSlot accepted_users = 8;</code>
         */
        public Builder addAcceptedUsers(
                ShoalSlot.Builder builderForValue) {
            copyOnWrite();
            instance.addAcceptedUsers(builderForValue);
            return this;
        }

        /**
         * <code>repeated ShoalSlot accepted_users = 8;</code>
         */
        public Builder addAcceptedUsers(
                int index, ShoalSlot.Builder builderForValue) {
            copyOnWrite();
            instance.addAcceptedUsers(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated ShoalSlot accepted_users = 8;</code>
         */
        public Builder addAllAcceptedUsers(
                Iterable<? extends ShoalSlot> values) {
            copyOnWrite();
            instance.addAllAcceptedUsers(values);
            return this;
        }

        /**
         * <code>repeated ShoalSlot accepted_users = 8;</code>
         */
        public Builder clearAcceptedUsers() {
            copyOnWrite();
            instance.clearAcceptedUsers();
            return this;
        }

        /**
         * <code>repeated ShoalSlot accepted_users = 8;</code>
         */
        public Builder removeAcceptedUsers(int index) {
            // Copies first, then removes; index rules are those of the underlying list's remove.
            copyOnWrite();
            instance.removeAcceptedUsers(index);
            return this;
        }

        /**
         * <code>repeated ShoalSlot rejected_users = 9;</code>
         */
        @Override
        public List<ShoalSlot> getRejectedUsersList() {
            // Wrapped for the same reason as the accepted list, so changes must go through the
            // builder's mutators.
            return Collections.unmodifiableList(
                    instance.getRejectedUsersList());
        }

        /**
         * <code>repeated ShoalSlot rejected_users = 9;</code>
         */
        @Override
        public int getRejectedUsersCount() {
            return instance.getRejectedUsersCount();
        }

        /**
         * <code>repeated ShoalSlot rejected_users = 9;</code>
         */
        @Override
        public ShoalSlot getRejectedUsers(int index) {
            return instance.getRejectedUsers(index);
        }

        /**
         * <code>repeated ShoalSlot rejected_users = 9;</code>
         */
        public Builder setRejectedUsers(
                int index, ShoalSlot value) {
            copyOnWrite();
            instance.setRejectedUsers(index, value);
            return this;
        }

        /**
         * <code>repeated ShoalSlot rejected_users = 9;</code>
         */
        public Builder setRejectedUsers(
                int index, ShoalSlot.Builder builderForValue) {
            copyOnWrite();
            instance.setRejectedUsers(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated ShoalSlot rejected_users = 9;</code>
         */
        public Builder addRejectedUsers(ShoalSlot value) {
            copyOnWrite();
            instance.addRejectedUsers(value);
            return this;
        }

        /**
         * <code>repeated ShoalSlot rejected_users = 9;</code>
         */
        public Builder addRejectedUsers(
                int index, ShoalSlot value) {
            copyOnWrite();
            instance.addRejectedUsers(index, value);
            return this;
        }

        /**
         * <code>repeated ShoalSlot rejected_users = 9;</code>
         */
        public Builder addRejectedUsers(
                ShoalSlot.Builder builderForValue) {
            copyOnWrite();
            instance.addRejectedUsers(builderForValue);
            return this;
        }

        /**
         * <code>repeated ShoalSlot rejected_users = 9;</code>
         */
        public Builder addRejectedUsers(
                int index, ShoalSlot.Builder builderForValue) {
            copyOnWrite();
            instance.addRejectedUsers(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated ShoalSlot rejected_users = 9;</code>
         */
        public Builder addAllRejectedUsers(
                Iterable<? extends ShoalSlot> values) {
            copyOnWrite();
            instance.addAllRejectedUsers(values);
            return this;
        }

        /**
         * <code>repeated ShoalSlot rejected_users = 9;</code>
         */
        public Builder clearRejectedUsers() {
            copyOnWrite();
            instance.clearRejectedUsers();
            return this;
        }

        /**
         * <code>repeated ShoalSlot rejected_users = 9;</code>
         */
        public Builder removeRejectedUsers(int index) {
            copyOnWrite();
            instance.removeRejectedUsers(index);
            return this;
        }
    }

    /**
     * Dispatch point for the protobuf-lite runtime, which calls it with a MethodToInvoke to create
     * instances, freeze, merge, parse or fetch the parser. Any request not handled below throws
     * UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh instance with empty strings and the shared empty lists, ready to
                // be filled by parsing or merging.
                return new HostedShoal();
            }
            case IS_INITIALIZED: {
                // A non-null result signals the message is initialized; no field is checked here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the two lists are frozen. The other fields can change only through private
                // setters, which the builder reaches only after copying.
                acceptedUsers_.makeImmutable();
                rejectedUsers_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                HostedShoal other = (HostedShoal) arg1;
                // Presence is judged by value, so an empty string or zero in other counts as
                // absent. With the merge visitor, a present value in other overwrites this one,
                // and an absent one leaves it unchanged.
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                // visitMessage handles null on either side; under merging, two present spaces are
                // combined field by field.
                space_ = visitor.visitMessage(space_, other.space_);
                capacity_ = visitor.visitInt(capacity_ != 0, capacity_,
                        other.capacity_ != 0, other.capacity_);
                startsAt_ = visitor.visitString(!startsAt_.isEmpty(), startsAt_,
                        !other.startsAt_.isEmpty(), other.startsAt_);
                endsAt_ = visitor.visitString(!endsAt_.isEmpty(), endsAt_,
                        !other.endsAt_.isEmpty(), other.endsAt_);
                ownerNotes_ = visitor.visitString(!ownerNotes_.isEmpty(), ownerNotes_,
                        !other.ownerNotes_.isEmpty(), other.ownerNotes_);
                // Zero counts as absent, so merging from an other whose status number is 0 keeps
                // this message's status.
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                // Under merging, other's entries are appended after this list's entries rather
                // than replacing them; for example, [a] merged with [b, c] gives [a, b, c].
                acceptedUsers_ = visitor.visitList(acceptedUsers_, other.acceptedUsers_);
                rejectedUsers_ = visitor.visitList(rejectedUsers_, other.rejectedUsers_);
                // Reference check against the shared merge visitor singleton; other visitors leave
                // the bits alone.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input. Any other value packs the field
                        // number and wire type as number << 3 | type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = field 1 << 3 | 2 (length-delimited). The string must be valid
                            // UTF-8 or parsing fails, and a repeated occurrence replaces the
                            // earlier value.
                            case 10: {
                                id_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                // Merge into an already present space rather than replacing it
                                SpaceMini.Builder subBuilder = null;
                                if (space_ != null) {
                                    subBuilder = space_.toBuilder();
                                }
                                // The freshly read message first replaces space_. The saved
                                // builder then merges it back onto the earlier contents, so a
                                // later occurrence wins only for the fields it sets.
                                space_ = input.readMessage(SpaceMini.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(space_);
                                    space_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // 24 = field 3 << 3 | 0 (varint); readInt32 keeps the low 32 bits of
                            // the varint.
                            case 24: {
                                capacity_ = input.readInt32();
                                break;
                            }
                            // 34, 42 and 50 are fields 4, 5 and 6 with wire type 2. Each repeat
                            // overwrites the previous string.
                            case 34: {
                                startsAt_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 42: {
                                endsAt_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 50: {
                                ownerNotes_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 56: {
                                // 56 = field 7 << 3 | 0. The number is stored raw even if
                                // ShoalStatus does not define it.
                                status_ = input.readEnum();
                                break;
                            }
                            case 66: {
                                // Performs the same copy-on-write step as
                                // ensureAcceptedUsersIsMutable, written inline. 66 = field 8 << 3
                                // | 2, and each occurrence appends one slot.
                                if (!acceptedUsers_.isModifiable()) {
                                    acceptedUsers_ =
                                            GeneratedMessageLite.mutableCopy(acceptedUsers_);
                                }
                                acceptedUsers_.add(
                                        input.readMessage(ShoalSlot.parser(), extensionRegistry));
                                break;
                            }
                            case 74: {
                                // 74 = field 9 << 3 | 2; entries are appended in arrival order, as
                                // for accepted users.
                                if (!rejectedUsers_.isModifiable()) {
                                    rejectedUsers_ =
                                            GeneratedMessageLite.mutableCopy(rejectedUsers_);
                                }
                                rejectedUsers_.add(
                                        input.readMessage(ShoalSlot.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and their data is dropped, not kept.
                                // skipField returns false on an end-group tag, which ends this
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled instance is attached before wrapping, so a caller that
                    // unwraps the exception can inspect what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into InvalidProtocolBufferException with the
                    // same message and then wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached both directly and by falling through after a successful parse. The
                // parsed data lives in this instance; the returned value is only DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. The volatile PARSER is read once into a local, and
                // only while it is still null does a thread lock the class and check again, so at
                // most one parser is stored.
                com.google.protobuf.Parser<HostedShoal> parser = PARSER;
                if (parser == null) {
                    synchronized (HostedShoal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HostedShoal>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final HostedShoal DEFAULT_INSTANCE;

    static {
        // Created and frozen once at class load, so getters on the default instance return lists
        // that reject changes.
        DEFAULT_INSTANCE = new HostedShoal();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * @return the default instance.
     */
    public static HostedShoal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Marked volatile so that a parser stored under the lock is seen fully built by threads that
     * read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<HostedShoal> PARSER;

    /**
     * @return parser for the message type.
     */
    public static com.google.protobuf.Parser<HostedShoal> parser() {
        // Goes through the default instance's GET_PARSER request, which creates the shared parser
        // on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
