/*
 * Maps the wire numbers 0, 1 and 2 to three constants, with a separate constant for numbers
 * outside that range, and gives the protobuf lite runtime lookups that turn a number back into a
 * constant.
 */
package io.shl.hops;

/**
 * Protobuf enum {@code BoolEnum}
 */
public enum BoolEnum
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNDEFINED_BOOL = 0;</code>
   */
  UNDEFINED_BOOL(0),
  /**
   * <code>TRUE = 1;</code>
   */
  TRUE(1),
  /**
   * <code>FALSE = 2;</code>
   */
  FALSE(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNDEFINED_BOOL = 0;</code>
   */
  public static final int UNDEFINED_BOOL_VALUE = 0;
  /**
   * <code>TRUE = 1;</code>
   */
  public static final int TRUE_VALUE = 1;
  /**
   * <code>FALSE = 2;</code>
   */
  public static final int FALSE_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static BoolEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 0, 1 or 2 gives null, including -1, so UNRECOGNIZED is never returned
   * here and callers must handle null.
   */
  public static BoolEnum forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED_BOOL;
      case 1: return TRUE;
      case 2: return FALSE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BoolEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Passes lookups to forNumber, so it shares its null result for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BoolEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BoolEnum>() {
          @Override
          public BoolEnum findValueByNumber(int number) {
            return BoolEnum.forNumber(number);
          }
        };

  private final int value;

  private BoolEnum(int value) {
    this.value = value;
  }

}
