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
 * <pre>
 * 会话对象
 * </pre>
 * <p>
 * Protobuf type {@code Session}
 */
public final class Session extends
        GeneratedMessageLite<Session, Session.Builder> implements
        // @@protoc_insertion_point(message_implements:Session)
        SessionOrBuilder {
    /**
     * These numbers must match the tags read in MERGE_FROM_STREAM and the numbers passed to
     * writeTo and computeStringSize. Changing one breaks reading of data written before the
     * change.
     */
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final int CREATED_AT_FIELD_NUMBER = 2;
    public static final int IP_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 4;
    public static final int USER_AGENT_FIELD_NUMBER = 5;
    public static final int GRPC_CLIENT_ID_FIELD_NUMBER = 6;

    /**
     * Shared, immutable template. Parsers, builders, clear methods and getDefaultInstance all
     * start from this one object, so it must never be mutated.
     */
    private static final Session DEFAULT_INSTANCE;

    static {
        // It is built and frozen once, at class load, before any parser or builder can reach it.
        DEFAULT_INSTANCE = new Session();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * <pre>
     * 会话 ID
     * </pre>
     * <p>
     * <code>string client_id = 1;</code>
     */
    private String clientId_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>string created_at = 2;</code>
     */
    private String createdAt_;
    /**
     * <pre>
     * 客户端连接 IP
     * </pre>
     * <p>
     * <code>string ip = 3;</code>
     */
    private String ip_;
    /**
     * <pre>
     * 令牌
     * </pre>
     * <p>
     * <code>string token = 4;</code>
     */
    private String token_;
    /**
     * <pre>
     * 客户端 UA 字符串
     * </pre>
     * <p>
     * <code>string user_agent = 5;</code>
     */
    private String userAgent_;
    /**
     * <pre>
     * GRPC 客户端 ID
     * </pre>
     * <p>
     * <code>string grpc_client_id = 6;</code>
     */
    private String grpcClientId_;

    /**
     * volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<Session> PARSER;

    /**
     * Every field starts as "" and never holds null. writeTo, getSerializedSize and VISIT call
     * isEmpty() on the fields without a null check.
     */
    private Session() {
        clientId_ = "";
        createdAt_ = "";
        ip_ = "";
        token_ = "";
        userAgent_ = "";
        grpcClientId_ = "";
    }

    /**
     * <pre>
     * 会话 ID
     * </pre>
     * <p>
     * <code>string client_id = 1;</code>
     */
    public String getClientId() {
        return clientId_;
    }

    /**
     * <pre>
     * 会话 ID
     * </pre>
     * <p>
     * <code>string client_id = 1;</code>
     */
    public ByteString getClientIdBytes() {
        // A new UTF-8 ByteString is encoded on every call. Callers that need the bytes repeatedly
        // should keep the result.
        return ByteString.copyFromUtf8(clientId_);
    }

    /**
     * <pre>
     * 会话 ID
     * </pre>
     * <p>
     * <code>string client_id = 1;</code>
     */
    private void setClientId(
            String value) {
        // Null is rejected here because the fields must stay non-null. The way to reset a field is
        // clearClientId, not a null value.
        if (value == null) {
            throw new NullPointerException();
        }

        clientId_ = value;
    }

    /**
     * <pre>
     * 会话 ID
     * </pre>
     * <p>
     * <code>string client_id = 1;</code>
     */
    private void clearClientId() {

        // Resets the field to the default instance's value, which is "". An empty value is never
        // written, so on the wire a cleared field and an unset field look the same.
        clientId_ = getDefaultInstance().getClientId();
    }

    /**
     * <pre>
     * 会话 ID
     * </pre>
     * <p>
     * <code>string client_id = 1;</code>
     */
    private void setClientIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8. An invalid value
        // therefore never reaches the String field, and later serialization cannot fail on it.
        checkByteStringIsUtf8(value);

        clientId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>string created_at = 2;</code>
     */
    public String getCreatedAt() {
        return createdAt_;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>string created_at = 2;</code>
     */
    public ByteString getCreatedAtBytes() {
        return ByteString.copyFromUtf8(createdAt_);
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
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
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>string created_at = 2;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = getDefaultInstance().getCreatedAt();
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>string created_at = 2;</code>
     */
    private void setCreatedAtBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check and failure as setClientIdBytes. The other Bytes setters below follow
        // the same rule.
        checkByteStringIsUtf8(value);

        createdAt_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 客户端连接 IP
     * </pre>
     * <p>
     * <code>string ip = 3;</code>
     */
    public String getIp() {
        return ip_;
    }

    /**
     * <pre>
     * 客户端连接 IP
     * </pre>
     * <p>
     * <code>string ip = 3;</code>
     */
    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(ip_);
    }

    /**
     * <pre>
     * 客户端连接 IP
     * </pre>
     * <p>
     * <code>string ip = 3;</code>
     */
    private void setIp(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        ip_ = value;
    }

    /**
     * <pre>
     * 客户端连接 IP
     * </pre>
     * <p>
     * <code>string ip = 3;</code>
     */
    private void clearIp() {

        ip_ = getDefaultInstance().getIp();
    }

    /**
     * <pre>
     * 客户端连接 IP
     * </pre>
     * <p>
     * <code>string ip = 3;</code>
     */
    private void setIpBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        ip_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 令牌
     * </pre>
     * <p>
     * <code>string token = 4;</code>
     */
    public String getToken() {
        return token_;
    }

    /**
     * <pre>
     * 令牌
     * </pre>
     * <p>
     * <code>string token = 4;</code>
     */
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    /**
     * <pre>
     * 令牌
     * </pre>
     * <p>
     * <code>string token = 4;</code>
     */
    private void setToken(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        token_ = value;
    }

    /**
     * <pre>
     * 令牌
     * </pre>
     * <p>
     * <code>string token = 4;</code>
     */
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }

    /**
     * <pre>
     * 令牌
     * </pre>
     * <p>
     * <code>string token = 4;</code>
     */
    private void setTokenBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        token_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 客户端 UA 字符串
     * </pre>
     * <p>
     * <code>string user_agent = 5;</code>
     */
    public String getUserAgent() {
        return userAgent_;
    }

    /**
     * <pre>
     * 客户端 UA 字符串
     * </pre>
     * <p>
     * <code>string user_agent = 5;</code>
     */
    public ByteString getUserAgentBytes() {
        return ByteString.copyFromUtf8(userAgent_);
    }

    /**
     * <pre>
     * 客户端 UA 字符串
     * </pre>
     * <p>
     * <code>string user_agent = 5;</code>
     */
    private void setUserAgent(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userAgent_ = value;
    }

    /**
     * <pre>
     * 客户端 UA 字符串
     * </pre>
     * <p>
     * <code>string user_agent = 5;</code>
     */
    private void clearUserAgent() {

        userAgent_ = getDefaultInstance().getUserAgent();
    }

    /**
     * <pre>
     * 客户端 UA 字符串
     * </pre>
     * <p>
     * <code>string user_agent = 5;</code>
     */
    private void setUserAgentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        userAgent_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * GRPC 客户端 ID
     * </pre>
     * <p>
     * <code>string grpc_client_id = 6;</code>
     */
    public String getGrpcClientId() {
        return grpcClientId_;
    }

    /**
     * <pre>
     * GRPC 客户端 ID
     * </pre>
     * <p>
     * <code>string grpc_client_id = 6;</code>
     */
    public ByteString getGrpcClientIdBytes() {
        return ByteString.copyFromUtf8(grpcClientId_);
    }

    /**
     * <pre>
     * GRPC 客户端 ID
     * </pre>
     * <p>
     * <code>string grpc_client_id = 6;</code>
     */
    private void setGrpcClientId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        grpcClientId_ = value;
    }

    /**
     * <pre>
     * GRPC 客户端 ID
     * </pre>
     * <p>
     * <code>string grpc_client_id = 6;</code>
     */
    private void clearGrpcClientId() {

        grpcClientId_ = getDefaultInstance().getGrpcClientId();
    }

    /**
     * <pre>
     * GRPC 客户端 ID
     * </pre>
     * <p>
     * <code>string grpc_client_id = 6;</code>
     */
    private void setGrpcClientIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        grpcClientId_ = value.toStringUtf8();
    }

    /**
     * Fields are written in ascending field-number order. Each write must be guarded by the same
     * isEmpty test as in getSerializedSize, or the size reported earlier would not match the bytes
     * written.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is the default and is left out entirely. A session with all fields empty
        // serializes to zero bytes.
        if (!clientId_.isEmpty()) {
            output.writeString(1, getClientId());
        }
        if (!createdAt_.isEmpty()) {
            output.writeString(2, getCreatedAt());
        }
        if (!ip_.isEmpty()) {
            output.writeString(3, getIp());
        }
        if (!token_.isEmpty()) {
            output.writeString(4, getToken());
        }
        if (!userAgent_.isEmpty()) {
            output.writeString(5, getUserAgent());
        }
        if (!grpcClientId_.isEmpty()) {
            output.writeString(6, getGrpcClientId());
        }
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Any other value is returned as cached.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!clientId_.isEmpty()) {
            // Each term adds the tag, the length varint and the UTF-8 bytes. For example, "abc" in
            // field 1 adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getClientId());
        }
        if (!createdAt_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getCreatedAt());
        }
        if (!ip_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getIp());
        }
        if (!token_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getToken());
        }
        if (!userAgent_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getUserAgent());
        }
        if (!grpcClientId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getGrpcClientId());
        }
        // Cached on the instance, so the next call returns without recomputing.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <pre>
     * 会话对象
     * </pre>
     * <p>
     * Protobuf type {@code Session}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Session, Builder> implements
            // @@protoc_insertion_point(builder_implements:Session)
            SessionOrBuilder {
        // Construct using io.shl.hops.Session.newBuilder()
        private Builder() {
            // The builder starts out wrapping the shared default instance. The first setter copies
            // it before changing anything.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 会话 ID
         * </pre>
         * <p>
         * <code>string client_id = 1;</code>
         */
        public String getClientId() {
            return instance.getClientId();
        }

        /**
         * <pre>
         * 会话 ID
         * </pre>
         * <p>
         * <code>string client_id = 1;</code>
         */
        public ByteString getClientIdBytes() {
            return instance.getClientIdBytes();
        }

        /**
         * <pre>
         * 会话 ID
         * </pre>
         * <p>
         * <code>string client_id = 1;</code>
         */
        public Builder setClientId(
                String value) {
            // Must come before the private setter. Without it the builder could change an instance
            // already shared by a built message or by DEFAULT_INSTANCE.
            copyOnWrite();
            instance.setClientId(value);
            return this;
        }

        /**
         * <pre>
         * 会话 ID
         * </pre>
         * <p>
         * <code>string client_id = 1;</code>
         */
        public Builder clearClientId() {
            copyOnWrite();
            instance.clearClientId();
            return this;
        }

        /**
         * <pre>
         * 会话 ID
         * </pre>
         * <p>
         * <code>string client_id = 1;</code>
         */
        public Builder setClientIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>string created_at = 2;</code>
         */
        public String getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>string created_at = 2;</code>
         */
        public ByteString getCreatedAtBytes() {
            return instance.getCreatedAtBytes();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>string created_at = 2;</code>
         */
        public Builder setCreatedAt(
                String value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>string created_at = 2;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         * <p>
         * <code>string created_at = 2;</code>
         */
        public Builder setCreatedAtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreatedAtBytes(value);
            return this;
        }

        /**
         * <pre>
         * 客户端连接 IP
         * </pre>
         * <p>
         * <code>string ip = 3;</code>
         */
        public String getIp() {
            return instance.getIp();
        }

        /**
         * <pre>
         * 客户端连接 IP
         * </pre>
         * <p>
         * <code>string ip = 3;</code>
         */
        public ByteString getIpBytes() {
            return instance.getIpBytes();
        }

        /**
         * <pre>
         * 客户端连接 IP
         * </pre>
         * <p>
         * <code>string ip = 3;</code>
         */
        public Builder setIp(
                String value) {
            copyOnWrite();
            instance.setIp(value);
            return this;
        }

        /**
         * <pre>
         * 客户端连接 IP
         * </pre>
         * <p>
         * <code>string ip = 3;</code>
         */
        public Builder clearIp() {
            copyOnWrite();
            instance.clearIp();
            return this;
        }

        /**
         * <pre>
         * 客户端连接 IP
         * </pre>
         * <p>
         * <code>string ip = 3;</code>
         */
        public Builder setIpBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIpBytes(value);
            return this;
        }

        /**
         * <pre>
         * 令牌
         * </pre>
         * <p>
         * <code>string token = 4;</code>
         */
        public String getToken() {
            return instance.getToken();
        }

        /**
         * <pre>
         * 令牌
         * </pre>
         * <p>
         * <code>string token = 4;</code>
         */
        public ByteString getTokenBytes() {
            return instance.getTokenBytes();
        }

        /**
         * <pre>
         * 令牌
         * </pre>
         * <p>
         * <code>string token = 4;</code>
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        /**
         * <pre>
         * 令牌
         * </pre>
         * <p>
         * <code>string token = 4;</code>
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }

        /**
         * <pre>
         * 令牌
         * </pre>
         * <p>
         * <code>string token = 4;</code>
         */
        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         * 客户端 UA 字符串
         * </pre>
         * <p>
         * <code>string user_agent = 5;</code>
         */
        public String getUserAgent() {
            return instance.getUserAgent();
        }

        /**
         * <pre>
         * 客户端 UA 字符串
         * </pre>
         * <p>
         * <code>string user_agent = 5;</code>
         */
        public ByteString getUserAgentBytes() {
            return instance.getUserAgentBytes();
        }

        /**
         * <pre>
         * 客户端 UA 字符串
         * </pre>
         * <p>
         * <code>string user_agent = 5;</code>
         */
        public Builder setUserAgent(
                String value) {
            copyOnWrite();
            instance.setUserAgent(value);
            return this;
        }

        /**
         * <pre>
         * 客户端 UA 字符串
         * </pre>
         * <p>
         * <code>string user_agent = 5;</code>
         */
        public Builder clearUserAgent() {
            copyOnWrite();
            instance.clearUserAgent();
            return this;
        }

        /**
         * <pre>
         * 客户端 UA 字符串
         * </pre>
         * <p>
         * <code>string user_agent = 5;</code>
         */
        public Builder setUserAgentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserAgentBytes(value);
            return this;
        }

        /**
         * <pre>
         * GRPC 客户端 ID
         * </pre>
         * <p>
         * <code>string grpc_client_id = 6;</code>
         */
        public String getGrpcClientId() {
            return instance.getGrpcClientId();
        }

        /**
         * <pre>
         * GRPC 客户端 ID
         * </pre>
         * <p>
         * <code>string grpc_client_id = 6;</code>
         */
        public ByteString getGrpcClientIdBytes() {
            return instance.getGrpcClientIdBytes();
        }

        /**
         * <pre>
         * GRPC 客户端 ID
         * </pre>
         * <p>
         * <code>string grpc_client_id = 6;</code>
         */
        public Builder setGrpcClientId(
                String value) {
            copyOnWrite();
            instance.setGrpcClientId(value);
            return this;
        }

        /**
         * <pre>
         * GRPC 客户端 ID
         * </pre>
         * <p>
         * <code>string grpc_client_id = 6;</code>
         */
        public Builder clearGrpcClientId() {
            copyOnWrite();
            instance.clearGrpcClientId();
            return this;
        }

        /**
         * <pre>
         * GRPC 客户端 ID
         * </pre>
         * <p>
         * <code>string grpc_client_id = 6;</code>
         */
        public Builder setGrpcClientIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGrpcClientIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Session)
    }

    /**
     * "fallthrough" is suppressed because MERGE_FROM_STREAM has no return of its own. It falls
     * into GET_DEFAULT_INSTANCE after its loop ends.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Returns a fresh, mutable Session with every field "", used as the target of copies
            // and merges.
            case NEW_MUTABLE_INSTANCE: {
                return new Session();
            }
            // A non-null result reports the message as initialized. No field here is required, so
            // there is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: all fields are immutable Strings.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Presence for each field is "non-empty". With the merge visitor, a non-empty field in
            // other replaces this one, and an empty field in other leaves this one unchanged.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Session other = (Session) arg1;
                clientId_ = visitor.visitString(
                        !clientId_.isEmpty(), clientId_,
                        !other.clientId_.isEmpty(), other.clientId_);
                createdAt_ = visitor.visitString(
                        !createdAt_.isEmpty(), createdAt_,
                        !other.createdAt_.isEmpty(), other.createdAt_);
                ip_ = visitor.visitString(
                        !ip_.isEmpty(), ip_,
                        !other.ip_.isEmpty(), other.ip_);
                token_ = visitor.visitString(
                        !token_.isEmpty(), token_,
                        !other.token_.isEmpty(), other.token_);
                userAgent_ = visitor.visitString(
                        !userAgent_.isEmpty(), userAgent_,
                        !other.userAgent_.isEmpty(), other.userAgent_);
                grpcClientId_ = visitor.visitString(
                        !grpcClientId_.isEmpty(), grpcClientId_,
                        !other.grpcClientId_.isEmpty(), other.grpcClientId_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type as number * 8 + type. Strings use
                        // type 2, so field 1 gives 10 and field 6 gives 6 * 8 + 2 = 50.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not stored, so re-serializing
                                // drops them. A false result means an end-group tag, which also
                                // ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Fields may arrive in any order and may repeat. Each assignment
                            // overwrites the previous value, so the last occurrence wins.
                            case 10: {
                                // Throws InvalidProtocolBufferException for invalid UTF-8. That is
                                // caught below like any other malformed input.
                                String s = input.readStringRequireUtf8();

                                clientId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                createdAt_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                ip_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                token_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                userAgent_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                grpcClientId_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped so it can leave dynamicMethod. It
                        // carries this partly filled message with whatever fields were read before
                        // the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into InvalidProtocolBufferException.
                        // Callers then see one exception type for every read failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by fall-through once MERGE_FROM_STREAM's loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation under the class lock: at most one parser is stored, and
                // later calls skip the lock.
                if (PARSER == null) {
                    synchronized (Session.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation not handled above is unsupported for this message.
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:Session)

    public static Session getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser from GET_PARSER, creating it on first use.
     */
    public static Parser<Session> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Session parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Session parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Session parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Session parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Session parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Session parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one Session. This allows
     * several messages to follow one another in a single stream.
     */
    public static Session parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Session parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Session parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Session parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance. Nothing is copied until a setter runs.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Session prototype) {
        // Merges prototype into an empty builder. Only prototype's non-empty fields are taken, per
        // the merge rule in VISIT.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
}
