package com.tormelor.feature.main

/**
 * Default launch mode, also returned for any stored name other than HOST.
 */
object User : Mode()
