/*
 * Keeps the space types, amenities and rules in memory in one shared instance. Each list starts
 * empty and is only ever replaced as a whole, so the fetch use cases treat an empty list as not
 * loaded yet.
 */
package com.tormelor.feature.configuration

import io.shl.hops.SpaceAmenity
import io.shl.hops.SpaceRule
import io.shl.hops.SpaceType

import java.util.concurrent.atomic.AtomicReference

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConfigurationRepository @Inject constructor() {
  /**
   * Each get or set is one atomic step, but a read followed by a write is not one combined atomic
   * step.
   */
  private val types: AtomicReference<List<SpaceType>> = AtomicReference(emptyList())
  private val amenities: AtomicReference<List<SpaceAmenity>> = AtomicReference(emptyList())
  private val rules: AtomicReference<List<SpaceRule>> = AtomicReference(emptyList())

  var spaceTypes: List<SpaceType>
    get() = types.get()
    set(value) {
      types.set(value)
    }

  var spaceAmenities: List<SpaceAmenity>
    get() = amenities.get()
    set(value) {
      amenities.set(value)
    }

  var spaceRules: List<SpaceRule>
    get() = rules.get()
    set(value) {
      rules.set(value)
    }
}
