/*
 * Holds a record of four strings (id, icon, name and description) as an immutable protocol buffer
 * lite message, with a Builder for making changes. Getters read the fields directly. Every change
 * goes through a Builder method, which calls copyOnWrite before the private setter, so a message
 * that has already been built is never altered. writeTo and getSerializedSize emit only non-empty
 * fields, and the size is cached in memoizedSerializedSize. The static parse methods hand off to
 * the library, which calls dynamicMethod with MERGE_FROM_STREAM to fill a fresh instance one tag
 * at a time.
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

public final class SpaceType extends
        GeneratedMessageLite<SpaceType, SpaceType.Builder> implements
        SpaceTypeOrBuilder {
    /**
     * Shared immutable instance with every field set to "". It is the template for builders and
     * parsers, and the source of the values that the clear methods restore.
     */
    private static final SpaceType DEFAULT_INSTANCE;
    /**
     * The wire tag for each field is (number << 3) | 2, because strings are length-delimited.
     * Field 1 therefore gives tag 10, which is the value MERGE_FROM_STREAM matches.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    public static final int ICON_FIELD_NUMBER = 2;
    private String icon_;
    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    /**
     * Created lazily in GET_PARSER. It is volatile so that the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<SpaceType> PARSER;

    /**
     * Every field starts as "" rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet a null.
     */
    private SpaceType() {
        this.id_ = "";
        this.icon_ = "";
        this.name_ = "";
        this.description_ = "";
    }

    public String getId() {
        return this.id_;
    }

    /**
     * Encodes the field to UTF-8 into a new ByteString on every call, so callers in a loop pay for
     * the conversion each time.
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    /**
     * Reached only through Builder.setId, which has already called copyOnWrite. Null is rejected,
     * which keeps the invariant that no field is ever null.
     */
    private void setId(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.id_ = value;
        }
    }

    private void clearId() {
        // The default instance holds "", so this empties the field, and writeTo then leaves it off
        // the wire.
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            // The bytes are checked before assignment, so invalid UTF-8 throws and id keeps its
            // previous value.
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    /**
     * Follows the same null rule as setId, as do the name and description setters below.
     */
    private void setIcon(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.icon_ = value;
        }
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
        }
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.name_ = value;
        }
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.description_ = value;
        }
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty string is the default value, so it is omitted. A reader that finds no field 1
        // gets "" back, and a round trip keeps the value.
        if (!this.id_.isEmpty()) {
            output.writeString(1, this.getId());
        }

        if (!this.icon_.isEmpty()) {
            output.writeString(2, this.getIcon());
        }

        if (!this.name_.isEmpty()) {
            output.writeString(3, this.getName());
        }

        if (!this.description_.isEmpty()) {
            output.writeString(4, this.getDescription());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching the result depends on the fields
        // not changing once the message is built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.id_.isEmpty()) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For id
                // "abc" that is 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeStringSize(1, this.getId());
            }

            if (!this.icon_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getIcon());
            }

            if (!this.name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.getName());
            }

            if (!this.description_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.getDescription());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Every parse overload delegates to the library with DEFAULT_INSTANCE as the type template.
     * Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static SpaceType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceType parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from a single stream.
     */
    public static SpaceType parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceType parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SpaceType prototype) {
        // Copies the prototype's non-empty fields into a builder that starts from the all-empty
        // default.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single callback that the library uses to create instances, merge, parse and fetch the
     * parser. Each MethodToInvoke value maps to one case, and any other value throws.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpaceType();
            // There are no required fields to check, so a non-null value is returned regardless of
            // content.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // All fields are Strings, which are already immutable, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SpaceType other = (SpaceType) arg1;
                // The visitor receives each side's value together with a presence flag, where
                // non-empty means present. When merging, a present value in other replaces this
                // one: name "a" merged with "" stays "a", and merged with "b" becomes "b".
                this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
                this.icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                while (true) {
                    try {
                        // readTag returns 0 at the end of input, which skips every branch below
                        // and ends the merge.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10, 18, 26 and 34 are fields 1 to 4, each shifted left by 3 with
                            // wire type 2. If a field repeats in the input, each read overwrites
                            // the last, so the final occurrence wins.
                            if (tag == 10) {
                                // Throws InvalidProtocolBufferException on bytes that are not
                                // valid UTF-8, which the catch below turns into an unchecked
                                // exception.
                                this.id_ = input.readStringRequireUtf8();
                                continue;
                            }

                            if (tag == 18) {
                                this.icon_ = input.readStringRequireUtf8();
                                continue;
                            }

                            if (tag == 26) {
                                this.name_ = input.readStringRequireUtf8();
                                continue;
                            }

                            if (tag == 34) {
                                this.description_ = input.readStringRequireUtf8();
                                continue;
                            }

                            // An unrecognised field is skipped and not kept. skipField returns
                            // false on an end-group tag, which stops the loop in the same way as
                            // tag 0.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }

                        return DEFAULT_INSTANCE;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in a RuntimeException that carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other IOException is first turned into an
                        // InvalidProtocolBufferException, so the wrapper always holds that one
                        // type.
                        throw new RuntimeException((new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer check skips the lock once the parser exists. The inner check stops two
                // threads that both saw null from each creating one.
                if (PARSER == null) {
                    synchronized (SpaceType.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SpaceType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpaceType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Built and frozen once at class load, before any builder, parser or clear method can
        // reach it.
        DEFAULT_INSTANCE = new SpaceType();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Wraps a SpaceType in instance. Getters read it as it stands, and each setter or clear method
     * calls copyOnWrite first, then returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SpaceType, Builder> implements SpaceTypeOrBuilder {
        private Builder() {
            super(SpaceType.DEFAULT_INSTANCE);
        }

        public String getId() {
            return this.instance.getId();
        }

        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            // copyOnWrite must run before the change. Without it the setter could write into
            // DEFAULT_INSTANCE, which every builder and clear method shares.
            this.copyOnWrite();
            ((SpaceType) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            this.copyOnWrite();
            ((SpaceType) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            this.copyOnWrite();
            ((SpaceType) this.instance).setIdBytes(value);
            return this;
        }

        public String getIcon() {
            return this.instance.getIcon();
        }

        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder setIcon(String value) {
            this.copyOnWrite();
            ((SpaceType) this.instance).setIcon(value);
            return this;
        }

        public Builder clearIcon() {
            this.copyOnWrite();
            ((SpaceType) this.instance).clearIcon();
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            this.copyOnWrite();
            ((SpaceType) this.instance).setIconBytes(value);
            return this;
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            this.copyOnWrite();
            ((SpaceType) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            this.copyOnWrite();
            ((SpaceType) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            ((SpaceType) this.instance).setNameBytes(value);
            return this;
        }

        public String getDescription() {
            return this.instance.getDescription();
        }

        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            this.copyOnWrite();
            ((SpaceType) this.instance).setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            this.copyOnWrite();
            ((SpaceType) this.instance).clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            this.copyOnWrite();
            ((SpaceType) this.instance).setDescriptionBytes(value);
            return this;
        }
    }
}
