package io.shl.hops;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by RangeAggregation and its Builder. Both implement it, so code can accept
 * either one.
 */
public interface RangeAggregationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
   */
  List<RangeAggregation.Bucket> 
      getBucketsList();
  /**
   * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
   */
  RangeAggregation.Bucket getBuckets(int index);
  /**
   * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
   */
  int getBucketsCount();
}
