/*
 * Renames an organisation, then refreshes the cached current user and emits the updated
 * organisation rather than the user. The user is fetched only after the update succeeds, and a
 * failure in either call fails the returned Single.
 */
package com.tormelor.feature.profile

import com.tormelor.api.ShoalApiService
import com.tormelor.api.model.Organisation
import io.reactivex.Single
import io.shl.hops.UpdateOrganisationRequest
import javax.inject.Inject

class ChangeOrganisationNameUseCase @Inject constructor(
    private val shoalApiService: ShoalApiService,
    private val userService: UserService
) {
    fun run(organisationId: String, name: String): Single<Organisation> {
        // Only the name field is listed for update, and surrounding whitespace is stripped before
        // sending.
        val organisationUpdate =
            UpdateOrganisationRequest.newBuilder()
                .setId(organisationId)
                .addFieldsToUpdate("name")
                .setName(name.trim())
                .build()

        return shoalApiService.updateOrganisation(organisationUpdate)
            .flatMap { organisation ->
                shoalApiService.me()
                    .doOnSuccess { user -> userService.user = user }
                    .map { organisation }
            }
    }
}
