/*
 * Launch modes and their parsing from stored strings: HOST with a blank id gives SelfHost, HOST
 * with an id gives OrganisationHost, and any other name gives User.
 */
package com.tormelor.feature.main

import kotlin.text.isBlank

sealed class Mode {
    companion object {

    fun fromString(name: String,
                   organisationId: String): Mode =
            when (name) {
                "HOST" -> {
                    if (organisationId.isBlank()) {
                        SelfHost
                    } else {
                        OrganisationHost(organisationId)
                    }
                }
                else -> User
            }
    }
}
