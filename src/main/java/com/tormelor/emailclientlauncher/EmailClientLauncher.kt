/*
 * Opens a system chooser, titled with a localized prompt, that lists apps handling the main action
 * in the email app category.
 */
package com.tormelor.emailclientlauncher

import android.app.Activity
import android.content.Intent

import com.tormelor.R

import javax.inject.Inject

class EmailClientLauncher @Inject constructor() {
    fun launchEmailClient(activity: Activity) {
        activity.startActivity(
            Intent.createChooser(
                Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_EMAIL),
                activity.getString(R.string.check_email_choose_email_client)
            )
        )
    }
}
