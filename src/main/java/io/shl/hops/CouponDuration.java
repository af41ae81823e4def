/*
 * Maps coupon duration choices to the wire numbers 0 to 3 used by Coupon's duration field, with
 * UNRECOGNIZED (-1) standing for any number outside that set. forNumber is the one lookup, and
 * valueOf and the internal value map both delegate to it.
 */
package io.shl.hops;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Possible values:
 *     FOREVER
 *     ONCE
 *     REPEATING
 * </pre>
 */
public enum CouponDuration implements Internal.EnumLite {
    /**
     * <code>UNDEFINED_COUPON_DURATION = 0;</code>
     */
    UNDEFINED_COUPON_DURATION(0),
    /**
     * <code>FOREVER = 1;</code>
     */
    FOREVER(1),
    /**
     * <code>ONCE = 2;</code>
     */
    ONCE(2),
    /**
     * <code>REPEATING = 3;</code>
     */
    REPEATING(3),
    /**
     * forNumber never returns this constant, since it returns null for unknown numbers;
     * Coupon.getDuration substitutes it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNDEFINED_COUPON_DURATION = 0;</code>
     */
    public static final int UNDEFINED_COUPON_DURATION_VALUE = 0;
    /**
     * <code>FOREVER = 1;</code>
     */
    public static final int FOREVER_VALUE = 1;
    /**
     * <code>ONCE = 2;</code>
     */
    public static final int ONCE_VALUE = 2;
    /**
     * <code>REPEATING = 3;</code>
     */
    public static final int REPEATING_VALUE = 3;


    /**
     * Returns the stored number with no special case, so UNRECOGNIZED yields -1.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CouponDuration valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than throwing for any number other than 0 to 3; for example,
     * forNumber(4) is null.
     */
    public static CouponDuration forNumber(int value) {
        switch (value) {
            case 0: return UNDEFINED_COUPON_DURATION;
            case 1: return FOREVER;
            case 2: return ONCE;
            case 3: return REPEATING;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<CouponDuration>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lets the runtime look up constants by number, through forNumber.
     */
    private static final Internal.EnumLiteMap<
            CouponDuration> internalValueMap =
            new Internal.EnumLiteMap<CouponDuration>() {
                public CouponDuration findValueByNumber(int number) {
                    return CouponDuration.forNumber(number);
                }
            };



    private final int value;

    private CouponDuration(int value) {
        this.value = value;
    }
}
