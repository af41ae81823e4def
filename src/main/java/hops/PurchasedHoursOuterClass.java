/*
 * Defines an immutable protocol-buffer message for the lite runtime that holds a validity window
 * as two strings and two float hour counts, together with its builder. Values enter through
 * Builder setters, which copy-on-write into a private instance and call the message's private
 * setters, or through the parseFrom family, which feeds bytes into the MERGE_FROM_STREAM loop of
 * dynamicMethod. writeTo and getSerializedSize emit or measure only fields that differ from their
 * defaults, and the size is cached on the instance. The message and its builder share the
 * read-only PurchasedHoursOrBuilder interface.
 */
package hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder type only; the private constructor prevents instances.
 */
public final class PurchasedHoursOuterClass {
    private PurchasedHoursOuterClass() {
    }

    /**
     * Nothing is registered because no extensions are declared in this file.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Instances are read-only to outside code: every mutator is private and is reached only
     * through Builder, which copies before writing.
     */
    public static final class PurchasedHours extends GeneratedMessageLite<PurchasedHours, PurchasedHours.Builder> implements PurchasedHoursOrBuilder {
        /**
         * Field numbers 1 to 4 must match the numbers used in writeTo, getSerializedSize and the
         * tag checks in the parse loop.
         */
        public static final int HOURS_BOOKED_FIELD_NUMBER = 4;
        public static final int HOURS_TOTAL_FIELD_NUMBER = 3;
        /**
         * Shared empty message: the parse entry points start from it, getDefaultInstance returns
         * it, and the clear methods read their reset values from it.
         */
        private static final PurchasedHours DEFAULT_INSTANCE = new PurchasedHours();
        /**
         * Created lazily under a lock in the GET_PARSER case; volatile lets other threads see the
         * fully built parser.
         */
        private static volatile Parser<PurchasedHours> PARSER = null;
        public static final int VALID_FROM_FIELD_NUMBER = 1;
        public static final int VALID_UNTIL_FIELD_NUMBER = 2;
        private float hoursBooked_;
        private float hoursTotal_;
        private String validFrom_ = "";
        private String validUntil_ = "";

        static {
            // Frozen once at class load so the shared default cannot be changed through any path.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PurchasedHours() {
        }

        @Override // hops.PurchasedHoursOuterClass.PurchasedHoursOrBuilder
        public String getValidFrom() {
            return this.validFrom_;
        }

        @Override // hops.PurchasedHoursOuterClass.PurchasedHoursOrBuilder
        public ByteString getValidFromBytes() {
            // Encodes the string into a new ByteString on every call rather than caching the
            // bytes.
            return ByteString.copyFromUtf8(this.validFrom_);
        }

