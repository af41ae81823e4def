/*
 * Pairs a LatLong with a name, made Parcelable through the Parcelize annotation.
 */
package com.tormelor.locationsearch.models

import android.os.Parcelable
import com.tormelor.spacessearch.models.LatLong
import kotlinx.android.parcel.Parcelize

@Parcelize data class Place(val latLng: LatLong, val name: String) : Parcelable
