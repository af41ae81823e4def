// Stand-in for Play services' DataBufferUtils (play-services-base): freezeAndClose, which the
// app's GooglePlaceFinder runs on the Places stand-in's buffers.
package com.google.android.gms.common.data;

import java.util.ArrayList;

public final class DataBufferUtils {

    private DataBufferUtils() {
    }

    /** Copies every item out of the buffer (freeze), then closes the buffer. */
    public static <T, E extends Freezable<T>> ArrayList<T> freezeAndClose(DataBuffer<E> buffer) {
        ArrayList<T> items = new ArrayList<>(buffer.getCount());
        try {
            for (E item : buffer) {
                items.add(item.freeze());
            }
        } finally {
            buffer.close();
        }
        return items;
    }
}
