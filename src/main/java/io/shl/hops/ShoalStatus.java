/*
 * Maps the three wire numbers 0 to 2 of the ShoalStatus protobuf enum to Java constants and back.
 * forNumber does every lookup: valueOf(int) and the EnumLiteMap returned by internalGetValueMap
 * both delegate to it. Any other number, including -1, yields null, and UNRECOGNIZED is never
 * returned by it.
 */
package io.shl.hops;

/**
 * Protobuf enum {@code ShoalStatus}
 */
public enum ShoalStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SHOAL_STATUS_AVAILABLE = 0;</code>
   */
  SHOAL_STATUS_AVAILABLE(0),
  /**
   * <code>SHOAL_STATUS_UNAVAILABLE = 1;</code>
   */
  SHOAL_STATUS_UNAVAILABLE(1),
  /**
   * <code>SHOAL_STATUS_CANCELLED = 2;</code>
   */
  SHOAL_STATUS_CANCELLED(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SHOAL_STATUS_AVAILABLE = 0;</code>
   */
  public static final int SHOAL_STATUS_AVAILABLE_VALUE = 0;
  /**
   * <code>SHOAL_STATUS_UNAVAILABLE = 1;</code>
   */
  public static final int SHOAL_STATUS_UNAVAILABLE_VALUE = 1;
  /**
   * <code>SHOAL_STATUS_CANCELLED = 2;</code>
   */
  public static final int SHOAL_STATUS_CANCELLED_VALUE = 2;


  /**
   * For UNRECOGNIZED this returns -1, which forNumber maps to null.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ShoalStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, forNumber(2) gives SHOAL_STATUS_CANCELLED and forNumber(3) gives null, so callers
   * must handle null.
   */
  public static ShoalStatus forNumber(int value) {
    switch (value) {
      case 0: return SHOAL_STATUS_AVAILABLE;
      case 1: return SHOAL_STATUS_UNAVAILABLE;
      case 2: return SHOAL_STATUS_CANCELLED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ShoalStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ShoalStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ShoalStatus>() {
          // Lets protobuf code resolve numbers through the same switch as forNumber.
          public ShoalStatus findValueByNumber(int number) {
            return ShoalStatus.forNumber(number);
          }
        };


  private final int value;

  private ShoalStatus(int value) {
    this.value = value;
  }

}
