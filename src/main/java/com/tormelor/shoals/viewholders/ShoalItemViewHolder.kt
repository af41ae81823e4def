/*
 * Inflates one card row and, on each bind, copies an item's text fields into its views and picks
 * the card background color from justLookDifferent. Views are looked up with findViewById on every
 * bind instead of being kept in fields.
 */
package com.tormelor.shoals.viewholders

import android.support.v4.content.ContextCompat
import android.support.v7.widget.CardView
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.TextView
import com.tormelor.R
import com.tormelor.shoals.models.ShoalItemModel
import com.tormelor.util.android.inflate

class ShoalItemViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(parent.inflate(R.layout.item_shoal)) {

    fun onBind(item: ShoalItemModel) {

        itemView.findViewById<TextView>(R.id.shoalDateTextView).setText(item.date)
        itemView.findViewById<TextView>(R.id.shoalFullDateTextView).setText(item.fullDate)
        itemView.findViewById<TextView>(R.id.shoalLocation).setText(item.location)
        itemView.findViewById<TextView>(R.id.shoalMonthTextView).setText(item.month)
        itemView.findViewById<TextView>(R.id.shoalTitleTextView).text = item.title

        // Both branches set a color, so a recycled row never keeps the previous item's background.
        itemView.findViewById<CardView>(R.id.shoalCardView).setCardBackgroundColor(if(item.justLookDifferent) ContextCompat.getColor(itemView.context, R.color.whiteTwo) else ContextCompat.getColor(itemView.context, R.color.absolute_white))
    }
}
