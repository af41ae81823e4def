/*
 * Offers an extension-registration hook that adds nothing to the registry it receives.
 */
package io.shl.hops;

import com.google.protobuf.ExtensionRegistryLite;

public final class SpaceProto {
    private SpaceProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
