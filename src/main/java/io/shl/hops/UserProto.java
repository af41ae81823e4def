/*
 * Registers no extensions; registerAllExtensions leaves the given registry unchanged.
 */
package io.shl.hops;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserProto {
    private UserProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
