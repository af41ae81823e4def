/*
 * Latitude and longitude pair, made Parcelable so it fits in Bundles.
 */
package com.tormelor.spacessearch.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LatLong(
    val lat: Double,
    val lng: Double
) : Parcelable
