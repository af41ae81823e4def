/*
 * Shows the host profile screen, whose name and picture come either from the signed-in user or
 * from one of their organisations, depending on the current launch mode. It also has buttons to
 * return to user mode, edit the profile, open the legal pages and send feedback, plus a logout
 * menu item. onViewCreated injects dependencies first, then wires the buttons and subscribes to
 * user updates. The launch mode is read again on every emission and every click, never cached. A
 * successful logout closes the screen.
 */
package com.tormelor.feature.profile.host

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.bumptech.glide.Glide
import com.tormelor.BaseFragment
import com.tormelor.R
import com.tormelor.SchedulerProvider
import com.tormelor.feature.auth.ClearDataUseCase
import com.tormelor.feature.auth.LogoutUseCase
import com.tormelor.feature.main.LaunchModeService
import com.tormelor.feature.main.OrganisationHost
import com.tormelor.feature.main.SelfHost
import com.tormelor.feature.main.User
import com.tormelor.feature.profile.UserService
import com.tormelor.util.android.openBrowser
import com.tormelor.util.android.openEmail

import de.hdodenhof.circleimageview.CircleImageView

import javax.inject.Inject

class MainHostProfileFragment : BaseFragment() {

    companion object {
        fun create(): MainHostProfileFragment = MainHostProfileFragment()
    }

    @Inject
    lateinit var logoutUseCase: LogoutUseCase

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    @Inject
    lateinit var userService: UserService

    @Inject
    lateinit var launchModeService: LaunchModeService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_main_host_profile, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The injected lateinit fields are first touched after this call, so any use placed above
        // it would throw UninitializedPropertyAccessException.
        getActivityComponent().inject(this)
        getView()!!.findViewById<TextView>(R.id.backToShoalingButton).setOnClickListener {
            // Switching back is done only by assigning the mode to User; no navigation call is
            // made here.
            launchModeService.mode = User
        }
        getView()!!.findViewById<TextView>(R.id.editProfileButton).setOnClickListener {
            val mode = launchModeService.mode
            // Organisation mode edits the organisation whose id is carried in the mode; SelfHost
            // and any other mode fall through to the personal profile editor.
            if (mode is OrganisationHost) {
                navigator().toEditOrganisation(mode.organisationId)
            } else {
                navigator().toEditProfile()
            }
        }
        getView()!!.findViewById<TextView>(R.id.privacyPolicyButton).setOnClickListener {
            context!!.openBrowser(R.string.url_privacy_policy)
        }
        getView()!!.findViewById<TextView>(R.id.tosButton).setOnClickListener {
            context!!.openBrowser(R.string.url_tos)
        }
        getView()!!.findViewById<TextView>(R.id.feedbackButton).setOnClickListener {
            context!!.openEmail(R.string.email_host_feedback)
        }
        // startWith emits the current user first, so the screen renders at once instead of waiting
        // for the first update; later updates re-render it.
        addDisposableOnCreate(
                userService.userUpdated.startWith(userService.user).observeOn(schedulerProvider.foregroundScheduler).subscribe { user ->
                    val mode = launchModeService.mode
                    // SelfHost is matched by equality and OrganisationHost by type; any other mode
                    // leaves the name and image as they are.
                    if (mode == SelfHost) {
                        getView()!!.findViewById<TextView>(R.id.nameText).text = "${user.name.first} ${user.name.last}"

                        Glide.with(this)
                                .load(user.profileImage)
                                .into(getView()!!.findViewById<CircleImageView>(R.id.profileImage))
                    } else if (mode is OrganisationHost) {
                        val organisation = user.organisationsList.find { it.id == mode.organisationId }

                        // If the user no longer belongs to the organisation, the back button is
                        // clicked in code to switch to User mode, and this emission renders
                        // nothing. For example, organisations with ids 3 and 5 and a mode holding
                        // 7 trigger this.
                        if (organisation == null) {
                            getView()!!.findViewById<TextView>(R.id.backToShoalingButton).performClick();
                            return@subscribe
                        }

                        getView()!!.findViewById<TextView>(R.id.nameText).text = organisation.name

                        Glide.with(this)
                                .load(organisation.profileImage)
                                .into(getView()!!.findViewById<CircleImageView>(R.id.profileImage))
                    }
                }
        )
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.log_out, menu)
    }

    /**
     * Returns true when logout is chosen, marking the item handled; any other item goes to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        R.id.action_logout -> {
            // The loading dialog appears when the logout subscription starts. On success the
            // navigator closes the screen, and any error is passed to handleError.
            addDisposableOnCreate(
                    logoutUseCase.run(ClearDataUseCase.Screen.LOGIN)
                            .observeOn(schedulerProvider.foregroundScheduler)
                            .doOnSubscribe { showLoadingDialog() }
                            .subscribe({
                                navigator().close()
                            }, { error ->
                                handleError(error)
                            })
            )
            true
        }
        else -> super.onOptionsItemSelected(item)
    }
}
