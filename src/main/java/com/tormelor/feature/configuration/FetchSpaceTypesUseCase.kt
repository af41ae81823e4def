/*
 * Returns the space types from ConfigurationRepository, or fetches and stores them there when that
 * list is empty.
 */
package com.tormelor.feature.configuration

import com.tormelor.api.ShoalApiService

import io.reactivex.Single
import io.shl.hops.SpaceType

import javax.inject.Inject

class FetchSpaceTypesUseCase @Inject constructor(
  private val configurationRepository: ConfigurationRepository,
  private val shoalApiService: ShoalApiService
) {
  fun run(): Single<List<SpaceType>> {
    return Single.defer {
      val types = configurationRepository.spaceTypes

      if (types.isEmpty()) {
        // The list is cached only on success, so an error passes through and the cache stays
        // empty.
        shoalApiService.spaceTypes()
          .doOnSuccess { configurationRepository.spaceTypes = it }
      } else {
        Single.just(types)
      }
    }
  }
}
