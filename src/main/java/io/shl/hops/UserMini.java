/*
 * Holds a compact user record of four proto3 fields (an id, a creation-time string, a nested Name
 * and a profile-image string) as an immutable protobuf-lite message. Callers read through the
 * public getters; changes go only through Builder, which copies its working instance before each
 * mutation and then calls this class's private setters. writeTo and getSerializedSize emit fields
 * 1 to 4 in order and skip empty strings and an absent name. The static parseFrom methods decode
 * through the protobuf-lite runtime, which calls dynamicMethod to create instances and read tagged
 * fields. A shared immutable DEFAULT_INSTANCE serves as prototype, as parser source and as the
 * source of the values the string clears restore.
 */
package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class UserMini extends
        GeneratedMessageLite<UserMini, UserMini.Builder> implements
        UserMiniOrBuilder {
    /**
     * Strings start empty rather than null so the isEmpty checks in writeTo, getSerializedSize and
     * VISIT never meet null; name_ stays null until set, which is how hasName reports absence.
     */
    private UserMini() {
        id_ = "";
        createdAt_ = "";
        profileImage_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Kept non-null: the setters reject null and the stream parser only stores decoded strings.
     */
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
    getIdBytes() {
        // Encodes id_ into a new UTF-8 ByteString on every call rather than caching one.
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        // Null is rejected up front because writeTo and getSerializedSize call isEmpty on this
        // field.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        // Restores the default instance's empty string, so writeTo then leaves field 1 out
        // entirely.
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
        // Throws when the bytes are not valid UTF-8, so id_ only holds text that encodes back to
        // the same bytes.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 2;
    private String createdAt_;
    /**
     * <code>string created_at = 2;</code>
     */
    public String getCreatedAt() {
        return createdAt_;
    }
    /**
     * <code>string created_at = 2;</code>
     */
    public ByteString
    getCreatedAtBytes() {
        return ByteString.copyFromUtf8(createdAt_);
    }
    /**
     * <code>string created_at = 2;</code>
     */
    private void setCreatedAt(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        createdAt_ = value;
    }
    /**
     * <code>string created_at = 2;</code>
     */
    private void clearCreatedAt() {

        // As with the id, the empty default makes created_at vanish from the serialized form.
        createdAt_ = getDefaultInstance().getCreatedAt();
    }
    /**
     * <code>string created_at = 2;</code>
     */
    private void setCreatedAtBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as the id setter; invalid bytes leave createdAt_ unchanged because the
        // check runs before the assignment.
        checkByteStringIsUtf8(value);

        createdAt_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private Name name_;
    /**
     * <code>.hops.Name name = 3;</code>
     */
    public boolean hasName() {
        // Presence is tracked by null, not by comparison with Name's default, so an explicitly set
        // default Name still counts as present and is written.
        return name_ != null;
    }
    /**
     * <code>.hops.Name name = 3;</code>
     */
    public Name getName() {
        // Never returns null: an absent name reads as Name's default instance.
        return name_ == null ? Name.getDefaultInstance() : name_;
    }
    /**
     * <code>.hops.Name name = 3;</code>
     */
    private void setName(Name value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;

    }
    /**
     * <code>.hops.Name name = 3;</code>
     */
    private void setName(
            Name.Builder builderForValue) {
        // Builds immediately, so later changes to builderForValue do not reach this message; a
        // null builder fails here with NullPointerException.
        name_ = builderForValue.build();

    }
    /**
     * <code>.hops.Name name = 3;</code>
     */
    private void mergeName(Name value) {
        // When a non-default name is already held, the fields set in value overwrite the matching
        // ones in a copy of the current name and the rest keep their current values; otherwise
        // value simply replaces it.
        if (name_ != null &&
                name_ != Name.getDefaultInstance()) {
            name_ =
                    Name.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }

    }
    /**
     * <code>.hops.Name name = 3;</code>
     */
    private void clearName() {  name_ = null;

    }

    public static final int PROFILE_IMAGE_FIELD_NUMBER = 4;
    private String profileImage_;
    /**
     * <code>string profile_image = 4;</code>
     */
    public String getProfileImage() {
        return profileImage_;
    }
    /**
     * <code>string profile_image = 4;</code>
     */
    public ByteString
    getProfileImageBytes() {
        return ByteString.copyFromUtf8(profileImage_);
    }
    /**
     * <code>string profile_image = 4;</code>
     */
    private void setProfileImage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        profileImage_ = value;
    }
    /**
     * <code>string profile_image = 4;</code>
     */
    private void clearProfileImage() {

        // Restores the empty default, so field 4 is then omitted on output.
        profileImage_ = getDefaultInstance().getProfileImage();
    }
    /**
     * <code>string profile_image = 4;</code>
     */
    private void setProfileImageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        profileImage_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order and leaves out any field at its default, so a fresh
     * instance serializes to zero bytes; getSerializedSize must make exactly the same omissions or
     * length prefixes written by an enclosing message will be wrong.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!createdAt_.isEmpty()) {
            output.writeString(2, getCreatedAt());
        }
        if (name_ != null) {
            output.writeMessage(3, getName());
        }
        if (!profileImage_.isEmpty()) {
            output.writeString(4, getProfileImage());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until first computed and is then reused, relying on the
        // fields not changing once the message is shared. Example: with only id "ab" set,
        // computeStringSize gives 1 tag byte + 1 length byte + 2 data bytes = 4.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (!createdAt_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getCreatedAt());
        }
        if (name_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getName());
        }
        if (!profileImage_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getProfileImage());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as prototype; the runtime
     * makes a new instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
     */
    public static UserMini parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserMini parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMini parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserMini parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMini parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserMini parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static UserMini parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMini parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMini parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserMini parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder's working copy starts with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserMini prototype) {
        // Copies the prototype's set fields into the fresh builder; the prototype itself is not
        // modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code hops.UserMini}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserMini, Builder> implements
            UserMiniOrBuilder {
        // Construct using io.shl.hops.UserMini.newBuilder()
        private Builder() {
            // Starts from the shared DEFAULT_INSTANCE; copyOnWrite gives the builder its own copy
            // before the first change, so the default is never altered.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         */
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         */
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // copyOnWrite must run before the private setter: it swaps in a private copy if the
            // current instance may already be shared, for example after build(), so messages
            // already built keep their values.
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
         * <code>string created_at = 2;</code>
         */
        public String getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>string created_at = 2;</code>
         */
        public ByteString
        getCreatedAtBytes() {
            return instance.getCreatedAtBytes();
        }
        /**
         * <code>string created_at = 2;</code>
         */
        public Builder setCreatedAt(
                String value) {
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
                ByteString value) {
            copyOnWrite();
            instance.setCreatedAtBytes(value);
            return this;
        }

        /**
         * <code>.hops.Name name = 3;</code>
         */
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <code>.hops.Name name = 3;</code>
         */
        public Name getName() {
            return instance.getName();
        }
        /**
         * <code>.hops.Name name = 3;</code>
         */
        public Builder setName(Name value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>.hops.Name name = 3;</code>
         */
        public Builder setName(
                Name.Builder builderForValue) {
            // The copy is taken before builderForValue is built, so a null builder still leaves
            // this builder on a fresh copy.
            copyOnWrite();
            instance.setName(builderForValue);
            return this;
        }
        /**
         * <code>.hops.Name name = 3;</code>
         */
        public Builder mergeName(Name value) {
            // Combines with the existing name as UserMini.mergeName does rather than replacing it.
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }
        /**
         * <code>.hops.Name name = 3;</code>
         */
        public Builder clearName() {  copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string profile_image = 4;</code>
         */
        public String getProfileImage() {
            return instance.getProfileImage();
        }
        /**
         * <code>string profile_image = 4;</code>
         */
        public ByteString
        getProfileImageBytes() {
            return instance.getProfileImageBytes();
        }
        /**
         * <code>string profile_image = 4;</code>
         */
        public Builder setProfileImage(
                String value) {
            copyOnWrite();
            instance.setProfileImage(value);
            return this;
        }
        /**
         * <code>string profile_image = 4;</code>
         */
        public Builder clearProfileImage() {
            copyOnWrite();
            instance.clearProfileImage();
            return this;
        }
        /**
         * <code>string profile_image = 4;</code>
         */
        public Builder setProfileImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProfileImageBytes(value);
            return this;
        }
    }
    /**
     * The protobuf-lite runtime routes every operation it needs on this type through this one
     * dispatcher; each case returns the object for that operation and any other request throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserMini();
            }
            // A non-null answer tells the runtime the message is initialized; with no required
            // fields this type always is.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The runtime passes a visitor for merging or comparing; each flag says whether that
            // side holds a non-empty string, so a merge keeps this side's value when other's is
            // empty and otherwise takes other's.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserMini other = (UserMini) arg1;
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                createdAt_ = visitor.visitString(!createdAt_.isEmpty(), createdAt_,
                        !other.createdAt_.isEmpty(), other.createdAt_);
                name_ = visitor.visitMessage(name_, other.name_);
                profileImage_ = visitor.visitString(!profileImage_.isEmpty(), profileImage_,
                        !other.profileImage_.isEmpty(), other.profileImage_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs field number and wire type as (number << 3) | type; strings
                        // and messages use type 2, so field 1 gives 10, field 2 gives 18, field 3
                        // gives 26 and field 4 gives 34. A tag of 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped rather than rejected; skipField
                                // returns false on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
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
                                // If the stream carries field 3 more than once, or a name was
                                // already set before merging, the newly read name is merged over
                                // the old one instead of replacing it.
                                Name.Builder subBuilder = null;
                                if (name_ != null) {
                                    subBuilder = name_.toBuilder();
                                }
                                name_ = input.readMessage(Name.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(name_);
                                    name_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                profileImage_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The parse error is rethrown unchecked with the partly filled message
                    // attached; the runtime's parse entry points unwrap it back to
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are converted the same way, keeping only the original
                    // message text.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once PARSER exists, and
                // the second check inside the lock keeps two threads from each creating one.
                if (PARSER == null) {    synchronized (UserMini.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser<UserMini>(
                                        DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final UserMini DEFAULT_INSTANCE;
    static {
        // Made immutable during class loading, before any parse or builder can use it as
        // prototype, because every newBuilder and parseFrom call shares it.
        DEFAULT_INSTANCE = new UserMini();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Created lazily by GET_PARSER; volatile so a parser published by one thread is fully visible
     * to others.
     */
    private static volatile Parser<UserMini> PARSER;

    public static UserMini getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UserMini> parser() {
        // getParserForType goes through the GET_PARSER case, so all callers share the one lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
