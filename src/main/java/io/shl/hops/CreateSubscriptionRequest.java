/*
 * A protobuf lite message holding a single UTF-8 string field, plan, with field number 1. Every
 * static parse method and newBuilder starts from the shared immutable DEFAULT_INSTANCE and hands
 * the work to GeneratedMessageLite, which comes back through dynamicMethod to create instances,
 * get the parser, merge another message or read wire bytes. The Builder changes a private copy of
 * the message only after copyOnWrite, using the private setters. An empty plan counts as unset:
 * writeTo and getSerializedSize leave it out, so an empty plan and a missing plan encode to the
 * same bytes.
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

public final class CreateSubscriptionRequest extends
        GeneratedMessageLite<
                CreateSubscriptionRequest, CreateSubscriptionRequest.Builder>
        implements CreateSubscriptionRequestOrBuilder {
    /**
     * Field 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10, which is the
     * value MERGE_FROM_STREAM matches.
     */
    public static final int PLAN_FIELD_NUMBER = 1;
    /**
     * Filled on the first GET_PARSER request under a class lock; volatile so that a thread
     * skipping the lock never sees a half-built parser.
     */
    private static volatile Parser<CreateSubscriptionRequest> PARSER;
    /**
     * Frozen prototype shared by all parsing and building; it must stay immutable because every
     * Builder starts from it.
     */
    private static final CreateSubscriptionRequest DEFAULT_INSTANCE;
    /**
     * Never null: the constructor sets it to "", and setPlan and setPlanBytes reject null, so the
     * isEmpty checks below cannot throw.
     */
    private String plan_;

    static {
        DEFAULT_INSTANCE = new CreateSubscriptionRequest();
        // Freezing happens right after construction so that no caller can reach a mutable default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so new instances come only from the static block and NEW_MUTABLE_INSTANCE.
     */
    private CreateSubscriptionRequest() {
        plan_ = "";
    }

    public static CreateSubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateSubscriptionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each parseFrom overload uses DEFAULT_INSTANCE as the prototype; wire errors come back as
     * InvalidProtocolBufferException and stream errors as IOException.
     */
    public static CreateSubscriptionRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateSubscriptionRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateSubscriptionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateSubscriptionRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateSubscriptionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateSubscriptionRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static CreateSubscriptionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateSubscriptionRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateSubscriptionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateSubscriptionRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateSubscriptionRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CreateSubscriptionRequest.Builder newBuilder(
            CreateSubscriptionRequest other) {
        // Starts from an empty builder and merges other into it, so other's non-empty plan ends up
        // in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(other);
    }

    /**
     * Single entry point the protobuf runtime uses for every operation on this type; any operation
     * not listed throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateSubscriptionRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked test skips the lock once the parser exists,
                // and the second test stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (CreateSubscriptionRequest.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<CreateSubscriptionRequest>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CreateSubscriptionRequest other = (CreateSubscriptionRequest) arg1;
                // For a string, presence means non-empty, so the visitor treats an empty plan on
                // either side as unset.
                plan_ = visitor.visitString(!plan_.isEmpty(), plan_,
                        !other.plan_.isEmpty(), other.plan_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, and that ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Field 1 (plan), length-delimited
                            if (tag == 10) {
                                // Throws InvalidProtocolBufferException on invalid UTF-8; if tag
                                // 10 appears twice, the later value replaces the earlier one.
                                plan_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown fields are skipped and dropped because this class stores
                            // none; skipField returns false on an end-group tag, which ends the
                            // loop just as tag 0 does.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped
                        // and carries the partly read message for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(
                                this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into the protobuf exception type first, so
                        // callers see one kind of cause.
                        throw new RuntimeException((new InvalidProtocolBufferException(
                                e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getPlan() {
        return plan_;
    }

    @Override
    public ByteString getPlanBytes() {
        // Encodes plan again on each call, so each call returns a new ByteString.
        return ByteString.copyFromUtf8(plan_);
    }

    /**
     * Private, so outside code can change plan only through the Builder, after copyOnWrite has
     * run.
     */
    private void setPlan(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        plan_ = value;
    }

    private void clearPlan() {
        // Resets plan to the default instance's value, the empty string, which writeTo then leaves
        // out.
        plan_ = getDefaultInstance().getPlan();
    }

    private void setPlanBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, so plan_ always
        // holds a string that can be re-encoded.
        checkByteStringIsUtf8(value);
        plan_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Leaving out an empty plan means the default message serializes to zero bytes.
        if (!plan_.isEmpty()) {
            output.writeString(1, getPlan());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been worked out yet; caching it is sound only because a built
        // message does not change. Example: plan "pro" gives 1 tag byte + 1 length byte + 3 data
        // bytes = 5.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!plan_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getPlan());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Mutable front end whose getters read the wrapped instance and whose setters return this so
     * calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CreateSubscriptionRequest, Builder>
            implements CreateSubscriptionRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getPlan() {
            return instance.getPlan();
        }

        @Override
        public ByteString getPlanBytes() {
            return instance.getPlanBytes();
        }

        public CreateSubscriptionRequest.Builder setPlan(String value) {
            // copyOnWrite copies the instance if build() has already handed it out, so messages
            // that were already built stay unchanged.
            copyOnWrite();
            instance.setPlan(value);
            return this;
        }

        public CreateSubscriptionRequest.Builder clearPlan() {
            copyOnWrite();
            instance.clearPlan();
            return this;
        }

        public CreateSubscriptionRequest.Builder setPlanBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlanBytes(value);
            return this;
        }
    }
}
