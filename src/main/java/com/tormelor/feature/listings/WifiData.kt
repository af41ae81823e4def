/*
 * Parcelable wifi settings of a hosted space, read by fromSpace and written back by the wifi
 * update use case.
 */
package com.tormelor.feature.listings

import android.os.Parcelable
import io.shl.hops.HostedSpace
import kotlinx.android.parcel.Parcelize

@Parcelize
data class WifiData(
        val downloadSpeed: Int,
        val uploadSpeed: Int,
        val networkName: String,
        val password: String,
        val additionalInfo: String
) : WifiContent(), Parcelable {

    companion object {

        /**
         * This mirrors the update request: the speeds come from the space, and the other three
         * values come from its wifi details.
         */
        fun fromSpace(space: HostedSpace) = space.run {
            WifiData(downloadSpeed, uploadSpeed, wifiDetails.networkName, wifiDetails.password,
                    wifiDetails.additionalDetails)
        }

    }

}
