/*
 * Collects an email address, asks the view model to register it, and moves on to the check-email
 * screen when that succeeds. Clicks and text edits go into MagicLinkViewModel, and its LiveData
 * outputs drive the loading dialog, the error dialog, the button's enabled state and navigation.
 * Injection has to run before the view model is fetched, because the factory is filled in only by
 * injection.
 */
package com.tormelor.registration.magic_link

import android.app.AlertDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tormelor.BaseActivity
import com.tormelor.R
import com.tormelor.di.ViewModelFactory
import com.tormelor.util.android.afterTextChanged
import kotlinx.android.synthetic.main.activity_magic_link.*
import javax.inject.Inject

class MagicLinkActivity : BaseActivity() {

    @Inject lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_magic_link)

        // Must come before the factory is read below, since reading an unset lateinit property
        // throws.
        activityComponent.inject(this)

        val viewModel = ViewModelProviders
                .of(this, viewModelFactory)
                .get(MagicLinkViewModel::class.java)

        button.setOnClickListener { viewModel.onButtonClicked() }

        // Any non-null value counts as the event; finish drops this screen so back does not return
        // to it.
        viewModel.showCheckEmail.observe(this, Observer {
            if (it != null) {
                navigator().toCheckEmail()
                finish()
            }
        })

        viewModel.showLoading.observe(this, Observer {
            if (it != null) {
                if (it) {
                    showLoadingDialog()
                } else {
                    hideLoadingDialog()
                }
            }
        })

        viewModel.showError.observe(this, Observer {
            if (it != null) {
                // The message comes from the throwable's localizedMessage, which may be null and
                // leave the dialog with a title only.
                AlertDialog.Builder(this)
                        .setTitle(R.string.error_shoals_title)
                        .setMessage(it.localizedMessage)
                        .setPositiveButton(android.R.string.ok, null)
                        .create()
                        .show()
            }

        })

        viewModel.enableButton.observe(this, Observer {
            it?.let { button.isEnabled = it }
        })

        // Each edit forwards the whole current text, so the view model always holds the latest
        // email.
        emailEditText.afterTextChanged { viewModel.onTextChanged(it) }

        // Runs after all observers are attached and starts the button disabled until a valid email
        // is typed.
        viewModel.onViewCreated()
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, MagicLinkActivity::class.java)
    }
}
