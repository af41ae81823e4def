/*
 * Chooses the first screen at start-up. Logged-out users go to onboarding, and logged-in users who
 * have not completed registration go back to finish it. Everyone else waits for the initial sync,
 * then opens the user or host main screen. Every branch finishes this activity, so pressing back
 * does not return to it.
 */
package com.tormelor.feature.launcher

import android.os.Bundle

import com.tormelor.BaseActivity
import com.tormelor.SchedulerProvider
import com.tormelor.feature.main.LaunchModeService
import com.tormelor.feature.main.User
import com.tormelor.preferences.ProfileCompletedPreference
import com.tormelor.registration.TokenService

import javax.inject.Inject

import timber.log.Timber

class LauncherActivity : BaseActivity() {
  @Inject
  lateinit var appInitialiseUseCase: AppInitialiseUseCase
  @Inject
  lateinit var launchModeService: LaunchModeService
  @Inject
  lateinit var profileCompletedPreference: ProfileCompletedPreference
  @Inject
  lateinit var schedulerProvider: SchedulerProvider
  @Inject
  lateinit var tokenService: TokenService

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Injection has to come first, because every check below reads an injected service.
    activityComponent.inject(this)

    if (tokenService.isLoggedIn()) {
      if (profileCompletedPreference.hasCompletedRegistration()) {
        addDisposableOnCreate(
          appInitialiseUseCase.run()
            .observeOn(schedulerProvider.foregroundScheduler)
            // A failed sync is only logged; the main screen opens all the same.
            .doOnError { Timber.e(it) }
            .onErrorComplete()
            .subscribe {
              // Any mode other than User opens the host main screen.
              if (launchModeService.getMode() == User) {
                navigator().toUserMain()
              } else {
                navigator().toHostMain()
              }
              // Finishing inside the subscriber keeps this screen open until the sync has ended.
              finish()
            }
        )
      } else {
        navigator().toCompleteRegistration()
        finish()
      }
    } else {
      navigator().toOnboarding()
      finish()
    }
  }
}
