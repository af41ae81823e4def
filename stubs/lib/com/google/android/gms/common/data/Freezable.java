// Stand-in for Play services' Freezable (play-services-base): a buffer item that can be copied
// out of its buffer so it outlives the buffer's close().
package com.google.android.gms.common.data;

public interface Freezable<T> {

    T freeze();

    boolean isDataValid();
}
