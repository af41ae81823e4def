/*
 * Shows one space's bookings for a single day: the space's image, name, location and date, a list
 * of booked profiles with their time ranges, and that day's opening and closing times. All data
 * except opening hours comes from the DailyShoals parcel that create puts in the launch Intent,
 * which onCreate reads before building any views. Opening hours are fetched separately by space
 * id, then written into two text views on the foreground scheduler. The Adapter renders each
 * DailyShoals.Shoal and sends row taps to the profile screen through the Navigator.
 */
package com.tormelor.feature.bookings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.tormelor.BaseActivity
import com.tormelor.Navigator
import com.tormelor.R
import com.tormelor.SchedulerProvider
import com.tormelor.feature.listings.FetchHostedSpaceUseCase
import com.tormelor.util.android.inflate

import javax.inject.Inject

import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Displays all profiles booked for a space on a particular day.
 */
class SpaceDailyShoalsActivity : BaseActivity() {
    @Inject lateinit var schedulerProvider: SchedulerProvider
    @Inject lateinit var fetchHostedSpaceUseCase: FetchHostedSpaceUseCase

    private lateinit var dailyShoals: DailyShoals

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityComponent.inject(this)
        setContentView(R.layout.activity_booking_space_daily)
        setSupportActionBar(findViewById(R.id.toolbar))

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        // Launch this activity only through create, because the extra is read without a fallback
        // and every later step depends on it.
        dailyShoals = intent.getParcelableExtra(EXTRA_DAILY_SHOALS)
        // This one request manager, tied to the activity, loads the header image and is also
        // handed to the adapter for the avatars.
        val glide = Glide.with(this)
        glide.load(dailyShoals.spaceImageUrl).into(findViewById<ImageView>(R.id.spaceImage))
        findViewById<TextView>(R.id.spaceNameText).text = dailyShoals.spaceName
        findViewById<TextView>(R.id.locationText).text = dailyShoals.location
        findViewById<TextView>(R.id.whenText).text = dailyShoals.date.format(DATE_FORMATTER)

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.adapter = Adapter(dailyShoals.shoals, glide, navigator())

        // Opening hours are not in the parcel, so the space is fetched by id; the loading dialog
        // appears when the subscription starts and is hidden on success, while errors go to
        // handleError.
        addDisposableOnCreate(fetchHostedSpaceUseCase.run(dailyShoals.spaceId)
                .observeOn(schedulerProvider.foregroundScheduler)
                .doOnSubscribe { showLoadingDialog() }
                .subscribe({
                    hideLoadingDialog()
                    // Keys are ISO day-of-week numbers as strings, Monday "1" through Sunday "7",
                    // so a Wednesday booking looks up "3"; a missing key leaves both time views as
                    // the layout sets them.
                    val openingTimes = it.openingTimesMap[dailyShoals.date.dayOfWeek.value.toString()]
                    if (openingTimes != null) {
                        // Only the hour and minute of each opening time are used to build the
                        // times shown.
                        val openingAt = LocalTime.of(openingTimes.open.hour, openingTimes.open.minute)
                        val closingAt = LocalTime.of(openingTimes.close.hour, openingTimes.close.minute)

                        findViewById<TextView>(R.id.openingAtText).text = openingAt.format(TIME_FORMATTER)
                        findViewById<TextView>(R.id.closingAtText).text = closingAt.format(TIME_FORMATTER)
                    }
                }, this::handleError
                ))
    }

    /**
     * The shoal list is fixed at construction, so the row count and item order never change while
     * the activity lives.
     */
    class Adapter(
            private val shoals: List<DailyShoals.Shoal>,
            private val glide: RequestManager,
            private val navigator: Navigator
    ) : RecyclerView.Adapter<Adapter.ShoalHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShoalHolder {
            val holder = ShoalHolder(parent.inflate(R.layout.item_upcoming_profile))
            holder.itemView.setOnClickListener {
                // The position is read when the row is tapped rather than when it is bound, so a
                // reused holder opens the profile of the row it currently shows.
                navigator.toViewProfile(shoals[holder.adapterPosition].userId)
            }
            return holder
        }

        override fun getItemCount() = shoals.size

        override fun onBindViewHolder(holder: ShoalHolder, position: Int) {
            holder.bind(shoals[position], glide)
        }

        class ShoalHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            private val profileImage = itemView.findViewById<ImageView>(com.tormelor.shoal.R.id.profileImage)
            private val nameText = itemView.findViewById<TextView>(com.tormelor.shoal.R.id.nameText)
            private val startTimeText = itemView.findViewById<TextView>(com.tormelor.shoal.R.id.startTimeText)
            private val endTimeText = itemView.findViewById<TextView>(com.tormelor.shoal.R.id.endTimeText)

            /**
             * Called on every bind, so each of the four views is overwritten and a recycled row
             * keeps nothing from its previous shoal.
             */
            fun bind(shoal: DailyShoals.Shoal, glide: RequestManager) {
                nameText.text = shoal.name
                glide.load(shoal.avatarUrl).into(profileImage)
                startTimeText.text = shoal.startTime.format(TIME_FORMATTER)
                endTimeText.text = shoal.endTime.format(TIME_FORMATTER)
            }
        }
    }

    companion object {
        /**
         * Produces the short weekday name, the day of month without padding, the short month name
         * and the year.
         */
        private val DATE_FORMATTER = DateTimeFormatter.ofPattern("eee, d MMM uuuu")
        /**
         * 12-hour clock with no leading zero on the hour, so 14:05 shows as "2:05 PM".
         */
        private val TIME_FORMATTER = DateTimeFormatter.ofPattern("h:mm a")

        private const val EXTRA_DAILY_SHOALS = "extra_daily_shoals"

        /**
         * Builds the only Intent shape onCreate can read: the DailyShoals under the same private
         * key.
         */
        fun create(context: Context, dailyShoals: DailyShoals): Intent {
            return Intent(context, SpaceDailyShoalsActivity::class.java)
                    .putExtra(EXTRA_DAILY_SHOALS, dailyShoals)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up arrow enabled in onCreate acts like the back button instead of opening a
            // parent screen.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
