/*
 * Maps the two response outcomes to and from their wire numbers. getNumber gives a constant's
 * number, and forNumber turns a number back into a constant; valueOf and the internal value map
 * both call forNumber.
 */
package io.shl.hops;

public enum ShoalRequestResponseStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SHOAL_REQUEST_RESPONSE_ACCEPTED = 0;</code>
   */
  SHOAL_REQUEST_RESPONSE_ACCEPTED(0),
  /**
   * <code>SHOAL_REQUEST_RESPONSE_REJECTED = 1;</code>
   */
  SHOAL_REQUEST_RESPONSE_REJECTED(1),
  /**
   * Carries -1 and has no case in forNumber, so a number lookup never returns it, while getNumber
   * on it yields -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SHOAL_REQUEST_RESPONSE_ACCEPTED = 0;</code>
   */
  public static final int SHOAL_REQUEST_RESPONSE_ACCEPTED_VALUE = 0;
  /**
   * <code>SHOAL_REQUEST_RESPONSE_REJECTED = 1;</code>
   */
  public static final int SHOAL_REQUEST_RESPONSE_REJECTED_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ShoalRequestResponseStatus valueOf(int value) {
    return forNumber(value);
  }

  public static ShoalRequestResponseStatus forNumber(int value) {
    switch (value) {
      case 0: return SHOAL_REQUEST_RESPONSE_ACCEPTED;
      case 1: return SHOAL_REQUEST_RESPONSE_REJECTED;
      // Any number other than 0 or 1, e.g. 2 or -1, gives null rather than UNRECOGNIZED, so
      // callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ShoalRequestResponseStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object handed to the protobuf runtime; it only forwards to forNumber, so it keeps the
   * same null-on-unknown rule.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ShoalRequestResponseStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ShoalRequestResponseStatus>() {
          @java.lang.Override
          public ShoalRequestResponseStatus findValueByNumber(int number) {
            return ShoalRequestResponseStatus.forNumber(number);
          }
        };

  private final int value;

  private ShoalRequestResponseStatus(int value) {
    this.value = value;
  }
}
