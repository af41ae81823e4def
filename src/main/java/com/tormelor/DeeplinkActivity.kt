/*
 * Routes an incoming deep-link URI. A link whose query holds email and token logs the user in.
 * Signed-in users are sent by path to host screens, a host booking request, the user listings or a
 * space's details, and anything else goes to onboarding. Network calls are added through
 * addDisposableOnCreate and observed on the foreground scheduler before navigating. Either call
 * failing falls back to login.
 */
package com.tormelor

import android.os.Bundle
import android.support.v4.app.TaskStackBuilder
import android.widget.Toast

import com.tormelor.feature.bookings.BookingRequestActivity
import com.tormelor.feature.bookings.FetchShoalRequestUseCase
import com.tormelor.feature.main.LaunchModeService
import com.tormelor.feature.main.Mode
import com.tormelor.feature.main.OrganisationHost
import com.tormelor.feature.main.SelfHost
import com.tormelor.feature.main.host.MainHostActivity
import com.tormelor.feature.main.user.MainUserActivity
import com.tormelor.preferences.ProfileCompletedPreference
import com.tormelor.registration.LoginUseCase
import com.tormelor.registration.TokenService
import com.tormelor.spacedetails.SpaceDetailsActivity

import javax.inject.Inject

import timber.log.Timber

class DeeplinkActivity : BaseActivity() {

    @Inject
    lateinit var loginUseCase: LoginUseCase

    @Inject
    lateinit var tokenService: TokenService

    @Inject
    lateinit var profileCompletedPreference: ProfileCompletedPreference

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    @Inject
    lateinit var launchModeService: LaunchModeService

    @Inject
    lateinit var fetchShoalRequestUseCase: FetchShoalRequestUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection needs the activity component, which BaseActivity supplies, so it follows
        // super.onCreate.
        getActivityComponent().inject(this)
        setContentView(R.layout.activity_verify_token)

        val uri = intent.data

        // Matches on the raw query text. This login branch is checked first and returns at once;
        // where to go next is decided later in the subscribe callbacks.
        if (uri?.query?.contains("token") == true && uri.query?.contains("email") == true) {
            val email = uri.getQueryParameter("email")
            val token = uri.getQueryParameter("token")

            addDisposableOnCreate(
                    loginUseCase.run(email, token)
                            .observeOn(schedulerProvider.foregroundScheduler)
                            .subscribe(
                                    {
                                        // A /complete-registration link leads on to completing the
                                        // profile. Any other login link marks registration done,
                                        // opens the user's main screen and finishes.
                                        if (uri.path == "/complete-registration") {
                                            navigator().toCompleteRegistration()
                                        } else {
                                            profileCompletedPreference.registrationComplete()
                                            navigator().toUserMain()
                                            finish()
                                        }
                                    },
                                    {
                                        toLoginOnErrror(it)
                                    })
            )

            return
        }

        // Example: /host/ORGANISATION:42 gives segments [host, ORGANISATION:42], size 2. The mode
        // becomes OrganisationHost("42") and the host main screen opens.
        if (tokenService.isLoggedIn() && uri!!.path.startsWith("/host") && uri.pathSegments.size >= 2 && hostingContext(uri.pathSegments[1]) != null) {
            launchModeService.setMode(hostingContext(uri.pathSegments[1])!!)

            if (uri.pathSegments.size == 2) {
                navigator().toHostMain()
                finish()
                return
            }
            if (uri.pathSegments[2] == "shoals") {
                navigator().toHostMain(MainHostActivity.Screen.SHOALS)
                finish()
                return
            }
            // Example: /host/USER/requests/r7 has four segments, so r7 is fetched. On success
            // MainHostActivity on SHOALS is stacked under BookingRequestActivity, so Back returns
            // to the shoals list.
            if (uri.pathSegments.size == 4 && uri.pathSegments[2] == "requests") {
                val requestId = uri.lastPathSegment


                addDisposableOnCreate(
                        fetchShoalRequestUseCase.run(requestId)
                                .observeOn(schedulerProvider.foregroundScheduler)
                                .subscribe(
                                        {
                                            TaskStackBuilder.create(applicationContext)
                                                    .addNextIntent(MainHostActivity.create(applicationContext, MainHostActivity.Screen.SHOALS))
                                                    .addNextIntent(BookingRequestActivity.create(applicationContext, it))
                                                    .startActivities()
                                            finish()
                                        },
                                        {
                                            toLoginOnErrror(it)
                                        })
                )
            }
            return
        }

        // An exact /shoals path opens the user's listings tab, while /shoals/<id> below opens that
        // space.
        if (tokenService.isLoggedIn() && uri!!.path == "/shoals") {
            navigator().toUserMain(MainUserActivity.Screen.LISTINGS)
            finish()
            return
        }

        if (tokenService.isLoggedIn() && uri!!.path.startsWith("/shoals/")) {
            // Builds a two-activity stack so Back from the space details lands on the user
            // listings. The last path segment is taken as the space id.
            TaskStackBuilder.create(applicationContext)
                    .addNextIntent(MainUserActivity.create(applicationContext, MainUserActivity.Screen.LISTINGS))
                    .addNextIntent(SpaceDetailsActivity.create(applicationContext, uri.lastPathSegment))
                    .startActivities()
            finish()
            return
        }

        navigator().toOnboarding()
        finish()
    }

    private fun toLoginOnErrror(it: Throwable) {
        // Shared failure path for both network calls: it opens login, logs the error, shows a
        // registration-failed toast and closes this activity.
        navigator().toLogin()
        Timber.e(it)
        Toast.makeText(applicationContext, R.string.registration_toast_failed_to_register, Toast.LENGTH_LONG).show()
        finish()
    }

    // Parses a hosting path segment: "USER..." or "ORGANISATION:<id>"
    private fun hostingContext(input: String): Mode? {
        // Any segment starting with USER means self-hosting. Otherwise only exactly two
        // colon-separated parts with ORGANISATION first qualify, so ORGANISATION:a:b yields null.
        if (input.startsWith("USER")) {
            return SelfHost
        }
        val list = input.split(":")

        if (list.size == 2 && list[0] == "ORGANISATION") {
            return OrganisationHost(list[1])
        } else {
            return null
        }
    }

}
