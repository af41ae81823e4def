/*
 * Extension hook for the countries messages; registerAllExtensions adds nothing to the registry.
 */
package io.shl.hops;

public final class CountriesProto {
  private CountriesProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
