/*
 * Saves a space's wifi setup once the amenities fetch completes. The speeds go on the request
 * itself, and the network name, password and extra text go in a nested wifi details object. The
 * request lists the three fields it sets, and the Single emits the space the service returns.
 */
package com.tormelor.feature.listings

import com.tormelor.api.ShoalApiService
import com.tormelor.feature.configuration.FetchAmenitiesUseCase
import io.reactivex.Single
import io.shl.hops.HostedSpace
import io.shl.hops.UpdateHostedSpaceRequest
import io.shl.hops.WifiDetails
import javax.inject.Inject

class UpdateSpaceWifiDetailsUseCase @Inject constructor(
        private val shoalApiService: ShoalApiService,
        private val fetchAmenitiesUseCase: FetchAmenitiesUseCase
) {

    fun run(hostedSpace: HostedSpace, wifiData: WifiData): Single<HostedSpace> {
        return fetchAmenitiesUseCase.run().flatMap { amenities ->
            val request = UpdateHostedSpaceRequest.newBuilder()
                    .setId(hostedSpace.id)
                    .addAllFieldsToUpdate(listOf("download_speed", "upload_speed", "wifi_details"))
                    .setDownloadSpeed(wifiData.downloadSpeed)
                    .setUploadSpeed(wifiData.uploadSpeed)
                    .setWifiDetails(
                            WifiDetails.newBuilder()
                                    .setNetworkName(wifiData.networkName)
                                    .setPassword(wifiData.password)
                                    .setAdditionalDetails(wifiData.additionalInfo)
                                    .build()
                    ).build()
            shoalApiService.updateHostedSpace(request)
        }
    }

}
