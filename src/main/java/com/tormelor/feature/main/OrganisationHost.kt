package com.tormelor.feature.main

/**
 * Host mode tied to one organisation, stored as HOST plus its id.
 */
data class OrganisationHost(val organisationId: String) : Mode()
