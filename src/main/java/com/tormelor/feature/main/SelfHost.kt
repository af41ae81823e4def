package com.tormelor.feature.main

/**
 * Host mode without an organisation, stored as HOST with the id deleted.
 */
object SelfHost : Mode()
