/*
 * Map view position: a LatLong point plus a zoom level.
 */
package com.tormelor.spacessearch.models

data class MapPosition(
    val latLong: LatLong,
    val zoom: Float
)
