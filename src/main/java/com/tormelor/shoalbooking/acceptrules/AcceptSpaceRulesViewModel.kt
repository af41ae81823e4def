/*
 * Drives the screen where the user accepts a space's rules before booking. onViewCreated must run
 * first: it stores the booking request, posts whether the space books instantly and its rules, and
 * disables the accept button. Checking the rules box turns the button on. Accepting queries the
 * subscription service in the background and posts a copy of the request, marked as agreed, that
 * records whether the query succeeded.
 */
package com.tormelor.shoalbooking.acceptrules

import android.arch.lifecycle.MutableLiveData
import com.tormelor.BaseViewModel
import com.tormelor.SchedulerProvider
import com.tormelor.api.ShoalApiService
import com.tormelor.shoalbooking.models.ShoalBookingRequest
import io.shl.hops.GetSubscriptionRequest
import io.shl.hops.SpaceRule
import javax.inject.Inject

class AcceptSpaceRulesViewModel @Inject constructor(
        private val shoalApiService: ShoalApiService,
        private val schedulerProvider: SchedulerProvider
) : BaseViewModel() {

    /**
     * Set only by onViewCreated and read by showSubscriptionList, so accepting before
     * onViewCreated throws UninitializedPropertyAccessException.
     */
    private lateinit var shoalBookingRequest: ShoalBookingRequest

    val isInstant = MutableLiveData<Boolean>()
    val acceptButtonClicked = MutableLiveData<Any>()
    val enableAcceptButton = MutableLiveData<Boolean>()

    val rules = MutableLiveData<List<SpaceRule>>()

    val showSubscriptionList = MutableLiveData<ShoalBookingRequest>()

    fun onViewCreated(request: ShoalBookingRequest) {

        this.shoalBookingRequest = request

        if (request.space.instantBook) {
            isInstant.postValue(true)
        } else {
            isInstant.postValue(false)
        }

        // The button starts disabled each time the view is created, and only
        // onSpaceRulesAcceptChecked turns it back on.
        enableAcceptButton.postValue(false)

        rules.postValue(request.space.rulesList)

    }

    fun onAcceptButtonClicked() {
        // The request is built with no fields set, and the response body is ignored: only success
        // or error decides the flag.
        GetSubscriptionRequest.newBuilder().build().let { getSubscriptionRequest ->
            // A failed subscription lookup is treated as having no subscription
            shoalApiService.subscription(getSubscriptionRequest)
                    .subscribeOn(schedulerProvider.networkScheduler)
                    .observeOn(schedulerProvider.foregroundScheduler)
                    .subscribe({
                        showSubscriptionList(true)
                    }, {
                        showSubscriptionList(false)
                    })
                    .let { addDisposable(it) }
        }
    }

    fun onSpaceRulesAcceptChecked(checked: Boolean) {
        enableAcceptButton.postValue(checked)
    }

    /**
     * Builds a new request rather than changing the stored one, carrying over only space, startAt
     * and endAt, then posts it for the observer of showSubscriptionList.
     */
    private fun showSubscriptionList(hasSubscription: Boolean) {
        shoalBookingRequest.let { shoalBookingRequest ->
            ShoalBookingRequest(
                    space = shoalBookingRequest.space,
                    startAt = shoalBookingRequest.startAt,
                    endAt = shoalBookingRequest.endAt,
                    agreedToTerms = true,
                    hasSubscription = hasSubscription


            )
        }.let { newShoalBookingRequest ->
            showSubscriptionList.postValue(newShoalBookingRequest)
        }
    }
}
