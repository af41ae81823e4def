/*
 * An empty sealed base type; SpaceContent extends it.
 */
package com.tormelor.feature.listings

sealed class SpaceData
