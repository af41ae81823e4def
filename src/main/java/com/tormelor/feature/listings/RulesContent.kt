/*
 * Sealed, so the compiler restricts subclasses and `when` can be exhaustive.
 */
package com.tormelor.feature.listings

sealed class RulesContent
