/*
 * Declares the sealed root for the bookings screen's state types.
 */
package com.tormelor.feature.bookings

sealed class BookingsState
