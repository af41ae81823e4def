/*
 * Wipes the token, user and launch-mode stores inside a Completable and then optionally restarts
 * the app at onboarding. Nothing runs until the result is subscribed, and no scheduler is set, so
 * the work runs on the subscribing thread.
 */
package com.tormelor.feature.auth

import android.content.Context
import android.content.Intent

import com.tormelor.feature.main.LaunchModeService
import com.tormelor.feature.profile.UserService
import com.tormelor.onboarding.OnboardingActivity
import com.tormelor.registration.TokenService

import io.reactivex.Completable

import javax.inject.Inject

/**
 * Simple use-case to clear all stored user data (session, other preferences).
 */
class ClearDataUseCase @Inject constructor(
    private val context: Context,
    private val tokenService: TokenService,
    private val userService: UserService,
    private val launchModeService: LaunchModeService
) {

    /**
     * Chooses where to navigate once clearing finishes.
     */
    enum class Screen {
        LOGIN,
        NONE
    }

    fun run(screen: Screen): Completable {
        // The stores are cleared in order. If one throws, the later ones are skipped and
        // doOnComplete does not fire.
        return Completable.fromAction {
            tokenService.clear()
            userService.clear()
            launchModeService.clear()
        }.doOnComplete {
            when (screen) {
                // These flags drop the existing task so Back cannot return to signed-in screens.
                // NEW_TASK lets a non-Activity context start it.
                Screen.LOGIN -> context.startActivity(
                    OnboardingActivity.create(
                        context
                    ).addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TASK
                                or Intent.FLAG_ACTIVITY_CLEAR_TOP
                                or Intent.FLAG_ACTIVITY_NEW_TASK
                    )
                )
                // The caller handles any navigation itself.
                Screen.NONE -> {
                }
            }
        }
    }
}
