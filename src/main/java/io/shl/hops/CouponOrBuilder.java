package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Coupon and Coupon.Builder, so code that only reads can take either. A
 * Builder answers from its current instance, so it shows changes not yet built. Each enum field
 * offers both the raw number and the constant; only the raw number keeps a value with no matching
 * constant.
 */
public interface CouponOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * Amount (if amount_off is set).  The amount of the coupon's discount.
     * </pre>
     *
     * <code>int32 amount_off = 2;</code>
     */
    int getAmountOff();

    /**
     * <code>.shl.hops.Currency currency = 3;</code>
     */
    int getCurrencyValue();
    /**
     * <code>.shl.hops.Currency currency = 3;</code>
     */
    Currency getCurrency();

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
    int getDurationValue();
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
    CouponDuration getDuration();

    /**
     * <pre>
     * Percent (if percent_off is set). The discount percentage of the coupon.
     * </pre>
     *
     * <code>int32 percent_off = 5;</code>
     */
    int getPercentOff();

    /**
     * <code>string redeem_by = 6;</code>
     */
    String getRedeemBy();
    /**
     * <code>string redeem_by = 6;</code>
     */
    ByteString
    getRedeemByBytes();
}
