/*
 * Read-only view of plan, implemented by both the message and its Builder.
 */
package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateSubscriptionRequestOrBuilder extends MessageLiteOrBuilder {

    String getPlan();


    ByteString getPlanBytes();
}
