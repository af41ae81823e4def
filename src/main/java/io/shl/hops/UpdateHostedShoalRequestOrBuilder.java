/*
 * Read accessors shared by the message and its Builder, so callers can read either one.
 */
package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateHostedShoalRequestOrBuilder extends MessageLiteOrBuilder {
    String getEndsAt();

    ByteString getEndsAtBytes();

    String getStartsAt();

    ByteString getStartsAtBytes();
}
