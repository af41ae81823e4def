/*
 * Feeds a fixed list of space rules to a RecyclerView, creating a RulesViewHolder for each row and
 * binding the rule at that row's position.
 */
package com.tormelor.spacedetails.rules

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import io.shl.hops.SpaceRule

class RulesAdapter(private val rules: List<SpaceRule>):
        RecyclerView.Adapter<RulesViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RulesViewHolder = RulesViewHolder(parent)

    override fun getItemCount(): Int = rules.size

    override fun onBindViewHolder(holder: RulesViewHolder, position: Int) {
        holder.onBind(rules[position])
    }

}
