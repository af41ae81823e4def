/*
 * Holds a protobuf-lite message with two UTF-8 string fields, numbered 1 (startsAt) and 2
 * (endsAt). Outside code cannot change an instance directly because the setters are private.
 * Changes go through the nested Builder, which copies its working instance before each mutation.
 * The static parseFrom overloads hand the shared default instance to GeneratedMessageLite, which
 * fills a fresh instance through the MERGE_FROM_STREAM branch of dynamicMethod. Serialization goes
 * the other way through writeTo and the memoized getSerializedSize, and both skip empty fields.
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

public final class UpdateHostedShoalRequest extends
        GeneratedMessageLite<UpdateHostedShoalRequest, UpdateHostedShoalRequest.Builder> implements
        UpdateHostedShoalRequestOrBuilder {
    /**
     * Created and frozen once in the static block, then shared as the prototype for parsers and
     * builders and as the source of cleared values.
     */
    private static final UpdateHostedShoalRequest DEFAULT_INSTANCE;
    public static final int ENDS_AT_FIELD_NUMBER = 2;
    /**
     * Created lazily in the GET_PARSER branch. It is volatile so that the double-checked locking
     * there publishes a fully built parser to other threads.
     */
    private static volatile Parser<UpdateHostedShoalRequest> PARSER = null;
    public static final int STARTS_AT_FIELD_NUMBER = 1;
    /**
     * The empty string is the unset value: writeTo and getSerializedSize skip an empty field, so
     * setting "" cannot be told apart on the wire from never setting it.
     */
    private String startsAt_ = "";
    private String endsAt_ = "";

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE, the static block and parsing.
     */
    private UpdateHostedShoalRequest() {
    }

    public String getStartsAt() {
        return this.startsAt_;
    }

    public ByteString getStartsAtBytes() {
        // Encodes a new ByteString on each call, for example "é" becomes 2 bytes.
        return ByteString.copyFromUtf8(this.startsAt_);
    }

    /**
     * A null value throws NullPointerException and leaves the field unchanged. Only the Builder
     * calls this, after copyOnWrite.
     */
    private void setStartsAt(String value) {
        if (value != null) {
            this.startsAt_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearStartsAt() {
        // The default instance is never set, so this resets the field to "".
        this.startsAt_ = getDefaultInstance().getStartsAt();
    }

    private void setStartsAtBytes(ByteString value) {
        if (value != null) {
            // Rejects bytes that are not valid UTF-8 by throwing IllegalArgumentException before
            // the field is touched.
            checkByteStringIsUtf8(value);
            this.startsAt_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getEndsAt() {
        return this.endsAt_;
    }

    public ByteString getEndsAtBytes() {
        return ByteString.copyFromUtf8(this.endsAt_);
    }

    /**
     * Same null rule as setStartsAt, applied to field 2.
     */
    private void setEndsAt(String value) {
        if (value != null) {
            this.endsAt_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEndsAt() {
        this.endsAt_ = getDefaultInstance().getEndsAt();
    }

    private void setEndsAtBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.endsAt_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Writes fields in ascending number order and omits empty ones, so a message with both fields
     * empty writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.startsAt_.isEmpty()) {
            output.writeString(1, getStartsAt());
        }
        if (!this.endsAt_.isEmpty()) {
            output.writeString(2, getEndsAt());
        }
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. After the first call the cached
        // total is returned without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.startsAt_.isEmpty()) {
            // Worked example: startsAt "abc" costs 1 tag byte, 1 length byte and 3 data bytes,
            // which is 5.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getStartsAt());
        }
        if (!this.endsAt_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getEndsAt());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Each parseFrom overload delegates with DEFAULT_INSTANCE, so parsing ends in the
     * MERGE_FROM_STREAM branch below. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static UpdateHostedShoalRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UpdateHostedShoalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateHostedShoalRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateHostedShoalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateHostedShoalRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdateHostedShoalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateHostedShoalRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateHostedShoalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateHostedShoalRequest parseFrom(InputStream input) throws IOException {
        return (UpdateHostedShoalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateHostedShoalRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateHostedShoalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which lets
     * several messages share one stream.
     */
    public static UpdateHostedShoalRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (UpdateHostedShoalRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateHostedShoalRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateHostedShoalRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateHostedShoalRequest parseFrom(CodedInputStream input) throws IOException {
        return (UpdateHostedShoalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateHostedShoalRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateHostedShoalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateHostedShoalRequest prototype) {
        // Starts from the default instance and then merges the prototype through the VISIT branch,
        // so only its non-empty fields are copied.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Dispatch hook that GeneratedMessageLite calls for construction, merging, parsing and parser
     * lookup.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateHostedShoalRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UpdateHostedShoalRequest other = (UpdateHostedShoalRequest) arg1;
                // With the merge visitor, a field takes the other message's value when that value
                // is non-empty and keeps its own otherwise.
                this.startsAt_ = visitor.visitString(!this.startsAt_.isEmpty(), this.startsAt_, !other.startsAt_.isEmpty(), other.startsAt_);
                this.endsAt_ = visitor.visitString(!this.endsAt_.isEmpty(), this.endsAt_, !other.endsAt_.isEmpty(), other.endsAt_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3 and ORed with the wire type.
                        // 10 is field 1 and 18 is field 2, both length-delimited (1<<3|2 and
                        // 2<<3|2), and 0 marks the end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Rejects invalid UTF-8 with InvalidProtocolBufferException. If
                                // the field appears more than once, the last occurrence wins.
                                this.startsAt_ = input.readStringRequireUtf8();
                            } else if (tag != 18) {
                                // Unknown fields are discarded. skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.endsAt_ = input.readStringRequireUtf8();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped, so the caller can inspect what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException, so
                        // callers see a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized check avoids the lock once the parser
                // exists, and the second check inside the lock stops two threads from both
                // creating one.
                if (PARSER == null) {
                    synchronized (UpdateHostedShoalRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        UpdateHostedShoalRequest defaultInstance = new UpdateHostedShoalRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // DEFAULT_INSTANCE is assigned before makeImmutable runs, and the static block runs after
        // the field initializers above it, including PARSER = null.
        defaultInstance.makeImmutable();
    }

    public static UpdateHostedShoalRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateHostedShoalRequest> parser() {
        // getParserForType dispatches to the GET_PARSER branch, so this returns the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a working message instance. Each setter and clear calls copyOnWrite first, so a
     * message already handed out by this builder is not changed by later edits.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<UpdateHostedShoalRequest, UpdateHostedShoalRequest.Builder> implements
            UpdateHostedShoalRequestOrBuilder {
        private Builder() {
            super(UpdateHostedShoalRequest.DEFAULT_INSTANCE);
        }

        public String getStartsAt() {
            return ((UpdateHostedShoalRequest) this.instance).getStartsAt();
        }

        public ByteString getStartsAtBytes() {
            return ((UpdateHostedShoalRequest) this.instance).getStartsAtBytes();
        }

        public Builder setStartsAt(String value) {
            copyOnWrite();
            ((UpdateHostedShoalRequest) this.instance).setStartsAt(value);
            return this;
        }

        public Builder clearStartsAt() {
            copyOnWrite();
            ((UpdateHostedShoalRequest) this.instance).clearStartsAt();
            return this;
        }

        public Builder setStartsAtBytes(ByteString value) {
            copyOnWrite();
            ((UpdateHostedShoalRequest) this.instance).setStartsAtBytes(value);
            return this;
        }

        public String getEndsAt() {
            return ((UpdateHostedShoalRequest) this.instance).getEndsAt();
        }

        public ByteString getEndsAtBytes() {
            return ((UpdateHostedShoalRequest) this.instance).getEndsAtBytes();
        }

        public Builder setEndsAt(String value) {
            copyOnWrite();
            ((UpdateHostedShoalRequest) this.instance).setEndsAt(value);
            return this;
        }

        public Builder clearEndsAt() {
            copyOnWrite();
            ((UpdateHostedShoalRequest) this.instance).clearEndsAt();
            return this;
        }

        public Builder setEndsAtBytes(ByteString value) {
            copyOnWrite();
            ((UpdateHostedShoalRequest) this.instance).setEndsAtBytes(value);
            return this;
        }
    }
}
