/*
 * Shows one booking request passed in through the launching Intent and lets the host accept or
 * reject it. onCreate reads the request, binds the requester, date, times and space into the
 * layout, and wires the buttons. handleRequest opens an input dialog whose callback runs the
 * response use case and closes the screen on success. handleRequest and onPause share the dialog
 * field, so an older dialog is dismissed before a new one opens, and none stays open once the
 * screen pauses.
 */
package com.tormelor.feature.bookings

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import com.afollestad.materialdialogs.MaterialDialog
import com.bumptech.glide.Glide
import com.tormelor.BaseActivity
import com.tormelor.R
import com.tormelor.SchedulerProvider

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_host_booking_request.*

import org.threeten.bp.format.DateTimeFormatter

class BookingRequestActivity : BaseActivity() {
    companion object {
        /**
         * Gives day-of-week text, an unpadded day, an abbreviated month and the year, used for
         * both the description and whenText.
         */
        private val DATE_FORMATTER = DateTimeFormatter.ofPattern("eee, d MMM uuuu")
        private val TIME_FORMATTER = DateTimeFormatter.ofPattern("h:mm a")
        private val MEMBER_SINCE_FORMAT = DateTimeFormatter.ofPattern("MMMM uuuu")

        /**
         * Key for the request parcelable, written by create and read in onCreate.
         */
        private const val EXTRA_BOOKING_REQUEST = "extra_booking_request"

        /**
         * Builds the launch Intent; onCreate relies on the request extra being present.
         */
        fun create(context: Context, request: BookingRequest): Intent {
            return Intent(context, BookingRequestActivity::class.java)
                    .putExtra(EXTRA_BOOKING_REQUEST, request)
        }
    }

    @Inject lateinit var schedulerProvider: SchedulerProvider
    @Inject lateinit var hostResponseToShoalRequestUseCase: HostResponseToShoalRequestUseCase

    private lateinit var request: BookingRequest
    /**
     * Holds the dialog opened by handleRequest, or null when none is showing.
     */
    private var dialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_host_booking_request)
        // Injection runs before any click can reach schedulerProvider or the use case.
        getActivityComponent().inject(this)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        // The platform-typed result is assigned to a non-null property, so a missing extra fails
        // here rather than later.
        request = intent.getParcelableExtra(EXTRA_BOOKING_REQUEST)
        title = getString(R.string.booking_request_title, request.user.name)

        // with() makes the bare load calls use this activity's Glide RequestManager; the text
        // assignments don't depend on it.
        with(Glide.with(this)) {
            descriptionText.text = getString(R.string.booking_description, request.user.name, request.arrivingAt.format(TIME_FORMATTER), request.whenDate.format(DATE_FORMATTER))

            nameText.text = request.user.fullName
            memberSinceText.text = getString(R.string.general_member_since, request.user.memberSince.format(MEMBER_SINCE_FORMAT))
            // Glide loads the image asynchronously and ties the request to this activity's
            // lifecycle.
            load(request.user.imageUrl).into(profileImage)

            whenText.text = request.whenDate.format(DATE_FORMATTER)
            openingAtText.text = request.arrivingAt.format(TIME_FORMATTER)
            closingAtText.text = request.leavingAt.format(TIME_FORMATTER)

            load(request.space.imageUrl).into(spaceImage)
            spaceNameText.text = request.space.name
            spaceLocationText.text = request.space.location

            acceptRequestButton.text = getString(R.string.booking_button_accept_request, request.user.name)
            rejectRequestButton.text = getString(R.string.booking_button_reject_request, request.user.name)
        }

        acceptRequestButton.setOnClickListener { handleRequest(HostResponseToShoalRequestUseCase.Status.ACCEPT) }
        rejectRequestButton.setOnClickListener { handleRequest(HostResponseToShoalRequestUseCase.Status.REJECT) }
        profileButton.setOnClickListener { navigator().toViewProfile(request.user.id) }
    }

    override fun onPause() {
        // Dismissing on pause keeps the dialog window from outliving the visible screen; clearing
        // the field lets the next handleRequest start fresh.
        dialog?.dismiss()
        dialog = null
        super.onPause()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else super.onOptionsItemSelected(item)
    }

    /**
     * Status picks the button text and hint, so the same dialog serves both accept and reject.
     */
    private fun handleRequest(status: HostResponseToShoalRequestUseCase.Status) {
        dialog?.dismiss()

        dialog = MaterialDialog.Builder(this)
                .title(R.string.booking_dialog_response_title)
                .positiveText(if (status == HostResponseToShoalRequestUseCase.Status.ACCEPT) R.string.booking_dialog_response_accept else R.string.booking_dialog_response_reject)
                .input(if (status == HostResponseToShoalRequestUseCase.Status.ACCEPT) R.string.booking_dialog_response_hint_accept else R.string.booking_dialog_response_hint_reject,
                        0, true) { dialog, input ->
                    addDisposableOnCreate(hostResponseToShoalRequestUseCase.run(request.requestId, input.toString(), status)
                            .observeOn(schedulerProvider.foregroundScheduler)
                            .doOnSubscribe { showLoadingDialog() }
                            .subscribe({ finish() }, { handleError(it) }))
                    // The input dialog closes as soon as the call starts, leaving only the loading
                    // dialog visible.
                    dialog.dismiss()
                }
                .negativeText(R.string.general_cancel)
                .build()
        // The field was assigned just above, so the non-null assertion holds.
        dialog!!.show()
    }
}
