/*
 * Sealed base type, and WifiData in this package is one subtype.
 */
package com.tormelor.feature.listings

sealed class WifiContent
