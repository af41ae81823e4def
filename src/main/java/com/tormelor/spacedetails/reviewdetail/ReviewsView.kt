/*
 * Inflates the reviews pager layout into this FrameLayout and creates a ReviewsPagerAdapter, kept
 * in the adapter field.
 */
package com.tormelor.spacedetails.reviewdetail

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.tormelor.R

class ReviewsView : FrameLayout {
    private lateinit var adapter: ReviewsPagerAdapter

    /**
     * Shorter constructors chain with null attributes and style 0, so each creation path runs the
     * inflation.
     */
    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        View.inflate(context, R.layout.view_reviews_pager, this)
        adapter = ReviewsPagerAdapter()
    }
}
