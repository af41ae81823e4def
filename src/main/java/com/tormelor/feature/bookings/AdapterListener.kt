package com.tormelor.feature.bookings

import io.shl.hops.ShoalRequest

/**
 * Callbacks raised by the bookings adapter, each passing the affected ShoalRequest.
 */
interface AdapterListener {
    /** Called when user tap on a item of type [ShoalRequest] */
    fun onOpenSpace(shoalRequest: ShoalRequest)
    fun onRespondSpace(shoalRequest: ShoalRequest)

}
