/*
 * Drives the screen where the user finishes registration by typing a first and last name. It
 * injects its dependencies, gets a CompleteRegistrationViewModel through the injected factory and
 * observes that view model's LiveData fields to show or hide a loading dialog, show an error
 * alert, enable the submit button, or close the screen and go to the user main screen. Button
 * clicks and text edits in both name fields are forwarded to the view model. onViewCreated is
 * called last, so the first button state arrives after every observer and listener is attached.
 */
package com.tormelor.registration.complete_registration

import android.app.AlertDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.TextInputEditText
import android.widget.Button
import com.tormelor.BaseActivity
import com.tormelor.R
import com.tormelor.di.ViewModelFactory
import com.tormelor.util.android.afterTextChanged
import javax.inject.Inject

class CompleteRegistrationActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_complete_registration)
        // Must run before the view model lookup below, since viewModelFactory is lateinit and
        // reading it uninitialised throws.
        activityComponent.inject(this)

        val viewModel
                = ViewModelProviders.of(this, viewModelFactory).get(CompleteRegistrationViewModel::class.java)

        viewModel.showLoading.observe(this, Observer {
            it?.let { if (it) showLoadingDialog() else hideLoadingDialog() }
        })

        viewModel.showError.observe(this, Observer {
            it?.let {
                // Each emitted Throwable gets its own alert, titled by a string resource, with the
                // throwable's localized message and an OK button that only dismisses it.
                val error = AlertDialog.Builder(this)
                        .setTitle(R.string.error_shoals_title)
                error.setMessage(it.localizedMessage)
                        .setPositiveButton(android.R.string.ok, null)
                        .create()
                        .show()
            }
        })

        viewModel.finish.observe(this, Observer {
            it?.let {
                // The activity is finished first and then the user main screen is opened, so this
                // screen is not left on the back stack.
                finish()
                navigator().toUserMain()
            }
        })

        viewModel.enableButton.observe(this, Observer {
            it?.let {
                // The button is looked up again on each emission rather than reusing the one found
                // below.
                val button = findViewById<Button>(R.id.completeRegistrationButton)
                button.isEnabled = it
            }
        })

        val button = findViewById<Button>(R.id.completeRegistrationButton)
        button.setOnClickListener { viewModel.onButtonClicked() }

        val firstName = findViewById<TextInputEditText>(R.id.completeRegistrationFirstNameEditText)
        firstName.afterTextChanged { viewModel.onFirstNameChanged(it)}

        val lastName = findViewById<TextInputEditText>(R.id.completeRegistrationLastNameEditText)
        lastName.afterTextChanged { viewModel.onLastNameChanged(it)}

        // With both names still empty, this first state disables the button.
        viewModel.onViewCreated()
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, CompleteRegistrationActivity::class.java)
    }
}
