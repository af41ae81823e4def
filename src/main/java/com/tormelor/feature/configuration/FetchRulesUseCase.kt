/*
 * Returns the space rules, loading them from the API only while ConfigurationRepository holds
 * none, and caching a successful result.
 */
package com.tormelor.feature.configuration

import com.tormelor.api.ShoalApiService

import io.reactivex.Single
import io.shl.hops.SpaceRule

import javax.inject.Inject

class FetchRulesUseCase @Inject constructor(
  private val configurationRepository: ConfigurationRepository,
  private val shoalApiService: ShoalApiService
) {
  fun run(): Single<List<SpaceRule>> {
    return Single.defer {
      val rules = configurationRepository.spaceRules

      // An empty list, whether it was never loaded or the API returned it empty, leads to another
      // request.
      if (rules.isEmpty()) {
        shoalApiService.spaceRules()
          .doOnSuccess { configurationRepository.spaceRules = it }
      } else {
        Single.just(rules)
      }
    }
  }
}
