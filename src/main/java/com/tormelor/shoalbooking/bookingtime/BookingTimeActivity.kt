/*
 * Lets the user pick booking times for a Space on a date, both passed in through the Intent. It
 * observes four LiveData streams from BookingTimeViewModel. Start and end requests open the same
 * time dialog under different titles, errors appear in an alert, and showAcceptRules launches
 * AcceptSpaceRulesActivity. Resumes and chosen times are forwarded to the view model, and the next
 * step appears only through what it posts.
 */
package com.tormelor.shoalbooking.bookingtime

import android.app.AlertDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tormelor.BaseActivity
import com.tormelor.R
import com.tormelor.di.ViewModelFactory
import com.tormelor.shoalbooking.acceptrules.AcceptSpaceRulesActivity
import com.tormelor.shoalbooking.models.BookingTimes
import com.tormelor.util.extensions.observeNew
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import com.wdullaer.materialdatetimepicker.time.Timepoint
import io.shl.hops.Space
import javax.inject.Inject
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

class BookingTimeActivity : BaseActivity(), TimePickerDialog.OnTimeSetListener {

    companion object {
        private const val EXTRA_SPACE = "Space"
        private const val EXTRA_DATE = "Date"

        /**
         * The date is stored as the text from LocalDate.toString and read back with
         * LocalDate.parse in onCreate.
         */
        fun createIntent(context: Context, space: Space, date: LocalDate): Intent = Intent(context, BookingTimeActivity::class.java)
                .putExtra(EXTRA_SPACE, space.toByteArray())
                .putExtra(EXTRA_DATE, date.toString())
    }

    @Inject lateinit var viewModelFactory: ViewModelFactory

    private lateinit var viewModel: BookingTimeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityComponent.inject(this)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BookingTimeViewModel::class.java)

        viewModel.showStartTimePicker.observe(this, Observer {
            if (it != null) {
                showTimePicker(it.first, it.second, getString(R.string.booking_dialog_time_start_title))
            }
        })

        viewModel.showEndTimePicker.observe(this, Observer {
            if (it != null) {
                showTimePicker(it.first, it.second, getString(R.string.booking_dialog_time_end_title))
            }
        })

        viewModel.showAcceptRules.observeNew(this, savedInstanceState) {
            startActivity(AcceptSpaceRulesActivity.createIntent(this, it))
        }

        // The value is a Throwable; its localizedMessage becomes the dialog text, and OK only
        // dismisses the alert.
        viewModel.showDateTimeError.observe(this, Observer {
            if (it != null) {
                AlertDialog.Builder(this)
                        .setTitle(R.string.bookspace_shoalrequest_error_title)
                        .setMessage(it.localizedMessage)
                        .setNeutralButton(android.R.string.ok, null)
                        .create()
                        .show()
            }
        })

        val space = Space.parseFrom(intent.getByteArrayExtra(EXTRA_SPACE))
        val date = LocalDate.parse(intent.getStringExtra(EXTRA_DATE))
        // The view model gets the Space and date here, before onResume forwards anything to it.
        viewModel.onViewCreated(space, date)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    /**
     * Seconds are dropped, so only the hour and minute reach the view model.
     */
    override fun onTimeSet(view: TimePickerDialog?, hourOfDay: Int, minute: Int, second: Int) {
        viewModel.onBookingTimeSet(hourOfDay, minute)
    }

    private fun showTimePicker(bookingTimes: BookingTimes, initialTime: LocalTime, title: String) {
        // One builder serves both the start and end pickers; initialTime preselects the dial, and
        // true selects 24-hour mode.
        val tpd = TimePickerDialog.newInstance(this, initialTime.hour, initialTime.minute, true)
        tpd.setTitle(title)
        // The allowed window comes from bookingTimes, so times before its start or after its end
        // can't be picked.
        tpd.setMinTime(Timepoint(bookingTimes.start.hour, bookingTimes.start.minute))
        tpd.setMaxTime(Timepoint(bookingTimes.end.hour, bookingTimes.end.minute))
        // Steps are 1 hour, 15 minutes and 60 seconds, so minutes snap to 0, 15, 30 or 45.
        tpd.setTimeInterval(1, 15, 60)
        // When launched from BookingDateActivity, finishing returns there, and its onResume shows
        // the date dialog again.
        tpd.setOnCancelListener { finish() }
        tpd.show(fragmentManager, "TimePicker")
    }
}
