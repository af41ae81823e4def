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
 * Immutable request message in protobuf lite form. Outside code changes it only through Builder,
 * because the field setters here are private.
 */
public final class CreateShoalRequest extends
        GeneratedMessageLite<CreateShoalRequest, CreateShoalRequest.Builder> implements
        CreateShoalRequestOrBuilder {
    /**
     * Strings start empty, never null. writeTo, getSerializedSize and the merge code call
     * isEmpty() on them without a null check.
     */
    private CreateShoalRequest() {
        space_ = "";
        startsAt_ = "";
        endsAt_ = "";
    }

    public static final int SPACE_FIELD_NUMBER = 1;
    private String space_;

    /**
     * <pre>
     *  the space where the shoal should be created
     * </pre>
     *
     * <code>string space = 1;</code>
     */
    public String getSpace() {
        return space_;
    }
    /**
     * <pre>
     *  the space where the shoal should be created
     * </pre>
     *
     * <code>string space = 1;</code>
     */
    public ByteString
    getSpaceBytes() {
        // This builds a new ByteString from the String on every call, so callers that need the
        // bytes often should keep the result.
        return ByteString.copyFromUtf8(space_);
    }
    /**
     * <pre>
     *  the space where the shoal should be created
     * </pre>
     *
     * <code>string space = 1;</code>
     */
    private void setSpace(
            String value) {
        // Null is rejected so that the non-null rule stated on the constructor holds after any
        // set.
        if (value == null) { throw new NullPointerException(); }

        space_ = value;
    }
    /**
     * <pre>
     *  the space where the shoal should be created
     * </pre>
     *
     * <code>string space = 1;</code>
     */
    private void clearSpace() {

        // The default instance holds an empty string, so clearing makes the field equal to unset
        // and it is left out of the encoding.
        space_ = getDefaultInstance().getSpace();
    }
    /**
     * <pre>
     *  the space where the shoal should be created
     * </pre>
     *
     * <code>string space = 1;</code>
     */
    private void setSpaceBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here rather than stored, because proto3
        // string fields must hold UTF-8.
        checkByteStringIsUtf8(value);

        space_ = value.toStringUtf8();
    }

    public static final int STARTS_AT_FIELD_NUMBER = 2;
    private String startsAt_;
    /**
     * <pre>
     *  when the shoal should start
     * </pre>
     *
     * <code>string startsAt = 2;</code>
     */
    public String getStartsAt() {
        return startsAt_;
    }
    /**
     * <pre>
     *  when the shoal should start
     * </pre>
     *
     * <code>string startsAt = 2;</code>
     */
    public ByteString
    getStartsAtBytes() {
        return ByteString.copyFromUtf8(startsAt_);
    }
    /**
     * <pre>
     *  when the shoal should start
     * </pre>
     *
     * <code>string startsAt = 2;</code>
     */
    private void setStartsAt(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        startsAt_ = value;
    }
    /**
     * <pre>
     *  when the shoal should start
     * </pre>
     *
     * <code>string startsAt = 2;</code>
     */
    private void clearStartsAt() {

        startsAt_ = getDefaultInstance().getStartsAt();
    }
    /**
     * <pre>
     *  when the shoal should start
     * </pre>
     *
     * <code>string startsAt = 2;</code>
     */
    private void setStartsAtBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        startsAt_ = value.toStringUtf8();
    }

    public static final int ENDS_AT_FIELD_NUMBER = 3;
    private String endsAt_;
    /**
     * <pre>
     *  when the shoal should end
     * </pre>
     *
     * <code>string endsAt = 3;</code>
     */
    public String getEndsAt() {
        return endsAt_;
    }
    /**
     * <pre>
     *  when the shoal should end
     * </pre>
     *
     * <code>string endsAt = 3;</code>
     */
    public ByteString
    getEndsAtBytes() {
        return ByteString.copyFromUtf8(endsAt_);
    }
    /**
     * <pre>
     *  when the shoal should end
     * </pre>
     *
     * <code>string endsAt = 3;</code>
     */
    private void setEndsAt(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        endsAt_ = value;
    }
    /**
     * <pre>
     *  when the shoal should end
     * </pre>
     *
     * <code>string endsAt = 3;</code>
     */
    private void clearEndsAt() {

        endsAt_ = getDefaultInstance().getEndsAt();
    }
    /**
     * <pre>
     *  when the shoal should end
     * </pre>
     *
     * <code>string endsAt = 3;</code>
     */
    private void setEndsAtBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        endsAt_ = value.toStringUtf8();
    }

    public static final int RULES_ACCEPTED_FIELD_NUMBER = 4;
    /**
     * false is both the default and the "not set" state; proto3 keeps no separate presence bit for
     * it.
     */
    private boolean rulesAccepted_;
    /**
     * <pre>
     *  user has to accept to rules and regulations for this shoal
     * </pre>
     *
     * <code>bool rulesAccepted = 4;</code>
     */
    public boolean getRulesAccepted() {
        return rulesAccepted_;
    }
    /**
     * <pre>
     *  user has to accept to rules and regulations for this shoal
     * </pre>
     *
     * <code>bool rulesAccepted = 4;</code>
     */
    private void setRulesAccepted(boolean value) {

        rulesAccepted_ = value;
    }
    /**
     * <pre>
     *  user has to accept to rules and regulations for this shoal
     * </pre>
     *
     * <code>bool rulesAccepted = 4;</code>
     */
    private void clearRulesAccepted() {

        rulesAccepted_ = false;
    }

    /**
     * Fields holding their default value (empty string, false) are not written. A reader that
     * finds them absent restores the same defaults, so round trips are exact.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!space_.isEmpty()) {
            output.writeString(1, getSpace());
        }
        if (!startsAt_.isEmpty()) {
            output.writeString(2, getStartsAt());
        }
        if (!endsAt_.isEmpty()) {
            output.writeString(3, getEndsAt());
        }
        // Only true reaches the wire. Field 4 with value true encodes as the two bytes tag 32 and
        // 1.
        if (rulesAccepted_ != false) {
            output.writeBool(4, rulesAccepted_);
        }
    }

    /**
     * This must count exactly the fields writeTo emits, under the same conditions, or
     * length-delimited output becomes corrupt.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The result is cached, which is sound only because the message
        // cannot change after it is built.
        if (size != -1) return size;

        size = 0;
        // Worked example: a space of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in
        // all.
        if (!space_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getSpace());
        }
        if (!startsAt_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getStartsAt());
        }
        if (!endsAt_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getEndsAt());
        }
        if (rulesAccepted_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, rulesAccepted_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CreateShoalRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateShoalRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateShoalRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateShoalRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateShoalRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateShoalRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateShoalRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from a single stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateShoalRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateShoalRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateShoalRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts as a copy-on-write view of the immutable default instance.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateShoalRequest prototype) {
        // Merging skips empty strings and false in the prototype. Starting from the all-default
        // instance therefore still yields the prototype's values.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateShoalRequest, Builder> implements
            CreateShoalRequestOrBuilder {
        // Construct using io.shl.hops.CreateShoalRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *  the space where the shoal should be created
         * </pre>
         *
         * <code>string space = 1;</code>
         */
        public String getSpace() {
            return instance.getSpace();
        }
        /**
         * <pre>
         *  the space where the shoal should be created
         * </pre>
         *
         * <code>string space = 1;</code>
         */
        public ByteString
        getSpaceBytes() {
            return instance.getSpaceBytes();
        }
        /**
         * <pre>
         *  the space where the shoal should be created
         * </pre>
         *
         * <code>string space = 1;</code>
         */
        public Builder setSpace(
                String value) {
            // Makes the builder's instance private before changing it, so messages already
            // returned by build() are never altered.
            copyOnWrite();
            instance.setSpace(value);
            return this;
        }
        /**
         * <pre>
         *  the space where the shoal should be created
         * </pre>
         *
         * <code>string space = 1;</code>
         */
        public Builder clearSpace() {
            copyOnWrite();
            instance.clearSpace();
            return this;
        }
        /**
         * <pre>
         *  the space where the shoal should be created
         * </pre>
         *
         * <code>string space = 1;</code>
         */
        public Builder setSpaceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSpaceBytes(value);
            return this;
        }

        /**
         * <pre>
         *  when the shoal should start
         * </pre>
         *
         * <code>string startsAt = 2;</code>
         */
        public String getStartsAt() {
            return instance.getStartsAt();
        }
        /**
         * <pre>
         *  when the shoal should start
         * </pre>
         *
         * <code>string startsAt = 2;</code>
         */
        public ByteString
        getStartsAtBytes() {
            return instance.getStartsAtBytes();
        }
        /**
         * <pre>
         *  when the shoal should start
         * </pre>
         *
         * <code>string startsAt = 2;</code>
         */
        public Builder setStartsAt(
                String value) {
            copyOnWrite();
            instance.setStartsAt(value);
            return this;
        }
        /**
         * <pre>
         *  when the shoal should start
         * </pre>
         *
         * <code>string startsAt = 2;</code>
         */
        public Builder clearStartsAt() {
            copyOnWrite();
            instance.clearStartsAt();
            return this;
        }
        /**
         * <pre>
         *  when the shoal should start
         * </pre>
         *
         * <code>string startsAt = 2;</code>
         */
        public Builder setStartsAtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStartsAtBytes(value);
            return this;
        }

        /**
         * <pre>
         *  when the shoal should end
         * </pre>
         *
         * <code>string endsAt = 3;</code>
         */
        public String getEndsAt() {
            return instance.getEndsAt();
        }
        /**
         * <pre>
         *  when the shoal should end
         * </pre>
         *
         * <code>string endsAt = 3;</code>
         */
        public ByteString
        getEndsAtBytes() {
            return instance.getEndsAtBytes();
        }
        /**
         * <pre>
         *  when the shoal should end
         * </pre>
         *
         * <code>string endsAt = 3;</code>
         */
        public Builder setEndsAt(
                String value) {
            copyOnWrite();
            instance.setEndsAt(value);
            return this;
        }
        /**
         * <pre>
         *  when the shoal should end
         * </pre>
         *
         * <code>string endsAt = 3;</code>
         */
        public Builder clearEndsAt() {
            copyOnWrite();
            instance.clearEndsAt();
            return this;
        }
        /**
         * <pre>
         *  when the shoal should end
         * </pre>
         *
         * <code>string endsAt = 3;</code>
         */
        public Builder setEndsAtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEndsAtBytes(value);
            return this;
        }

        /**
         * <pre>
         *  user has to accept to rules and regulations for this shoal
         * </pre>
         *
         * <code>bool rulesAccepted = 4;</code>
         */
        public boolean getRulesAccepted() {
            return instance.getRulesAccepted();
        }
        /**
         * <pre>
         *  user has to accept to rules and regulations for this shoal
         * </pre>
         *
         * <code>bool rulesAccepted = 4;</code>
         */
        public Builder setRulesAccepted(boolean value) {
            copyOnWrite();
            instance.setRulesAccepted(value);
            return this;
        }
        /**
         * <pre>
         *  user has to accept to rules and regulations for this shoal
         * </pre>
         *
         * <code>bool rulesAccepted = 4;</code>
         */
        public Builder clearRulesAccepted() {
            copyOnWrite();
            instance.clearRulesAccepted();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instances get the constructor's defaults: empty strings and false.
                return new CreateShoalRequest();
            }
            case IS_INITIALIZED: {
                // Any non-null result counts as initialized. This message has no required fields,
                // so it always passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CreateShoalRequest other = (CreateShoalRequest) arg1;
                // Each string counts as present only when non-empty, so merging never overwrites a
                // value with an empty one.
                space_ = visitor.visitString(!space_.isEmpty(), space_,
                        !other.space_.isEmpty(), other.space_);
                startsAt_ = visitor.visitString(!startsAt_.isEmpty(), startsAt_,
                        !other.startsAt_.isEmpty(), other.startsAt_);
                endsAt_ = visitor.visitString(!endsAt_.isEmpty(), endsAt_,
                        !other.endsAt_.isEmpty(), other.endsAt_);
                // The boolean value is passed as its own presence flag, because false means "not
                // set".
                rulesAccepted_ = visitor.visitBoolean(rulesAccepted_, rulesAccepted_,
                        other.rulesAccepted_, other.rulesAccepted_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag values are (field number << 3) | wire type. For example, 10 = 1<<3|2
                        // (length-delimited), 18 and 26 follow for fields 2 and 3, and 32 = 4<<3|0
                        // (varint).
                        int tag = input.readTag();
                        // A tag of 0 means the input has ended.
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                case 10: {

                                    // If a field appears more than once, the last value read wins.
                                    space_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 18: {

                                    startsAt_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {

                                    endsAt_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 32: {

                                    rulesAccepted_ = input.readBool();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped so that data written with newer
                                    // field numbers still parses. skipField returns false on an
                                    // end-group tag, which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in a RuntimeException. They carry the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own. It falls through to here and returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile, so other threads see the
                // finished object and at most one parser is stored.
                if (PARSER == null) {
                    synchronized (CreateShoalRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser
                                    (DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CreateShoalRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreateShoalRequest();
        // The shared default instance is frozen because every builder and every clear operation
        // reads from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CreateShoalRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateShoalRequest> PARSER;

    public static Parser<CreateShoalRequest> parser() {
        // Returns the lazily created parser that the GET_PARSER case sets up.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
