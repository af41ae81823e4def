/*
 * Parcelable rectangle given by southwest and northeast corners, used to bound suggestion lookups.
 */
package com.tormelor.placefinder

import android.os.Parcelable
import com.tormelor.spacessearch.models.LatLong
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Bounds(val southwest: LatLong, val northeast: LatLong) : Parcelable
