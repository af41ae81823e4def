/*
 * Holds the registerAllExtensions hook, which adds nothing to the registry it is given.
 */
package io.shl.hops;

import com.google.protobuf.ExtensionRegistryLite;

public final class ShoalProto {
    private ShoalProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
