/*
 * Shows a star rating and a review count on top of a ConstraintLayout, using child views from an
 * inflated layout. The constructor reads three styled values and passes them to the private rating
 * and totalReviews helpers, then sets the count's visibility last. The public setters call the
 * same helpers, so later updates follow the same rules. Both helpers only change the visibility or
 * text of child views found by id, so the layout must be inflated before either one runs.
 */
package com.tormelor

import android.content.Context
import android.support.constraint.ConstraintLayout
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

/**
 * A view that shows a rating with stars followed by a total review count, e.g. ★★★☆☆ 45.
 */
class ReviewsView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.view_reviews, this)

        // Read in any passed-in attributes.
        var rating: Int
        var totalReviews: Int
        var shouldShowTotalReviews: Boolean
        // The values are read by index 0, 1 and 2 within the ReviewsView styleable array. The
        // defaults give a rating of 0, a total of 0 and a visible count. Calling recycle in
        // finally releases the TypedArray even if a read throws.
        context!!.theme.obtainStyledAttributes(attrs, R.styleable.ReviewsView, defStyleAttr, 0).apply {
            try {
                rating = getInt(0, 0)
                totalReviews = getInt(2, 0)
                shouldShowTotalReviews = getBoolean(1, true)
            } finally {
                recycle()
            }
        }

        // Show the values read from the attributes; they can be changed later through
        // setRating(...) and setTotalReviews(...).
        rating(rating)
        totalReviews(totalReviews)
        // This runs after both helpers, so its visibility overrides any INVISIBLE they set: a
        // rating of 0 with the flag true still leaves the count VISIBLE.
        if (shouldShowTotalReviews) {
            findViewById<TextView>(R.id.totalReviewsTextView).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.totalReviewsTextView).visibility = View.GONE
        }
    }

    fun setRating(rating: Int) {
        rating(rating)
    }

    fun setTotalReviews(totalReviews: Int) {
        totalReviews(totalReviews)
    }

    /**
     * Every star is shown first, then those above the rating are hidden. Values outside 0..5 change
     * nothing, and 5 shows every star. INVISIBLE keeps each star's space, so 3 gives ★★★ followed by
     * two blank slots.
     */
    private fun rating(rating: Int) {
        if (rating in 0..5) {
            listOf(R.id.ratingOne, R.id.ratingTwo, R.id.ratingThree, R.id.ratingFour, R.id.ratingFive)
                .forEach { findViewById<View>(it).visibility = View.VISIBLE }
        }
        // Values 1 to 4 hide the stars after that position, so 2 hides stars three to five. A
        // rating of 0 hides all five stars and also the count text.
        when (rating) {
            0 -> {
                findViewById<View>(R.id.ratingOne).visibility = View.INVISIBLE
                findViewById<View>(R.id.ratingTwo).visibility = View.INVISIBLE
                findViewById<View>(R.id.ratingThree).visibility = View.INVISIBLE
                findViewById<View>(R.id.ratingFour).visibility = View.INVISIBLE
                findViewById<View>(R.id.ratingFive).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.totalReviewsTextView).visibility = View.INVISIBLE
            }
            1 -> {
                findViewById<View>(R.id.ratingTwo).visibility = View.INVISIBLE
                findViewById<View>(R.id.ratingThree).visibility = View.INVISIBLE
                findViewById<View>(R.id.ratingFour).visibility = View.INVISIBLE
                findViewById<View>(R.id.ratingFive).visibility = View.INVISIBLE
            }
            2 -> {
                findViewById<View>(R.id.ratingThree).visibility = View.INVISIBLE
                findViewById<View>(R.id.ratingFour).visibility = View.INVISIBLE
                findViewById<View>(R.id.ratingFive).visibility = View.INVISIBLE
            }
            3 -> {
                findViewById<View>(R.id.ratingFour).visibility = View.INVISIBLE
                findViewById<View>(R.id.ratingFive).visibility = View.INVISIBLE
            }
            4 -> findViewById<View>(R.id.ratingFive).visibility = View.INVISIBLE
        }
    }

    private fun totalReviews(totalReviews: Int) {
        // Only a positive count is written into the text. A count of 0 or less hides the view but
        // keeps any earlier text and does not make the view visible again.
        if (totalReviews > 0) {
            findViewById<TextView>(R.id.totalReviewsTextView).text = resources.getString(R.string.reviews_total, totalReviews)
        } else {
            findViewById<TextView>(R.id.totalReviewsTextView).visibility = View.INVISIBLE
        }
    }
}
