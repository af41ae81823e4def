/*
 * Sends a host's accept or reject answer to a shoal request as a Completable. The run method reads
 * the launch mode and then builds a RespondToShoalRequestRequest. When the mode is
 * OrganisationHost, that organisation is the owner. Otherwise the current user is the owner. The
 * request id and message are passed through unchanged, and the status is mapped to the API enum.
 */
package com.tormelor.feature.bookings

import com.tormelor.api.ShoalApiService
import com.tormelor.feature.main.LaunchModeService
import com.tormelor.feature.main.OrganisationHost
import com.tormelor.feature.profile.UserService
import io.reactivex.Completable
import io.reactivex.Single
import io.shl.hops.Owner
import io.shl.hops.OwnerType
import io.shl.hops.RespondToShoalRequestRequest
import io.shl.hops.ShoalRequestResponseStatus
import io.shl.hops.UserMini
import javax.inject.Inject

class HostResponseToShoalRequestUseCase @Inject constructor(
    private val shoalApiService: ShoalApiService,
    private val userService: UserService,
    private val launchModeService: LaunchModeService,
) {
    /**
     * This is the caller-facing choice, kept apart from ShoalRequestResponseStatus and mapped
     * one-to-one onto it in run.
     */
    enum class Status {
        ACCEPT,
        REJECT,
    }

    /**
     * Nothing is read or sent until the returned Completable is subscribed. Exceptions from
     * getMode, getUser or the API call become its error.
     */
    fun run(requestId: String, message: String, status: Status): Completable {
        // fromCallable defers getMode until subscription, so the mode current at that moment
        // decides the owner's id and type.
        return Single.fromCallable {
            launchModeService.getMode()
        }.flatMapCompletable { mode ->
            shoalApiService.respondShoalRequest(
                RespondToShoalRequestRequest
                    .newBuilder()
                    .setOwner(Owner
                            .newBuilder()
                            .setUser(UserMini.newBuilder().setId(
                                when (mode) {
                                    is OrganisationHost -> mode.organisationId
                                    else -> userService.getUser().id
                                }
                            ).build())
                            .setType(
                                when (mode) {
                                    is OrganisationHost -> OwnerType.ORGANISATION
                                    else -> OwnerType.USER
                            })
                            .build())
                    .setId(requestId)
                    .setStatus(
                        when (status) {
                            // This when is an expression, so adding a Status value forces a
                            // matching branch here.
                            Status.ACCEPT -> ShoalRequestResponseStatus.SHOAL_REQUEST_RESPONSE_ACCEPTED
                            Status.REJECT -> ShoalRequestResponseStatus.SHOAL_REQUEST_RESPONSE_REJECTED
                        }
                    )
                    .setMessage(message)
                    .build()
            )
        }
    }
}
