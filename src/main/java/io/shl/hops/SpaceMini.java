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

/**
 * Protobuf type {@code shl.hops.SpaceMini}
 */
public  final class SpaceMini extends
        GeneratedMessageLite<SpaceMini, SpaceMini.Builder> implements
        SpaceMiniOrBuilder {
    /**
     * Strings start as "", so the isEmpty checks in writeTo, getSerializedSize and VISIT never
     * meet null. The setters preserve this by rejecting null.
     */
    private SpaceMini() {
        id_ = "";
        name_ = "";
        image_ = "";
        timezone_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public ByteString
    getIdBytes() {
        // The string is encoded anew on every call, so each call returns a fresh ByteString.
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void setId(
            String value) {
        // Null is rejected. Use clearId to unset the field instead.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void clearId() {

        // The default's id is "", so this resets the field to unset, and writeTo then leaves it
        // out.
        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void setIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 throw IllegalArgumentException. This is the same check
        // the parser applies on read, so anything stored here can be read back.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * human friendly name of space
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * human friendly name of space
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * human friendly name of space
     * </pre>
     *
     * <code>optional string name = 2;</code>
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
     * human friendly name of space
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * human friendly name of space
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private String image_;
    /**
     * <pre>
     * image associated to this space
     * </pre>
     *
     * <code>optional string image = 3;</code>
     */
    public String getImage() {
        return image_;
    }
    /**
     * <pre>
     * image associated to this space
     * </pre>
     *
     * <code>optional string image = 3;</code>
     */
    public ByteString
    getImageBytes() {
        return ByteString.copyFromUtf8(image_);
    }
    /**
     * <pre>
     * image associated to this space
     * </pre>
     *
     * <code>optional string image = 3;</code>
     */
    private void setImage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        image_ = value;
    }
    /**
     * <pre>
     * image associated to this space
     * </pre>
     *
     * <code>optional string image = 3;</code>
     */
    private void clearImage() {

        image_ = getDefaultInstance().getImage();
    }
    /**
     * <pre>
     * image associated to this space
     * </pre>
     *
     * <code>optional string image = 3;</code>
     */
    private void setImageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        image_ = value.toStringUtf8();
    }

    public static final int TIMEZONE_FIELD_NUMBER = 4;
    private String timezone_;
    /**
     * <pre>
     * TZ value in which OpeningTimes are specified.
     * </pre>
     *
     * <code>optional string timezone = 4;</code>
     */
    public String getTimezone() {
        return timezone_;
    }
    /**
     * <pre>
     * TZ value in which OpeningTimes are specified.
     * </pre>
     *
     * <code>optional string timezone = 4;</code>
     */
    public ByteString
    getTimezoneBytes() {
        return ByteString.copyFromUtf8(timezone_);
    }
    /**
     * <pre>
     * TZ value in which OpeningTimes are specified.
     * </pre>
     *
     * <code>optional string timezone = 4;</code>
     */
    private void setTimezone(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        timezone_ = value;
    }
    /**
     * <pre>
     * TZ value in which OpeningTimes are specified.
     * </pre>
     *
     * <code>optional string timezone = 4;</code>
     */
    private void clearTimezone() {

        timezone_ = getDefaultInstance().getTimezone();
    }
    /**
     * <pre>
     * TZ value in which OpeningTimes are specified.
     * </pre>
     *
     * <code>optional string timezone = 4;</code>
     */
    private void setTimezoneBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        timezone_ = value.toStringUtf8();
    }

    public static final int OWNER_FIELD_NUMBER = 5;
    private Owner owner_;
    /**
     * <pre>
     * the owner of this space
     * </pre>
     *
     * <code>optional .shl.hops.Owner owner = 5;</code>
     */
    public boolean hasOwner() {
        // Presence of sub-messages is tracked by null. For the string fields, presence only means
        // non-empty.
        return owner_ != null;
    }
    /**
     * <pre>
     * the owner of this space
     * </pre>
     *
     * <code>optional .shl.hops.Owner owner = 5;</code>
     */
    public Owner getOwner() {
        // This never returns null: an unset owner reads as the default instance. Use hasOwner to
        // tell an unset owner from an empty one.
        return owner_ == null ? Owner.getDefaultInstance() : owner_;
    }
    /**
     * <pre>
     * the owner of this space
     * </pre>
     *
     * <code>optional .shl.hops.Owner owner = 5;</code>
     */
    private void setOwner(Owner value) {
        if (value == null) {
            throw new NullPointerException();
        }
        owner_ = value;

    }
    /**
     * <pre>
     * the owner of this space
     * </pre>
     *
     * <code>optional .shl.hops.Owner owner = 5;</code>
     */
    private void setOwner(
            Owner.Builder builderForValue) {
        // The builder is built immediately, so later changes to builderForValue do not reach this
        // message.
        owner_ = builderForValue.build();

    }
    /**
     * <pre>
     * the owner of this space
     * </pre>
     *
     * <code>optional .shl.hops.Owner owner = 5;</code>
     */
    private void mergeOwner(Owner value) {
        // A field-by-field merge happens only when a real value is already stored. When owner_ is
        // null or is the shared default (compared by identity), value is stored as is.
        if (owner_ != null &&
                owner_ != Owner.getDefaultInstance()) {
            // Fields that are set in value override those already in owner_. buildPartial skips
            // the initialization check.
            owner_ =
                    Owner.newBuilder(owner_).mergeFrom(value).buildPartial();
        } else {
            owner_ = value;
        }

    }
    /**
     * <pre>
     * the owner of this space
     * </pre>
     *
     * <code>optional .shl.hops.Owner owner = 5;</code>
     */
    private void clearOwner() {  owner_ = null;

    }

    public static final int ADDRESS_FIELD_NUMBER = 6;
    private Address address_;
    /**
     * <pre>
     * physical address where the space is located.
     * </pre>
     *
     * <code>optional .shl.hops.Address address = 6;</code>
     */
    public boolean hasAddress() {
        return address_ != null;
    }
    /**
     * <pre>
     * physical address where the space is located.
     * </pre>
     *
     * <code>optional .shl.hops.Address address = 6;</code>
     */
    public Address getAddress() {
        return address_ == null ? Address.getDefaultInstance() : address_;
    }
    /**
     * <pre>
     * physical address where the space is located.
     * </pre>
     *
     * <code>optional .shl.hops.Address address = 6;</code>
     */
    private void setAddress(Address value) {
        if (value == null) {
            throw new NullPointerException();
        }
        address_ = value;

    }
    /**
     * <pre>
     * physical address where the space is located.
     * </pre>
     *
     * <code>optional .shl.hops.Address address = 6;</code>
     */
    private void setAddress(
            Address.Builder builderForValue) {
        address_ = builderForValue.build();

    }
    /**
     * <pre>
     * physical address where the space is located.
     * </pre>
     *
     * <code>optional .shl.hops.Address address = 6;</code>
     */
    private void mergeAddress(Address value) {
        // Same rule as mergeOwner: a null or default address is replaced outright, and any other
        // value is merged into.
        if (address_ != null &&
                address_ != Address.getDefaultInstance()) {
            address_ =
                    Address.newBuilder(address_).mergeFrom(value).buildPartial();
        } else {
            address_ = value;
        }

    }
    /**
     * <pre>
     * physical address where the space is located.
     * </pre>
     *
     * <code>optional .shl.hops.Address address = 6;</code>
     */
    private void clearAddress() {  address_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings and absent sub-messages are not written. After a round trip, a string set
        // to "" cannot be told apart from one that was never set. Fields are written in ascending
        // number order.
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (!image_.isEmpty()) {
            output.writeString(3, getImage());
        }
        if (!timezone_.isEmpty()) {
            output.writeString(4, getTimezone());
        }
        // A sub-message is written whenever it is non-null, even if it holds no data, so hasOwner
        // survives a round trip. An empty Owner costs 2 bytes: tag 42 followed by length 0.
        if (owner_ != null) {
            output.writeMessage(5, getOwner());
        }
        if (address_ != null) {
            output.writeMessage(6, getAddress());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Once stored, the value is reused. This is
        // only valid because a built message is never changed afterwards: builders copy before
        // they write.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Every condition here must match the one in writeTo. An enclosing message uses this size
        // as its length prefix, so a mismatch would corrupt the output.
        size = 0;
        if (!id_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getName());
        }
        if (!image_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getImage());
        }
        if (!timezone_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getTimezone());
        }
        if (owner_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getOwner());
        }
        if (address_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getAddress());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads start from DEFAULT_INSTANCE, so fields missing from the input read
     * as "" or absent. Malformed input or non-UTF-8 strings throw InvalidProtocolBufferException.
     */
    public static SpaceMini parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SpaceMini parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpaceMini parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SpaceMini parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpaceMini parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SpaceMini parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix and then exactly that many bytes. If the stream is already
     * at its end, it returns null instead of throwing.
     */
    public static SpaceMini parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpaceMini parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpaceMini parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SpaceMini parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the shared default. copyOnWrite copies it before the first change,
     * so the default itself is never modified.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SpaceMini prototype) {
        // The prototype is merged over an empty message. Its empty strings and null sub-messages
        // are skipped, so fields unset in the prototype stay unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code shl.hops.SpaceMini}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SpaceMini, Builder> implements
            SpaceMiniOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * unique identifier
         * </pre>
         *
         * <code>optional string id = 1;</code>
         */
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * unique identifier
         * </pre>
         *
         * <code>optional string id = 1;</code>
         */
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * unique identifier
         * </pre>
         *
         * <code>optional string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // copyOnWrite must run before every change. It gives the builder its own instance, so
            // messages already returned by build stay as they were.
            copyOnWrite();
            // A null value throws NullPointerException here, before the field is touched.
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * unique identifier
         * </pre>
         *
         * <code>optional string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * unique identifier
         * </pre>
         *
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
         * human friendly name of space
         * </pre>
         *
         * <code>optional string name = 2;</code>
         */
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * human friendly name of space
         * </pre>
         *
         * <code>optional string name = 2;</code>
         */
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * human friendly name of space
         * </pre>
         *
         * <code>optional string name = 2;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * human friendly name of space
         * </pre>
         *
         * <code>optional string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * human friendly name of space
         * </pre>
         *
         * <code>optional string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * image associated to this space
         * </pre>
         *
         * <code>optional string image = 3;</code>
         */
        public String getImage() {
            return instance.getImage();
        }
        /**
         * <pre>
         * image associated to this space
         * </pre>
         *
         * <code>optional string image = 3;</code>
         */
        public ByteString
        getImageBytes() {
            return instance.getImageBytes();
        }
        /**
         * <pre>
         * image associated to this space
         * </pre>
         *
         * <code>optional string image = 3;</code>
         */
        public Builder setImage(
                String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }
        /**
         * <pre>
         * image associated to this space
         * </pre>
         *
         * <code>optional string image = 3;</code>
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }
        /**
         * <pre>
         * image associated to this space
         * </pre>
         *
         * <code>optional string image = 3;</code>
         */
        public Builder setImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }

        /**
         * <pre>
         * TZ value in which OpeningTimes are specified.
         * </pre>
         *
         * <code>optional string timezone = 4;</code>
         */
        public String getTimezone() {
            return instance.getTimezone();
        }
        /**
         * <pre>
         * TZ value in which OpeningTimes are specified.
         * </pre>
         *
         * <code>optional string timezone = 4;</code>
         */
        public ByteString
        getTimezoneBytes() {
            return instance.getTimezoneBytes();
        }
        /**
         * <pre>
         * TZ value in which OpeningTimes are specified.
         * </pre>
         *
         * <code>optional string timezone = 4;</code>
         */
        public Builder setTimezone(
                String value) {
            copyOnWrite();
            instance.setTimezone(value);
            return this;
        }
        /**
         * <pre>
         * TZ value in which OpeningTimes are specified.
         * </pre>
         *
         * <code>optional string timezone = 4;</code>
         */
        public Builder clearTimezone() {
            copyOnWrite();
            instance.clearTimezone();
            return this;
        }
        /**
         * <pre>
         * TZ value in which OpeningTimes are specified.
         * </pre>
         *
         * <code>optional string timezone = 4;</code>
         */
        public Builder setTimezoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTimezoneBytes(value);
            return this;
        }

        /**
         * <pre>
         * the owner of this space
         * </pre>
         *
         * <code>optional .shl.hops.Owner owner = 5;</code>
         */
        public boolean hasOwner() {
            return instance.hasOwner();
        }
        /**
         * <pre>
         * the owner of this space
         * </pre>
         *
         * <code>optional .shl.hops.Owner owner = 5;</code>
         */
        public Owner getOwner() {
            return instance.getOwner();
        }
        /**
         * <pre>
         * the owner of this space
         * </pre>
         *
         * <code>optional .shl.hops.Owner owner = 5;</code>
         */
        public Builder setOwner(Owner value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
        }
        /**
         * <pre>
         * the owner of this space
         * </pre>
         *
         * <code>optional .shl.hops.Owner owner = 5;</code>
         */
        public Builder setOwner(
                Owner.Builder builderForValue) {
            copyOnWrite();
            instance.setOwner(builderForValue);
            return this;
        }
        /**
         * <pre>
         * the owner of this space
         * </pre>
         *
         * <code>optional .shl.hops.Owner owner = 5;</code>
         */
        public Builder mergeOwner(Owner value) {
            copyOnWrite();
            instance.mergeOwner(value);
            return this;
        }
        /**
         * <pre>
         * the owner of this space
         * </pre>
         *
         * <code>optional .shl.hops.Owner owner = 5;</code>
         */
        public Builder clearOwner() {
            copyOnWrite();
            instance.clearOwner();
            return this;
        }

        /**
         * <pre>
         * physical address where the space is located.
         * </pre>
         *
         * <code>optional .shl.hops.Address address = 6;</code>
         */
        public boolean hasAddress() {
            return instance.hasAddress();
        }
        /**
         * <pre>
         * physical address where the space is located.
         * </pre>
         *
         * <code>optional .shl.hops.Address address = 6;</code>
         */
        public Address getAddress() {
            return instance.getAddress();
        }
        /**
         * <pre>
         * physical address where the space is located.
         * </pre>
         *
         * <code>optional .shl.hops.Address address = 6;</code>
         */
        public Builder setAddress(Address value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }
        /**
         * <pre>
         * physical address where the space is located.
         * </pre>
         *
         * <code>optional .shl.hops.Address address = 6;</code>
         */
        public Builder setAddress(
                Address.Builder builderForValue) {
            copyOnWrite();
            instance.setAddress(builderForValue);
            return this;
        }
        /**
         * <pre>
         * physical address where the space is located.
         * </pre>
         *
         * <code>optional .shl.hops.Address address = 6;</code>
         */
        public Builder mergeAddress(Address value) {
            copyOnWrite();
            instance.mergeAddress(value);
            return this;
        }
        /**
         * <pre>
         * physical address where the space is located.
         * </pre>
         *
         * <code>optional .shl.hops.Address address = 6;</code>
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // This supplies a new, empty mutable instance whenever a writable copy is needed.
            case NEW_MUTABLE_INSTANCE: {
                return new SpaceMini();
            }
            // The message has no required fields, so every instance counts as initialized. A
            // non-null result signals that.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no repeated or map fields here, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SpaceMini other = (SpaceMini) arg1;
                // For strings, "present" means non-empty. When merging, a non-empty value from
                // other replaces this one, and an empty value leaves this one unchanged.
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                image_ = visitor.visitString(!image_.isEmpty(), image_,
                        !other.image_.isEmpty(), other.image_);
                timezone_ = visitor.visitString(!timezone_.isEmpty(), timezone_,
                        !other.timezone_.isEmpty(), other.timezone_);
                // Sub-messages are passed to the visitor with null meaning absent.
                owner_ = (Owner) visitor.visitMessage(owner_, other.owner_);
                address_ = (Address) visitor.visitMessage(address_, other.address_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The loop has no return, so after it ends control falls through into
                // GET_DEFAULT_INSTANCE and this branch returns DEFAULT_INSTANCE. The values just
                // read are kept in this instance, not in the returned object.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // A zero tag means the input ended cleanly.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields with unknown tags are skipped and dropped, not kept.
                                // skipField returns false on an end-group tag, which also ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each tag packs the field number and wire type as (number << 3) |
                            // type. Strings and messages both use length-delimited type 2, so
                            // field 1 arrives as 10, field 2 as 18, field 3 as 26, field 4 as 34,
                            // field 5 as 42 and field 6 as 50.
                            case 10: {
                                // This read throws on bytes that are not valid UTF-8, so string
                                // fields only ever hold decodable text. If the same string field
                                // appears twice, the last value wins.
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                image_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                timezone_ = s;
                                break;
                            }
                            // If the owner field appears more than once in the input, later copies
                            // are merged into the earlier one field by field instead of replacing
                            // it.
                            case 42: {
                                Owner.Builder subBuilder = null;
                                if (owner_ != null) {
                                    subBuilder = owner_.toBuilder();
                                }
                                // The new value is read into owner_ first and then layered over
                                // the copy of the previous value taken just above.
                                owner_ = input.readMessage(Owner.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(owner_);
                                    owner_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 50: {
                                // Same merge rule as owner: repeated address entries in the input
                                // combine rather than replace.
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
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so a caller can
                        // see what was read before the failure. The exception is wrapped because
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException, so
                        // callers handle a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking. Because PARSER is volatile, the parser is
                // created at most once and is published safely to other threads.
                if (PARSER == null) {
                    synchronized (SpaceMini.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SpaceMini>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // This is reached only for a method kind that has no case above.
        throw new UnsupportedOperationException();
    }


    private static final SpaceMini DEFAULT_INSTANCE;
    static {
        // The shared default has all strings empty and both sub-messages null. It is frozen so it
        // can be handed out freely and compared by identity, as the merge methods do.
        DEFAULT_INSTANCE = new SpaceMini();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SpaceMini getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This stays null until the first parser request.
     */
    private static volatile Parser<SpaceMini> PARSER;

    /**
     * This goes through GET_PARSER, so the parser is created on the first call.
     */
    public static Parser<SpaceMini> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
