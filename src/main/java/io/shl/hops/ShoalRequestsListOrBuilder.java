package io.shl.hops;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ShoalRequestsList and its Builder. getCount is a stored field and need not
 * equal getResultsCount.
 */
public interface ShoalRequestsListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 count = 1;</code>
   * @return The count.
   */
  int getCount();

  /**
   * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
   */
  java.util.List<ShoalRequest> 
      getResultsList();
  /**
   * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
   */
  ShoalRequest getResults(int index);
  /**
   * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
   */
  int getResultsCount();
}
