/*
 * Declares an empty sealed class with no members or state.
 */
package com.tormelor.feature.listings

sealed class State
