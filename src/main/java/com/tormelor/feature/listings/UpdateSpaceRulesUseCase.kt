/*
 * Updates a space's rules. It loads the full rule catalogue, then sends the catalogue entries
 * whose ids the user selected, together with the free-text additional rules.
 */
package com.tormelor.feature.listings

import com.tormelor.api.ShoalApiService
import com.tormelor.feature.configuration.FetchRulesUseCase
import io.reactivex.Single
import io.shl.hops.HostedSpace
import io.shl.hops.UpdateHostedSpaceRequest
import javax.inject.Inject

class UpdateSpaceRulesUseCase @Inject constructor(
        private val shoalApiService: ShoalApiService,
        private val fetchRulesUseCase: FetchRulesUseCase
) {

    fun run(hostedSpace: HostedSpace, rulesData: RulesData): Single<HostedSpace> {
        return fetchRulesUseCase.run().flatMap { spaceRules ->
            val request = UpdateHostedSpaceRequest.newBuilder()
                    .setId(hostedSpace.id)
                    .addAllFieldsToUpdate(listOf("rules", "additional_rules"))
                    .setAdditionalRules(rulesData.additionalRules)
                    .addAllRules(spaceRules.filter { it.id in rulesData.rules })
                    .build()
            shoalApiService.updateHostedSpace(request)
        }
    }

}
