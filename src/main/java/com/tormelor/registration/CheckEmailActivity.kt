/*
 * Shows a screen asking the user to check their email. One button opens an email client; the other
 * goes to login and closes this screen.
 */
package com.tormelor.registration

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import com.tormelor.BaseActivity
import com.tormelor.R
import com.tormelor.emailclientlauncher.EmailClientLauncher
import javax.inject.Inject

class CheckEmailActivity : BaseActivity() {

    @Inject
    lateinit var emailLauncher: EmailClientLauncher

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_check_email)

        // Injection runs before the click listeners are set, and their lambdas read emailLauncher
        // only when a button is clicked.
        activityComponent.inject(this)

        findViewById<Button>(R.id.openEmailButton).setOnClickListener {
            emailLauncher.launchEmailClient(this)
        }
        findViewById<Button>(R.id.backButton).setOnClickListener {
            navigator().toLogin()
            // Finishing removes this screen from the back stack, so pressing back from login does
            // not return to it.
            finish()
        }
    }

    companion object {
        fun intent(context: Context): Intent = Intent(context, CheckEmailActivity::class.java)
    }
}
