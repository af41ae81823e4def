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
 * Immutable card message. Strings default to empty and ints to zero, and these defaults count as
 * absent: they are neither written nor counted in the size. All changes go through Builder.
 */
public final class Card extends
        GeneratedMessageLite<Card, Card.Builder> implements
        CardOrBuilder {
    /**
     * Every string starts empty rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet a null.
     */
    private Card() {
        id_ = "";
        createdAt_ = "";
        updatedAt_ = "";
        brand_ = "";
        last4_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * Unique identifier for the object.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * Unique identifier for the object.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    
    public ByteString
    getIdBytes() {
        // Encodes the string anew on each call, so every call allocates a fresh ByteString.
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Unique identifier for the object.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        // Rejecting null keeps the never-null rule that writeTo and the size count rely on. The
        // other string setters follow the same rule.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <pre>
     * Unique identifier for the object.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        // The default instance holds the empty string, so clearing makes the field absent on the
        // wire.
        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Unique identifier for the object.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before anything is stored, so on failure the
        // field keeps its old value.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 2;
    private String createdAt_;
    /**
     * <pre>
     * Card's created at time.
     * </pre>
     *
     * <code>string created_at = 2;</code>
     */
    
    public String getCreatedAt() {
        return createdAt_;
    }
    /**
     * <pre>
     * Card's created at time.
     * </pre>
     *
     * <code>string created_at = 2;</code>
     */
    
    public ByteString
    getCreatedAtBytes() {
        return ByteString.copyFromUtf8(createdAt_);
    }
    /**
     * <pre>
     * Card's created at time.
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
     * Card's created at time.
     * </pre>
     *
     * <code>string created_at = 2;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = getDefaultInstance().getCreatedAt();
    }
    /**
     * <pre>
     * Card's created at time.
     * </pre>
     *
     * <code>string created_at = 2;</code>
     */
    private void setCreatedAtBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        createdAt_ = value.toStringUtf8();
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 3;
    private String updatedAt_;
    /**
     * <pre>
     * Card's last updated time.
     * </pre>
     *
     * <code>string updated_at = 3;</code>
     */
    
    public String getUpdatedAt() {
        return updatedAt_;
    }
    /**
     * <pre>
     * Card's last updated time.
     * </pre>
     *
     * <code>string updated_at = 3;</code>
     */
    
    public ByteString
    getUpdatedAtBytes() {
        return ByteString.copyFromUtf8(updatedAt_);
    }
    /**
     * <pre>
     * Card's last updated time.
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
     * Card's last updated time.
     * </pre>
     *
     * <code>string updated_at = 3;</code>
     */
    private void clearUpdatedAt() {

        updatedAt_ = getDefaultInstance().getUpdatedAt();
    }
    /**
     * <pre>
     * Card's last updated time.
     * </pre>
     *
     * <code>string updated_at = 3;</code>
     */
    private void setUpdatedAtBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        updatedAt_ = value.toStringUtf8();
    }

    /**
     * Free text. No list of brands is enforced here.
     */
    public static final int BRAND_FIELD_NUMBER = 4;
    private String brand_;
    /**
     * <pre>
     * Card brand.
     * </pre>
     *
     * <code>string brand = 4;</code>
     */
    
    public String getBrand() {
        return brand_;
    }
    /**
     * <pre>
     * Card brand.
     * </pre>
     *
     * <code>string brand = 4;</code>
     */
    
    public ByteString
    getBrandBytes() {
        return ByteString.copyFromUtf8(brand_);
    }
    /**
     * <pre>
     * Card brand.
     * </pre>
     *
     * <code>string brand = 4;</code>
     */
    private void setBrand(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        brand_ = value;
    }
    /**
     * <pre>
     * Card brand.
     * </pre>
     *
     * <code>string brand = 4;</code>
     */
    private void clearBrand() {

        brand_ = getDefaultInstance().getBrand();
    }
    /**
     * <pre>
     * Card brand.
     * </pre>
     *
     * <code>string brand = 4;</code>
     */
    private void setBrandBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        brand_ = value.toStringUtf8();
    }

    /**
     * Neither length nor digits are checked. Any valid string is kept as given.
     */
    public static final int LAST4_FIELD_NUMBER = 5;
    private String last4_;
    /**
     * <pre>
     * Last four digits of the card number.
     * </pre>
     *
     * <code>string last4 = 5;</code>
     */
    
    public String getLast4() {
        return last4_;
    }
    /**
     * <pre>
     * Last four digits of the card number.
     * </pre>
     *
     * <code>string last4 = 5;</code>
     */
    
    public ByteString
    getLast4Bytes() {
        return ByteString.copyFromUtf8(last4_);
    }
    /**
     * <pre>
     * Last four digits of the card number.
     * </pre>
     *
     * <code>string last4 = 5;</code>
     */
    private void setLast4(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        last4_ = value;
    }
    /**
     * <pre>
     * Last four digits of the card number.
     * </pre>
     *
     * <code>string last4 = 5;</code>
     */
    private void clearLast4() {

        last4_ = getDefaultInstance().getLast4();
    }
    /**
     * <pre>
     * Last four digits of the card number.
     * </pre>
     *
     * <code>string last4 = 5;</code>
     */
    private void setLast4Bytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        last4_ = value.toStringUtf8();
    }

    public static final int EXP_MONTH_FIELD_NUMBER = 6;
    /**
     * No range check: any int is kept as given, for example 13 or -1. Only 0 is treated as absent
     * and left off the wire.
     */
    private int expMonth_;
    /**
     * <pre>
     * Expiration month.
     * </pre>
     *
     * <code>int32 exp_month = 6;</code>
     */
    
    public int getExpMonth() {
        return expMonth_;
    }
    /**
     * <pre>
     * Expiration month.
     * </pre>
     *
     * <code>int32 exp_month = 6;</code>
     */
    private void setExpMonth(int value) {

        expMonth_ = value;
    }
    /**
     * <pre>
     * Expiration month.
     * </pre>
     *
     * <code>int32 exp_month = 6;</code>
     */
    private void clearExpMonth() {

        // Zero is the default, so a cleared month is neither written nor counted.
        expMonth_ = 0;
    }

    /**
     * Stored as given. Because 0 means absent, a year of 0 is never sent.
     */
    public static final int EXP_YEAR_FIELD_NUMBER = 7;
    private int expYear_;
    /**
     * <pre>
     * Expiration year.
     * </pre>
     *
     * <code>int32 exp_year = 7;</code>
     */
    
    public int getExpYear() {
        return expYear_;
    }
    /**
     * <pre>
     * Expiration year.
     * </pre>
     *
     * <code>int32 exp_year = 7;</code>
     */
    private void setExpYear(int value) {

        expYear_ = value;
    }
    /**
     * <pre>
     * Expiration year.
     * </pre>
     *
     * <code>int32 exp_year = 7;</code>
     */
    private void clearExpYear() {

        expYear_ = 0;
    }

    /**
     * Writes fields in ascending number order and skips each one left at its default. These skip
     * conditions must match getSerializedSize exactly, or the reported size and the bytes written
     * disagree.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!createdAt_.isEmpty()) {
            output.writeString(2, getCreatedAt());
        }
        if (!updatedAt_.isEmpty()) {
            output.writeString(3, getUpdatedAt());
        }
        if (!brand_.isEmpty()) {
            output.writeString(4, getBrand());
        }
        if (!last4_.isEmpty()) {
            output.writeString(5, getLast4());
        }
        // A negative value is written as a ten-byte varint.
        if (expMonth_ != 0) {
            output.writeInt32(6, expMonth_);
        }
        if (expYear_ != 0) {
            output.writeInt32(7, expYear_);
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once computed it is reused, so fields must not
        // change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            // Example: id "abcd" costs 1 tag byte, 1 length byte and 4 bytes of text, so 6 in all.
            size += CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (!createdAt_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getCreatedAt());
        }
        if (!updatedAt_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getUpdatedAt());
        }
        if (!brand_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getBrand());
        }
        if (!last4_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getLast4());
        }
        if (expMonth_ != 0) {
            // Example: month 12 costs 1 tag byte plus 1 varint byte, so 2. A negative month would
            // cost 11.
            size += CodedOutputStream
                    .computeInt32Size(6, expMonth_);
        }
        if (expYear_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, expYear_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Card parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload uses the default instance as prototype, so fields missing from the
        // input read back as empty or zero.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Card parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Card parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Card parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Card parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Card parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several cards can share one stream. Returns null if
     * the stream is already at its end.
     */
    public static Card parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Card parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Card parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Card parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast holds because NEW_BUILDER in dynamicMethod creates a Builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Card prototype) {
        // Starts from an empty builder and merges the prototype in, so only its non-default fields
        // are copied. The result equals the prototype.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Builder for a credit card.
     * <p>
     * Protobuf type {@code Card}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Card, Builder> implements
            CardOrBuilder {
        // Construct using io.shl.hops.Card.newBuilder()
        private Builder() {
            // The builder wraps the default instance and copies it before the first change, so the
            // shared default is never modified.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Unique identifier for the object.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * Unique identifier for the object.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * Unique identifier for the object.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // Copying first keeps a message already returned by build from seeing this change.
            // Every setter and clear method below does the same.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * Unique identifier for the object.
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
         * Unique identifier for the object.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Card's created at time.
         * </pre>
         *
         * <code>string created_at = 2;</code>
         */
        
        public String getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <pre>
         * Card's created at time.
         * </pre>
         *
         * <code>string created_at = 2;</code>
         */
        
        public ByteString
        getCreatedAtBytes() {
            return instance.getCreatedAtBytes();
        }
        /**
         * <pre>
         * Card's created at time.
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
         * Card's created at time.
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
         * Card's created at time.
         * </pre>
         *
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
         * Card's last updated time.
         * </pre>
         *
         * <code>string updated_at = 3;</code>
         */
        
        public String getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        /**
         * <pre>
         * Card's last updated time.
         * </pre>
         *
         * <code>string updated_at = 3;</code>
         */
        
        public ByteString
        getUpdatedAtBytes() {
            return instance.getUpdatedAtBytes();
        }
        /**
         * <pre>
         * Card's last updated time.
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
         * Card's last updated time.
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
         * Card's last updated time.
         * </pre>
         *
         * <code>string updated_at = 3;</code>
         */
        public Builder setUpdatedAtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpdatedAtBytes(value);
            return this;
        }

        /**
         * <pre>
         * Card brand.
         * </pre>
         *
         * <code>string brand = 4;</code>
         */
        
        public String getBrand() {
            return instance.getBrand();
        }
        /**
         * <pre>
         * Card brand.
         * </pre>
         *
         * <code>string brand = 4;</code>
         */
        
        public ByteString
        getBrandBytes() {
            return instance.getBrandBytes();
        }
        /**
         * <pre>
         * Card brand.
         * </pre>
         *
         * <code>string brand = 4;</code>
         */
        public Builder setBrand(
                String value) {
            copyOnWrite();
            instance.setBrand(value);
            return this;
        }
        /**
         * <pre>
         * Card brand.
         * </pre>
         *
         * <code>string brand = 4;</code>
         */
        public Builder clearBrand() {
            copyOnWrite();
            instance.clearBrand();
            return this;
        }
        /**
         * <pre>
         * Card brand.
         * </pre>
         *
         * <code>string brand = 4;</code>
         */
        public Builder setBrandBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBrandBytes(value);
            return this;
        }

        /**
         * <pre>
         * Last four digits of the card number.
         * </pre>
         *
         * <code>string last4 = 5;</code>
         */
        
        public String getLast4() {
            return instance.getLast4();
        }
        /**
         * <pre>
         * Last four digits of the card number.
         * </pre>
         *
         * <code>string last4 = 5;</code>
         */
        
        public ByteString
        getLast4Bytes() {
            return instance.getLast4Bytes();
        }
        /**
         * <pre>
         * Last four digits of the card number.
         * </pre>
         *
         * <code>string last4 = 5;</code>
         */
        public Builder setLast4(
                String value) {
            copyOnWrite();
            instance.setLast4(value);
            return this;
        }
        /**
         * <pre>
         * Last four digits of the card number.
         * </pre>
         *
         * <code>string last4 = 5;</code>
         */
        public Builder clearLast4() {
            copyOnWrite();
            instance.clearLast4();
            return this;
        }
        /**
         * <pre>
         * Last four digits of the card number.
         * </pre>
         *
         * <code>string last4 = 5;</code>
         */
        public Builder setLast4Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setLast4Bytes(value);
            return this;
        }

        /**
         * <pre>
         * Expiration month.
         * </pre>
         *
         * <code>int32 exp_month = 6;</code>
         */
        
        public int getExpMonth() {
            return instance.getExpMonth();
        }
        /**
         * <pre>
         * Expiration month.
         * </pre>
         *
         * <code>int32 exp_month = 6;</code>
         */
        public Builder setExpMonth(int value) {
            copyOnWrite();
            instance.setExpMonth(value);
            return this;
        }
        /**
         * <pre>
         * Expiration month.
         * </pre>
         *
         * <code>int32 exp_month = 6;</code>
         */
        public Builder clearExpMonth() {
            copyOnWrite();
            instance.clearExpMonth();
            return this;
        }

        /**
         * <pre>
         * Expiration year.
         * </pre>
         *
         * <code>int32 exp_year = 7;</code>
         */
        
        public int getExpYear() {
            return instance.getExpYear();
        }
        /**
         * <pre>
         * Expiration year.
         * </pre>
         *
         * <code>int32 exp_year = 7;</code>
         */
        public Builder setExpYear(int value) {
            copyOnWrite();
            instance.setExpYear(value);
            return this;
        }
        /**
         * <pre>
         * Expiration year.
         * </pre>
         *
         * <code>int32 exp_year = 7;</code>
         */
        public Builder clearExpYear() {
            copyOnWrite();
            instance.clearExpYear();
            return this;
        }
    }
    /**
     * Single entry point the library calls for each lifecycle step. A step not handled here ends
     * in UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Card();
            }
            // Any non-null result counts as initialized. No field here is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing, because the message holds only strings and ints.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Card other = (Card) arg1;
                // With the merge visitor, a non-empty value from other replaces this field and an
                // empty one leaves it unchanged. The int fields follow the same rule with zero.
                id_ = visitor.visitString(
                        !id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                createdAt_ = visitor.visitString(
                        !createdAt_.isEmpty(), createdAt_,
                        !other.createdAt_.isEmpty(), other.createdAt_);
                updatedAt_ = visitor.visitString(
                        !updatedAt_.isEmpty(), updatedAt_,
                        !other.updatedAt_.isEmpty(), other.updatedAt_);
                brand_ = visitor.visitString(
                        !brand_.isEmpty(), brand_,
                        !other.brand_.isEmpty(), other.brand_);
                last4_ = visitor.visitString(
                        !last4_.isEmpty(), last4_,
                        !other.last4_.isEmpty(), other.last4_);
                expMonth_ = visitor.visitInt(expMonth_ != 0, expMonth_,
                        other.expMonth_ != 0, other.expMonth_);
                expYear_ = visitor.visitInt(expYear_ != 0, expYear_,
                        other.expYear_ != 0, other.expYear_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tags until end of input and stores each known field on this instance. When a
            // field appears twice, the last value wins.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is returned at end of input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped. A false result means an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is the field number shifted left by 3, plus the wire type: 1
                            // << 3 | 2 = 10 for a length-delimited string.
                            case 10: {
                                // Invalid UTF-8 fails the parse instead of being stored.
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
                                String s = input.readStringRequireUtf8();

                                brand_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                last4_ = s;
                                break;
                            }
                            // 6 << 3 | 0 = 48, the varint wire type. Field 7 gives 56 the same
                            // way.
                            case 48: {

                                expMonth_ = input.readInt32();
                                break;
                            }
                            case 56: {

                                expYear_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so a caller can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are reported as the same protobuf exception type,
                        // with the partial message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After the stream loop ends, control falls through to here. The parsed values are
                // on this instance, not in the returned default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile field lets other threads see a fully built
                // parser, and the lock ensures only one is kept.
                if (PARSER == null) {
                    synchronized (Card.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Card>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Card DEFAULT_INSTANCE;
    static {
        // Built and frozen once at class load. It is shared by every clear call, builder and
        // parser, so it must never change.
        DEFAULT_INSTANCE = new Card();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Card getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER.
     */
    private static volatile Parser<Card> PARSER;

    public static Parser<Card> parser() {
        // Goes through GET_PARSER, so the parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
