/*
 * Declares loading as a data-free singleton case of BookingsState.
 */
package com.tormelor.feature.bookings

object Loading : BookingsState()
