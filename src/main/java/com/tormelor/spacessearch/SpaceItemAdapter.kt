/*
 * Pages through a list of spaces, inflating one card per page with name, rating, review count, a
 * distance label and images loaded with Glide. The list starts empty and is replaced wholesale
 * through setItems. Because getItemPosition always reports POSITION_NONE, each replacement makes
 * the pager destroy and rebuild its pages. Taps on a card go to the supplied click listener.
 */
package com.tormelor.spacessearch

import android.support.v4.view.PagerAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.tormelor.R
import com.tormelor.ReviewsView

import io.shl.hops.Space

class SpaceItemAdapter(private val inflater: LayoutInflater,
                       private val spaceClickListener: SpaceClickListener):
        PagerAdapter() {

    private val items = mutableListOf<Space>()

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = items[position]
        val view = inflater.inflate(R.layout.view_space_item, container, false)
        // The inflated view is both added here and returned as the page key, so isViewFromObject
        // compares it with the returned object and destroyItem removes that same view.
        container.addView(view)

        with(view.findViewById<TextView>(R.id.nameTextView)) {
            text = item.name
        }

        with(view.findViewById<ReviewsView>(R.id.ratingsView)) {
            setRating(item.rating.toInt())
            setTotalReviews(item.numRatings)
        }

        with(view.findViewById<TextView>(R.id.distanceTextView)) {
            text = view.context.getString(R.string.space_distance, "0.0")
        }

        // Only the first image is shown, and only when one exists with a non-empty URL; otherwise
        // the image view keeps its layout default.
        if (item.imagesCount > 0 && item.imagesList[0].url.isNotEmpty()) {
            Glide.with(view)
                .load(item.imagesList[0].url)
                .into(view.findViewById<ImageView>(R.id.spaceImageView))
        }

        val profileImageView = view.findViewById<ImageView>(R.id.profileImageView)
        profileImageView.visibility = if (item.owner.user.profileImage.isNotEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }

        if (profileImageView.visibility == View.VISIBLE) {
            Glide.with(view)
                .load(item.owner.user.profileImage)
                .into(profileImageView)
        }

        view.setOnClickListener { spaceClickListener.onSpaceClicked(items[position]) }

        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int = items.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    override fun getItemPosition(obj: Any): Int = PagerAdapter.POSITION_NONE

    fun setItems(items: List<Space>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

}
