/*
 * Holds an address and its coordinates as one immutable value, usable wherever a LocationContent
 * is expected.
 */
package com.tormelor.feature.listings

import android.os.Parcelable
import com.tormelor.spacessearch.models.LatLong
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel writing and reading code from the constructor properties.
 */
@Parcelize
data class LocationData(
    val address: String,
    val city: String,
    val postcode: String,
    val country: String,
    val additionalInformation: String,
    val latLong: LatLong
) : Parcelable, LocationContent()
