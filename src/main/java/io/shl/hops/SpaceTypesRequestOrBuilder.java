/*
 * Read view shared by SpaceTypesRequest and its Builder, with no accessors.
 */
package io.shl.hops;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpaceTypesRequestOrBuilder extends MessageLiteOrBuilder {
}
