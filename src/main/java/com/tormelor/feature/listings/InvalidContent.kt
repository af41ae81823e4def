/*
 * A single shared SpaceData value that marks content as invalid.
 */
package com.tormelor.feature.listings

object InvalidContent: SpaceData()
