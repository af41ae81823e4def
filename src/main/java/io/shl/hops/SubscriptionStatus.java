/*
 * Maps the numbers 0 to 5 carried in a message to subscription states and back. Each constant
 * stores its number in value, which getNumber returns, and the matching _VALUE fields repeat those
 * numbers as int constants. forNumber decodes, and valueOf and the ValueMap from
 * internalGetValueMap both call it, so all three always agree.
 */
package io.shl.hops;

import com.google.protobuf.Internal;

public enum SubscriptionStatus implements Internal.EnumLite {
    UNDEFINED_SUBSCRIPTION_STATUS(0),
    TRIALING(1),
    ACTIVE(2),
    PAST_DUE(3),
    CANCELED(4),
    UNPAID(5),
    UNRECOGNIZED(-1);

    public static final int ACTIVE_VALUE = 2;
    public static final int CANCELED_VALUE = 4;
    public static final int PAST_DUE_VALUE = 3;
    public static final int TRIALING_VALUE = 1;
    public static final int UNDEFINED_SUBSCRIPTION_STATUS_VALUE = 0;
    public static final int UNPAID_VALUE = 5;
    private static final Internal.EnumLiteMap<SubscriptionStatus> internalValueMap = new ValueMap();
    private final int value;

    static class ValueMap implements Internal.EnumLiteMap<SubscriptionStatus> {
        ValueMap() {
        }

        public SubscriptionStatus findValueByNumber(int number) {
            return SubscriptionStatus.forNumber(number);
        }
    }

    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static SubscriptionStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0..5, including the -1 that UNRECOGNIZED returns from getNumber, gives
     * null; for example, forNumber(3) is PAST_DUE and forNumber(6) is null.
     */
    public static SubscriptionStatus forNumber(int value) {
        switch (value) {
            case 0:
                return UNDEFINED_SUBSCRIPTION_STATUS;
            case 1:
                return TRIALING;
            case 2:
                return ACTIVE;
            case 3:
                return PAST_DUE;
            case 4:
                return CANCELED;
            case 5:
                return UNPAID;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SubscriptionStatus> internalGetValueMap() {
        return internalValueMap;
    }

    private SubscriptionStatus(int value) {
        this.value = value;
    }
}
