/*
 * Lists the five lifecycle states of a request with wire numbers 0 to 4. getNumber reads a
 * constant's stored number, and forNumber maps a number back; valueOf and the internal value map
 * both delegate to forNumber. The *_VALUE ints repeat the same numbers as compile-time constants,
 * so they can serve as case labels in a switch.
 */
package io.shl.hops;

public enum ShoalRequestStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SHOAL_REQUEST_PENDING = 0;</code>
   */
  SHOAL_REQUEST_PENDING(0),
  /**
   * <code>SHOAL_REQUEST_ACCEPTED = 1;</code>
   */
  SHOAL_REQUEST_ACCEPTED(1),
  /**
   * <code>SHOAL_REQUEST_REJECTED = 2;</code>
   */
  SHOAL_REQUEST_REJECTED(2),
  /**
   * <code>SHOAL_REQUEST_CANCELLED = 3;</code>
   */
  SHOAL_REQUEST_CANCELLED(3),
  /**
   * <code>SHOAL_REQUEST_EXPIRED = 4;</code>
   */
  SHOAL_REQUEST_EXPIRED(4),
  /**
   * Holds -1 and has no case in forNumber, so it never comes back from a number lookup.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SHOAL_REQUEST_PENDING = 0;</code>
   */
  public static final int SHOAL_REQUEST_PENDING_VALUE = 0;
  /**
   * <code>SHOAL_REQUEST_ACCEPTED = 1;</code>
   */
  public static final int SHOAL_REQUEST_ACCEPTED_VALUE = 1;
  /**
   * <code>SHOAL_REQUEST_REJECTED = 2;</code>
   */
  public static final int SHOAL_REQUEST_REJECTED_VALUE = 2;
  /**
   * <code>SHOAL_REQUEST_CANCELLED = 3;</code>
   */
  public static final int SHOAL_REQUEST_CANCELLED_VALUE = 3;
  /**
   * <code>SHOAL_REQUEST_EXPIRED = 4;</code>
   */
  public static final int SHOAL_REQUEST_EXPIRED_VALUE = 4;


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
  public static ShoalRequestStatus valueOf(int value) {
    return forNumber(value);
  }

  public static ShoalRequestStatus forNumber(int value) {
    switch (value) {
      case 0: return SHOAL_REQUEST_PENDING;
      case 1: return SHOAL_REQUEST_ACCEPTED;
      case 2: return SHOAL_REQUEST_REJECTED;
      case 3: return SHOAL_REQUEST_CANCELLED;
      case 4: return SHOAL_REQUEST_EXPIRED;
      // Numbers outside 0 to 4 give null, e.g. forNumber(5) and forNumber(-1) both return null
      // rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ShoalRequestStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the enum loads and then shared; it forwards each lookup to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ShoalRequestStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ShoalRequestStatus>() {
          @java.lang.Override
          public ShoalRequestStatus findValueByNumber(int number) {
            return ShoalRequestStatus.forNumber(number);
          }
        };

  private final int value;

  private ShoalRequestStatus(int value) {
    this.value = value;
  }
}
