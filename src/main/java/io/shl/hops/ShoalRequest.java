package io.shl.hops;

/**
 * Protobuf type {@code hops.ShoalRequest}
 */
public final class ShoalRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ShoalRequest, ShoalRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:hops.ShoalRequest)
        ShoalRequestOrBuilder {
    /**
     * Strings start as "", and the setters reject null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT can never meet a null. space_ and user_ start null, meaning
     * absent, and status_ starts at 0.
     */
    private ShoalRequest() {
        id_ = "";
        createdAt_ = "";
        updatedAt_ = "";
        startsAt_ = "";
        endsAt_ = "";
        requestMessage_ = "";
        responseMessage_ = "";
        closedAt_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <pre>
     * shoal request id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
        return id_;
    }

    /**
     * <pre>
     * shoal request id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
            getIdBytes() {
        // copyFromUtf8 encodes a new ByteString on every call. Keep the result rather than calling
        // this repeatedly in a loop.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * shoal request id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        // Null is rejected so that id_ is never null.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }

    /**
     * <pre>
     * shoal request id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        // The default instance's id is the empty string set in the constructor, so after clearing,
        // field 1 is no longer written.
        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * shoal request id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before they are stored. This matches
        // readStringRequireUtf8 on the read side, so every stored string can be written back out.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 2;
    private String createdAt_;

    /**
     * <pre>
     * datetime the shoal request was created
     * </pre>
     *
     * <code>string created_at = 2;</code>
     */
    public String getCreatedAt() {
        return createdAt_;
    }

    /**
     * <pre>
     * datetime the shoal request was created
     * </pre>
     *
     * <code>string created_at = 2;</code>
     */
    public com.google.protobuf.ByteString
            getCreatedAtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
    }

    /**
     * <pre>
     * datetime the shoal request was created
     * </pre>
     *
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
     * datetime the shoal request was created
     * </pre>
     *
     * <code>string created_at = 2;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = getDefaultInstance().getCreatedAt();
    }

    /**
     * <pre>
     * datetime the shoal request was created
     * </pre>
     *
     * <code>string created_at = 2;</code>
     */
    private void setCreatedAtBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 rule as setIdBytes.
        checkByteStringIsUtf8(value);

        createdAt_ = value.toStringUtf8();
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 3;
    private String updatedAt_;

    /**
     * <pre>
     * datetime the shoal request was last updated
     * </pre>
     *
     * <code>string updated_at = 3;</code>
     */
    public String getUpdatedAt() {
        return updatedAt_;
    }

    /**
     * <pre>
     * datetime the shoal request was last updated
     * </pre>
     *
     * <code>string updated_at = 3;</code>
     */
    public com.google.protobuf.ByteString
            getUpdatedAtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(updatedAt_);
    }

    /**
     * <pre>
     * datetime the shoal request was last updated
     * </pre>
     *
     * <code>string updated_at = 3;</code>
     */
    private void setUpdatedAt(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        updatedAt_ = value;
    }

    /**
     * <pre>
     * datetime the shoal request was last updated
     * </pre>
     *
     * <code>string updated_at = 3;</code>
     */
    private void clearUpdatedAt() {

        updatedAt_ = getDefaultInstance().getUpdatedAt();
    }

    /**
     * <pre>
     * datetime the shoal request was last updated
     * </pre>
     *
     * <code>string updated_at = 3;</code>
     */
    private void setUpdatedAtBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        updatedAt_ = value.toStringUtf8();
    }

    public static final int SPACE_FIELD_NUMBER = 4;
    private SpaceMini space_;

    /**
     * <pre>
     * space
     * </pre>
     *
     * <code>.hops.SpaceMini space = 4;</code>
     */
    public boolean hasSpace() {
        // This is true for any non-null space, including an empty SpaceMini.
        return space_ != null;
    }

    /**
     * <pre>
     * space
     * </pre>
     *
     * <code>.hops.SpaceMini space = 4;</code>
     */
    public SpaceMini getSpace() {
        // Never returns null. An absent space reads as SpaceMini's default instance, so use
        // hasSpace to tell absent from empty.
        return space_ == null ? SpaceMini.getDefaultInstance() : space_;
    }

    /**
     * <pre>
     * space
     * </pre>
     *
     * <code>.hops.SpaceMini space = 4;</code>
     */
    private void setSpace(SpaceMini value) {
        if (value == null) {
            throw new NullPointerException();
        }
        space_ = value;

    }

    /**
     * <pre>
     * space
     * </pre>
     *
     * <code>.hops.SpaceMini space = 4;</code>
     */
    private void setSpace(
            SpaceMini.Builder builderForValue) {
        // The builder is built at this point. Later changes to builderForValue do not reach this
        // message.
        space_ = builderForValue.build();
    }

    /**
     * <pre>
     * space
     * </pre>
     *
     * <code>.hops.SpaceMini space = 4;</code>
     */
    private void mergeSpace(SpaceMini value) {
        // If there is no current space, or it is SpaceMini's default instance, value replaces it
        // outright. Otherwise a copy of the current space is made, and value's set fields override
        // it on that copy.
        if (space_ != null &&
                space_ != SpaceMini.getDefaultInstance()) {
            space_ =
                    SpaceMini.newBuilder(space_).mergeFrom(value).buildPartial();
        } else {
            space_ = value;
        }

    }

    /**
     * <pre>
     * space
     * </pre>
     *
     * <code>.hops.SpaceMini space = 4;</code>
     */
    private void clearSpace() {
        // Setting null, not the default instance, makes hasSpace return false and keeps field 4
        // off the wire.
        space_ = null;
    }

    public static final int USER_FIELD_NUMBER = 5;
    private UserMini user_;

    /**
     * <pre>
     * user
     * </pre>
     *
     * <code>.hops.UserMini user = 5;</code>
     */
    public boolean hasUser() {
        // Presence works as for space: null means absent.
        return user_ != null;
    }

    /**
     * <pre>
     * user
     * </pre>
     *
     * <code>.hops.UserMini user = 5;</code>
     */
    public UserMini getUser() {
        // Never returns null. An absent user reads as UserMini's default instance.
        return user_ == null ? UserMini.getDefaultInstance() : user_;
    }

    /**
     * <pre>
     * user
     * </pre>
     *
     * <code>.hops.UserMini user = 5;</code>
     */
    private void setUser(UserMini value) {
        if (value == null) {
            throw new NullPointerException();
        }
        user_ = value;
    }

    /**
     * <pre>
     * user
     * </pre>
     *
     * <code>.hops.UserMini user = 5;</code>
     */
    private void setUser(
            UserMini.Builder builderForValue) {
        user_ = builderForValue.build();
    }

    /**
     * <pre>
     * user
     * </pre>
     *
     * <code>.hops.UserMini user = 5;</code>
     */
    private void mergeUser(UserMini value) {
        // Same merge rule as mergeSpace: replace when there is nothing, or only the default
        // instance, to merge into.
        if (user_ != null &&
                user_ != UserMini.getDefaultInstance()) {
            user_ =
                    UserMini.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }

    }

    /**
     * <pre>
     * user
     * </pre>
     *
     * <code>.hops.UserMini user = 5;</code>
     */
    private void clearUser() {
        // Null clears presence, so field 5 is no longer written.
        user_ = null;
    }

    public static final int STARTS_AT_FIELD_NUMBER = 6;
    private String startsAt_;

    /**
     * <pre>
     * datetime the shoal request starts
     * </pre>
     *
     * <code>string starts_at = 6;</code>
     */
    public String getStartsAt() {
        return startsAt_;
    }

    /**
     * <pre>
     * datetime the shoal request starts
     * </pre>
     *
     * <code>string starts_at = 6;</code>
     */
    public com.google.protobuf.ByteString
            getStartsAtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startsAt_);
    }

    /**
     * <pre>
     * datetime the shoal request starts
     * </pre>
     *
     * <code>string starts_at = 6;</code>
     */
    private void setStartsAt(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        startsAt_ = value;
    }

    /**
     * <pre>
     * datetime the shoal request starts
     * </pre>
     *
     * <code>string starts_at = 6;</code>
     */
    private void clearStartsAt() {

        startsAt_ = getDefaultInstance().getStartsAt();
    }

    /**
     * <pre>
     * datetime the shoal request starts
     * </pre>
     *
     * <code>string starts_at = 6;</code>
     */
    private void setStartsAtBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        startsAt_ = value.toStringUtf8();
    }

    public static final int ENDS_AT_FIELD_NUMBER = 7;
    private String endsAt_;

    /**
     * <pre>
     * datetime the shoal request ends
     * </pre>
     *
     * <code>string ends_at = 7;</code>
     */
    public String getEndsAt() {
        return endsAt_;
    }

    /**
     * <pre>
     * datetime the shoal request ends
     * </pre>
     *
     * <code>string ends_at = 7;</code>
     */
    public com.google.protobuf.ByteString
            getEndsAtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endsAt_);
    }

    /**
     * <pre>
     * datetime the shoal request ends
     * </pre>
     *
     * <code>string ends_at = 7;</code>
     */
    private void setEndsAt(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        endsAt_ = value;
    }

    /**
     * <pre>
     * datetime the shoal request ends
     * </pre>
     *
     * <code>string ends_at = 7;</code>
     */
    private void clearEndsAt() {

        endsAt_ = getDefaultInstance().getEndsAt();
    }

    /**
     * <pre>
     * datetime the shoal request ends
     * </pre>
     *
     * <code>string ends_at = 7;</code>
     */
    private void setEndsAtBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        endsAt_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;

    /**
     * <code>.hops.ShoalRequestStatus status = 8;</code>
     */
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.hops.ShoalRequestStatus status = 8;</code>
     */
    public ShoalRequestStatus getStatus() {
        // forNumber gives null for a number with no constant. That is mapped to UNRECOGNIZED, so
        // getStatus never returns null.
        ShoalRequestStatus result = ShoalRequestStatus.forNumber(status_);
        return result == null ? ShoalRequestStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>.hops.ShoalRequestStatus status = 8;</code>
     */
    private void setStatusValue(int value) {
        // Any int is accepted, including numbers with no ShoalRequestStatus constant. Those
        // numbers are still written out when non-default.
        status_ = value;
    }

    /**
     * <code>.hops.ShoalRequestStatus status = 8;</code>
     */
    private void setStatus(ShoalRequestStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }

        status_ = value.getNumber();
    }

    /**
     * <code>.hops.ShoalRequestStatus status = 8;</code>
     */
    private void clearStatus() {

        // This is the same 0 the constructor leaves, and VISIT treats 0 as unset.
        status_ = 0;
    }

    public static final int REQUEST_MESSAGE_FIELD_NUMBER = 9;
    private String requestMessage_;

    /**
     * <pre>
     * message that is sent with the shoal request
     * </pre>
     *
     * <code>string request_message = 9;</code>
     */
    public String getRequestMessage() {
        return requestMessage_;
    }

    /**
     * <pre>
     * message that is sent with the shoal request
     * </pre>
     *
     * <code>string request_message = 9;</code>
     */
    public com.google.protobuf.ByteString
            getRequestMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestMessage_);
    }

    /**
     * <pre>
     * message that is sent with the shoal request
     * </pre>
     *
     * <code>string request_message = 9;</code>
     */
    private void setRequestMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        requestMessage_ = value;
    }

    /**
     * <pre>
     * message that is sent with the shoal request
     * </pre>
     *
     * <code>string request_message = 9;</code>
     */
    private void clearRequestMessage() {

        requestMessage_ = getDefaultInstance().getRequestMessage();
    }

    /**
     * <pre>
     * message that is sent with the shoal request
     * </pre>
     *
     * <code>string request_message = 9;</code>
     */
    private void setRequestMessageBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        requestMessage_ = value.toStringUtf8();
    }

    public static final int RESPONSE_MESSAGE_FIELD_NUMBER = 10;
    private String responseMessage_;

    /**
     * <pre>
     * message that is sent with the shoal request response
     * </pre>
     *
     * <code>string response_message = 10;</code>
     */
    public String getResponseMessage() {
        return responseMessage_;
    }

    /**
     * <pre>
     * message that is sent with the shoal request response
     * </pre>
     *
     * <code>string response_message = 10;</code>
     */
    public com.google.protobuf.ByteString
            getResponseMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(responseMessage_);
    }

    /**
     * <pre>
     * message that is sent with the shoal request response
     * </pre>
     *
     * <code>string response_message = 10;</code>
     */
    private void setResponseMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        responseMessage_ = value;
    }

    /**
     * <pre>
     * message that is sent with the shoal request response
     * </pre>
     *
     * <code>string response_message = 10;</code>
     */
    private void clearResponseMessage() {

        responseMessage_ = getDefaultInstance().getResponseMessage();
    }

    /**
     * <pre>
     * message that is sent with the shoal request response
     * </pre>
     *
     * <code>string response_message = 10;</code>
     */
    private void setResponseMessageBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        responseMessage_ = value.toStringUtf8();
    }

    public static final int CLOSED_AT_FIELD_NUMBER = 11;
    private String closedAt_;

    /**
     * <pre>
     * date time the shoal request was closed
     * </pre>
     *
     * <code>string closed_at = 11;</code>
     */
    public String getClosedAt() {
        return closedAt_;
    }

    /**
     * <pre>
     * date time the shoal request was closed
     * </pre>
     *
     * <code>string closed_at = 11;</code>
     */
    public com.google.protobuf.ByteString
            getClosedAtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(closedAt_);
    }

    /**
     * <pre>
     * date time the shoal request was closed
     * </pre>
     *
     * <code>string closed_at = 11;</code>
     */
    private void setClosedAt(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        closedAt_ = value;
    }

    /**
     * <pre>
     * date time the shoal request was closed
     * </pre>
     *
     * <code>string closed_at = 11;</code>
     */
    private void clearClosedAt() {

        closedAt_ = getDefaultInstance().getClosedAt();
    }

    /**
     * <pre>
     * date time the shoal request was closed
     * </pre>
     *
     * <code>string closed_at = 11;</code>
     */
    private void setClosedAtBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        closedAt_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. Each one is skipped when it holds
        // its default: an empty string, a null message, or a status equal to
        // SHOAL_REQUEST_PENDING's number. getSerializedSize must apply exactly the same tests, or
        // the computed size will not match the bytes written.
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!createdAt_.isEmpty()) {
            output.writeString(2, getCreatedAt());
        }
        if (!updatedAt_.isEmpty()) {
            output.writeString(3, getUpdatedAt());
        }
        // Presence for message fields is decided by null alone. An empty SpaceMini that was set
        // explicitly is still written, as field 4 with a zero length.
        if (space_ != null) {
            output.writeMessage(4, getSpace());
        }
        if (user_ != null) {
            output.writeMessage(5, getUser());
        }
        if (!startsAt_.isEmpty()) {
            output.writeString(6, getStartsAt());
        }
        if (!endsAt_.isEmpty()) {
            output.writeString(7, getEndsAt());
        }
        // A status equal to SHOAL_REQUEST_PENDING's number is left off the wire, just like an
        // empty string.
        if (status_ != ShoalRequestStatus.SHOAL_REQUEST_PENDING.getNumber()) {
            output.writeEnum(8, status_);
        }
        if (!requestMessage_.isEmpty()) {
            output.writeString(9, getRequestMessage());
        }
        if (!responseMessage_.isEmpty()) {
            output.writeString(10, getResponseMessage());
        }
        if (!closedAt_.isEmpty()) {
            output.writeString(11, getClosedAt());
        }
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The cached size is never reset
        // in this class, so an instance must not change after its size has been asked for. The
        // private setters are reached only through Builder, which calls copyOnWrite first.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            // Example: an id of "abc" adds 1 tag byte + 1 length byte + 3 content bytes = 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (!createdAt_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getCreatedAt());
        }
        if (!updatedAt_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getUpdatedAt());
        }
        if (space_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getSpace());
        }
        if (user_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getUser());
        }
        if (!startsAt_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getStartsAt());
        }
        if (!endsAt_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getEndsAt());
        }
        // This must stay the same test as in writeTo.
        if (status_ != ShoalRequestStatus.SHOAL_REQUEST_PENDING.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, status_);
        }
        if (!requestMessage_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getRequestMessage());
        }
        if (!responseMessage_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getResponseMessage());
        }
        if (!closedAt_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getClosedAt());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload uses DEFAULT_INSTANCE as the prototype. Input that is not a valid
     * ShoalRequest raises InvalidProtocolBufferException.
     */
    public static ShoalRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShoalRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShoalRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShoalRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShoalRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ShoalRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null when the stream is already at its end.
     */
    public static ShoalRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShoalRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShoalRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ShoalRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the default instance, so every string is empty, both messages
        // are absent and status is 0.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ShoalRequest prototype) {
        // The prototype is merged onto an empty builder. Only its non-empty strings, non-zero
        // status and non-null messages are taken, so it ends up holding the prototype's field
        // values.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Protobuf type {@code hops.ShoalRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ShoalRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:hops.ShoalRequest)
            ShoalRequestOrBuilder {
        /**
         * The builder keeps its own instance and mutates it through the private setters of the
         * outer class.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * shoal request id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public String getId() {
            // Reads go straight to the current instance, without copying.
            return instance.getId();
        }

        /**
         * <pre>
         * shoal request id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public com.google.protobuf.ByteString
                getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * shoal request id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // copyOnWrite runs before every mutation, so a message already returned by build()
            // keeps its values.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * shoal request id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * shoal request id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * datetime the shoal request was created
         * </pre>
         *
         * <code>string created_at = 2;</code>
         */
        public String getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <pre>
         * datetime the shoal request was created
         * </pre>
         *
         * <code>string created_at = 2;</code>
         */
        public com.google.protobuf.ByteString
                getCreatedAtBytes() {
            return instance.getCreatedAtBytes();
        }

        /**
         * <pre>
         * datetime the shoal request was created
         * </pre>
         *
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
         * datetime the shoal request was created
         * </pre>
         *
         * <code>string created_at = 2;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         * datetime the shoal request was created
         * </pre>
         *
         * <code>string created_at = 2;</code>
         */
        public Builder setCreatedAtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreatedAtBytes(value);
            return this;
        }


        /**
         * <pre>
         * datetime the shoal request was last updated
         * </pre>
         *
         * <code>string updated_at = 3;</code>
         */
        public String getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        /**
         * <pre>
         * datetime the shoal request was last updated
         * </pre>
         *
         * <code>string updated_at = 3;</code>
         */
        public com.google.protobuf.ByteString
                getUpdatedAtBytes() {
            return instance.getUpdatedAtBytes();
        }

        /**
         * <pre>
         * datetime the shoal request was last updated
         * </pre>
         *
         * <code>string updated_at = 3;</code>
         */
        public Builder setUpdatedAt(
                String value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        /**
         * <pre>
         * datetime the shoal request was last updated
         * </pre>
         *
         * <code>string updated_at = 3;</code>
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <pre>
         * datetime the shoal request was last updated
         * </pre>
         *
         * <code>string updated_at = 3;</code>
         */
        public Builder setUpdatedAtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUpdatedAtBytes(value);
            return this;
        }


        /**
         * <pre>
         * space
         * </pre>
         *
         * <code>.hops.SpaceMini space = 4;</code>
         */
        public boolean hasSpace() {
            return instance.hasSpace();
        }

        /**
         * <pre>
         * space
         * </pre>
         *
         * <code>.hops.SpaceMini space = 4;</code>
         */
        public SpaceMini getSpace() {
            return instance.getSpace();
        }

        /**
         * <pre>
         * space
         * </pre>
         *
         * <code>.hops.SpaceMini space = 4;</code>
         */
        public Builder setSpace(SpaceMini value) {
            // A null value reaches the outer setSpace and throws NullPointerException after the
            // copy has been made, leaving the fields unchanged.
            copyOnWrite();
            instance.setSpace(value);
            return this;
        }

        /**
         * <pre>
         * space
         * </pre>
         *
         * <code>.hops.SpaceMini space = 4;</code>
         */
        public Builder setSpace(
                SpaceMini.Builder builderForValue) {
            copyOnWrite();
            instance.setSpace(builderForValue);
            return this;
        }

        /**
         * <pre>
         * space
         * </pre>
         *
         * <code>.hops.SpaceMini space = 4;</code>
         */
        public Builder mergeSpace(SpaceMini value) {
            // See the outer mergeSpace for when the value replaces and when it merges.
            copyOnWrite();
            instance.mergeSpace(value);
            return this;
        }

        /**
         * <pre>
         * space
         * </pre>
         *
         * <code>.hops.SpaceMini space = 4;</code>
         */
        public Builder clearSpace() {
            copyOnWrite();
            instance.clearSpace();
            return this;
        }


        /**
         * <pre>
         * user
         * </pre>
         *
         * <code>.hops.UserMini user = 5;</code>
         */
        public boolean hasUser() {
            return instance.hasUser();
        }

        /**
         * <pre>
         * user
         * </pre>
         *
         * <code>.hops.UserMini user = 5;</code>
         */
        public UserMini getUser() {
            return instance.getUser();
        }

        /**
         * <pre>
         * user
         * </pre>
         *
         * <code>.hops.UserMini user = 5;</code>
         */
        public Builder setUser(UserMini value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        /**
         * <pre>
         * user
         * </pre>
         *
         * <code>.hops.UserMini user = 5;</code>
         */
        public Builder setUser(
                UserMini.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue);
            return this;
        }

        /**
         * <pre>
         * user
         * </pre>
         *
         * <code>.hops.UserMini user = 5;</code>
         */
        public Builder mergeUser(UserMini value) {
            // See the outer mergeUser for when the value replaces and when it merges.
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }

        /**
         * <pre>
         * user
         * </pre>
         *
         * <code>.hops.UserMini user = 5;</code>
         */
        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }


        /**
         * <pre>
         * datetime the shoal request starts
         * </pre>
         *
         * <code>string starts_at = 6;</code>
         */
        public String getStartsAt() {
            return instance.getStartsAt();
        }

        /**
         * <pre>
         * datetime the shoal request starts
         * </pre>
         *
         * <code>string starts_at = 6;</code>
         */
        public com.google.protobuf.ByteString
                getStartsAtBytes() {
            return instance.getStartsAtBytes();
        }

        /**
         * <pre>
         * datetime the shoal request starts
         * </pre>
         *
         * <code>string starts_at = 6;</code>
         */
        public Builder setStartsAt(
                String value) {
            copyOnWrite();
            instance.setStartsAt(value);
            return this;
        }

        /**
         * <pre>
         * datetime the shoal request starts
         * </pre>
         *
         * <code>string starts_at = 6;</code>
         */
        public Builder clearStartsAt() {
            copyOnWrite();
            instance.clearStartsAt();
            return this;
        }

        /**
         * <pre>
         * datetime the shoal request starts
         * </pre>
         *
         * <code>string starts_at = 6;</code>
         */
        public Builder setStartsAtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStartsAtBytes(value);
            return this;
        }


        /**
         * <pre>
         * datetime the shoal request ends
         * </pre>
         *
         * <code>string ends_at = 7;</code>
         */
        public String getEndsAt() {
            return instance.getEndsAt();
        }

        /**
         * <pre>
         * datetime the shoal request ends
         * </pre>
         *
         * <code>string ends_at = 7;</code>
         */
        public com.google.protobuf.ByteString
                getEndsAtBytes() {
            return instance.getEndsAtBytes();
        }

        /**
         * <pre>
         * datetime the shoal request ends
         * </pre>
         *
         * <code>string ends_at = 7;</code>
         */
        public Builder setEndsAt(
                String value) {
            copyOnWrite();
            instance.setEndsAt(value);
            return this;
        }

        /**
         * <pre>
         * datetime the shoal request ends
         * </pre>
         *
         * <code>string ends_at = 7;</code>
         */
        public Builder clearEndsAt() {
            copyOnWrite();
            instance.clearEndsAt();
            return this;
        }

        /**
         * <pre>
         * datetime the shoal request ends
         * </pre>
         *
         * <code>string ends_at = 7;</code>
         */
        public Builder setEndsAtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEndsAtBytes(value);
            return this;
        }


        /**
         * <code>.hops.ShoalRequestStatus status = 8;</code>
         */
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <code>.hops.ShoalRequestStatus status = 8;</code>
         */
        public Builder setStatusValue(int value) {
            // Raw numbers are stored as given. Use this to carry a status number that has no
            // constant.
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <code>.hops.ShoalRequestStatus status = 8;</code>
         */
        public ShoalRequestStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>.hops.ShoalRequestStatus status = 8;</code>
         */
        public Builder setStatus(ShoalRequestStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>.hops.ShoalRequestStatus status = 8;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        /**
         * <pre>
         * message that is sent with the shoal request
         * </pre>
         *
         * <code>string request_message = 9;</code>
         */
        public String getRequestMessage() {
            return instance.getRequestMessage();
        }

        /**
         * <pre>
         * message that is sent with the shoal request
         * </pre>
         *
         * <code>string request_message = 9;</code>
         */
        public com.google.protobuf.ByteString
                getRequestMessageBytes() {
            return instance.getRequestMessageBytes();
        }

        /**
         * <pre>
         * message that is sent with the shoal request
         * </pre>
         *
         * <code>string request_message = 9;</code>
         */
        public Builder setRequestMessage(
                String value) {
            copyOnWrite();
            instance.setRequestMessage(value);
            return this;
        }

        /**
         * <pre>
         * message that is sent with the shoal request
         * </pre>
         *
         * <code>string request_message = 9;</code>
         */
        public Builder clearRequestMessage() {
            copyOnWrite();
            instance.clearRequestMessage();
            return this;
        }

        /**
         * <pre>
         * message that is sent with the shoal request
         * </pre>
         *
         * <code>string request_message = 9;</code>
         */
        public Builder setRequestMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestMessageBytes(value);
            return this;
        }


        /**
         * <pre>
         * message that is sent with the shoal request response
         * </pre>
         *
         * <code>string response_message = 10;</code>
         */
        public String getResponseMessage() {
            return instance.getResponseMessage();
        }

        /**
         * <pre>
         * message that is sent with the shoal request response
         * </pre>
         *
         * <code>string response_message = 10;</code>
         */
        public com.google.protobuf.ByteString
                getResponseMessageBytes() {
            return instance.getResponseMessageBytes();
        }

        /**
         * <pre>
         * message that is sent with the shoal request response
         * </pre>
         *
         * <code>string response_message = 10;</code>
         */
        public Builder setResponseMessage(
                String value) {
            copyOnWrite();
            instance.setResponseMessage(value);
            return this;
        }

        /**
         * <pre>
         * message that is sent with the shoal request response
         * </pre>
         *
         * <code>string response_message = 10;</code>
         */
        public Builder clearResponseMessage() {
            copyOnWrite();
            instance.clearResponseMessage();
            return this;
        }

        /**
         * <pre>
         * message that is sent with the shoal request response
         * </pre>
         *
         * <code>string response_message = 10;</code>
         */
        public Builder setResponseMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setResponseMessageBytes(value);
            return this;
        }


        /**
         * <pre>
         * date time the shoal request was closed
         * </pre>
         *
         * <code>string closed_at = 11;</code>
         */
        public String getClosedAt() {
            return instance.getClosedAt();
        }

        /**
         * <pre>
         * date time the shoal request was closed
         * </pre>
         *
         * <code>string closed_at = 11;</code>
         */
        public com.google.protobuf.ByteString
                getClosedAtBytes() {
            return instance.getClosedAtBytes();
        }

        /**
         * <pre>
         * date time the shoal request was closed
         * </pre>
         *
         * <code>string closed_at = 11;</code>
         */
        public Builder setClosedAt(
                String value) {
            copyOnWrite();
            instance.setClosedAt(value);
            return this;
        }

        /**
         * <pre>
         * date time the shoal request was closed
         * </pre>
         *
         * <code>string closed_at = 11;</code>
         */
        public Builder clearClosedAt() {
            copyOnWrite();
            instance.clearClosedAt();
            return this;
        }

        /**
         * <pre>
         * date time the shoal request was closed
         * </pre>
         *
         * <code>string closed_at = 11;</code>
         */
        public Builder setClosedAtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClosedAtBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:hops.ShoalRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // This is the single entry point the lite runtime calls to create, check, freeze, merge
        // and parse instances. The meaning of arg0 and arg1 depends on method.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // This returns a fresh instance with the constructor's defaults, ready to be
                // filled by parsing or merging.
                return new ShoalRequest();
            }
            // No field is checked here, and the same non-null object is always returned. Every
            // instance therefore counts as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no repeated or map fields, so there is nothing extra to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // This builder starts from DEFAULT_INSTANCE, the same as newBuilder().
            case NEW_BUILDER: {
                return new Builder();
            }
            // For strings, "set" here means non-empty; for status it means non-zero. An empty
            // string or a zero status in other therefore never counts as present, whatever the
            // visitor does with the flags.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ShoalRequest other = (ShoalRequest) arg1;
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                createdAt_ = visitor.visitString(!createdAt_.isEmpty(), createdAt_,
                        !other.createdAt_.isEmpty(), other.createdAt_);
                updatedAt_ = visitor.visitString(!updatedAt_.isEmpty(), updatedAt_,
                        !other.updatedAt_.isEmpty(), other.updatedAt_);
                // Message fields are handed to the visitor by reference. A null in either instance
                // means that side has no value.
                space_ = (SpaceMini) visitor.visitMessage(space_, other.space_);
                user_ = (UserMini) visitor.visitMessage(user_, other.user_);
                startsAt_ = visitor.visitString(!startsAt_.isEmpty(), startsAt_,
                        !other.startsAt_.isEmpty(), other.startsAt_);
                endsAt_ = visitor.visitString(!endsAt_.isEmpty(), endsAt_,
                        !other.endsAt_.isEmpty(), other.endsAt_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                requestMessage_ = visitor.visitString(!requestMessage_.isEmpty(), requestMessage_,
                        !other.requestMessage_.isEmpty(), other.requestMessage_);
                responseMessage_ = visitor.visitString(!responseMessage_.isEmpty(), responseMessage_,
                        !other.responseMessage_.isEmpty(), other.responseMessage_);
                closedAt_ = visitor.visitString(!closedAt_.isEmpty(), closedAt_,
                        !other.closedAt_.isEmpty(), other.closedAt_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and the wire type as (number << 3) |
                        // type. So 10 = (1 << 3) | 2 is field 1 length-delimited, 34 = (4 << 3) |
                        // 2 is field 4, 64 = (8 << 3) | 0 is field 8 as a varint, and 90 = (11 <<
                        // 3) | 2 is field 11. If a *_FIELD_NUMBER constant changes without the
                        // matching case here, that field is skipped on read.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, and that ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            // Unknown tags are skipped and not kept, and so is a known field
                            // number that arrives with an unexpected wire type. skipField returns
                            // false on an end-group tag, which also stops reading. This arm comes
                            // first in the switch, but every arm breaks, so order does not matter.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                createdAt_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                updatedAt_ = s;
                                break;
                            }
                            case 34: {
                                // If the instance already holds a space, or field 4 appears more
                                // than once in the input, the newly read value is merged into the
                                // old one field by field instead of replacing it. String fields,
                                // by contrast, simply keep the last value read.
                                SpaceMini.Builder subBuilder = null;
                                if (space_ != null) {
                                    subBuilder = space_.toBuilder();
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes as a SpaceMini.
                                space_ = input.readMessage(SpaceMini.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(space_);
                                    space_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
                                // Same merge rule as field 4: an existing or repeated user is
                                // merged into, not replaced.
                                UserMini.Builder subBuilder = null;
                                if (user_ != null) {
                                    subBuilder = user_.toBuilder();
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes as a UserMini.
                                user_ = input.readMessage(UserMini.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(user_);
                                    user_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                startsAt_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                endsAt_ = s;
                                break;
                            }
                            case 64: {
                                // The raw number is stored even when it matches no
                                // ShoalRequestStatus constant, so it survives re-serialization. In
                                // that case getStatus reports UNRECOGNIZED while getStatusValue
                                // still returns the number.
                                int rawValue = input.readEnum();

                                status_ = rawValue;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                requestMessage_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                responseMessage_ = s;
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                closedAt_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod as unchecked exceptions that carry the
                    // partly read message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // A plain IOException is first turned into InvalidProtocolBufferException with
                    // the same message, so callers see one exception type either way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return or break of its own. After the read loop ends it
            // falls into this case and returns the default instance, which is why "fallthrough" is
            // suppressed on dynamicMethod.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking on the class. Only one parser is ever created,
                // and the volatile field lets other threads see it fully built without taking the
                // lock.
                if (PARSER == null) {
                    synchronized (ShoalRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any method value not listed above is not supported by this type.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:hops.ShoalRequest)
    private static final ShoalRequest DEFAULT_INSTANCE;

    static {
        // One shared default instance is made immutable once, at class load. Every builder, parse
        // and clear starts from it, so it must never change.
        DEFAULT_INSTANCE = new ShoalRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ShoalRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This is filled lazily by the GET_PARSER case. volatile is what makes the double-checked
     * locking there correct.
     */
    private static volatile com.google.protobuf.Parser<ShoalRequest> PARSER;

    public static com.google.protobuf.Parser<ShoalRequest> parser() {
        // The parser is created on the first call and then reused by every caller.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
