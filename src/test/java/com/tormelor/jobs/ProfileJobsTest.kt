/*
 * Holds MainScreenSteps, the steps shared by the main-screen job tests, and the user profile tests
 * that use them. The steps follow the app's own path. logInAs logs in and completes registration,
 * launch sets the mode and runs LauncherActivity, next builds the last started activity from its
 * intent, and tab selects a bottom navigation item and returns the page's view. Tests chain them
 * in that order. ProfileJobsTest checks edits both on screen and by reading the user back from the
 * backend with me. RxPaparazzo's picked file is cleared after every test so that a photo picked in
 * one test cannot carry into the next.
 */
package com.tormelor.jobs

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.view.View
import android.widget.TextView
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.miguelbcr.ui.rx_paparazzo2.RxPaparazzo
import com.tormelor.R
import com.tormelor.api.ShoalApiService
import com.tormelor.feature.launcher.LauncherActivity
import com.tormelor.feature.main.Mode
import com.tormelor.feature.main.SelfHost
import com.tormelor.feature.main.User
import com.tormelor.feature.main.host.MainHostActivity
import com.tormelor.feature.profile.host.MainHostProfileFragment
import com.tormelor.feature.profile.user.EditProfileActivity
import com.tormelor.feature.profile.user.MainUserProfileFragment
import com.tormelor.testing.AppTestSupport
import com.tormelor.testing.AppTestSupport.waitUntil
import io.shl.hops.CreateSubscriptionRequest
import io.shl.hops.CurrentUser
import io.shl.hops.Name
import io.shl.hops.UpdateRequest
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import java.net.URL
import java.util.Random
import javax.imageio.ImageIO

/** Steps shared by the profile, mode and host listing job tests. */
internal object MainScreenSteps {
    /** Calls the backend as the logged-in app user, through the app's own ShoalApiService. */
    fun <T> api(call: (ShoalApiService) -> T): T = AppTestSupport.api(call)

    /**
     * Blocks until the backend answers, so assertions check what the server stored rather than
     * what a screen shows.
     */
    fun me(): CurrentUser = api { it.me().blockingGet() }

    /** Logs in through the magic link and completes the registration with a name, as J17 does. */
    fun logInAs(email: String, first: String, last: String) {
        AppTestSupport.logIn(email)
        api {
            // Only "name" is listed among the fields to update, together with the new first and
            // last name.
            it.updateMe(UpdateRequest.newBuilder().addFieldsToUpdate("name")
                    .setName(Name.newBuilder().setFirst(first).setLast(last)).build()).blockingGet()
        }
        // Marks registration complete on the device as well, so that launch goes on to a main
        // screen.
        AppTestSupport.profileCompletedPreference().registrationComplete()
    }

    /** Starts the app from LauncherActivity in the given mode; returns the main screen it opens. */
    fun launch(mode: Mode): FragmentActivity {
        // The mode is written before the launcher runs. The launcher's choice of screen follows
        // it: SelfHost leads to MainHostActivity, User to the user screen.
        AppTestSupport.launchModeService().mode = mode
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        return next()
    }

