package io.shl.hops;

/**
 * Implemented by both the message and its Builder, so read-only code can take either.
 */
public interface SpaceTypesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.shl.hops.SpaceTypesResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 count = 1;</code>
   */
  int getCount();

  /**
   * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
   */
  java.util.List<SpaceType> 
      getResultsList();
  /**
   * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
   */
  SpaceType getResults(int index);
  /**
   * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
   */
  int getResultsCount();
}
