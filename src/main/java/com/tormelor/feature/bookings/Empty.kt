/*
 * A singleton BookingsState with no fields; every reference is the same instance.
 */
package com.tormelor.feature.bookings

object Empty : BookingsState()
