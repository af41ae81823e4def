/*
 * Sealed base for location content; InvalidLocationContent is one of its subtypes.
 */
package com.tormelor.feature.listings

sealed class LocationContent
