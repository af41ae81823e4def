/*
 * Maps the numbers 0 to 2 carried in a message to billing constants and back. forNumber is the
 * only decoder, and valueOf and the ValueMap returned by internalGetValueMap both delegate to it.
 * Any other number yields null rather than a constant, including -1, the number UNRECOGNIZED
 * reports from getNumber, so callers must handle null; for example, forNumber(2) returns
 * SEND_INVOICE while forNumber(7) returns null.
 */
package io.shl.hops;

import com.google.protobuf.Internal;

public enum SubscriptionBilling implements Internal.EnumLite {
    UNDEFINED_SUBSCRIPTION_BILLING(0),
    CHARGE_AUTOMATICALLY(1),
    SEND_INVOICE(2),
    UNRECOGNIZED(-1);

    public static final int CHARGE_AUTOMATICALLY_VALUE = 1;
    public static final int SEND_INVOICE_VALUE = 2;
    public static final int UNDEFINED_SUBSCRIPTION_BILLING_VALUE = 0;
    private static final Internal.EnumLiteMap<SubscriptionBilling> internalValueMap = new ValueMap();
    private final int value;

    static class ValueMap implements Internal.EnumLiteMap<SubscriptionBilling> {
        ValueMap() {
        }

        public SubscriptionBilling findValueByNumber(int number) {
            return SubscriptionBilling.forNumber(number);
        }
    }

    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static SubscriptionBilling valueOf(int value) {
        return forNumber(value);
    }

    public static SubscriptionBilling forNumber(int value) {
        switch (value) {
            case 0:
                return UNDEFINED_SUBSCRIPTION_BILLING;
            case 1:
                return CHARGE_AUTOMATICALLY;
            case 2:
                return SEND_INVOICE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SubscriptionBilling> internalGetValueMap() {
        return internalValueMap;
    }

    private SubscriptionBilling(int value) {
        this.value = value;
    }
}
