package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the lo and hi strings, each also available as bytes.
 */
public interface DateRangeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The lo.
   */
  String getLo();
  /**
   * @return The bytes for lo.
   */
  ByteString
      getLoBytes();

  /**
   * @return The hi.
   */
  String getHi();
  /**
   * @return The bytes for hi.
   */
  ByteString
      getHiBytes();
}
