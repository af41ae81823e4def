/*
 * Holds one inflated section header row and writes a string resource id, such as one from
 * ShoalListModel.header, into its text view.
 */
package com.tormelor.shoals.viewholders

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.TextView
import com.tormelor.R
import com.tormelor.util.android.inflate

class ShoalHeaderViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(parent.inflate(R.layout.item_shoal_header)) {

    fun onBind(resString: Int){
        itemView.findViewById<TextView>(R.id.shoalHeaderTextView).setText(resString)
    }
}
