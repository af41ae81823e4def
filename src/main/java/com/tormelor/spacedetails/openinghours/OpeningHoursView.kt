/*
 * Lays out a list of opening hours: the constructor inflates view_opening_hours into this view and
 * attaches a new OpeningHoursAdapter, which setOpeningHours then feeds.
 */
package com.tormelor.spacedetails.openinghours

import android.content.Context
import android.support.constraint.ConstraintLayout
import android.support.v7.widget.RecyclerView
import android.util.AttributeSet
import android.view.View

import com.tormelor.R

import io.shl.hops.OpeningTimes

class OpeningHoursView : ConstraintLayout {
    /**
     * Set in the constructor before any call to setOpeningHours can reach it.
     */
    private lateinit var adapter: OpeningHoursAdapter

    /**
     * Both shorter constructors chain to the three-argument one, so every creation path sets up
     * the adapter.
     */
    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        View.inflate(context, R.layout.view_opening_hours, this)
        adapter = OpeningHoursAdapter()
        findViewById<RecyclerView>(R.id.openingHoursRecyclerView).adapter = adapter
    }

    fun setOpeningHours(openingHours: List<Pair<Int, OpeningTimes>>) {
        adapter.setOpeningHours(openingHours)
    }
}
