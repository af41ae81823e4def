/*
 * Robolectric tests of where the app goes on start. Each test sets up the launcher activity and
 * checks the class of the activity it starts next. A fresh state leads to onboarding. A logged-in
 * user with completed registration and the SelfHost launch mode leads to the host main screen.
 */
package com.tormelor

import com.tormelor.feature.launcher.LauncherActivity
import com.tormelor.feature.main.SelfHost
import com.tormelor.feature.main.host.MainHostActivity
import com.tormelor.onboarding.OnboardingActivity
import com.tormelor.testing.AppTestSupport
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start: the app launched from LauncherActivity through ShoalApplication, against the
 * backend stand-in, printing the screen it reaches.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = AppTestSupport.startBackend()

        @JvmStatic
        @AfterClass
        fun stopBackend() = AppTestSupport.stopBackend()
    }

    /**
     * setup() takes the launcher through its creation lifecycle, but the next activity may be
     * started later, so the helper waits until one is queued. peekNextStartedActivity leaves that
     * intent queued, and nextStartedActivity then removes it.
     */
    private fun launch(): String {
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        AppTestSupport.waitUntil { app.peekNextStartedActivity() != null }
        val screen = app.nextStartedActivity.component!!.className
        println("Screen reached: $screen")
        return screen
    }

    @Test
    fun freshInstallLandsOnOnboarding() {
        assertEquals(OnboardingActivity::class.java.name, launch())
    }

    @Test
    fun loggedInHostLandsOnHostMain() {
        // All three settings are made before launch(), which is where the launcher runs.
        AppTestSupport.logIn("host@example.com")
        AppTestSupport.profileCompletedPreference().registrationComplete()
        AppTestSupport.launchModeService().mode = SelfHost
        assertEquals(MainHostActivity::class.java.name, launch())
    }
}
