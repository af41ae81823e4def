/*
 * Lets the user pick a booking date for a Space passed in through the launching Intent. On
 * creation it rebuilds the Space and hands it to BookingDateViewModel. It then observes two
 * LiveData streams: showDatePicker opens a constrained date dialog, and showTimePicker launches
 * BookingTimeActivity with the chosen date. Each onResume asks the view model to post picker data
 * again, so the date dialog reappears whenever this screen returns to the foreground, and
 * cancelling it closes the activity.
 */
package com.tormelor.shoalbooking.bookingdate

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tormelor.BaseActivity
import com.tormelor.R
import com.tormelor.di.ViewModelFactory
import com.tormelor.shoalbooking.bookingtime.BookingTimeActivity
import com.tormelor.shoalbooking.models.BookingDateRangeLimiter
import com.tormelor.shoalbooking.models.BookingDates
import com.tormelor.util.extensions.observeNew
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import io.shl.hops.Space
import java.util.Calendar
import javax.inject.Inject

class BookingDateActivity : BaseActivity(), DatePickerDialog.OnDateSetListener {

    companion object {
        private const val EXTRA_SPACE = "Space"

        /**
         * The Space travels as raw bytes and is rebuilt in onCreate with Space.parseFrom under the
         * same key.
         */
        fun createIntent(context: Context, space: Space): Intent = Intent(context, BookingDateActivity::class.java)
                .putExtra(EXTRA_SPACE, space.toByteArray())
    }

    @Inject lateinit var viewModelFactory: ViewModelFactory

    private lateinit var viewModel: BookingDateViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityComponent.inject(this)

        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(BookingDateViewModel::class.java)

        // Uses plain observe, so every posted BookingDates value opens a new dialog.
        viewModel.showDatePicker.observe(this, Observer {
            if (it != null) {
                showDatePicker(it)
            }
        })

        viewModel.showTimePicker.observeNew(this, savedInstanceState) {
            // The view model emits (date, space), but createIntent takes the space before the
            // date, hence the swapped pair order.
            startActivity(BookingTimeActivity.createIntent(this, it.second, it.first))
        }

        // This must run before onResume, because chooseDate in the view model reads the Space set
        // here.
        val space = Space.parseFrom(intent.getByteArrayExtra(EXTRA_SPACE))
        viewModel.onViewCreated(space)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    /**
     * monthOfYear is zero-based here, as in Calendar; the view model adds one.
     */
    override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        viewModel.onBookingDateSet(year, monthOfYear, dayOfMonth)
    }

    private fun showDatePicker(bookingDates: BookingDates) {
        val dpd = DatePickerDialog.newInstance(this, bookingDates.selectedDate.get(Calendar.YEAR), bookingDates.selectedDate.get(Calendar.MONTH), bookingDates.selectedDate.get(Calendar.DAY_OF_MONTH))
        dpd.setTitle(getString(R.string.booking_dialog_date_title))
        // Limits the choice to dates up to maximumDate whose weekday is among availableDays.
        dpd.setDateRangeLimiter(BookingDateRangeLimiter(bookingDates.maximumDate, bookingDates.availableDays))
        dpd.setOnCancelListener { finish() }
        dpd.show(fragmentManager, "DatePicker")
    }

}
