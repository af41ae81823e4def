/*
 * Its extension-registration hook is empty, so any registry passed in is left unchanged.
 */
package io.shl.hops;

public final class ShoalRequestProto {
  private ShoalRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
