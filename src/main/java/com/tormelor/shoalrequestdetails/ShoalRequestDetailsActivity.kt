/*
 * Shows the details of one shoal request. The request travels in the launching intent as bytes and
 * is parsed back in onCreate. onCreate sets the layout and injects dependencies before building
 * the ViewModel from the injected factory. It then registers one LiveData observer per view and
 * finally hands the parsed request to the ViewModel. Every observer skips null values, so the
 * matching view keeps whatever the layout gave it.
 */
package com.tormelor.shoalrequestdetails

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.annotation.StringRes
import android.widget.TextView

import com.bumptech.glide.Glide
import com.tormelor.BaseActivity
import com.tormelor.R
import com.tormelor.di.ViewModelFactory

import de.hdodenhof.circleimageview.CircleImageView

import io.shl.hops.ShoalRequest
import io.shl.hops.ShoalRequestStatus

import javax.inject.Inject

/**
 * This activity displays details of one shoalrequests.
 *
 * It is resposible for:
 * <ul>
 *     <li>injecting its dependencies and creating its [ShoalRequestDetailsViewModel]</li>
 *     <li>passing the request, read from the intent as a byte array, to the [ShoalRequestDetailsViewModel]</li>
 *     <li>setting the assets to the views according to the live data in the [ShoalRequestDetailsViewModel]</li>
 * </ul>
 */
class ShoalRequestDetailsActivity : BaseActivity() {

  companion object {

    /**
     * Key that createIntent writes the serialized request under and onCreate reads it back from,
     * so both sides must keep using this same constant.
     */
    private const val EXTRA_SHOAL_REQUEST = "ExtraShoalRequest"

    /**
     * Creates a new [Intent] for starting a [ShoalRequestDetailsActivity].
     *
     * @param context the context from which this method gets called
     * @param shoalRequest the request that will be displayed
     * @return a new [Intent] that starts the [ShoalRequestDetailsActivity]
     */
    fun createIntent(context: Context, shoalRequest: ShoalRequest): Intent {
      // The request is stored as the bytes from toByteArray, and onCreate turns them back into a
      // ShoalRequest with parseFrom.
      return Intent(context, ShoalRequestDetailsActivity::class.java)
        .putExtra(EXTRA_SHOAL_REQUEST, shoalRequest.toByteArray())
    }
  }

  /**
   * Assigned in onCreate, so reading it before then throws because it is lateinit.
   */
  private lateinit var viewModel: ShoalRequestDetailsViewModel
  /**
   * Set by getActivityComponent().inject(this) and then read once, when onCreate builds the
   * ViewModel.
   */
  @Inject
  lateinit var viewModelFactory: ViewModelFactory

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(R.layout.activity_shoal_request_details)
    // Must come before the ViewModelProviders call below, which reads the lateinit factory this
    // call fills in.
    getActivityComponent().inject(this)

    // Reverses the toByteArray step done in createIntent, using the same extra key.
    val shoalRequest: ShoalRequest = ShoalRequest.parseFrom(intent.getByteArrayExtra(EXTRA_SHOAL_REQUEST))
    // The ViewModel is scoped to this activity, so an activity recreated after a configuration
    // change gets the same instance back.
    viewModel = ViewModelProviders.of(this, viewModelFactory)[ShoalRequestDetailsViewModel::class.java]

    viewModel.descriptionData.observe(this, object : Observer<DescriptionData> {
      override fun onChanged(descriptionData: DescriptionData?) {
        descriptionData?.let {
          // UNRECOGNIZED shares the pending summary, so an unknown status still shows a sentence.
          // The when is used as a value over every enum constant, so adding a status constant
          // stops this from compiling until it gets a string.
          @StringRes val description = when(it.status) {
            ShoalRequestStatus.SHOAL_REQUEST_PENDING, ShoalRequestStatus.UNRECOGNIZED    -> R.string.shoalrequest_detail_summary_pending
            ShoalRequestStatus.SHOAL_REQUEST_ACCEPTED -> R.string.shoalrequest_detail_summary_accepted
            ShoalRequestStatus.SHOAL_REQUEST_REJECTED -> R.string.shoalrequest_detail_summary_declined
            ShoalRequestStatus.SHOAL_REQUEST_CANCELLED -> R.string.shoalrequest_detail_summary_cancelled
            ShoalRequestStatus.SHOAL_REQUEST_EXPIRED -> R.string.shoalrequest_detail_summary_expired
          }
          // Format arguments are passed as name, start, date, which differs from the field order
          // in DescriptionData. Every summary string's placeholders must follow this order.
          findViewById<TextView>(R.id.shoalRequestDetailsDescriptionTextView).text =
              getString(
                description,
                it.name,
                it.start,
                it.date
              )
        }
      }
    })

    viewModel.memberSinceText.observe(this, object : Observer<String> {
      override fun onChanged(memberSince: String?) {
        memberSince?.let {
          // The raw value is inserted into a formatted sentence instead of being shown on its own.
          findViewById<TextView>(R.id.shoalRequestDetailsHostSinceTextView).text =
            getString(R.string.shoalrequest_detail_membersince, it)
        }
      }
    })

    viewModel.hostImage.observe(this, object : Observer<String> {
      override fun onChanged(hostImageUrl: String?) {
        hostImageUrl?.let {
          // Glide is bound to this activity, so the load is tied to the activity's lifecycle. The
          // host image and the space image both load into CircleImageViews.
          Glide.with(this@ShoalRequestDetailsActivity)
            .load(it)
            .into(findViewById<CircleImageView>(R.id.shoalRequestDetailsHostImageView))
        }
      }
    })

    viewModel.hostName.observe(this, object : Observer<String> {
      override fun onChanged(hostName: String?) {
        hostName?.let {
          findViewById<TextView>(R.id.shoalRequestDetailsHostNameTextView).text = hostName
        }
      }
    })

    viewModel.spaceImage.observe(this, object : Observer<String> {
      override fun onChanged(spaceImageUrl: String?) {
        spaceImageUrl?.let {
          Glide.with(this@ShoalRequestDetailsActivity)
            .load(it)
            .into(findViewById<CircleImageView>(R.id.shoalRequestDetailsImageView))
        }
      }
    })

    viewModel.spaceLocation.observe(this, object : Observer<String> {
      override fun onChanged(spaceLocation: String?) {
        spaceLocation?.let {
          findViewById<TextView>(R.id.shoalRequestDetailsLocationTextView).text = spaceLocation
        }
      }
    })

    viewModel.spaceTitle.observe(this, object : Observer<String> {
      override fun onChanged(spaceTitle: String?) {
        spaceTitle?.let {
          findViewById<TextView>(R.id.shoalRequestDetailsNameTextView).text = spaceTitle
        }
      }
    })

    viewModel.arriveText.observe(this, object : Observer<String> {
      override fun onChanged(arrive: String?) {
        arrive?.let {
          findViewById<TextView>(R.id.shoalRequestDetailsArriveTextView).text = it
        }
      }
    })

    viewModel.leaveText.observe(this, object : Observer<String> {
      override fun onChanged(leave: String?) {
        leave?.let {
          findViewById<TextView>(R.id.shoalRequestDetailsLeaveTextView).text = it
        }
      }
    })

    viewModel.whenText.observe(this, object : Observer<String> {
      override fun onChanged(date: String?) {
        date?.let {
          findViewById<TextView>(R.id.shoalRequestDetailsWhenTextView).text = it
        }
      }
    })

    // Called last, after every observer is registered, and it runs again on each onCreate,
    // including recreation.
    viewModel.onViewCreated(shoalRequest)
  }
}
