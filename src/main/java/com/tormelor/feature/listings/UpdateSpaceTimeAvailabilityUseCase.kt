/*
 * Sets a hosted space's weekly opening times once the rules fetch completes. Each open day in the
 * input becomes a map entry keyed by the day's value as text, holding its open and close time. The
 * request updates only the opening times field. Errors from the fetch or the update call reach the
 * caller through the returned Single.
 */
package com.tormelor.feature.listings

import com.tormelor.api.ShoalApiService
import com.tormelor.feature.configuration.FetchRulesUseCase
import io.reactivex.Single
import io.shl.hops.HostedSpace
import io.shl.hops.OpeningTimes
import io.shl.hops.UpdateHostedSpaceRequest
import javax.inject.Inject

class UpdateSpaceTimeAvailabilityUseCase @Inject constructor(
        private val shoalApiService: ShoalApiService,
        private val fetchRulesUseCase: FetchRulesUseCase
) {

    fun run(hostedSpace: HostedSpace,
                    timeAvailabilityData: TimeAvailabilityData): Single<HostedSpace> {
        return fetchRulesUseCase.run().flatMap {
            val request = UpdateHostedSpaceRequest.newBuilder()
                    .setId(hostedSpace.id)
                    .putAllOpeningTimes(
                            timeAvailabilityData.days
                                    .filter { it.isOpen }
                                    .map {
                                        // For example, a day with value 1 open from 9:00 to 17:30
                                        // gives key "1" with open 9 h 0 min and close 17 h 30 min.
                                        // If two days share a key, toMap keeps the last one.
                                        it.day.value.toString() to OpeningTimes.newBuilder()
                                                .setOpen(
                                                        OpeningTimes.Time.newBuilder()
                                                                .setHour(it.startTime.hour)
                                                                .setMinute(it.startTime.minute)
                                                                .build()
                                                )
                                                .setClose(
                                                        OpeningTimes.Time.newBuilder()
                                                                .setHour(it.endTime.hour)
                                                                .setMinute(it.endTime.minute)
                                                                .build()
                                                ).build()
                                    }.toMap()
                    )
                    .addAllFieldsToUpdate(listOf("opening_times"))
                    .build()
            shoalApiService.updateHostedSpace(request)
        }
    }

}
