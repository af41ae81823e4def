/*
 * Holds the registration hook for this proto file's extensions; none are declared, so registering
 * adds nothing.
 */
package io.shl.hops;

import com.google.protobuf.ExtensionRegistryLite;

public final class CouponProto {
    private CouponProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
