/*
 * Shows the signed-in user's profile screen and wires its buttons to hosting-mode selection,
 * logout, profile editing, legal links and feedback email. Services are injected in onViewCreated
 * before any listener or subscription reads them. The user stream fills the name, photo and hours
 * text now and again on each update. One field holds the open hosting dialog so a new one replaces
 * the old and onPause can dismiss it.
 */
package com.tormelor.feature.profile.user

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.afollestad.materialdialogs.MaterialDialog
import com.bumptech.glide.Glide
import com.tormelor.BaseFragment
import com.tormelor.R
import com.tormelor.SchedulerProvider
import com.tormelor.feature.auth.ClearDataUseCase
import com.tormelor.feature.auth.LogoutUseCase
import com.tormelor.feature.main.LaunchModeService
import com.tormelor.feature.main.OrganisationHost
import com.tormelor.feature.main.SelfHost
import com.tormelor.feature.profile.UserService
import com.tormelor.util.android.openBrowser
import com.tormelor.util.android.openEmail

import kotlinx.android.synthetic.main.fragment_main_user_profile.view.*

import javax.inject.Inject

class MainUserProfileFragment : BaseFragment() {

    companion object {
        fun create() = MainUserProfileFragment()
    }

    @Inject lateinit var logoutUseCase: LogoutUseCase
    @Inject lateinit var launchModeService: LaunchModeService
    @Inject lateinit var userService: UserService
    @Inject lateinit var schedulerProvider: SchedulerProvider

    /**
     * Holds the open hosting chooser so a new chooser replaces it and onPause can dismiss it; null
     * when none is shown.
     */
    var dialog: Dialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_main_user_profile, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must run first, since the listeners and the user subscription below read the
        // injected services.
        activityComponent.inject(this@MainUserProfileFragment)

        this.view.switchToHostingButton.setOnClickListener {
            val organisations = userService.user.organisationsList
            // With no organisations there is nothing to choose, so the mode is set to self hosting
            // without showing a dialog.
            if (organisations.isNotEmpty()) {
                // First entry is self hosting, the rest are the user's organisations
                val items = listOf(getString(R.string.general_self_hosting)) + organisations.map { it.name }

                // Any earlier chooser is dismissed first so that at most one is open.
                dialog?.dismiss()
                val newDialog = MaterialDialog.Builder(context!!)
                        .title(R.string.main_profile_choose_hosting_mode)
                        .items(items)
                        .itemsCallback { dialog, _, position, _ ->
                            val mode =
                                    if (position == 0)
                                        // Index 0 is the self-hosting entry, so organisation
                                        // indexes shift by one; for example, position 2 maps to
                                        // organisations[1].
                                        SelfHost
                                    else
                                        OrganisationHost(organisations[position - 1].id)
                            launchModeService.setMode(mode)
                            dialog.dismiss()
                        }.build()
                newDialog.show()
                dialog = newDialog
            } else {
                launchModeService.setMode(SelfHost)
            }
        }
        this.view.logoutButton.setOnClickListener {
            // The loading dialog appears when the subscription starts. On success the navigator
            // closes the screen, and errors go to handleError. The disposable is registered
            // through addDisposableOnCreate.
            logoutUseCase.run(ClearDataUseCase.Screen.LOGIN)
                    .observeOn(schedulerProvider.foregroundScheduler)
                    .doOnSubscribe { showLoadingDialog() }
                    .subscribe({ navigator().close() }, this::handleError)
                    .let(this::addDisposableOnCreate)
        }
        this.view.editProfileButton.setOnClickListener { navigator().toEditProfile() }
        this.view.subscriptionButton.setOnClickListener {
            Toast.makeText(context, "TODO", Toast.LENGTH_LONG).show()
        }
        this.view.privacyPolicyButton.setOnClickListener {
            context!!.openBrowser(R.string.url_privacy_policy)
        }
        this.view.tosButton.setOnClickListener {
            context!!.openBrowser(R.string.url_tos)
        }
        this.view.feedbackButton.setOnClickListener {
            context!!.openEmail(R.string.email_user_feedback)
        }

        // startWith emits the current user at once so the views fill before any update arrives.
        userService.userUpdated
                .startWith(userService.user)
                .observeOn(schedulerProvider.foregroundScheduler)
                .subscribe { user ->
                    if (user.name != null) {
                        // When name is null the text is left unchanged rather than cleared; the
                        // same holds for the image below.
                        this.view.nameText.text = "${user.name.first} ${user.name.last}"
                    }
                    if (user.profileImage != null) {
                        Glide.with(this).load(user.profileImage).into(this.view.profileImage)
                    }
                    // The same integer from hoursAvailable both selects the plural form and fills
                    // the placeholder.
                    this.view.hoursText.text = resources.getQuantityString(R.plurals.profile_hours_remaining, user.hoursAvailable.toInt(), user.hoursAvailable.toInt())
                }
                .let(this::addDisposableOnCreate)
    }

    /**
     * The chooser is dismissed before the fragment pauses and the reference is cleared, so a later
     * click builds a fresh one.
     */
    override fun onPause() {
        dialog?.dismiss()
        dialog = null
        super.onPause()
    }
}
