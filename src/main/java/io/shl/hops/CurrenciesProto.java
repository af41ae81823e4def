/*
 * No extensions: registerAllExtensions leaves the registry unchanged, and the class cannot be
 * instantiated.
 */
package io.shl.hops;

import com.google.protobuf.ExtensionRegistryLite;

public  final class CurrenciesProto {

    private CurrenciesProto() {
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
