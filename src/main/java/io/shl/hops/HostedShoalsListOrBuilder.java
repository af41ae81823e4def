/*
 * Declares read access to a count and an indexed list of HostedShoal results.
 */
package io.shl.hops;

public interface HostedShoalsListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 count = 1;</code>
   */
  int getCount();

  java.util.List<HostedShoal> 
      getResultsList();
  HostedShoal getResults(int index);
  int getResultsCount();
}
