/*
 * Shows the title row for one group of the subscription list. The offer case is fixed when the
 * holder is built and chooses the header text on each bind.
 */
package com.tormelor.shoalbooking.subscriptionlist

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.tormelor.R
import io.shl.hops.Product
import kotlinx.android.synthetic.main.view_subscription_header.view.subscriptionOfferHeaderTextView

class SubscriptionOfferHeaderViewHolder(parent: ViewGroup, private val offerCase: Product.OfferCase) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.view_subscription_header, parent, false)
) {

    /**
     * Only hours and dates offers have a header; any other case throws IllegalArgumentException on
     * bind.
     */
    fun onBind() {
        when (offerCase) {
            Product.OfferCase.HOURS_OFFER -> itemView.subscriptionOfferHeaderTextView.setText(R.string.sub_offer_header_month)
            Product.OfferCase.DATES_OFFER -> itemView.subscriptionOfferHeaderTextView.setText(R.string.sub_offer_header_day)
            else -> throw IllegalArgumentException("No header for offer case $offerCase")
        }
    }
}
