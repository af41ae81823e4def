/*
 * Extends PagerAdapter for the reviews pager that ReviewsView creates; instantiateItem and
 * destroyItem add nothing and pass straight through to the base PagerAdapter behaviour.
 */
package com.tormelor.spacedetails.reviewdetail

import android.support.v4.view.PagerAdapter
import android.view.View
import android.view.ViewGroup

class ReviewsPagerAdapter : PagerAdapter() {
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return super.instantiateItem(container, position)
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        super.destroyItem(container, position, `object`)
    }

    override fun getCount(): Int {
        TODO("not implemented")
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        TODO("not implemented")
    }
}
