/*
 * Deletes the given hosted space by handing it straight to the API service and returning that
 * call's Completable unchanged.
 */
package com.tormelor.feature.listings

import com.tormelor.api.ShoalApiService
import io.reactivex.Completable
import io.shl.hops.HostedSpace
import javax.inject.Inject

class DeleteHostedSpaceUseCase @Inject constructor(
    private val shoalApiService: ShoalApiService
) {
    fun run(hostedSpace: HostedSpace): Completable {
        return shoalApiService.deleteHostedSpace(hostedSpace)
    }
}
