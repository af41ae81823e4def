/*
 * Maps verification kinds to the integers used on the wire: 0 undefined, 1 email, 2 phone.
 * forNumber turns a number back into a constant, and the runtime reads enum values through
 * internalGetValueMap, which delegates to forNumber.
 */
package io.shl.hops;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code hops.VerificationType}
 */
public enum VerificationType
        implements Internal.EnumLite {
    /**
     * <code>UNDEFINED_VERIFICATION_TYPE = 0;</code>
     */
    UNDEFINED_VERIFICATION_TYPE(0),
    /**
     * <code>EMAIL = 1;</code>
     */
    EMAIL(1),
    /**
     * <code>PHONE = 2;</code>
     */
    PHONE(2),
    /**
     * forNumber never returns this constant, and its -1 is not one of the wire numbers listed
     * above.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNDEFINED_VERIFICATION_TYPE = 0;</code>
     */
    public static final int UNDEFINED_VERIFICATION_TYPE_VALUE = 0;
    /**
     * <code>EMAIL = 1;</code>
     */
    public static final int EMAIL_VALUE = 1;
    /**
     * <code>PHONE = 2;</code>
     */
    public static final int PHONE_VALUE = 2;


    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VerificationType valueOf(int value) {
        return forNumber(value);
    }

    public static VerificationType forNumber(int value) {
        switch (value) {
            case 0: return UNDEFINED_VERIFICATION_TYPE;
            case 1: return EMAIL;
            case 2: return PHONE;
            // Returns null rather than UNRECOGNIZED, so callers must handle null; for example,
            // forNumber(3) yields null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<VerificationType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * A single shared lookup object; it holds no state of its own and simply calls forNumber.
     */
    private static final Internal.EnumLiteMap<
            VerificationType> internalValueMap =
            new Internal.EnumLiteMap<VerificationType>() {
                public VerificationType findValueByNumber(int number) {
                    return VerificationType.forNumber(number);
                }
            };

    private final int value;

    private VerificationType(int value) {
        this.value = value;
    }
}