    /** Builds the activity the app started last, with the intent it was started with. */
    fun <T : Activity> next(): T {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Robolectric records started activities instead of starting them. peek leaves the intent
        // queued, and nextStartedActivity then removes it, so the following call sees the next
        // one.
        waitUntil { app.peekNextStartedActivity() != null }
        val intent = app.nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        // setup drives the new activity through creation to a resumed, visible state, using the
        // same intent the app sent.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Selects a bottom navigation item and returns the view of the page's fragment. */
    fun tab(main: FragmentActivity, itemId: Int, page: Class<out Fragment>): View {
        main.findViewById<android.support.design.widget.BottomNavigationView>(R.id.bottomNavigationView)
                .selectedItemId = itemId
        // The page's fragment and its view may appear only after the selection, so the test waits
        // for both. The return then takes the first fragment of that class.
        waitUntil { main.supportFragmentManager.fragments.any { page.isInstance(it) && it.view != null } }
        return main.supportFragmentManager.fragments.first { page.isInstance(it) }.view!!
    }

    fun click(root: View, id: Int) = root.findViewById<View>(id).performClick()

    fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    /**
     * The cast throws if no dialog has been shown or if the latest one is not a MaterialDialog.
     */
    fun latestDialog() = ShadowDialog.getLatestDialog() as MaterialDialog

    /** Types into the open input dialog and confirms it. */
    fun answer(input: String) {
        val dialog = latestDialog()
        // inputEditText exists only on input dialogs, so answer throws on any other dialog.
        dialog.inputEditText!!.setText(input)
        dialog.getActionButton(DialogAction.POSITIVE).performClick()
    }

    /**
     * Unlike next, this does not wait. It is used right after a click whose intent is expected to
     * be recorded at once.
     */
    fun nextStarted(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
}

/** H. User profile: J39 to J44. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = AppTestSupport.startBackend()

        @JvmStatic
        @AfterClass
        fun stopBackend() = AppTestSupport.stopBackend()
    }

    /**
     * Runs after every test, so a file set by j42 is never picked by a later one.
     */
    @After
    fun noPick() = RxPaparazzo.setPickedFile(null)

    private fun profile(email: String, first: String, last: String): View {
        MainScreenSteps.logInAs(email, first, last)
        return MainScreenSteps.tab(MainScreenSteps.launch(User), R.id.action_profile, MainUserProfileFragment::class.java)
    }

    private fun editProfile(profile: View): EditProfileActivity {
        MainScreenSteps.click(profile, R.id.editProfileButton)
        return MainScreenSteps.next()
    }

    @Test
    fun j39ProfileHeaderShowsNameAndHoursRemaining() {
        MainScreenSteps.logInAs("ada@example.com", "Ada", "Lovelace")
        // The subscription is created before launch, so the profile header has it when it loads.
        // The header is expected to show 2 hours with this plan.
        MainScreenSteps.api { it.createSubscription(CreateSubscriptionRequest.newBuilder().setPlan("plan_trial_gb").build()).blockingGet() }
        val profile = MainScreenSteps.tab(MainScreenSteps.launch(User), R.id.action_profile, MainUserProfileFragment::class.java)
        assertEquals("Ada Lovelace", MainScreenSteps.text(profile, R.id.nameText))
        assertEquals("2 hours remaining", MainScreenSteps.text(profile, R.id.hoursText))
    }

    @Test
    fun j40EditFirstAndLastNameRefusingAnEmptyOne() {
        val profile = profile("grace@example.com", "Grace", "Brewster")
        val edit = editProfile(profile)

        MainScreenSteps.click(edit.window.decorView, R.id.changeFirstNameButton)
        val dialog = MainScreenSteps.latestDialog()
        assertEquals("Grace", dialog.inputEditText!!.text.toString())
        // With the field emptied, the positive button must be disabled.
        dialog.inputEditText!!.setText("")
        assertFalse(dialog.getActionButton(DialogAction.POSITIVE).isEnabled)
        // The trailing space is typed on purpose: the header must still read "Gracie Brewster"
        // with no extra space.
        MainScreenSteps.answer("Gracie ")
        // profile is the user screen's tab, which stays in place under the edit screen, so this
        // checks that the edit reaches that screen too.
        waitUntil { MainScreenSteps.text(profile, R.id.nameText) == "Gracie Brewster" }

        MainScreenSteps.click(edit.window.decorView, R.id.changeLastNameButton)
        MainScreenSteps.answer("Hopper")
        waitUntil { MainScreenSteps.text(profile, R.id.nameText) == "Gracie Hopper" }
        // Compares the whole Name message from the backend, so both fields must have been saved.
        assertEquals(Name.newBuilder().setFirst("Gracie").setLast("Hopper").build(), MainScreenSteps.me().name)
    }

    @Test
    fun j41EditBioAndHometown() {
        val edit = editProfile(profile("mary@example.com", "Mary", "Somerville"))
        MainScreenSteps.click(edit.window.decorView, R.id.changeBioButton)
        MainScreenSteps.answer("Writes about the connexion of the physical sciences")
        // Waits for the edit screen's user to hold the bio before the hometown edit, so the two
        // updates run one after the other.
        waitUntil { edit.userService.user.bio.isNotEmpty() }
        MainScreenSteps.click(edit.window.decorView, R.id.changeHometownButton)
        // The surrounding spaces must not be stored, as the assertion on me().hometown shows.
        MainScreenSteps.answer("  Jedburgh  ")
        waitUntil { edit.userService.user.hometown.isNotEmpty() }
        val me = MainScreenSteps.me()
        assertEquals("Writes about the connexion of the physical sciences", me.bio)
        assertEquals("Jedburgh", me.hometown)
    }

    @Test
    fun j42ChangeProfilePhoto() {
        val edit = editProfile(profile("emmy@example.com", "Emmy", "Noether"))
        // A gallery photo larger than the 1024 limit, and than one 128 KiB chunk
        val photo = BufferedImage(1600, 1200, BufferedImage.TYPE_INT_RGB)
        val random = Random(42)
        for (x in 0 until 1600) for (y in 0 until 1200) photo.setRGB(x, y, random.nextInt())
        val picked = File(RuntimeEnvironment.getApplication().filesDir, "gallery.jpg")
        ImageIO.write(photo, "jpg", picked)
        RxPaparazzo.setPickedFile(picked)

        MainScreenSteps.click(edit.window.decorView, R.id.changePhotoButton)
        // Picking is driven by the file set above. The wait ends once the edit screen's user has
        // an image URL.
        waitUntil { edit.userService.user.profileImage.isNotEmpty() }
        val url = edit.userService.user.profileImage
        assertEquals(url, MainScreenSteps.me().profileImage)
        // Downloads the stored image from the URL and decodes it. 1600 by 1200 scaled by 1024/1600
        // gives 1024 by 768, so the aspect ratio is kept.
        val stored = URL(url).openStream().use { it.readBytes() }
        val uploaded = ImageIO.read(stored.inputStream())
        assertEquals(1024, uploaded.width)
        assertEquals(768, uploaded.height)
    }

    @Test
    fun j43SubscriptionIsNotImplemented() {
        val profile = profile("sophie@example.com", "Sophie", "Germain")
        MainScreenSteps.click(profile, R.id.subscriptionButton)
        // The subscription button is expected to show this toast rather than open a screen.
        assertEquals("TODO", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun j44LegalPagesAndFeedbackOnBothProfiles() {
        val app = RuntimeEnvironment.getApplication()
        // Registers a mail app that handles ACTION_SENDTO with mailto data, so the feedback intent
        // has an activity to resolve to.
        val mail = ComponentName("org.example.mail", "org.example.mail.Compose")
        shadowOf(app.packageManager).apply {
            addActivityIfNotPresent(mail)
            addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SENDTO).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("mailto")
            })
        }
        val user = profile("rosalind@example.com", "Rosalind", "Franklin")
        MainScreenSteps.click(user, R.id.privacyPolicyButton)
        // Each legal button must start an activity whose data is the URL from the string
        // resources.
        assertEquals(app.getString(R.string.url_privacy_policy), MainScreenSteps.nextStarted().dataString)
        MainScreenSteps.click(user, R.id.tosButton)
        assertEquals(app.getString(R.string.url_tos), MainScreenSteps.nextStarted().dataString)
        MainScreenSteps.click(user, R.id.feedbackButton)
        var mailTo = MainScreenSteps.nextStarted()
        assertEquals(Intent.ACTION_SENDTO, mailTo.action)
        // EXTRA_EMAIL holds an array, and it must contain exactly the user feedback address.
        assertArrayEquals(arrayOf(app.getString(R.string.email_user_feedback)), mailTo.getStringArrayExtra(Intent.EXTRA_EMAIL))

        // The same session is then launched in self host mode. The host profile's feedback must
        // use the separate host feedback address.
        val host = MainScreenSteps.tab(MainScreenSteps.launch(SelfHost) as MainHostActivity, R.id.action_profile,
                MainHostProfileFragment::class.java)
        MainScreenSteps.click(host, R.id.privacyPolicyButton)
        assertEquals(app.getString(R.string.url_privacy_policy), MainScreenSteps.nextStarted().dataString)
        MainScreenSteps.click(host, R.id.feedbackButton)
        mailTo = MainScreenSteps.nextStarted()
        assertArrayEquals(arrayOf(app.getString(R.string.email_host_feedback)), mailTo.getStringArrayExtra(Intent.EXTRA_EMAIL))
    }
}
