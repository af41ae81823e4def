/*
 * A ViewPager whose swiping can be turned off: while disabled it neither handles nor intercepts
 * touches, so dragging never changes the page.
 */
package com.tormelor.widget

import android.content.Context
import android.support.v4.view.ViewPager
import android.util.AttributeSet
import android.view.MotionEvent

class PagingViewPager(context: Context, attrs: AttributeSet)
    : ViewPager(context, attrs) {

    /**
     * Starts true, so the pager swipes normally until setPagingEnabled(false) is called.
     */
    private var scrollEnabled = true

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (scrollEnabled) super.onTouchEvent(event) else false
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return if (scrollEnabled) super.onInterceptTouchEvent(event) else false
    }

    fun setPagingEnabled(enabled: Boolean) {
        scrollEnabled = enabled
    }
}
