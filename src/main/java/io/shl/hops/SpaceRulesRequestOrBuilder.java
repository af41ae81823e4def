/*
 * Marker interface for the empty request and its builder; adds nothing.
 */
package io.shl.hops;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpaceRulesRequestOrBuilder extends
    MessageLiteOrBuilder {
}
