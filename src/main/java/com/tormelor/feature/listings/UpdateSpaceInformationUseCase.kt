/*
 * Updates a hosted space's general details. It first loads the list of space types and picks the
 * one whose id matches the chosen property type. It then sends one update request carrying that
 * type with the name, capacity, description, availability and listed flag. The returned Single
 * emits the space as the service returns it.
 */
package com.tormelor.feature.listings

import com.tormelor.api.ShoalApiService
import com.tormelor.feature.configuration.FetchSpaceTypesUseCase
import io.reactivex.Single
import io.shl.hops.HostedSpace
import io.shl.hops.UpdateHostedSpaceRequest
import javax.inject.Inject

class UpdateSpaceInformationUseCase @Inject constructor(
        private val shoalApiService: ShoalApiService,
        private val fetchSpaceTypesUseCase: FetchSpaceTypesUseCase
) {

    fun run(hostedSpace: HostedSpace, spaceContent: SpaceContent): Single<HostedSpace> {
        return fetchSpaceTypesUseCase.run()
                .map { types -> types.first { it.id == spaceContent.propertyType } }
                .flatMap {
                    val request = UpdateHostedSpaceRequest.newBuilder()
                            .setId(hostedSpace.id)
                            .setName(spaceContent.propertyName)
                            .setCapacity(spaceContent.capacity)
                            .setDescription(spaceContent.description)
                            .setAdvancedAvailability(spaceContent.availability)
                            .setType(it)
                            .setListed(spaceContent.listSpace)
                            .addAllFieldsToUpdate(listOf(
                                    "name",
                                    "description",
                                    "capacity",
                                    "advanced_availability",
                                    "type",
                                    "listed"
                            ))
                            .build()
                    shoalApiService.updateHostedSpace(request)
                }
    }

}
