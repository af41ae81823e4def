/*
 * Turns a card entered by the user into a Stripe token and sends that token's id to the Shoal API.
 * onCardReady creates the token on the network scheduler and then calls sendToken on the
 * foreground scheduler. A failure in either step is posted to showError, and success posts to
 * shouldFinishSuccessfully. Both subscriptions are registered through addDisposable.
 */
package com.tormelor.shoalbooking.addcard

import android.arch.lifecycle.MutableLiveData
import com.tormelor.BaseViewModel
import com.tormelor.SchedulerProvider
import com.tormelor.api.ShoalApiService
import com.stripe.android.Stripe
import com.stripe.android.model.Card
import com.stripe.android.model.Token
import io.reactivex.Single
import io.shl.hops.AddCardRequest
import javax.inject.Inject

class AddCardViewModel @Inject constructor(
        private val stripe: Stripe,
        private val schedulerProvider: SchedulerProvider,
        private val shoalApiService: ShoalApiService
) : BaseViewModel() {

    val showError = MutableLiveData<Throwable>()

    val shouldFinishSuccessfully = MutableLiveData<Any>()

    fun onCardReady(card: Card) {
        // fromCallable wraps the blocking createTokenSynchronous so it runs on the network
        // scheduler, and any exception it throws reaches the error branch.
        Single.fromCallable { stripe.createTokenSynchronous(card) }
                .subscribeOn(schedulerProvider.networkScheduler)
                .observeOn(schedulerProvider.foregroundScheduler)
                .subscribe({
                    sendToken(it)
                }, {
                    showError.postValue(it)
                })
                .let { addDisposable(it) }
    }

    private fun sendToken(token: Token) {
        AddCardRequest.newBuilder()
                .setToken(token.id)
                .build()
                .run { shoalApiService.addCard(this) }
                .subscribeOn(schedulerProvider.networkScheduler)
                .observeOn(schedulerProvider.foregroundScheduler)
                .subscribe({
                    // A new Any() is posted so that observers receive a fresh value on every
                    // success.
                    shouldFinishSuccessfully.postValue(Any())
                }, {
                    showError.postValue(it)
                })
                .let { addDisposable(it) }
    }

}
