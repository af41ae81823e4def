/*
 * The state published while a fetch runs that is not a refresh.
 */
package com.tormelor.feature.listings

object Loading: State()
