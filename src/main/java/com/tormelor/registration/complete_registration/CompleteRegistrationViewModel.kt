/*
 * Keeps the first and last name typed on the registration screen and reports through enableButton
 * whether both are non-blank. On a click it sends an update request whose only listed field is
 * "name" and toggles showLoading around the call. On success it marks registration complete in the
 * preference and emits finish; on failure it emits the throwable on showError.
 */
package com.tormelor.registration.complete_registration

import android.arch.lifecycle.MutableLiveData
import com.tormelor.BaseViewModel
import com.tormelor.SchedulerProvider
import com.tormelor.api.ShoalApiService
import com.tormelor.preferences.ProfileCompletedPreference
import io.shl.hops.Name
import io.shl.hops.UpdateRequest
import javax.inject.Inject

class CompleteRegistrationViewModel @Inject constructor(
        private val shoalApiService: ShoalApiService,
        private val schedulerProvider: SchedulerProvider,
        private val profileCompletedPreference: ProfileCompletedPreference)
    : BaseViewModel() {

    val showLoading = MutableLiveData<Boolean>()
    val finish = MutableLiveData<Any>()
    val showError = MutableLiveData<Throwable>()
    val enableButton = MutableLiveData<Boolean>()

    /**
     * Both start empty, so the button is disabled until both fields have text.
     */
    private var firstName = ""
    private var lastName = ""

    fun onViewCreated() {
        enableButton()
    }

    fun onButtonClicked() {
        // Uses the names held at click time; the "name" entry lists which fields the request
        // updates.
        val updateRequest = UpdateRequest.newBuilder().addFieldsToUpdate("name")
                .setName(Name.newBuilder().setFirst(firstName).setLast(lastName).build()).build()
        shoalApiService.updateMe(updateRequest)
                .doOnSubscribe { showLoading.postValue(true) }
                .doOnEvent { _, _ -> showLoading.postValue(false) }
                .subscribeOn(schedulerProvider.networkScheduler)
                .observeOn(schedulerProvider.foregroundScheduler)
                .subscribe({
                    // The preference is updated before finish is posted.
                    profileCompletedPreference.registrationComplete()
                    finish.postValue(Any())
                }, {
                    showError.postValue(it)
                })
    }

    fun onFirstNameChanged(firstName: String) {
        this.firstName = firstName
        enableButton()
    }

    fun onLastNameChanged(lastName: String) {
        this.lastName = lastName
        enableButton()
    }

    private fun enableButton() {
        // For example "Ann" and "  " give false, because a name of only whitespace counts as
        // blank.
        enableButton.postValue(firstName.isNotBlank() && lastName.isNotBlank())
    }
}
