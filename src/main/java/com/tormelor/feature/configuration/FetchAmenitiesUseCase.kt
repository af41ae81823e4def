/*
 * Returns the space amenities, asking the API only while the cached list in
 * ConfigurationRepository is empty and storing a successful response there.
 */
package com.tormelor.feature.configuration

import com.tormelor.api.ShoalApiService

import io.reactivex.Single
import io.shl.hops.SpaceAmenity

import javax.inject.Inject

class FetchAmenitiesUseCase @Inject constructor(
  private val configurationRepository: ConfigurationRepository,
  private val shoalApiService: ShoalApiService
) {
  fun run(): Single<List<SpaceAmenity>> {
    // Deferring runs the cache check at each subscription rather than when run() is called.
    return Single.defer {
      val amenities = configurationRepository.spaceAmenities

      if (amenities.isEmpty()) {
        shoalApiService.spaceAmenities()
          .doOnSuccess { configurationRepository.spaceAmenities = it }
      } else {
        Single.just(amenities)
      }
    }
  }
}
