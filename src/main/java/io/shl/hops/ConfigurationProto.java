/*
 * Extension registration hook for the configuration messages; it registers nothing.
 */
package io.shl.hops;

public final class ConfigurationProto {
  private ConfigurationProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
