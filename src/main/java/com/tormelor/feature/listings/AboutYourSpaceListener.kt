/*
 * Callback that receives updated SpaceData; because it is a fun interface, a lambda can implement
 * it.
 */
package com.tormelor.feature.listings

fun interface AboutYourSpaceListener {
    fun onAboutYourSpaceUpdate(spaceData: SpaceData)
}
