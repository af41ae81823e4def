package com.tormelor.feature.listings

/**
 * Receives WifiData when the form is valid, otherwise InvalidWifiContent.
 */
interface WifiDetailsListener {
    /**
     * Called when wifi details change.
     */
    fun onWifiDetailsUpdate(wifiContent: WifiContent)
}
