/*
 * Holds one Shoal record as an immutable protocol buffer message with eight fields: an id, a
 * nested space, a capacity, start and end strings, owner notes, a status enum and a repeated list
 * of users. Values change only through the nested Builder, whose setters call copyOnWrite and then
 * the private setters on its working instance, so a message already built stays as it was. writeTo
 * and getSerializedSize emit or measure the fields in field-number order, and both skip empty
 * strings, a zero capacity, an absent space and a status equal to SHOAL_STATUS_AVAILABLE's number.
 * dynamicMethod is the single entry the protobuf runtime calls to create instances, merge, parse
 * from a stream and hand out the shared parser. Parsing starts from DEFAULT_INSTANCE, whose users
 * list is frozen at class load.
 */
package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Shoal}
 */
public final class Shoal extends
        GeneratedMessageLite<Shoal, Shoal.Builder> implements
        ShoalOrBuilder {
    /**
     * Every string starts as the empty string rather than null, which lets writeTo,
     * getSerializedSize and VISIT call isEmpty() on them without null checks; users starts as the
     * shared empty list, which ensureUsersIsMutable copies before the first change.
     */
    private Shoal() {
        id_ = "";
        startsAt_ = "";
        endsAt_ = "";
        ownerNotes_ = "";
        users_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to the empty string and every setter rejects null, so an
     * empty id means the field is unset and is left off the wire.
     */
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
        // Encodes the string on every call instead of caching bytes, so each call allocates a
        // fresh ByteString holding its UTF-8 form.
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        // Null is refused here because writeTo and getSerializedSize call isEmpty() on this field;
        // the empty string is the way to unset it.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        // Resets to the default instance's value, which is the empty string from the constructor,
        // so the field drops out of serialization.
        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException when the bytes are not valid
        // UTF-8, so id_ keeps its old value in that case.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int SPACE_FIELD_NUMBER = 2;
    /**
     * Null means the space field is absent; unlike the string fields there is no empty default, so
     * hasSpace and writeTo both test for null.
     */
    private SpaceMini space_;
    /**
     * <code>.SpaceMini space = 2;</code>
     */
    @Override
    public boolean hasSpace() {
        // Presence is tracked by null alone, so a space set to SpaceMini's default instance still
        // counts as present and is still written.
        return space_ != null;
    }
    /**
     * <code>.SpaceMini space = 2;</code>
     */
    @Override
    public SpaceMini getSpace() {
        // Callers never get null: an absent space reads as SpaceMini's default instance, so use
        // hasSpace to tell absent from present-but-empty.
        return space_ == null ? SpaceMini.getDefaultInstance() : space_;
    }
    /**
     * <code>.SpaceMini space = 2;</code>
     */
    private void setSpace(SpaceMini value) {
        if (value == null) {
            throw new NullPointerException();
        }
        space_ = value;

    }
    /**
     * <code>.SpaceMini space = 2;</code>
     */
    private void setSpace(
            SpaceMini.Builder builderForValue) {
        // Stores the result of builderForValue.build() rather than the builder itself; a null
        // builder throws NullPointerException on the build() call.
        space_ = builderForValue.build();

    }
    /**
     * <code>.SpaceMini space = 2;</code>
     */
    private void mergeSpace(SpaceMini value) {
        // When a non-default space is already present the two are merged field by field through a
        // SpaceMini builder and buildPartial, which skips required-field checks; when the current
        // space is null or the default instance, value simply replaces it.
        if (space_ != null &&
                space_ != SpaceMini.getDefaultInstance()) {
            space_ =
                    SpaceMini.newBuilder(space_).mergeFrom(value).buildPartial();
        } else {
            space_ = value;
        }

    }
    /**
     * <code>.SpaceMini space = 2;</code>
     */
    private void clearSpace() {
        // Setting null, not the default instance, is what makes hasSpace false and keeps field 2
        // out of writeTo.
        space_ = null;

    }

    public static final int CAPACITY_FIELD_NUMBER = 3;
    /**
     * Zero is the default and is not written; negative values are legal int32 and, encoded as
     * varints, take ten bytes plus the tag.
     */
    private int capacity_;
    /**
     * <code>int32 capacity = 3;</code>
     */
    @Override
    public int getCapacity() {
        return capacity_;
    }
    /**
     * <code>int32 capacity = 3;</code>
     */
    private void setCapacity(int value) {

        // Any int is stored; setting 0 has the same effect on the wire as clearing, since writeTo
        // skips zero.
        capacity_ = value;
    }
    /**
     * <code>int32 capacity = 3;</code>
     */
    private void clearCapacity() {

        capacity_ = 0;
    }

    public static final int STARTS_AT_FIELD_NUMBER = 4;
    private String startsAt_;
    /**
     * <code>string starts_at = 4;</code>
     */
    @Override
    public String getStartsAt() {
        return startsAt_;
    }
    /**
     * <code>string starts_at = 4;</code>
     */
    @Override
    public ByteString
    getStartsAtBytes() {
        return ByteString.copyFromUtf8(startsAt_);
    }
    /**
     * <code>string starts_at = 4;</code>
     */
    private void setStartsAt(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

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
     */
    private void setStartsAtBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        startsAt_ = value.toStringUtf8();
    }

    public static final int ENDS_AT_FIELD_NUMBER = 5;
    private String endsAt_;
    /**
     * <code>string ends_at = 5;</code>
     */
    @Override
    public String getEndsAt() {
        return endsAt_;
    }
    /**
     * <code>string ends_at = 5;</code>
     */
    @Override
    public ByteString
    getEndsAtBytes() {
        return ByteString.copyFromUtf8(endsAt_);
    }
    /**
     * <code>string ends_at = 5;</code>
     */
    private void setEndsAt(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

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
     */
    private void setEndsAtBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        endsAt_ = value.toStringUtf8();
    }

    public static final int OWNER_NOTES_FIELD_NUMBER = 6;
    private String ownerNotes_;
    /**
     * <code>string owner_notes = 6;</code>
     */
    @Override
    public String getOwnerNotes() {
        return ownerNotes_;
    }
    /**
     * <code>string owner_notes = 6;</code>
     */
    @Override
    public ByteString
    getOwnerNotesBytes() {
        return ByteString.copyFromUtf8(ownerNotes_);
    }
    /**
     * <code>string owner_notes = 6;</code>
     */
    private void setOwnerNotes(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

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
     */
    private void setOwnerNotesBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        ownerNotes_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    /**
     * Holds the raw enum number, not a ShoalStatus, so numbers read from the wire that have no
     * matching ShoalStatus constant survive a parse-and-write round trip.
     */
    private int status_;
    /**
     * <code>.ShoalStatus status = 7;</code>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>.ShoalStatus status = 7;</code>
     */
    @Override
    public ShoalStatus getStatus() {
        // When forNumber returns null the status is reported as UNRECOGNIZED, while getStatusValue
        // still gives the raw number.
        ShoalStatus result = ShoalStatus.forNumber(status_);
        return result == null ? ShoalStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.ShoalStatus status = 7;</code>
     */
    private void setStatusValue(int value) {
        // Accepts any int without checking it against ShoalStatus, so for example 99 is stored and
        // later written as is, while getStatus answers UNRECOGNIZED if forNumber returns null for
        // it.
        status_ = value;
    }
    /**
     * <code>.ShoalStatus status = 7;</code>
     */
    private void setStatus(ShoalStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the constant's number; a null constant is refused since there is no number to
        // take from it.
        status_ = value.getNumber();

    }
    /**
     * <code>.ShoalStatus status = 7;</code>
     */
    private void clearStatus() {

        // Zero is the cleared value; writeTo omits the field only when status_ equals
        // SHOAL_STATUS_AVAILABLE's number.
        status_ = 0;
    }

    public static final int USERS_FIELD_NUMBER = 8;
    /**
     * Either the shared immutable empty list or a private mutable copy; every mutator passes
     * through ensureUsersIsMutable first, and MAKE_IMMUTABLE freezes it when the message is built.
     */
    private Internal.ProtobufList<UserMini> users_;
    /**
     * <code>repeated .UserMini users = 8;</code>
     */
    @Override
    public List<UserMini> getUsersList() {
        // Returns the backing list itself, not a copy; on a built message it has been frozen by
        // MAKE_IMMUTABLE, and the Builder wraps it in an unmodifiable view.
        return users_;
    }
    /**
     * <code>repeated .UserMini users = 8;</code>
     */
    public List<? extends UserMiniOrBuilder>
    getUsersOrBuilderList() {
        // Same list as getUsersList, typed through the read-only UserMiniOrBuilder interface.
        return users_;
    }
    /**
     * <code>repeated .UserMini users = 8;</code>
     */
    @Override
    public int getUsersCount() {
        return users_.size();
    }
    /**
     * <code>repeated .UserMini users = 8;</code>
     */
    @Override
    public UserMini getUsers(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getUsersCount() minus one.
        return users_.get(index);
    }
    /**
     * <code>repeated .UserMini users = 8;</code>
     */
    public UserMiniOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }
    /**
     * Copy on first write for the list: the shared empty list and any frozen list report
     * isModifiable() false, so they are replaced by a mutable copy before any set, add or remove;
     * without this the write would throw.
     */
    private void ensureUsersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<UserMini> tmp = users_;
        if (!tmp.isModifiable()) {
            users_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .UserMini users = 8;</code>
     */
    private void setUsers(
            int index, UserMini value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The null check runs before the copy, so a rejected value leaves users_ untouched.
        ensureUsersIsMutable();
        users_.set(index, value);
    }
    /**
     * <code>repeated .UserMini users = 8;</code>
     */
    private void setUsers(
            int index, UserMini.Builder builderForValue) {
        ensureUsersIsMutable();
        users_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .UserMini users = 8;</code>
     */
    private void addUsers(UserMini value) {
        // A null user is refused before the list is copied or changed.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUsersIsMutable();
        users_.add(value);
    }
    /**
     * <code>repeated .UserMini users = 8;</code>
     */
    private void addUsers(
            int index, UserMini value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUsersIsMutable();
        users_.add(index, value);
    }
    /**
     * <code>repeated .UserMini users = 8;</code>
     */
    private void addUsers(
            UserMini.Builder builderForValue) {
        ensureUsersIsMutable();
        // Builds the element once and stores the built message, not the builder.
        users_.add(builderForValue.build());
    }
    /**
     * <code>repeated .UserMini users = 8;</code>
     */
    private void addUsers(
            int index, UserMini.Builder builderForValue) {
        ensureUsersIsMutable();
        users_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .UserMini users = 8;</code>
     */
    private void addAllUsers(
            Iterable<? extends UserMini> values) {
        // Makes the list mutable first, then appends values in their iteration order after the
        // existing users.
        ensureUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, users_);
    }
    /**
     * <code>repeated .UserMini users = 8;</code>
     */
    private void clearUsers() {
        // Replaces the list rather than clearing it in place, so any list this one shared with
        // another message is left as it was.
        users_ = emptyProtobufList();
    }
    /**
     * <code>repeated .UserMini users = 8;</code>
     */
    private void removeUsers(int index) {
        // remove shifts later users down by one; removing index 0 of [a, b, c] leaves [b, c].
        ensureUsersIsMutable();
        users_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order; each string is written only when
        // non-empty, matching the checks in getSerializedSize so the size computed there equals
        // the bytes written here.
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        // space_ is tested directly because getSpace() would return a default instance for null
        // and so make the field look present.
        if (space_ != null) {
            output.writeMessage(2, getSpace());
        }
        if (capacity_ != 0) {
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
        // A status equal to SHOAL_STATUS_AVAILABLE's number is omitted; any other number,
        // including unrecognized ones kept by setStatusValue or parsing, is written as an enum
        // varint.
        if (status_ != ShoalStatus.SHOAL_STATUS_AVAILABLE.getNumber()) {
            output.writeEnum(7, status_);
        }
        // Each user is written as its own length-delimited entry with field number 8, in list
        // order; an empty list writes nothing.
        for (int i = 0; i < users_.size(); i++) {
            output.writeMessage(8, users_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call computes it; after that the cached
        // value is returned, which relies on the message not changing once built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Fields are measured in the same order and under the same conditions as writeTo; a
        // message with every field at its default measures 0.
        size = 0;
        if (!id_.isEmpty()) {
            // Example: id "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so 4.
            size += CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (space_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSpace());
        }
        // Example: capacity 300 needs a 2-byte varint plus 1 tag byte, adding 3; capacity -1 adds
        // 11.
        if (capacity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, capacity_);
        }
        if (!startsAt_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getStartsAt());
        }
        if (!endsAt_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getEndsAt());
        }
        if (!ownerNotes_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getOwnerNotes());
        }
        // Example: a status number of 2 adds 2 bytes, one tag byte and one varint byte.
        if (status_ != ShoalStatus.SHOAL_STATUS_AVAILABLE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, status_);
        }
        // Each user adds its own tag, length prefix and body size, as computed by
        // computeMessageSize.
        for (int i = 0; i < users_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, users_.get(i));
        }
        // Cached so that a parent writing this message as a nested field, and any later call,
        // reuses the number instead of walking the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite's static parsing
     * helper, which fills a new message through dynamicMethod and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static Shoal parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Shoal parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Shoal parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Shoal parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Shoal parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Shoal parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back one after another from the same stream.
     */
    public static Shoal parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Shoal parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Shoal parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Shoal parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance gives an empty Builder; the cast is needed because
     * toBuilder is declared to return the base builder type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the defaults and merges prototype in, so the new Builder holds prototype's field
     * values and can be changed without touching prototype.
     */
    public static Builder newBuilder(Shoal prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Shoal}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Shoal, Builder> implements
            ShoalOrBuilder {
        // Construct using Shoal.newBuilder()
        private Builder() {
            // The Builder works on a private Shoal named instance, which the base builder starts
            // from DEFAULT_INSTANCE and replaces with a mutable copy on the first copyOnWrite.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            // Reads go straight to the working instance without copying it.
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // copyOnWrite must come before every change: once build() has handed out the current
            // instance, it replaces instance with a copy so the built message stays unchanged.
            // Every setter below follows the same two steps and returns this for chaining.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>.SpaceMini space = 2;</code>
         */
        @Override
        public boolean hasSpace() {
            return instance.hasSpace();
        }
        /**
         * <code>.SpaceMini space = 2;</code>
         */
        @Override
        public SpaceMini getSpace() {
            return instance.getSpace();
        }
        /**
         * <code>.SpaceMini space = 2;</code>
         */
        public Builder setSpace(SpaceMini value) {
            copyOnWrite();
            instance.setSpace(value);
            return this;
        }
        /**
         * <code>.SpaceMini space = 2;</code>
         */
        public Builder setSpace(
                SpaceMini.Builder builderForValue) {
            copyOnWrite();
            instance.setSpace(builderForValue);
            return this;
        }
        /**
         * <code>.SpaceMini space = 2;</code>
         */
        public Builder mergeSpace(SpaceMini value) {
            // Merges into the space the builder already holds; Shoal.mergeSpace decides whether it
            // merges or replaces.
            copyOnWrite();
            instance.mergeSpace(value);
            return this;
        }
        /**
         * <code>.SpaceMini space = 2;</code>
         */
        public Builder clearSpace() {
            copyOnWrite();
            // Clears presence on the working instance, so a later build() gives a message whose
            // hasSpace is false.
            instance.clearSpace();
            return this;
        }

        /**
         * <code>int32 capacity = 3;</code>
         */
        @Override
        public int getCapacity() {
            return instance.getCapacity();
        }
        /**
         * <code>int32 capacity = 3;</code>
         */
        public Builder setCapacity(int value) {
            copyOnWrite();
            instance.setCapacity(value);
            return this;
        }
        /**
         * <code>int32 capacity = 3;</code>
         */
        public Builder clearCapacity() {
            copyOnWrite();
            instance.clearCapacity();
            return this;
        }

        /**
         * <code>string starts_at = 4;</code>
         */
        @Override
        public String getStartsAt() {
            return instance.getStartsAt();
        }
        /**
         * <code>string starts_at = 4;</code>
         */
        @Override
        public ByteString
        getStartsAtBytes() {
            return instance.getStartsAtBytes();
        }
        /**
         * <code>string starts_at = 4;</code>
         */
        public Builder setStartsAt(
                String value) {
            copyOnWrite();
            instance.setStartsAt(value);
            return this;
        }
        /**
         * <code>string starts_at = 4;</code>
         */
        public Builder clearStartsAt() {
            copyOnWrite();
            instance.clearStartsAt();
            return this;
        }
        /**
         * <code>string starts_at = 4;</code>
         */
        public Builder setStartsAtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStartsAtBytes(value);
            return this;
        }

        /**
         * <code>string ends_at = 5;</code>
         */
        @Override
        public String getEndsAt() {
            return instance.getEndsAt();
        }
        /**
         * <code>string ends_at = 5;</code>
         */
        @Override
        public ByteString
        getEndsAtBytes() {
            return instance.getEndsAtBytes();
        }
        /**
         * <code>string ends_at = 5;</code>
         */
        public Builder setEndsAt(
                String value) {
            copyOnWrite();
            instance.setEndsAt(value);
            return this;
        }
        /**
         * <code>string ends_at = 5;</code>
         */
        public Builder clearEndsAt() {
            copyOnWrite();
            instance.clearEndsAt();
            return this;
        }
        /**
         * <code>string ends_at = 5;</code>
         */
        public Builder setEndsAtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEndsAtBytes(value);
            return this;
        }

        /**
         * <code>string owner_notes = 6;</code>
         */
        @Override
        public String getOwnerNotes() {
            return instance.getOwnerNotes();
        }
        /**
         * <code>string owner_notes = 6;</code>
         */
        @Override
        public ByteString
        getOwnerNotesBytes() {
            return instance.getOwnerNotesBytes();
        }
        /**
         * <code>string owner_notes = 6;</code>
         */
        public Builder setOwnerNotes(
                String value) {
            copyOnWrite();
            instance.setOwnerNotes(value);
            return this;
        }
        /**
         * <code>string owner_notes = 6;</code>
         */
        public Builder clearOwnerNotes() {
            copyOnWrite();
            instance.clearOwnerNotes();
            return this;
        }
        /**
         * <code>string owner_notes = 6;</code>
         */
        public Builder setOwnerNotesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOwnerNotesBytes(value);
            return this;
        }

        /**
         * <code>.ShoalStatus status = 7;</code>
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>.ShoalStatus status = 7;</code>
         */
        public Builder setStatusValue(int value) {
            // Passes any int straight through, so a raw number with no ShoalStatus constant can be
            // set here.
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>.ShoalStatus status = 7;</code>
         */
        @Override
        public ShoalStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>.ShoalStatus status = 7;</code>
         */
        public Builder setStatus(ShoalStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>.ShoalStatus status = 7;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>repeated .UserMini users = 8;</code>
         */
        @Override
        public List<UserMini> getUsersList() {
            // Wrapped in an unmodifiable view so callers cannot alter the builder's list except
            // through the methods below.
            return Collections.unmodifiableList(
                    instance.getUsersList());
        }
        /**
         * <code>repeated .UserMini users = 8;</code>
         */
        @Override
        public int getUsersCount() {
            return instance.getUsersCount();
        }
        /**
         * <code>repeated .UserMini users = 8;</code>
         */
        @Override
        public UserMini getUsers(int index) {
            return instance.getUsers(index);
        }
        /**
         * <code>repeated .UserMini users = 8;</code>
         */
        public Builder setUsers(
                int index, UserMini value) {
            copyOnWrite();
            instance.setUsers(index, value);
            return this;
        }
        /**
         * <code>repeated .UserMini users = 8;</code>
         */
        public Builder setUsers(
                int index, UserMini.Builder builderForValue) {
            copyOnWrite();
            instance.setUsers(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .UserMini users = 8;</code>
         */
        public Builder addUsers(UserMini value) {
            copyOnWrite();
            instance.addUsers(value);
            return this;
        }
        /**
         * <code>repeated .UserMini users = 8;</code>
         */
        public Builder addUsers(
                int index, UserMini value) {
            copyOnWrite();
            instance.addUsers(index, value);
            return this;
        }
        /**
         * <code>repeated .UserMini users = 8;</code>
         */
        public Builder addUsers(
                UserMini.Builder builderForValue) {
            copyOnWrite();
            instance.addUsers(builderForValue);
            return this;
        }
        /**
         * <code>repeated .UserMini users = 8;</code>
         */
        public Builder addUsers(
                int index, UserMini.Builder builderForValue) {
            copyOnWrite();
            instance.addUsers(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .UserMini users = 8;</code>
         */
        public Builder addAllUsers(
                Iterable<? extends UserMini> values) {
            copyOnWrite();
            instance.addAllUsers(values);
            return this;
        }
        /**
         * <code>repeated .UserMini users = 8;</code>
         */
        public Builder clearUsers() {
            copyOnWrite();
            instance.clearUsers();
            return this;
        }
        /**
         * <code>repeated .UserMini users = 8;</code>
         */
        public Builder removeUsers(int index) {
            copyOnWrite();
            instance.removeUsers(index);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf runtime calls this one method for each operation it needs; a method value
        // handled by no case ends at the UnsupportedOperationException below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable message with every field at its default, used by builders and by
                // parsing.
                return new Shoal();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the users list so later set, add or remove calls on it throw; the other
                // fields need nothing here since their setters are private and reached only
                // through a Builder.
                users_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Used by the runtime's visitor-based operations such as merging: for each field
                // the visitor is told whether this message and other hold a non-default value and
                // returns the value to keep.
                Visitor visitor = (Visitor) arg0;
                Shoal other = (Shoal) arg1;
                // For strings, presence is judged as non-empty, so under a merge an empty
                // other.id_ does not override this message's id.
                id_ = visitor.visitString(
                        !id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                // Nested messages are handed to the visitor as they are, null meaning absent.
                space_ = (SpaceMini) visitor.visitMessage(space_, other.space_);
                capacity_ = visitor.visitInt(capacity_ != 0,
                        capacity_, other.capacity_ != 0, other.capacity_);
                startsAt_ = visitor.visitString(
                        !startsAt_.isEmpty(), startsAt_,
                        !other.startsAt_.isEmpty(), other.startsAt_);
                endsAt_ = visitor.visitString(
                        !endsAt_.isEmpty(), endsAt_,
                        !other.endsAt_.isEmpty(), other.endsAt_);
                ownerNotes_ = visitor.visitString(
                        !ownerNotes_.isEmpty(), ownerNotes_,
                        !other.ownerNotes_.isEmpty(), other.ownerNotes_);
                // For status, presence in the visitor is judged by a non-zero number.
                status_ = visitor.visitInt(status_ != 0,
                        status_, other.status_ != 0, other.status_);
                // With the merge visitor the other list's users are appended after this one's.
                users_= visitor.visitList(
                        users_, other.users_);
                // bitField0_ is combined only on a merge, not for other visitors.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tagged fields until the input ends; a tag is the field number shifted left
            // three bits plus the wire type, so 10 is field 1 with wire type 2 (length-delimited)
            // and 24 is field 3 with wire type 0 (varint).
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop through
                        // case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8
                                // with InvalidProtocolBufferException, the same rule setIdBytes
                                // enforces; a repeated field 1 overwrites the earlier value, so
                                // the last one wins.
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            case 18: {
                                SpaceMini.Builder subBuilder = null;
                                // If field 2 appears more than once, the earlier space is kept as
                                // a builder and the newly read one is merged into it, so fields
                                // from both occurrences survive.
                                if (space_ != null) {
                                    subBuilder = space_.toBuilder();
                                }
                                space_ = input.readMessage(SpaceMini.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(space_);
                                    space_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 24 is field 3 as a varint; a second occurrence replaces the
                            // first.
                            case 24: {

                                capacity_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                startsAt_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                endsAt_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                ownerNotes_ = s;
                                break;
                            }
                            case 56: {
                                // The raw number is kept without mapping it to ShoalStatus, so
                                // unrecognized values are preserved; 56 is field 7 with wire type
                                // 0.
                                int rawValue = input.readEnum();

                                status_ = rawValue;
                                break;
                            }
                            case 66: {
                                // The first user read replaces the shared immutable empty list
                                // with a mutable copy; later reads append in wire order. Tag 66 is
                                // field 8, length-delimited.
                                if (!users_.isModifiable()) {
                                    users_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(users_);
                                }
                                users_.add(
                                        input.readMessage(UserMini.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown tags are skipped without being stored; skipField returns
                                // false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped
                    // in a RuntimeException with the partly filled message attached for the caller
                    // to unwrap.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are turned into InvalidProtocolBufferException with the
                    // same message text before the same wrapping.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets later calls skip the lock, and
                // the second null test inside the lock keeps two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (Shoal.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Shoal>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable empty message used as the parsing prototype, the start of every Builder and
     * the source of each string field's cleared value.
     */
    private static final Shoal DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Shoal();
        // Freezing the users list here means the shared instance cannot be changed through it;
        // ensureUsersIsMutable copies before any change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Shoal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created on first use by GET_PARSER and then shared by every call to parser().
     */
    private static volatile Parser<Shoal> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so creates the
     * shared parser on first use.
     */
    public static Parser<Shoal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
