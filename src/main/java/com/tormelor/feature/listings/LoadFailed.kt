package com.tormelor.feature.listings

/**
 * The hosted spaces could not be fetched; the fragment shows the list area, so a pull tries again.
 */
object LoadFailed : State()
