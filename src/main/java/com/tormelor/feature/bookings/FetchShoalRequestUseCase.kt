/*
 * Fetches one hosted shoal request by id and maps the API result into a BookingRequest through its
 * fromRequest factory.
 */
package com.tormelor.feature.bookings

import com.tormelor.api.ShoalApiService
import io.reactivex.Single
import javax.inject.Inject

class FetchShoalRequestUseCase @Inject constructor(
  private val shoalApiService: ShoalApiService
) {

  fun run(requestId: String): Single<BookingRequest> {
    return shoalApiService.fetchHostedShoalRequest(requestId)
        .map(BookingRequest.Companion::fromRequest)
  }
}
