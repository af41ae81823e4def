/*
 * Offers a non-instantiable holder whose extension-registration hook leaves the passed registry
 * unchanged.
 */
package io.shl.hops;

import com.google.protobuf.ExtensionRegistryLite;

public final class CommonProto {
    private CommonProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
