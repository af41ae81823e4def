/*
 * Holds the street address, city, postal code and country parsed from a place lookup.
 */
package com.tormelor.geocoder

data class PlaceInformation(
    val address: String,
    val city: String,
    val postCode: String,
    val country: String
)
