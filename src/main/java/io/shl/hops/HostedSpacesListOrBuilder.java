package io.shl.hops;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by HostedSpacesList and its Builder, so code that only reads count or results
 * can accept either.
 */
public  interface HostedSpacesListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.shl.hops.HostedSpacesList)
    MessageLiteOrBuilder {

  /**
   * <code>int32 count = 1;</code>
   */
  int getCount();

  /**
   * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
   */
  java.util.List<HostedSpace> 
      getResultsList();
  /**
   * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
   */
  HostedSpace getResults(int index);
  /**
   * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
   */
  int getResultsCount();
}
