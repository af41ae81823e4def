/*
 * A State carrying the loaded hosted spaces; data-class equality compares the list.
 */
package com.tormelor.feature.listings

import io.shl.hops.HostedSpace

data class HasSpaces(val spaces: List<HostedSpace>) : State()
