/*
 * Replaces the address of a hosted space in one update call, with no lookup beforehand. The
 * location data is copied into a nested address that holds a coordinate point. The request lists
 * only the address field for update, and the returned Single emits the space as the service
 * returns it.
 */
package com.tormelor.feature.listings

import com.tormelor.api.ShoalApiService
import io.reactivex.Single
import io.shl.hops.HostedAddress
import io.shl.hops.HostedSpace
import io.shl.hops.Point
import io.shl.hops.UpdateHostedSpaceRequest
import javax.inject.Inject

class UpdateSpaceLocationUseCase @Inject constructor(
        private val shoalApiService: ShoalApiService
) {

    fun run(hostedSpace: HostedSpace, locationData: LocationData): Single<HostedSpace> {
        val request = UpdateHostedSpaceRequest.newBuilder()
                .setId(hostedSpace.id)
                .setAddress(
                        HostedAddress.newBuilder()
                                .setLine1(locationData.address)
                                .setCity(locationData.city)
                                .setZip(locationData.postcode)
                                .setLocation(
                                        Point.newBuilder()
                                                .setLat(locationData.latLong.lat)
                                                .setLon(locationData.latLong.lng)
                                                .build()
                                )
                                .setCountry(locationData.country)
                                .setInstructions(locationData.additionalInformation)
                                .build()
                )
                .addAllFieldsToUpdate(listOf("address"))
                .build()
        return shoalApiService.updateHostedSpace(request)
    }

}
