/*
 * Carries loaded shoal requests as a BookingsState case; equality compares the lists.
 */
package com.tormelor.feature.bookings

import io.shl.hops.ShoalRequest

data class Requests(val requests: List<ShoalRequest>) : BookingsState()
