/*
 * Fetches one hosted space by id and returns the API service's Single as is, with no mapping or
 * caching.
 */
package com.tormelor.feature.listings

import com.tormelor.api.ShoalApiService
import io.reactivex.Single
import io.shl.hops.HostedSpace
import javax.inject.Inject

class FetchHostedSpaceUseCase @Inject constructor(
    private val shoalApiService: ShoalApiService
) {
    fun run(hostedSpaceId: String): Single<HostedSpace> {
        return shoalApiService.fetchHostedSpace(hostedSpaceId)
    }
}
