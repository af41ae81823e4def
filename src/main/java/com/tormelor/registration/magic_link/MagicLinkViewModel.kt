/*
 * Holds the email registration state and exposes it to the activity as LiveData. Text changes
 * check the address and store it, and a click registers the stored email, wrapping the call in
 * loading on and off before posting a check-email event or the error.
 */
package com.tormelor.registration.magic_link

import android.arch.lifecycle.MutableLiveData
import android.util.Patterns
import com.tormelor.BaseViewModel
import com.tormelor.api.ShoalApiService
import timber.log.Timber
import javax.inject.Inject

class MagicLinkViewModel
@Inject
constructor(
        private val shoalApiService: ShoalApiService
) : BaseViewModel() {

    val showLoading = MutableLiveData<Boolean>()
    val showCheckEmail = MutableLiveData<Any>()
    val showError = MutableLiveData<Throwable>()
    val enableButton = MutableLiveData<Boolean>()

    var email = ""

    fun onViewCreated() {
        enableButton.postValue(false)
    }

    fun onButtonClicked() {
        // doOnEvent fires on both success and error, so loading is cleared either way.
        val disposable = shoalApiService.register(email)
                .doOnSubscribe { showLoading.postValue(true) }
                .doOnEvent { showLoading.postValue(false) }
                .subscribe({ showCheckEmail.postValue(Any()) },
                        {
                            Timber.e(it)
                            showError.postValue(it)
                        })

        addDisposable(disposable)
    }

    fun onTextChanged(text: String) {
        enableButton.postValue(Patterns.EMAIL_ADDRESS.matcher(text).matches())
        email = text
    }
}
