package io.shl.hops;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without building. Unset strings read as empty, an unset geolocation reads as the default Point
 * with hasGeolocation false, and unknown country numbers read as UNRECOGNIZED.
 */
public interface ListProductsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string cursor = 1;</code>
   */
  String getCursor();
  /**
   * <code>string cursor = 1;</code>
   */
  com.google.protobuf.ByteString
      getCursorBytes();

  /**
   * <code>string limit = 2;</code>
   */
  String getLimit();
  /**
   * <code>string limit = 2;</code>
   */
  com.google.protobuf.ByteString
      getLimitBytes();

  /**
   * <code>repeated Sorter sort = 3;</code>
   */
  java.util.List<Sorter>
      getSortList();
  /**
   * <code>repeated Sorter sort = 3;</code>
   */
  Sorter getSort(int index);
  /**
   * <code>repeated Sorter sort = 3;</code>
   */
  int getSortCount();

  /**
   * <pre>
   *Optional geolocation
   * </pre>
   *
   * <code>Point geolocation = 4;</code>
   */
  boolean hasGeolocation();
  /**
   * <pre>
   *Optional geolocation
   * </pre>
   *
   * <code>Point geolocation = 4;</code>
   */
  Point getGeolocation();

  /**
   * <pre>
   *Country code, defaults to XX (unspecified)
   * </pre>
   *
   * <code>CountryCode country = 5;</code>
   */
  int getCountryValue();
  /**
   * <pre>
   *Country code, defaults to XX (unspecified)
   * </pre>
   *
   * <code>CountryCode country = 5;</code>
   */
  CountryCode getCountry();

  /**
   * <code>string valid_from = 6;</code>
   */
  String getValidFrom();
  /**
   * <code>string valid_from = 6;</code>
   */
  com.google.protobuf.ByteString
      getValidFromBytes();
}
