/*
 * Read accessors for a message with two float fields, lo and hi.
 */
package io.shl.hops;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RangeOrBuilder extends
    MessageLiteOrBuilder {

  float getLo();

  float getHi();
}
