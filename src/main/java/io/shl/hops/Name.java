/*
 * Holds a message with two UTF-8 strings, first (field 1) and last (field 2), and converts it to
 * and from the protobuf wire format. Callers read values through the public getters and change
 * them only through Builder, which copies its wrapped instance before calling the private setters
 * here. Output goes through writeTo and the cached getSerializedSize. Every parseFrom overload
 * passes DEFAULT_INSTANCE to the library, which calls dynamicMethod to create a new instance and
 * fill it from the input. The static block must set DEFAULT_INSTANCE before any parse, builder or
 * parser call can work.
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

public final class Name extends
        GeneratedMessageLite<Name, Name.Builder> implements
        NameOrBuilder {
    /**
     * Both fields start as the empty string, the proto3 default, so getters and writeTo never see
     * null and a fresh instance writes no bytes.
     */
    private Name() {
        first_ = "";
        last_ = "";
    }
    public static final int FIRST_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets "", setFirst rejects null and parsing stores only strings
     * read from the stream.
     */
    private String first_;
    /**
     * <code>string first = 1;</code>
     */
    public String getFirst() {
        return first_;
    }
    /**
     * <code>string first = 1;</code>
     */
    public ByteString
            getFirstBytes() {
        // Encodes a new ByteString from the String on each call, because only the String form is
        // stored.
        return ByteString.copyFromUtf8(first_);
    }
    /**
     * <code>string first = 1;</code>
     */
    private void setFirst(
            String value) {
        // Rejecting null keeps first_ non-null, which writeTo, getSerializedSize and VISIT rely on
        // when they call isEmpty on it.
        if (value == null) {
            throw new NullPointerException();
        }

        first_ = value;
    }
    /**
     * <code>string first = 1;</code>
     */
    private void clearFirst() {

        // The default instance holds "", so clearing is the same as setting the empty string, and
        // writeTo then leaves the field out.
        first_ = getDefaultInstance().getFirst();
    }
    /**
     * <code>string first = 1;</code>
     */
    private void setFirstBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws instead of storing bytes that are not valid UTF-8, so the decoded String can be
        // written back as the same bytes.
        checkByteStringIsUtf8(value);

        first_ = value.toStringUtf8();
    }

    public static final int LAST_FIELD_NUMBER = 2;
    /**
     * Same rules as first_, under field number 2: never null, empty by default and left out of the
     * output when empty.
     */
    private String last_;
    /**
     * <code>string last = 2;</code>
     */
    public String getLast() {
        return last_;
    }
    /**
     * <code>string last = 2;</code>
     */
    public ByteString
            getLastBytes() {
        return ByteString.copyFromUtf8(last_);
    }
    /**
     * <code>string last = 2;</code>
     */
    private void setLast(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        last_ = value;
    }
    /**
     * <code>string last = 2;</code>
     */
    private void clearLast() {

        last_ = getDefaultInstance().getLast();
    }
    /**
     * <code>string last = 2;</code>
     */
    private void setLastBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        last_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are not written, so an all-empty Name serializes to zero bytes, and
        // parsing zero bytes gives "" for both fields again.
        if (!first_.isEmpty()) {
            output.writeString(1, getFirst());
        }
        if (!last_.isEmpty()) {
            output.writeString(2, getLast());
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached size is returned, so the
        // fields must not change once a size has been taken.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!first_.isEmpty()) {
            // Each string costs one tag byte, a varint length and its UTF-8 bytes: first "Ann"
            // takes 1 + 1 + 3 = 5 bytes, and with last "Lee" the total is 10.
            size += CodedOutputStream
                    .computeStringSize(1, getFirst());
        }
        if (!last_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getLast());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Name parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload hands DEFAULT_INSTANCE to the library's static parse helper, which gets a
        // fresh instance and fills it through the dynamicMethod cases below.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Name parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Name parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Name parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Name parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Name parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Name parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Name parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Name parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Name parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder reaches the NEW_BUILDER case, so the Builder starts from the default instance;
        // the cast narrows the library's generic builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Name prototype) {
        // mergeFrom copies the prototype's non-empty fields into the new builder through the VISIT
        // case.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Name, Builder> implements
            NameOrBuilder {
        // Construct using Name.newBuilder()
        private Builder() {
            // Starts out sharing DEFAULT_INSTANCE; each setter calls copyOnWrite first so that the
            // shared default is never changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string first = 1;</code>
         */
        public String getFirst() {
            return instance.getFirst();
        }
        /**
         * <code>string first = 1;</code>
         */
        public ByteString
                getFirstBytes() {
            return instance.getFirstBytes();
        }
        /**
         * <code>string first = 1;</code>
         */
        public Builder setFirst(
                String value) {
            // copyOnWrite has to come before the private setter, otherwise the write could land on
            // an instance that other code still holds.
            copyOnWrite();
            instance.setFirst(value);
            return this;
        }
        /**
         * <code>string first = 1;</code>
         */
        public Builder clearFirst() {
            copyOnWrite();
            instance.clearFirst();
            return this;
        }
        /**
         * <code>string first = 1;</code>
         */
        public Builder setFirstBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFirstBytes(value);
            return this;
        }

        /**
         * <code>string last = 2;</code>
         */
        public String getLast() {
            return instance.getLast();
        }
        /**
         * <code>string last = 2;</code>
         */
        public ByteString
                getLastBytes() {
            return instance.getLastBytes();
        }
        /**
         * <code>string last = 2;</code>
         */
        public Builder setLast(
                String value) {
            copyOnWrite();
            instance.setLast(value);
            return this;
        }
        /**
         * <code>string last = 2;</code>
         */
        public Builder clearLast() {
            copyOnWrite();
            instance.clearLast();
            return this;
        }
        /**
         * <code>string last = 2;</code>
         */
        public Builder setLastBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLastBytes(value);
            return this;
        }
    }
    /**
     * Single dispatch point through which the library asks this class to create, merge, parse or
     * describe instances.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Name();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because both fields are Strings.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Name other = (Name) arg1;
                // Each field gets presence flags for both sides, where present means non-empty;
                // with the library's merge visitor a non-empty value from other replaces this one,
                // so "Ann" merged with "" stays "Ann".
                first_ = visitor.visitString(
                        !first_.isEmpty(), first_,
                        !other.first_.isEmpty(), other.first_);
                last_ = visitor.visitString(
                        !last_.isEmpty(), last_,
                        !other.last_.isEmpty(), other.last_);
                MergeFromVisitor
                        mergeVisitor = MergeFromVisitor
                        .INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input; any other tag is field number
                        // shifted left by 3, ORed with the wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = (1 << 3) | 2, field 1 with the length-delimited wire type.
                            case 10: {
                                // Throws on invalid UTF-8; if the field appears more than once,
                                // the last value read wins.
                                String s = input.readStringRequireUtf8();

                                first_ = s;
                                break;
                            }
                            // 18 = (2 << 3) | 2, field 2 with the length-delimited wire type.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                last_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches this partly filled instance to the
                        // exception before it is wrapped and thrown.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException becomes an InvalidProtocolBufferException that keeps
                        // its message text, so both failure kinds reach the caller in the same
                        // form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after its loop control falls through
            // into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the unsynchronized check skips the lock once the parser
                // exists, and the second check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Name.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<Name>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached by any MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }


    private static final Name DEFAULT_INSTANCE;

    static {
        // Creates, publishes and then freezes the single default instance; every parse, builder
        // and parser path starts from this object.
        Name defaultInstance = new Name();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Name getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a thread passing the unlocked null check sees a fully constructed parser.
     */
    private static volatile Parser<Name> PARSER;

    public static Parser<Name> parser() {
        // getParserForType goes through the GET_PARSER case, so the parser is created lazily on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
