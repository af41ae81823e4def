/*
 * Read-only view of a spaces list: a count, optional aggregations checked with hasAggregations,
 * and indexed Space results.
 */
package io.shl.hops;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SpacesListOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    boolean hasAggregations();

    SpacesList.Aggregations getAggregations();

    List<Space> getResultsList();

    Space getResults(int i);

    int getResultsCount();
}
