/*
 * Holds a coupon record of six scalar fields (a string id, two int32 amounts, two enum numbers
 * kept as raw ints, and a redeem-by string) and converts it to and from the protobuf binary wire
 * format using the lite runtime. Values live in private fields of the message itself. The nested
 * Builder changes them only through the private setters, after copyOnWrite, so a change lands on a
 * private copy rather than on a message already handed out. Writing and sizing skip any field
 * still at its default. dynamicMethod is the one hook through which the runtime creates instances
 * and builders, merges, parses a stream and obtains the shared parser, and every static parse
 * entry point delegates to the runtime with DEFAULT_INSTANCE as the prototype.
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

/**
 * Every setter is private, so code outside this class can change a Coupon only through Builder;
 * getters read the fields directly.
 */
public  final class Coupon extends
        GeneratedMessageLite<Coupon, Coupon.Builder> implements
        CouponOrBuilder {
    /**
     * Starts both strings at the empty string, never null, so the getters and the isEmpty checks
     * in writeTo, getSerializedSize and dynamicMethod need no null test; the int fields start at
     * 0.
     */
    private Coupon() {
        id_ = "";
        redeemBy_ = "";
    }
    /**
     * Each field number combines with a wire type into the tags matched while parsing (tag =
     * number << 3 | wireType), so id, number 1 and length-delimited type 2, is read under tag 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
    getIdBytes() {
        // Encodes a new ByteString from the String on every call, because the String is the only
        // stored form.
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        // Null is rejected before assigning, which keeps the never-null rule that serialization
        // relies on.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        // Resets to the default instance's id, which the constructor sets to the empty string; an
        // empty id is then left out by writeTo.
        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws before assigning when the bytes are not valid UTF-8, so id_ is left unchanged on
        // bad input.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int AMOUNT_OFF_FIELD_NUMBER = 2;
    private int amountOff_;
    /**
     * <pre>
     * Amount (if amount_off is set).  The amount of the coupon's discount.
     * </pre>
     *
     * <code>int32 amount_off = 2;</code>
     */
    public int getAmountOff() {
        return amountOff_;
    }
    /**
     * <pre>
     * Amount (if amount_off is set).  The amount of the coupon's discount.
     * </pre>
     *
     * <code>int32 amount_off = 2;</code>
     */
    private void setAmountOff(int value) {

        // Any int32 is accepted, negatives included; writeInt32 encodes a negative as a ten-byte
        // varint.
        amountOff_ = value;
    }
    /**
     * <pre>
     * Amount (if amount_off is set).  The amount of the coupon's discount.
     * </pre>
     *
     * <code>int32 amount_off = 2;</code>
     */
    private void clearAmountOff() {

        amountOff_ = 0;
    }

    public static final int CURRENCY_FIELD_NUMBER = 3;
    private int currency_;
    /**
     * <code>.shl.hops.Currency currency = 3;</code>
     */
    public int getCurrencyValue() {
        // Returns the raw stored number even when Currency defines no constant for it, so unknown
        // values survive a parse and serialize round trip.
        return currency_;
    }
    /**
     * <code>.shl.hops.Currency currency = 3;</code>
     */
    public Currency getCurrency() {
        Currency result = Currency.forNumber(currency_);
        // A number with no Currency constant maps to UNRECOGNIZED rather than null, so callers can
        // switch on the result without a null check.
        return result == null ? Currency.UNRECOGNIZED : result;
    }
    /**
     * <code>.shl.hops.Currency currency = 3;</code>
     */
    private void setCurrencyValue(int value) {
        // Stores the int without checking it against Currency.
        currency_ = value;
    }
    /**
     * <code>.shl.hops.Currency currency = 3;</code>
     */
    private void setCurrency(Currency value) {
        if (value == null) {
            throw new NullPointerException();
        }

        currency_ = value.getNumber();
    }
    /**
     * <code>.shl.hops.Currency currency = 3;</code>
     */
    private void clearCurrency() {

        // Zero is stored here; writeTo decides whether to omit the field by comparing it with
        // Currency.UNK's number.
        currency_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 4;
    private int duration_;
    /**
     * <pre>
     * Possible values:
     *     FOREVER
     *     ONCE
     *     REPEATING
     * </pre>
     *
     * <code>.shl.hops.CouponDuration duration = 4;</code>
     */
    public int getDurationValue() {
        return duration_;
    }
    /**
     * <pre>
     * Possible values:
     *     FOREVER
     *     ONCE
     *     REPEATING
     * </pre>
     *
     * <code>.shl.hops.CouponDuration duration = 4;</code>
     */
    public CouponDuration getDuration() {
        // Example: with duration_ = 7, forNumber(7) returns null, so UNRECOGNIZED is returned
        // while getDurationValue still reports 7.
        CouponDuration result = CouponDuration.forNumber(duration_);
        return result == null ? CouponDuration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Possible values:
     *     FOREVER
     *     ONCE
     *     REPEATING
     * </pre>
     *
     * <code>.shl.hops.CouponDuration duration = 4;</code>
     */
    private void setDurationValue(int value) {
        duration_ = value;
    }
    /**
     * <pre>
     * Possible values:
     *     FOREVER
     *     ONCE
     *     REPEATING
     * </pre>
     *
     * <code>.shl.hops.CouponDuration duration = 4;</code>
     */
    private void setDuration(CouponDuration value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the constant's number; for UNRECOGNIZED, CouponDuration.getNumber gives -1, which
        // writeTo then emits like any other non-default value.
        duration_ = value.getNumber();
    }
    /**
     * <pre>
     * Possible values:
     *     FOREVER
     *     ONCE
     *     REPEATING
     * </pre>
     *
     * <code>.shl.hops.CouponDuration duration = 4;</code>
     */
    private void clearDuration() {

        // 0 is UNDEFINED_COUPON_DURATION, the value writeTo omits.
        duration_ = 0;
    }

    public static final int PERCENT_OFF_FIELD_NUMBER = 5;
    private int percentOff_;
    /**
     * <pre>
     * Percent (if percent_off is set). The discount percentage of the coupon.
     * </pre>
     *
     * <code>int32 percent_off = 5;</code>
     */
    public int getPercentOff() {
        return percentOff_;
    }
    /**
     * <pre>
     * Percent (if percent_off is set). The discount percentage of the coupon.
     * </pre>
     *
     * <code>int32 percent_off = 5;</code>
     */
    private void setPercentOff(int value) {

        // No range check is made, so the value is not limited to 0 through 100 here.
        percentOff_ = value;
    }
    /**
     * <pre>
     * Percent (if percent_off is set). The discount percentage of the coupon.
     * </pre>
     *
     * <code>int32 percent_off = 5;</code>
     */
    private void clearPercentOff() {

        percentOff_ = 0;
    }

    public static final int REDEEM_BY_FIELD_NUMBER = 6;
    private String redeemBy_;
    /**
     * <code>string redeem_by = 6;</code>
     */
    public String getRedeemBy() {
        return redeemBy_;
    }
    /**
     * <code>string redeem_by = 6;</code>
     */
    public ByteString
    getRedeemByBytes() {
        return ByteString.copyFromUtf8(redeemBy_);
    }
    /**
     * <code>string redeem_by = 6;</code>
     */
    private void setRedeemBy(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        redeemBy_ = value;
    }
    /**
     * <code>string redeem_by = 6;</code>
     */
    private void clearRedeemBy() {

        redeemBy_ = getDefaultInstance().getRedeemBy();
    }
    /**
     * <code>string redeem_by = 6;</code>
     */
    private void setRedeemByBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        redeemBy_ = value.toStringUtf8();
    }

    /**
     * Emits fields in ascending field-number order and omits each one equal to its default, so a
     * default Coupon serializes to zero bytes. Whatever is written here must match what
     * getSerializedSize counts, because callers such as toByteArray size their buffer from that
     * result.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (amountOff_ != 0) {
            output.writeInt32(2, amountOff_);
        }
        // The currency counts as default only when it equals Currency.UNK's number; any other
        // number is written, unknown ones included.
        if (currency_ != Currency.UNK.getNumber()) {
            output.writeEnum(3, currency_);
        }
        if (duration_ != CouponDuration.UNDEFINED_COUPON_DURATION.getNumber()) {
            output.writeEnum(4, duration_);
        }
        if (percentOff_ != 0) {
            output.writeInt32(5, percentOff_);
        }
        if (!redeemBy_.isEmpty()) {
            output.writeString(6, getRedeemBy());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cached value is not reset by the setters, so a
        // message must not change after its size is first read; Builder keeps to this by writing
        // to a copy.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (amountOff_ != 0) {
            // Example: amountOff_ = 150 costs 1 tag byte plus a 2-byte varint (150 needs 8 bits,
            // more than the 7 each varint byte carries), 3 bytes in all.
            size += CodedOutputStream
                    .computeInt32Size(2, amountOff_);
        }
        if (currency_ != Currency.UNK.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, currency_);
        }
        if (duration_ != CouponDuration.UNDEFINED_COUPON_DURATION.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, duration_);
        }
        if (percentOff_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, percentOff_);
        }
        if (!redeemBy_.isEmpty()) {
            // Example: redeemBy_ = "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // all.
            size += CodedOutputStream
                    .computeStringSize(6, getRedeemBy());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static io.shl.hops.Coupon parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses one complete message from the bytes; truncated or malformed input raises
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static io.shl.hops.Coupon parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.shl.hops.Coupon parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static io.shl.hops.Coupon parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static io.shl.hops.Coupon parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static io.shl.hops.Coupon parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static io.shl.hops.Coupon parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written with writeDelimitedTo can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static io.shl.hops.Coupon parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static io.shl.hops.Coupon parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static io.shl.hops.Coupon parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the empty default instance, so any field left unset keeps its
        // default.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.shl.hops.Coupon prototype) {
        // Merging copies only the prototype's non-default fields onto the defaults, which gives a
        // builder equal to the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a Coupon in instance. Every mutator calls copyOnWrite first so the change goes to a
     * mutable copy, getters read instance without copying, and mutators return this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    io.shl.hops.Coupon, Builder> implements
            io.shl.hops.CouponOrBuilder {
        // Construct using io.shl.hops.Coupon.newBuilder()
        private Builder() {
            // Begins by wrapping the shared default instance; nothing is copied until the first
            // write.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         */
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         */
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(String value) {
            // copyOnWrite must come before the mutation: without it setId could alter the shared
            // default instance or a message already built from this builder.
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
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Amount (if amount_off is set).  The amount of the coupon's discount.
         * </pre>
         *
         * <code>int32 amount_off = 2;</code>
         */
        public int getAmountOff() {
            return instance.getAmountOff();
        }
        /**
         * <pre>
         * Amount (if amount_off is set).  The amount of the coupon's discount.
         * </pre>
         *
         * <code>int32 amount_off = 2;</code>
         */
        public Builder setAmountOff(int value) {
            copyOnWrite();
            instance.setAmountOff(value);
            return this;
        }
        /**
         * <pre>
         * Amount (if amount_off is set).  The amount of the coupon's discount.
         * </pre>
         *
         * <code>int32 amount_off = 2;</code>
         */
        public Builder clearAmountOff() {
            copyOnWrite();
            instance.clearAmountOff();
            return this;
        }

        /**
         * <code>.shl.hops.Currency currency = 3;</code>
         */
        public int getCurrencyValue() {
            return instance.getCurrencyValue();
        }
        /**
         * <code>.shl.hops.Currency currency = 3;</code>
         */
        public Builder setCurrencyValue(int value) {
            // Accepts any number, while setCurrency takes only a Currency constant.
            copyOnWrite();
            instance.setCurrencyValue(value);
            return this;
        }
        /**
         * <code>.shl.hops.Currency currency = 3;</code>
         */
        public Currency getCurrency() {
            return instance.getCurrency();
        }
        /**
         * <code>.shl.hops.Currency currency = 3;</code>
         */
        public Builder setCurrency(Currency value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }
        /**
         * <code>.shl.hops.Currency currency = 3;</code>
         */
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        /**
         * <pre>
         * Possible values:
         *     FOREVER
         *     ONCE
         *     REPEATING
         * </pre>
         *
         * <code>.shl.hops.CouponDuration duration = 4;</code>
         */
        public int getDurationValue() {
            return instance.getDurationValue();
        }
        /**
         * <pre>
         * Possible values:
         *     FOREVER
         *     ONCE
         *     REPEATING
         * </pre>
         *
         * <code>.shl.hops.CouponDuration duration = 4;</code>
         */
        public Builder setDurationValue(int value) {
            copyOnWrite();
            instance.setDurationValue(value);
            return this;
        }
        /**
         * <pre>
         * Possible values:
         *     FOREVER
         *     ONCE
         *     REPEATING
         * </pre>
         *
         * <code>.shl.hops.CouponDuration duration = 4;</code>
         */
        public CouponDuration getDuration() {
            return instance.getDuration();
        }
        /**
         * <pre>
         * Possible values:
         *     FOREVER
         *     ONCE
         *     REPEATING
         * </pre>
         *
         * <code>.shl.hops.CouponDuration duration = 4;</code>
         */
        public Builder setDuration(CouponDuration value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
        /**
         * <pre>
         * Possible values:
         *     FOREVER
         *     ONCE
         *     REPEATING
         * </pre>
         *
         * <code>.shl.hops.CouponDuration duration = 4;</code>
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <pre>
         * Percent (if percent_off is set). The discount percentage of the coupon.
         * </pre>
         *
         * <code>int32 percent_off = 5;</code>
         */
        public int getPercentOff() {
            return instance.getPercentOff();
        }
        /**
         * <pre>
         * Percent (if percent_off is set). The discount percentage of the coupon.
         * </pre>
         *
         * <code>int32 percent_off = 5;</code>
         */
        public Builder setPercentOff(int value) {
            copyOnWrite();
            instance.setPercentOff(value);
            return this;
        }
        /**
         * <pre>
         * Percent (if percent_off is set). The discount percentage of the coupon.
         * </pre>
         *
         * <code>int32 percent_off = 5;</code>
         */
        public Builder clearPercentOff() {
            copyOnWrite();
            instance.clearPercentOff();
            return this;
        }

        /**
         * <code>string redeem_by = 6;</code>
         */
        public String getRedeemBy() {
            return instance.getRedeemBy();
        }
        /**
         * <code>string redeem_by = 6;</code>
         */
        public ByteString
        getRedeemByBytes() {
            return instance.getRedeemByBytes();
        }
        /**
         * <code>string redeem_by = 6;</code>
         */
        public Builder setRedeemBy(
                String value) {
            copyOnWrite();
            instance.setRedeemBy(value);
            return this;
        }
        /**
         * <code>string redeem_by = 6;</code>
         */
        public Builder clearRedeemBy() {
            copyOnWrite();
            instance.clearRedeemBy();
            return this;
        }
        /**
         * <code>string redeem_by = 6;</code>
         */
        public Builder setRedeemByBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRedeemByBytes(value);
            return this;
        }
    }
    /**
     * The single dispatch point the lite runtime calls for each operation. arg0 and arg1 mean
     * different things in each case, and an operation with no case ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new io.shl.hops.Coupon();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized; no field here is required, so the check
                // always passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because every field is a String or an int with no nested
                // list or map.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For each field the visitor gets a presence flag (value is non-default) and the
                // value, for this and for other; with a merging visitor, other's value wins only
                // when it is non-default. Example: this.amountOff_ = 5 merged with
                // other.amountOff_ = 0 keeps 5.
                Visitor visitor = (Visitor) arg0;
                io.shl.hops.Coupon other = (io.shl.hops.Coupon) arg1;
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                amountOff_ = visitor.visitInt(amountOff_ != 0, amountOff_,
                        other.amountOff_ != 0, other.amountOff_);
                currency_ = visitor.visitInt(currency_ != 0, currency_,
                        other.currency_ != 0, other.currency_);
                duration_ = visitor.visitInt(duration_ != 0, duration_,
                        other.duration_ != 0, other.duration_);
                percentOff_ = visitor.visitInt(percentOff_ != 0, percentOff_,
                        other.percentOff_ != 0, other.percentOff_);
                redeemBy_ = visitor.visitString(!redeemBy_.isEmpty(), redeemBy_,
                        !other.redeemBy_.isEmpty(), other.redeemBy_);
                MergeFromVisitor mergeFromVisitor =
                        MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, and case 0 then ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags pack the field number and wire type: 10 = 1 << 3 | 2
                            // (length-delimited id), 16 = 2 << 3 (varint amount_off), and so on up
                            // to 50 = 6 << 3 | 2 for redeem_by.
                            case 10: {

                                // A repeated occurrence overwrites the earlier value, so the last
                                // one in the stream wins; invalid UTF-8 throws.
                                id_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 16: {

                                amountOff_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                // Stored raw without a Currency lookup, so unknown numbers are
                                // kept and written back on serialization.
                                int rawValue = input.readEnum();

                                currency_ = rawValue;
                                break;
                            }
                            case 32: {
                                int rawValue = input.readEnum();

                                duration_ = rawValue;
                                break;
                            }
                            case 40: {

                                percentOff_ = input.readInt32();
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                redeemBy_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in RuntimeException; setUnfinishedMessage attaches the partly
                        // merged message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is first turned into InvalidProtocolBufferException,
                        // so the wrapper always carries that one type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // after merging falls through and returns the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets later calls skip the lock, and
                // the second check inside it stops two threads from each creating a parser.
                if (PARSER == null) {    synchronized (io.shl.hops.Coupon.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<io.shl.hops.Coupon>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Built once at class load and frozen by makeImmutable. It serves as the prototype for
     * parsing, builders and the string clear methods, and getDefaultInstance hands out this same
     * object.
     */
    private static final io.shl.hops.Coupon DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new io.shl.hops.Coupon();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static io.shl.hops.Coupon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case; volatile, so a parser set by one thread is fully
     * visible to the others.
     */
    private static volatile Parser<io.shl.hops.Coupon> PARSER;

    public static Parser<io.shl.hops.Coupon> parser() {
        // Reaches the GET_PARSER case of dynamicMethod through the runtime's getParserForType.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