        /**
         * Rejects null with NullPointerException; any other string, empty included, is accepted.
         */
        private void setValidFrom(String value) {
            if (value != null) {
                this.validFrom_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearValidFrom() {
            // Resets to the value a fresh message holds, which writeTo then omits.
            this.validFrom_ = getDefaultInstance().getValidFrom();
        }

        private void setValidFromBytes(ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8 before decoding, so the stored string
                // always round-trips.
                checkByteStringIsUtf8(value);
                this.validFrom_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // hops.PurchasedHoursOuterClass.PurchasedHoursOrBuilder
        public String getValidUntil() {
            return this.validUntil_;
        }

        @Override // hops.PurchasedHoursOuterClass.PurchasedHoursOrBuilder
        public ByteString getValidUntilBytes() {
            return ByteString.copyFromUtf8(this.validUntil_);
        }

        private void setValidUntil(String value) {
            if (value != null) {
                this.validUntil_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearValidUntil() {
            this.validUntil_ = getDefaultInstance().getValidUntil();
        }

        private void setValidUntilBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.validUntil_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // hops.PurchasedHoursOuterClass.PurchasedHoursOrBuilder
        public float getHoursTotal() {
            return this.hoursTotal_;
        }

        /**
         * Accepts any float, negative values and NaN included; no range is enforced.
         */
        private void setHoursTotal(float value) {
            this.hoursTotal_ = value;
        }

        private void clearHoursTotal() {
            // Zero is the default, so a cleared value is left out of the serialized form.
            this.hoursTotal_ = 0.0f;
        }

        @Override // hops.PurchasedHoursOuterClass.PurchasedHoursOrBuilder
        public float getHoursBooked() {
            return this.hoursBooked_;
        }

        private void setHoursBooked(float value) {
            this.hoursBooked_ = value;
        }

        private void clearHoursBooked() {
            this.hoursBooked_ = 0.0f;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only non-default values are written. For floats, -0.0f compares equal to 0.0f, so
            // negative zero is skipped as well, while NaN is written because it never equals zero.
            if (!this.validFrom_.isEmpty()) {
                output.writeString(1, getValidFrom());
            }
            if (!this.validUntil_.isEmpty()) {
                output.writeString(2, getValidUntil());
            }
            // Each float is written as a fixed 4-byte value under tags 29 and 37, which the parse
            // loop checks for.
            float f = this.hoursTotal_;
            if (f != 0.0f) {
                output.writeFloat(3, f);
            }
            float f2 = this.hoursBooked_;
            if (f2 != 0.0f) {
                output.writeFloat(4, f2);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the cached size stays valid because a built message is
            // not changed afterwards.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (!this.validFrom_.isEmpty()) {
                // Example: validFrom "abc" costs one tag byte, one length byte and three data
                // bytes, making 5; a non-zero hoursTotal adds one tag byte and four bytes of
                // float, making another 5, for 10 in total.
                size = 0 + CodedOutputStream.computeStringSize(1, getValidFrom());
            }
            if (!this.validUntil_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getValidUntil());
            }
            float f = this.hoursTotal_;
            if (f != 0.0f) {
                size += CodedOutputStream.computeFloatSize(3, f);
            }
            float f2 = this.hoursBooked_;
            if (f2 != 0.0f) {
                size += CodedOutputStream.computeFloatSize(4, f2);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload starts from DEFAULT_INSTANCE and ends in the MERGE_FROM_STREAM
         * case; an optional registry is forwarded along.
         */
        public static PurchasedHours parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchasedHours parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchasedHours parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchasedHours parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchasedHours parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchasedHours parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can be read one after another
         * from a single stream.
         */
        public static PurchasedHours parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchasedHours parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchasedHours parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchasedHours parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder wraps the default instance until its first setter call forces a private
         * copy.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds the builder with the prototype's non-default fields through the VISIT merge path.
         */
        public static Builder newBuilder(PurchasedHours prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PurchasedHours();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized; no field here is
                    // required.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze, since the message holds no lists or nested messages.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Merge step: for each field the visitor gets both presence flags and values,
                    // and a non-default value on other replaces this one's, so merging an empty
                    // message changes nothing.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PurchasedHours other = (PurchasedHours) arg1;
                    this.validFrom_ = visitor.visitString(!this.validFrom_.isEmpty(), this.validFrom_, !other.validFrom_.isEmpty(), other.validFrom_);
                    this.validUntil_ = visitor.visitString(!this.validUntil_.isEmpty(), this.validUntil_, !other.validUntil_.isEmpty(), other.validUntil_);
                    this.hoursTotal_ = visitor.visitFloat(this.hoursTotal_ != 0.0f, this.hoursTotal_, other.hoursTotal_ != 0.0f, other.hoursTotal_);
                    this.hoursBooked_ = visitor.visitFloat(this.hoursBooked_ != 0.0f, this.hoursBooked_, other.hoursBooked_ != 0.0f, other.hoursBooked_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    // Returns the merged message itself so calls can be chained.
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // Fields may arrive in any order or more than once; a later value for the same
                    // field overwrites an earlier one.
                    boolean done = false;
                    // Read fields until end of input or an unskippable tag
                    while (!done) {
                        try {
                            // Each tag is the field number shifted left three bits, plus the wire
                            // type: 1<<3|2 gives 10, 2<<3|2 gives 18, 3<<3|5 gives 29 and 4<<3|5
                            // gives 37.
                            int tag = input.readTag();
                            // Tag 0 marks the end of the input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Length-delimited strings are rejected here if they are not valid
                                // UTF-8.
                                this.validFrom_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.validUntil_ = input.readStringRequireUtf8();
                            } else if (tag == 29) {
                                this.hoursTotal_ = input.readFloat();
                            } else if (tag == 37) {
                                this.hoursBooked_ = input.readFloat();
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped; parsing ends only when skipField
                                // reports an end-group tag.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error is
                            // wrapped, with the fields read so far attached as the unfinished
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are turned into the same protocol exception type
                            // so that callers see one kind of error.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Falls through to the shared return of DEFAULT_INSTANCE; the parsed fields
                    // are already in this instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // The shared return at the end of the method supplies the default instance.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized check skips the lock once the
                    // parser exists, and the second check stops two threads from both creating
                    // one.
                    if (PARSER == null) {
                        synchronized (PurchasedHours.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any method kind not listed above is unsupported for this message.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static PurchasedHours getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PurchasedHours> parser() {
            // Resolves through the GET_PARSER case, so it returns the same lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PurchasedHours, Builder> implements PurchasedHoursOrBuilder {
            private Builder() {
                // Starts by pointing at the shared default; copyOnWrite replaces it with a private
                // copy before the first change.
                super(PurchasedHours.DEFAULT_INSTANCE);
            }

            @Override // hops.PurchasedHoursOuterClass.PurchasedHoursOrBuilder
            public String getValidFrom() {
                return this.instance.getValidFrom();
            }

            @Override // hops.PurchasedHoursOuterClass.PurchasedHoursOrBuilder
            public ByteString getValidFromBytes() {
                return this.instance.getValidFromBytes();
            }

            public Builder setValidFrom(String value) {
                // Each setter copies first, so a message already returned by build is never
                // changed by later builder calls.
                copyOnWrite();
                ((PurchasedHours) this.instance).setValidFrom(value);
                return this;
            }

            public Builder clearValidFrom() {
                copyOnWrite();
                ((PurchasedHours) this.instance).clearValidFrom();
                return this;
            }

            public Builder setValidFromBytes(ByteString value) {
                copyOnWrite();
                ((PurchasedHours) this.instance).setValidFromBytes(value);
                return this;
            }

            @Override // hops.PurchasedHoursOuterClass.PurchasedHoursOrBuilder
            public String getValidUntil() {
                return this.instance.getValidUntil();
            }

            @Override // hops.PurchasedHoursOuterClass.PurchasedHoursOrBuilder
            public ByteString getValidUntilBytes() {
                return this.instance.getValidUntilBytes();
            }

            public Builder setValidUntil(String value) {
                copyOnWrite();
                ((PurchasedHours) this.instance).setValidUntil(value);
                return this;
            }

            public Builder clearValidUntil() {
                copyOnWrite();
                ((PurchasedHours) this.instance).clearValidUntil();
                return this;
            }

            public Builder setValidUntilBytes(ByteString value) {
                copyOnWrite();
                ((PurchasedHours) this.instance).setValidUntilBytes(value);
                return this;
            }

            @Override // hops.PurchasedHoursOuterClass.PurchasedHoursOrBuilder
            public float getHoursTotal() {
                return this.instance.getHoursTotal();
            }

            public Builder setHoursTotal(float value) {
                copyOnWrite();
                ((PurchasedHours) this.instance).setHoursTotal(value);
                return this;
            }

            public Builder clearHoursTotal() {
                copyOnWrite();
                ((PurchasedHours) this.instance).clearHoursTotal();
                return this;
            }

            @Override // hops.PurchasedHoursOuterClass.PurchasedHoursOrBuilder
            public float getHoursBooked() {
                return this.instance.getHoursBooked();
            }

            public Builder setHoursBooked(float value) {
                copyOnWrite();
                ((PurchasedHours) this.instance).setHoursBooked(value);
                return this;
            }

            public Builder clearHoursBooked() {
                copyOnWrite();
                ((PurchasedHours) this.instance).clearHoursBooked();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder, so code can read values from either
     * without building first.
     */
    public interface PurchasedHoursOrBuilder extends MessageLiteOrBuilder {
        float getHoursBooked();

        float getHoursTotal();

        String getValidFrom();

        ByteString getValidFromBytes();

        String getValidUntil();

        ByteString getValidUntilBytes();
    }
}
