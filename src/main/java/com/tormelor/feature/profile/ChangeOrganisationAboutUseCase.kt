/*
 * Updates only an organisation's bio, sending the trimmed text and naming that single field.
 */
package com.tormelor.feature.profile

import com.tormelor.api.ShoalApiService
import com.tormelor.api.model.Organisation

import io.reactivex.Single
import io.shl.hops.UpdateOrganisationRequest

import javax.inject.Inject

class ChangeOrganisationAboutUseCase
@Inject internal constructor(
    private val shoalApiService: ShoalApiService,
    private val userService: UserService
) {

    // After the update succeeds, refetches the current user and stores it before emitting the
    // updated organisation. A failure in either call fails the whole result.
    fun run(organisationId: String, about: String): Single<Organisation> {
        return with(shoalApiService) {
            updateOrganisation(
                UpdateOrganisationRequest.newBuilder()
                    .setId(organisationId)
                    .addFieldsToUpdate("bio")
                    .setBio(about.trim())
                    .build()
            ).flatMap { result ->
                me()
                    .doOnSuccess { userService.setUser(it) }
                    .map { result }
            }
        }
    }

}
