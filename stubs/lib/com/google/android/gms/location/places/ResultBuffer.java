// Part of the Places SDK stand-in: the list-backed DataBuffer behind its two result buffers.
package com.google.android.gms.location.places;

import com.google.android.gms.common.data.DataBuffer;

import java.util.Iterator;
import java.util.List;

/**
 * Closing only sets a flag: the count drops to zero and get throws, but the list stays held.
 */
abstract class ResultBuffer<T> implements DataBuffer<T> {

    private final List<T> items;
    private boolean closed;

    ResultBuffer(List<T> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return closed ? 0 : items.size();
    }

    @Override
    public T get(int position) {
        if (closed) {
            throw new IllegalStateException("buffer is closed");
        }
        return items.get(position);
    }

    @Override
    public Iterator<T> iterator() {
        return items.subList(0, getCount()).iterator();
    }

    @Override
    public void close() {
        closed = true;
    }

    @Override
    public boolean isClosed() {
        return closed;
    }
}
