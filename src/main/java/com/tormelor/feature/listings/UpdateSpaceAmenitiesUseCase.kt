/*
 * Updates a hosted space's amenities by first fetching the amenity catalogue and then sending an
 * update request for that space id, naming only the amenities field. The Single emits the
 * HostedSpace the service returns. If the fetch fails, no update is sent.
 */
package com.tormelor.feature.listings

import com.tormelor.api.ShoalApiService
import com.tormelor.feature.configuration.FetchAmenitiesUseCase
import io.reactivex.Single
import io.shl.hops.HostedSpace
import io.shl.hops.UpdateHostedSpaceRequest
import javax.inject.Inject

class UpdateSpaceAmenitiesUseCase @Inject constructor(
    private val shoalApiService: ShoalApiService,
    private val fetchAmenitiesUseCase: FetchAmenitiesUseCase
) {

    fun run(hostedSpace: HostedSpace, amenitiesData: AmenitiesData): Single<HostedSpace> =
        fetchAmenitiesUseCase.run().flatMap {
            shoalApiService.updateHostedSpace(
                UpdateHostedSpaceRequest.newBuilder()
                    .setId(hostedSpace.id)
                    .addAllFieldsToUpdate(listOf("amenities"))
                    .addAllAmenities(it.filter { amenitiesData.amenities.contains(it.id) })
                    .build()
            )
        }
}
