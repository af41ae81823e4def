/*
 * Singleton State case with no fields, so all instances are identical.
 */
package com.tormelor.feature.listings

object NoSpaces : State()
