/*
 * Shows a space's rules and requires the user to accept them before booking goes on. The
 * ShoalBookingRequest packed by createIntent is read back in onCreate and passed to
 * AcceptSpaceRulesViewModel. The view model's outputs set the button label, the button's enabled
 * state, the rules list and navigation. Accepting either returns RESULT_OK to the caller or opens
 * the subscription list. As in the other screens, injection comes before the view model lookup.
 */
package com.tormelor.shoalbooking.acceptrules

import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tormelor.BaseActivity
import com.tormelor.R
import com.tormelor.di.ViewModelFactory
import com.tormelor.shoalbooking.models.ShoalBookingRequest
import com.tormelor.shoalbooking.subscriptionlist.SubscriptionListActivity
import com.tormelor.spacedetails.rules.RulesAdapter
import kotlinx.android.synthetic.main.activity_accept_rules.*
import javax.inject.Inject

class AcceptSpaceRulesActivity : BaseActivity() {

    companion object {
        /**
         * The same key is used for writing in createIntent and for reading in onCreate, so both
         * must stay in step.
         */
        const val EXTRA_SHOAL_BOOKING_REQUEST = "Space"

        fun createIntent(context: Context, shoalBookingRequest: ShoalBookingRequest): Intent =
                Intent(context, AcceptSpaceRulesActivity::class.java).apply {
                    putExtra(EXTRA_SHOAL_BOOKING_REQUEST, shoalBookingRequest)
                }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var viewModel: AcceptSpaceRulesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_accept_rules)

        activityComponent.inject(this)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AcceptSpaceRulesViewModel::class.java)

        // Declared non-null, so if the extra is missing the assignment throws instead of passing
        // null on.
        val shoalBookingRequest: ShoalBookingRequest = intent
            .getParcelableExtra(EXTRA_SHOAL_BOOKING_REQUEST)

        spaceRulesCheckbox.setOnCheckedChangeListener { _, isChecked -> viewModel.onSpaceRulesAcceptChecked(isChecked) }
        spaceRulesButton.setOnClickListener { viewModel.onAcceptButtonClicked() }

        // A true value labels the button for booking at once, and false labels it for continuing.
        viewModel.isInstant.observe(this, Observer {
            if (it != null) {
                if (it) {
                    spaceRulesButton.setText(R.string.space_rules_accept_book)
                } else {
                    spaceRulesButton.setText(R.string.space_rules_accept_continue)
                }
            }
        })

        viewModel.acceptButtonClicked.observe(this, Observer {
            if (it != null) {
                // Reports acceptance to the activity that started this one for a result, then
                // closes.
                setResult(Activity.RESULT_OK)
                finish()
            }
        })

        viewModel.enableAcceptButton.observe(this, Observer {
            if (it != null) {
                spaceRulesButton.isEnabled = it
            }
        })

        viewModel.rules.observe(this, Observer {
            if (it != null) {
                spaceRulesRecyclerView.adapter = RulesAdapter(it)
            }
        })

        // Starts the subscription list with the emitted value and leaves this screen open beneath
        // it.
        viewModel.showSubscriptionList.observe(this, Observer {
            if (it != null) {
                startActivity(SubscriptionListActivity.createIntent(this, it))
            }
        })

        // Called last so every observer is in place before the view model begins emitting.
        viewModel.onViewCreated(shoalBookingRequest)
    }
}
