/*
 * Callback that SpaceItemAdapter invokes with the Space whose page the user tapped.
 */
package com.tormelor.spacessearch

import io.shl.hops.Space

interface SpaceClickListener {
    fun onSpaceClicked(space: Space)
}
