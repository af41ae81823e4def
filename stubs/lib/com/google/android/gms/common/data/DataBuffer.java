// Stand-in for Play services' DataBuffer (play-services-base): the result buffers of the Places
// stand-in (PlaceBufferResponse, AutocompletePredictionBufferResponse) implement it.
package com.google.android.gms.common.data;

public interface DataBuffer<T> extends Iterable<T> {

    int getCount();

    T get(int position);

    void close();

    boolean isClosed();
}
