package io.shl.hops;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by ShoalsList and its Builder, so either can be read without building.
 */
public interface ShoalsListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ShoalsList)
    MessageLiteOrBuilder {

  /**
   * <code>int32 count = 1;</code>
   */
  int getCount();

  /**
   * <code>repeated .Shoal results = 2;</code>
   */
  List<Shoal> 
      getResultsList();
  /**
   * <code>repeated .Shoal results = 2;</code>
   */
  Shoal getResults(int index);
  /**
   * <code>repeated .Shoal results = 2;</code>
   */
  int getResultsCount();
}
