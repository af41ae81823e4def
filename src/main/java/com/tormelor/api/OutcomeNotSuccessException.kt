/*
 * Wraps a non-success Outcome into a Throwable whose message names it.
 */
package com.tormelor.api

import io.shl.hops.Outcome

class OutcomeNotSuccessException(outcome: Outcome) : Throwable("Outcome received from call was $outcome")
