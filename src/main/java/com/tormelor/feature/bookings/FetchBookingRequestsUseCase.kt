/*
 * Loads the hosted requests of the current user or organisation, then drops those not dated after
 * today. run reads the launch mode only when subscribed. It builds an Owner whose id and type
 * follow that mode, asks the API for the hosted requests, then filters them by date using the
 * injected clock.
 */
package com.tormelor.feature.bookings

import com.tormelor.api.ShoalApiService
import com.tormelor.feature.main.LaunchModeService
import com.tormelor.feature.main.OrganisationHost
import com.tormelor.feature.profile.UserService
import com.tormelor.util.extensions.requestDate
import io.reactivex.Single
import io.shl.hops.Owner
import io.shl.hops.OwnerType
import io.shl.hops.ShoalRequest
import io.shl.hops.UserMini
import org.threeten.bp.Clock
import org.threeten.bp.LocalDate
import javax.inject.Inject

class FetchBookingRequestsUseCase @Inject constructor(
  private val shoalApiService: ShoalApiService,
  private val userService: UserService,
  private val launchModeService: LaunchModeService,
  private val clock: Clock
) {

  fun run(): Single<List<ShoalRequest>> {
    return Single.fromCallable { launchModeService.mode }
        .flatMap { mode ->
          // Hosted requests belong to the organisation when hosting for one, otherwise to the user
          val owner = Owner.newBuilder().run {
            setUser(
                UserMini.newBuilder().run {
                  setId(
                      if (mode is OrganisationHost) mode.organisationId
                      else userService.user.id)
                  build()
                })

            setType(
                if (mode is OrganisationHost) OwnerType.ORGANISATION
                else OwnerType.USER)

            build()
          }

          shoalApiService.listHostedRequests(owner)
        }
        .map {
          // Keep only requests dated after today
          val now = LocalDate.now(clock)
          // isBefore is strict, so with today as day D, a request dated D is dropped and one dated
          // D+1 is kept.
          it.filter { now.isBefore(it.requestDate()) }
        }
  }
}
