/*
 * Backs a ViewPager with one center-cropped ImageView per URL, and Glide loads each image once its
 * view is in the container. The ImageView also serves as the page key: instantiateItem returns it,
 * destroyItem removes it, and isViewFromObject compares against it.
 */
package com.tormelor.shoaldetails

import android.support.v4.view.PagerAdapter
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.bumptech.glide.Glide

/**
 * One page per image URL.
 */
class ShoalImageAdapter(private val imageUrls: List<String>) : PagerAdapter() {

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(container.context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        container.addView(imageView)
        Glide.with(container)
            .load(imageUrls[position])
            .into(imageView)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int = imageUrls.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj
}
