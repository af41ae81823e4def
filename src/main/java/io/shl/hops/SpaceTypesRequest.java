/*
 * Defines a request message with no fields: an immutable protocol buffer lite message whose
 * Builder has nothing to set. It serializes to zero bytes. Parsing reads every field in the input
 * and discards it, so each parsed result carries no data and matches the default instance. The
 * parse and builder entry points delegate to the library, which calls back into dynamicMethod for
 * instance creation, merging and lookup of the parser.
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

public final class SpaceTypesRequest extends
        GeneratedMessageLite<SpaceTypesRequest, SpaceTypesRequest.Builder> implements
        SpaceTypesRequestOrBuilder {
    /**
     * Shared immutable empty instance. It is the template for parsing and the starting point for
     * every builder.
     */
    private static final SpaceTypesRequest DEFAULT_INSTANCE;
    /**
     * Created lazily under double-checked locking in GET_PARSER. volatile makes the finished
     * parser visible to other threads.
     */
    private static volatile Parser<SpaceTypesRequest> PARSER;

    private SpaceTypesRequest() {
    }

    /**
     * There are no fields, so nothing is written, and the encoding of this message is zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. With no fields the computed size is always 0.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Any well-formed encoding parses, with all its fields ignored. Malformed bytes still raise
     * InvalidProtocolBufferException.
     */
    public static SpaceTypesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceTypesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceTypesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceTypesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceTypesRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceTypesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceTypesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceTypesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceTypesRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceTypesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SpaceTypesRequest prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpaceTypesRequest();
            // There are no required fields, so a non-null value is returned unconditionally.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // There are no fields to visit, so merging leaves this instance as it was.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SpaceTypesRequest other = (SpaceTypesRequest) arg1;
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                while (true) {
                    try {
                        int tag = input.readTag();
                        // Every field is skipped, because none is known. The loop ends at tag 0
                        // (end of input) or when skipField returns false on an end-group tag.
                        if (tag != 0 && input.skipField(tag)) {
                            continue;
                        }

                        return DEFAULT_INSTANCE;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in a RuntimeException with the partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other IOExceptions are first turned into InvalidProtocolBufferException,
                        // so the wrapper always holds that type.
                        throw new RuntimeException((new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SpaceTypesRequest.class) {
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

    public static SpaceTypesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpaceTypesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Built and frozen at class load, before builders or the parser can use it.
        DEFAULT_INSTANCE = new SpaceTypesRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * There are no setters, so a message built from this builder always equals the default
     * instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SpaceTypesRequest, Builder> implements SpaceTypesRequestOrBuilder {
        private Builder() {
            super(SpaceTypesRequest.DEFAULT_INSTANCE);
        }
    }
}
