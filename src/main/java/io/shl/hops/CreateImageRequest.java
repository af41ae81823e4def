/*
 * Holds a request message with two UTF-8 text fields and an optional nested FileChunk, and
 * converts it to and from the protocol buffer wire format using the lite runtime. The message's
 * own setters are private, so callers change values only through the nested Builder, which calls
 * copyOnWrite before each change and then delegates to those setters. Parsing enters through the
 * static parseFrom overloads, which hand DEFAULT_INSTANCE to the runtime; the runtime then calls
 * dynamicMethod to create an empty instance and fill it from the stream. Serialization writes only
 * fields that differ from their defaults, and getSerializedSize caches its total.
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

public final class CreateImageRequest extends
        GeneratedMessageLite<CreateImageRequest,
                CreateImageRequest.Builder> implements
        CreateImageRequestOrBuilder {
    /**
     * Starts both strings as empty rather than null, so the getters, the isEmpty checks in writeTo
     * and getSerializedSize, and the visit logic never see null; chunk_ stays null to mean absent.
     */
    private CreateImageRequest() {
        id_ = "";
        title_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        // Encodes the stored string into a new UTF-8 ByteString on each call; an id of "é" yields
        // two bytes.
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        // Null is rejected because the empty string, not null, marks the field as unset; writeTo
        // calls isEmpty on this field.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }

    private void clearId() {

        // The default instance's id is the empty string set by its constructor, so this returns
        // the field to its unset state and writeTo then omits it.
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8 before the field
        // changes, so id_ always holds decodable text.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as for id; a failing value leaves title_ as it was.
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int CHUNK_FIELD_NUMBER = 3;
    private FileChunk chunk_;

    @Override
    public boolean hasChunk() {
        // Presence is tracked by null alone, so a chunk set to an empty FileChunk still counts as
        // present and is written as a zero-length field 3.
        return chunk_ != null;
    }

    @Override
    public FileChunk getChunk() {
        // Never returns null: an absent chunk reads as the shared FileChunk default instance, and
        // only hasChunk tells the two cases apart.
        return chunk_ == null ? FileChunk.getDefaultInstance() : chunk_;
    }

    private void setChunk(FileChunk value) {
        if (value == null) {
            throw new NullPointerException();
        }
        chunk_ = value;

    }

    private void setChunk(FileChunk.Builder builderForValue) {
        // The builder is built at call time, so later edits to that builder do not reach this
        // message.
        chunk_ = builderForValue.build();

    }

    private void mergeChunk(FileChunk value) {
        // When a real chunk already exists, value's fields are merged over a builder seeded from
        // it and buildPartial skips the initialization check; when the current chunk is null or
        // the default instance, value simply replaces it. Merging into an empty request thus gives
        // value itself, and a second merge combines both.
        if (chunk_ != null &&
                chunk_ != FileChunk.getDefaultInstance()) {
            chunk_ =
                    FileChunk.newBuilder(chunk_).mergeFrom(value).buildPartial();
        } else {
            chunk_ = value;
        }

    }

    private void clearChunk() {
        // Null, not the default instance, is stored so that hasChunk turns false and field 3 is
        // dropped from output.
        chunk_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order and empty strings are skipped, matching proto3
        // default omission; a reader gets the empty string back from its constructor.
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (chunk_ != null) {
            // writeMessage emits tag 26, the chunk's length as a varint, then the chunk's bytes.
            output.writeMessage(3, getChunk());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // memoizedSerializedSize holds -1 until computed, so the sum below runs once and later
        // calls return the cached total.
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            // Each string costs one tag byte, a varint length and its UTF-8 bytes: an id of "ab"
            // adds 1 + 1 + 2 = 4, so with an empty title and no chunk the total is 4.
            size += CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getTitle());
        }
        if (chunk_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getChunk());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CreateImageRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime creates a
        // fresh instance through NEW_MUTABLE_INSTANCE and fills it via MERGE_FROM_STREAM, throwing
        // InvalidProtocolBufferException on malformed input.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateImageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateImageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateImageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateImageRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateImageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateImageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // requests can share a stream; returns null if the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateImageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateImageRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateImageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a Builder holding an empty request.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateImageRequest prototype) {
        // Copies the prototype's non-default fields onto an empty builder, so the builder starts
        // equal to prototype while its edits leave prototype unchanged.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime routes instance creation, builder creation, merging, parsing and parser
        // lookup through this one method; any other MethodToInvoke value ends in
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateImageRequest();
            }
            case IS_INITIALIZED: {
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
                CreateImageRequest other = (CreateImageRequest) arg1;
                // Presence for each string is judged by non-emptiness, so a merging visitor keeps
                // this field whenever other's value is empty.
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                // Both chunk references go to the visitor with null meaning absent, so a merge
                // combines them as nested messages rather than replacing one with the other.
                chunk_ = (FileChunk) visitor.visitMessage(chunk_, other.chunk_);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop. Each tag is the
                        // field number shifted left three bits plus wire type 2 for
                        // length-delimited data: 10 is field 1, 18 is field 2, 26 is field 3.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {

                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8 instead of substituting characters.
                                id_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {

                                title_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                FileChunk.Builder subBuilder = null;
                                // A repeated field 3 in the stream does not replace the earlier
                                // chunk: the old one is captured here and the newly read one is
                                // merged over it, following protobuf's rule that later occurrences
                                // of a message field merge into earlier ones.
                                if (chunk_ != null) {
                                    subBuilder = chunk_.toBuilder();
                                }
                                chunk_ = input.readMessage(FileChunk.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(chunk_);
                                    chunk_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unknown field numbers are skipped and discarded; skipField
                                // returns false for an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (  InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception and rethrown
                        // unchecked, letting the caller see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are wrapped in InvalidProtocolBufferException with
                        // the same message, so callers deal with one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily with double-checked locking; PARSER is volatile so
                // a thread that sees it non-null also sees it fully constructed.
                if (PARSER == null) {
                    synchronized (CreateImageRequest.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:io.shl.hops.CreateImageRequest)
    private static final CreateImageRequest DEFAULT_INSTANCE;

    static {
        // The immutable default instance is the empty value behind getChunk-style fallbacks, the
        // prototype for parsing and builders, and the source the clear methods reset from.
        DEFAULT_INSTANCE = new CreateImageRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private volatile static Parser<CreateImageRequest> PARSER;

    public static CreateImageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateImageRequest> parser() {
        // Resolves through dynamicMethod's GET_PARSER case, so the first call creates the shared
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateImageRequest, Builder> implements
            CreateImageRequestOrBuilder {
        // Construct using io.shl.hops.CreateImageRequest.newBuilder()
        private Builder() {
            // The base class derives the mutable instance this builder edits from
            // DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            // Getters read the wrapped instance directly, without copying it.
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         */
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // copyOnWrite runs before every mutation so that a message already returned by build()
            // is copied rather than changed; the private setter then applies its null check.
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
            // The instance's setter enforces the UTF-8 check and throws IllegalArgumentException
            // on invalid bytes.
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 2;</code>
         */
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 2;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>.io.shl.hops.FileChunk chunk = 3;</code>
         */
        @Override
        public boolean hasChunk() {
            return instance.hasChunk();
        }

        /**
         * <code>.io.shl.hops.FileChunk chunk = 3;</code>
         */
        @Override
        public FileChunk getChunk() {
            return instance.getChunk();
        }

        /**
         * <code>.io.shl.hops.FileChunk chunk = 3;</code>
         */
        public Builder setChunk(FileChunk value) {
            copyOnWrite();
            instance.setChunk(value);
            return this;
        }

        /**
         * <code>.io.shl.hops.FileChunk chunk = 3;</code>
         */
        public Builder setChunk(
                FileChunk.Builder builderForValue) {
            copyOnWrite();
            // The passed builder is built immediately, so the stored chunk is a snapshot of its
            // state at this call.
            instance.setChunk(builderForValue);
            return this;
        }

        /**
         * <code>.io.shl.hops.FileChunk chunk = 3;</code>
         */
        public Builder mergeChunk(FileChunk value) {
            copyOnWrite();
            // Follows the instance's merge rule: a missing or default chunk is replaced by value,
            // otherwise the two are merged field by field.
            instance.mergeChunk(value);
            return this;
        }

        /**
         * <code>.io.shl.hops.FileChunk chunk = 3;</code>
         */
        public Builder clearChunk() {
            copyOnWrite();
            // Afterwards hasChunk is false and getChunk returns the FileChunk default instance.
            instance.clearChunk();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.shl.hops.CreateImageRequest)
    }
}
