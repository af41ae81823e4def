/*
 * Pairs a suggestion's place id with its display name.
 */
package com.tormelor.placefinder

data class PlaceSuggestion(val id: String, val name: String)
