/*
 * Tests the sign-in path screen by screen: the onboarding tour, requesting a magic link, the
 * check-email screen, completing registration and logging out. Each screen is built directly with
 * Robolectric and driven by typing or clicks. The screen it starts is then taken from the
 * application shadow's queue of started intents by nextScreen and matched by class name. Text
 * entry is followed by idle, so that work posted to the main looper has run before button states
 * are read. The backend runs once for the class, and each test uses its own email.
 */
package com.tormelor.jobs

import android.content.Intent
import android.os.Looper
import android.support.v4.view.ViewPager
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.tormelor.R
import com.tormelor.feature.launcher.LauncherActivity
import com.tormelor.feature.main.user.MainUserActivity
import com.tormelor.onboarding.OnboardingActivity
import com.tormelor.registration.CheckEmailActivity
import com.tormelor.registration.complete_registration.CompleteRegistrationActivity
import com.tormelor.registration.magic_link.MagicLinkActivity
import com.tormelor.testing.AppTestSupport
import com.tormelor.testing.AppTestSupport.waitUntil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** C and N: onboarding, asking for a magic link, completing registration, logging out (J14 to J17, J77). */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = AppTestSupport.startBackend()

        @JvmStatic
        @AfterClass
        fun stopBackend() = AppTestSupport.stopBackend()
    }

    /**
     * JUnit makes a new instance for each test method, so this is the application of the running
     * test.
     */
    private val app = RuntimeEnvironment.getApplication()

    private fun nextScreen(): Intent {
        // The screen may be started after asynchronous work, so the test waits until an intent is
        // queued and then removes it.
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity
    }

    /**
     * Runs everything currently queued on the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * component!! throws for an implicit intent, such as the chooser in j16, so that case is
     * checked by its action instead.
     */
    private fun assertScreen(type: Class<*>, intent: Intent) = assertEquals(type.name, intent.component!!.className)

    /** The registration screen as the launcher opens it for a signed-in user with no name yet. */
    private fun completeRegistrationScreen(email: String): CompleteRegistrationActivity {
        // The user is logged in without a name and without registration marked complete. For that
        // user, the launcher's next screen is expected to be CompleteRegistrationActivity.
        AppTestSupport.logIn(email)
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        return Robolectric.buildActivity(CompleteRegistrationActivity::class.java, nextScreen()).setup().get()
    }

    private fun CompleteRegistrationActivity.enterName(first: String, last: String): Button {
        findViewById<EditText>(R.id.completeRegistrationFirstNameEditText).setText(first)
        findViewById<EditText>(R.id.completeRegistrationLastNameEditText).setText(last)
        // idle lets the button's enabled state follow the new text before the button is returned.
        idle()
        return findViewById(R.id.completeRegistrationButton)
    }

    @Test
    fun j14_onboardingTourEndsInSignIn() {
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        // Opening the tour must not show any dialog.
        assertNull(ShadowDialog.getLatestDialog())
        val signIn = onboarding.findViewById<View>(R.id.signInButton)
        assertEquals(View.VISIBLE, signIn.visibility)

        // On page 2, the top sign-in button is expected to be hidden and exactly one page to show
        // its own visible button.
        onboarding.findViewById<ViewPager>(R.id.viewPager).currentItem = 2
        idle()
        assertEquals(View.GONE, signIn.visibility)
        // More than one page fragment can have a view at a time, so the button is picked by
        // visibility. single throws unless exactly one is visible.
        onboarding.supportFragmentManager.fragments.mapNotNull { it.view?.findViewById<Button>(R.id.button) }
                .single { it.visibility == View.VISIBLE }.performClick()
        assertScreen(MagicLinkActivity::class.java, nextScreen())
        assertTrue(onboarding.isFinishing)
    }

    @Test
    fun j15_requestingMagicLinkSendsMail() {
        val email = "new.member@example.com"
        val screen = Robolectric.buildActivity(MagicLinkActivity::class.java).setup().get()
        screen.findViewById<EditText>(R.id.emailEditText).setText(email)
        idle()
        // apply checks that the button is enabled before it is clicked.
        screen.findViewById<Button>(R.id.button).apply { assertTrue(isEnabled) }.performClick()

        assertScreen(CheckEmailActivity::class.java, nextScreen())
        assertTrue(screen.isFinishing)
        // The backend must have recorded a magic link for this address.
        assertNotNull(AppTestSupport.backend.magicLink(email))
    }

    @Test
    fun j15_invalidEmailKeepsButtonDisabled() {
        val screen = Robolectric.buildActivity(MagicLinkActivity::class.java).setup().get()
        // This address has no dot after the @, and the button must stay disabled.
        screen.findViewById<EditText>(R.id.emailEditText).setText("new.member@example")
        idle()
        assertFalse(screen.findViewById<Button>(R.id.button).isEnabled)
    }

    @Test
    fun j16_checkEmailOpensMailApp() {
        val screen = Robolectric.buildActivity(CheckEmailActivity::class.java).setup().get()
        screen.findViewById<Button>(R.id.openEmailButton).performClick()
        val chooser = nextScreen()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real intent in EXTRA_INTENT. That intent must be ACTION_MAIN with
        // the email app category.
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
        assertEquals(Intent.ACTION_MAIN, mail.action)
        assertTrue(mail.hasCategory(Intent.CATEGORY_APP_EMAIL))

        screen.findViewById<Button>(R.id.backButton).performClick()
        assertScreen(MagicLinkActivity::class.java, nextScreen())
        assertTrue(screen.isFinishing)
    }

    @Test
    fun j17_completingRegistrationStoresName() {
        val screen = completeRegistrationScreen("grace@example.com")
        screen.enterName("Grace", "Hopper").apply { assertTrue(isEnabled) }.performClick()

        // The screen finishes only after the name is sent, so the test waits before reading the
        // next screen.
        waitUntil { screen.isFinishing }
        assertScreen(MainUserActivity::class.java, nextScreen())
        assertTrue(AppTestSupport.profileCompletedPreference().hasCompletedRegistration())
        // Reads the name back from the backend, not from the screen.
        val name = withApi { it.me().blockingGet().name }
        assertEquals("Grace Hopper", "${name.first} ${name.last}")
    }

    @Test
    fun j17_emptyNameKeepsButtonDisabled() {
        val screen = completeRegistrationScreen("nameless@example.com")
        // An empty last name alone must keep the button disabled.
        assertFalse(screen.enterName("Grace", "").isEnabled)
    }

    @Test
    fun j77_logOutFromProfile() {
        val session = AppTestSupport.logIn("leaving@example.com")
        AppTestSupport.profileCompletedPreference().registrationComplete()
        // The screen is built to open on the profile, where the logout button is.
        val main = Robolectric.buildActivity(MainUserActivity::class.java,
                MainUserActivity.create(app, MainUserActivity.Screen.PROFILE)).setup().get()
        main.findViewById<View>(R.id.logoutButton).performClick()

        waitUntil { main.isFinishing }
        val onboarding = nextScreen()
        assertScreen(OnboardingActivity::class.java, onboarding)
        // FLAG_ACTIVITY_CLEAR_TASK must be set on the onboarding intent, so the old screens are
        // removed from the task.
        assertTrue(onboarding.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertFalse(AppTestSupport.tokenService().isLoggedIn())
        // The server has ended that session too.
        AppTestSupport.tokenService().setToken(session)
        assertTrue(withApi { runCatching { it.me().blockingGet() }.isFailure })
    }
}
