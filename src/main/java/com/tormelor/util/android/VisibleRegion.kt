/*
 * Turns the map's visible region into a hops Rectangle, with the far-left corner as lo and the
 * near-right corner as hi.
 */
package com.tormelor.util.android

import com.google.android.gms.maps.model.VisibleRegion
import io.shl.hops.Point
import io.shl.hops.Rectangle

/**
 * On an unrotated map, lo is the north-west corner and hi is the south-east corner.
 */
fun VisibleRegion.rectangle(): Rectangle {
    return Rectangle.newBuilder()
        .setLo(Point.newBuilder()
            .setLat(farLeft.latitude)
            .setLon(farLeft.longitude)
            .build())
        .setHi(Point.newBuilder()
            .setLat(nearRight.latitude)
            .setLon(nearRight.longitude)
            .build())
        .build()
}
