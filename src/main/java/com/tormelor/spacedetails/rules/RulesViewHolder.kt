/*
 * Inflates the rule row layout and fills its heading, subheading and icon from one SpaceRule each
 * time the adapter binds a position.
 */
package com.tormelor.spacedetails.rules

import android.support.annotation.DrawableRes
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.tormelor.R
import com.tormelor.util.android.inflate

import io.shl.hops.SpaceRule

class RulesViewHolder(parent: ViewGroup):
        RecyclerView.ViewHolder(parent.inflate(R.layout.view_rule)) {

    fun onBind(rule: SpaceRule) {
        with(itemView.findViewById<TextView>(R.id.ruleHeadingTextView)) {
            text = rule.name
        }

        with(itemView.findViewById<TextView>(R.id.ruleSubHeadingTextView)) {
            text = rule.description
        }

        with(itemView.findViewById<ImageView>(R.id.ruleIconImageView)) {
            setImageResource(icon(rule.icon))
        }
    }

    /**
     * Maps an icon reference string to a drawable id; any unmatched reference yields 0, so the
     * icon view ends up showing no image.
     */
    @DrawableRes
    private fun icon(iconRef: String): Int = when (iconRef) {
        "Spaces.Detail.Rules.NoPets" -> R.drawable.ic_spaces_detail_amenities_pets
        else -> 0
    }

}
