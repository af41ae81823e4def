/*
 * Shows a confirmation of a completed request: the message is built from the request's start time
 * and space name, and the button opens the space details screen through its resume intent. The
 * request reaches the activity only as a byte array that createIntent writes into the intent.
 */
package com.tormelor.shoalbooking.confirmation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.tormelor.BaseActivity
import com.tormelor.R
import com.tormelor.spacedetails.SpaceDetailsActivity
import io.shl.hops.ShoalRequest
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

class ConfirmationActivity : BaseActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_confirmation)

    // Reverses the toByteArray done in createIntent; the extra must be present and hold a
    // serialized ShoalRequest.
    val shoalRequest = ShoalRequest.parseFrom(intent.getByteArrayExtra(EXTRA_SHOAL_REQUEST))
    // startsAt is stored as an ISO zoned date-time string; it is re-rendered as weekday, day,
    // month name, year and 12-hour time with AM/PM.
    val formattedStartAt = ZonedDateTime.parse(shoalRequest.startsAt, DateTimeFormatter.ISO_ZONED_DATE_TIME).format(START_AT_FORMATTER)
    val spaceName = shoalRequest.space.name

    findViewById<TextView>(R.id.confirmationTextView).text = getString(R.string.confirmation_description, formattedStartAt, spaceName)

    findViewById<Button>(R.id.confirmationButton).setOnClickListener {
      startActivity(SpaceDetailsActivity.resumeIntent(this))
    }
  }

  companion object {
    private val START_AT_FORMATTER = DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy 'at' h:mm a")
    private const val EXTRA_SHOAL_REQUEST = "ExtraShoalRequest"

    fun createIntent(context: Context, request: ShoalRequest): Intent {
      val intent = Intent(context, ConfirmationActivity::class.java)
      intent.putExtra(EXTRA_SHOAL_REQUEST, request.toByteArray())
      return intent
    }
  }
}
