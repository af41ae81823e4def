/*
 * Checks the host Profile tab in self and organisation modes, and the organisation editor, against
 * a backend started once for the class. Before each test, logInHost logs in, marks registration
 * complete, builds an API client and resets the host's name, so every test starts from "Hana
 * Hart". After each test the picked photo is cleared and the channel is shut down. profile() walks
 * LauncherActivity into MainHostActivity in a given Mode and opens the Profile tab, and editor()
 * goes on into EditOrganisationActivity. Expected values come from organisation(), which reads the
 * host's only organisation from the server on every call.
 */
package com.tormelor.jobs

import android.support.design.widget.BottomNavigationView
import android.widget.TextView
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.miguelbcr.ui.rx_paparazzo2.RxPaparazzo
import com.tormelor.R
import com.tormelor.api.ShoalApiService
import com.tormelor.di.AppModule
import com.tormelor.feature.launcher.LauncherActivity
import com.tormelor.feature.main.Mode
import com.tormelor.feature.main.OrganisationHost
import com.tormelor.feature.main.SelfHost
import com.tormelor.feature.main.User
import com.tormelor.feature.main.host.MainHostActivity
import com.tormelor.feature.main.user.MainUserActivity
import com.tormelor.feature.profile.host.MainHostProfileFragment
import com.tormelor.feature.profile.organisation.EditOrganisationActivity
import com.tormelor.feature.profile.user.EditProfileActivity
import com.tormelor.testing.AppTestSupport
import com.tormelor.testing.AppTestSupport.waitUntil
import io.grpc.ManagedChannel
import io.shl.hops.Name
import io.shl.hops.UpdateRequest
import java.awt.image.BufferedImage
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import javax.imageio.ImageIO
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The host profile page and the organisation editor (J72-J76), as host@example.com, a member of the
 * seeded organisation "Harbour Works". Server values are read back through the host's ShoalApiService.
 */
@RunWith(RobolectricTestRunner::class)
class HostProfileJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = AppTestSupport.startBackend()

        @JvmStatic
        @AfterClass
        fun stopBackend() = AppTestSupport.stopBackend()
    }

    private val app = RuntimeEnvironment.getApplication()
    private val appModule = AppModule(app)
    /**
     * Set before each test in logInHost.
     */
    private lateinit var api: ShoalApiService

    @Before
    fun logInHost() {
        AppTestSupport.logIn("host@example.com")
        AppTestSupport.profileCompletedPreference().registrationComplete()
        // The client takes its token from the app's own token service, the one logIn filled.
        api = ShoalApiService(appModule.shoalEndpoint(), AppTestSupport.tokenService(), appModule.schedulerProvider())
        // The name is reset before each test, so j72 can expect "Hana Hart" whatever an earlier
        // test did.
        api.updateMe(UpdateRequest.newBuilder().addFieldsToUpdate("name")
                .setName(Name.newBuilder().setFirst("Hana").setLast("Hart")).build()).blockingGet()
    }

    @After
    fun closeChannel() {
        // With no file set, a pick behaves as cancelled, which j76 relies on. Clearing it keeps
        // one test's photo from reaching the next.
        RxPaparazzo.setPickedFile(null)
        (appModule.shoalEndpoint().channel as ManagedChannel).shutdownNow()
    }

    /**
     * single() requires the host to belong to exactly one organisation, which is then fetched by
     * its id.
     */
    private fun organisation() = api.fetchOrganisation(api.me().blockingGet().organisationsList.single().id).blockingGet()

    /** The app started from LauncherActivity in this mode, on the host Profile tab. */
    private fun profile(mode: Mode): Pair<MainHostActivity, MainHostProfileFragment> {
        // The mode is set before LauncherActivity is built, so the launcher routes by it.
        AppTestSupport.launchModeService().mode = mode
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        val shadowApp = shadowOf(app)
        waitUntil { shadowApp.peekNextStartedActivity() != null }
        // The launcher's intent is only recorded, so MainHostActivity is built from it here.
        val main = Robolectric.buildActivity(MainHostActivity::class.java, shadowApp.nextStartedActivity).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.action_profile
        lateinit var fragment: MainHostProfileFragment
        // The fragment may not exist yet. In that case the block returns false and the wait goes
        // on; once found, it is ready when its view exists.
        waitUntil {
            fragment = main.supportFragmentManager.fragments.filterIsInstance<MainHostProfileFragment>().firstOrNull()
                    ?: return@waitUntil false
            fragment.view != null
        }
        return main to fragment
    }

    private fun MainHostProfileFragment.name() = view!!.findViewById<TextView>(R.id.nameText).text.toString()

    /** The organisation editor, opened from the host profile's edit button. */
    private fun editor(): Pair<MainHostProfileFragment, EditOrganisationActivity> {
        // The host's real organisation id puts the profile in organisation mode.
        val fragment = profile(OrganisationHost(organisation().id)).second
        fragment.view!!.findViewById<TextView>(R.id.editProfileButton).performClick()
        val editor = Robolectric.buildActivity(EditOrganisationActivity::class.java,
                shadowOf(app).nextStartedActivity).setup().get()
        // The loading dialog fragment going away is taken as the sign that the editor has its
        // server values, which j73 needs for the prefills.
        waitUntil { editor.supportFragmentManager.findFragmentByTag("LoadingDialogFragment") == null }
        return fragment to editor
    }

    /**
     * The dialog is returned as soon as the button opens it, before any input.
     */
    private fun dialog(editor: EditOrganisationActivity, button: Int): MaterialDialog {
        editor.findViewById<TextView>(button).performClick()
        return ShadowDialog.getLatestDialog() as MaterialDialog
    }

    private fun MaterialDialog.enter(text: String) {
        inputEditText!!.setText(text)
        getActionButton(DialogAction.POSITIVE).performClick()
    }

    @Test
    fun j72_hostProfileShowsSelfOrOrganisation() {
        val self = profile(SelfHost).second
        assertEquals("Hana Hart", self.name())
        self.view!!.findViewById<TextView>(R.id.editProfileButton).performClick()
        // In self mode, the edit button opens the user's own profile editor.
        assertEquals(EditProfileActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        val organisation = organisation()
        val team = profile(OrganisationHost(organisation.id)).second
        assertEquals(organisation.name, team.name())
        team.view!!.findViewById<TextView>(R.id.editProfileButton).performClick()
        val edit = shadowOf(app).nextStartedActivity
        assertEquals(EditOrganisationActivity::class.java.name, edit.component!!.className)
        // The organisation's id travels as an intent extra, whatever its key.
        assertTrue(edit.extras!!.keySet().any { edit.extras!!.get(it) == organisation.id })
    }

    @Test
    fun j72_unknownOrganisationSwitchesBackToUserMode() {
        // For an organisation the host cannot load, the host screen closes, the mode falls back to
        // User and the user main screen starts.
        val main = profile(OrganisationHost("org_gone")).first
        waitUntil { main.isFinishing }
        assertEquals(User, AppTestSupport.launchModeService().mode)
        assertEquals(MainUserActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun j73_editorPrefillsItsDialogsFromTheServer() {
        val organisation = organisation()
        val editor = editor().second
        // Each dialog opens holding the value the server has now.
        assertEquals(organisation.name, dialog(editor, R.id.changeNameButton).inputEditText!!.text.toString())
        assertEquals(organisation.description, dialog(editor, R.id.changeAboutButton).inputEditText!!.text.toString())
        assertEquals(organisation.hometown, dialog(editor, R.id.changeHometownButton).inputEditText!!.text.toString())
    }

    @Test
    fun j74_renameOrganisationRefusingAnEmptyName() {
        val (header, editor) = editor()
        val rename = dialog(editor, R.id.changeNameButton)
        rename.inputEditText!!.setText("")
        // An empty name leaves the positive button disabled.
        assertFalse(rename.getActionButton(DialogAction.POSITIVE).isEnabled)

        // The spaces around the name are trimmed, so "  Harbour Works Co-op " is saved and shown
        // as "Harbour Works Co-op".
        rename.enter("  Harbour Works Co-op ")
        // header is the Profile tab behind the editor; it shows the new name once the rename is
        // saved.
        waitUntil { header.name() == "Harbour Works Co-op" }
        assertEquals("Harbour Works Co-op", organisation().name)
    }

    @Test
    fun j75_changeAboutTextAndHometown() {
        val editor = editor().second
        dialog(editor, R.id.changeAboutButton).enter(" Desks, a crane and the tide ")
        // The condition refetches the organisation on each try until the saved text shows up.
        waitUntil { organisation().description == "Desks, a crane and the tide" }
        dialog(editor, R.id.changeHometownButton).enter(" Bath ")
        waitUntil { organisation().hometown == "Bath" }
        // Changing the hometown leaves the description as it was.
        assertEquals("Desks, a crane and the tide", organisation().description)
    }

    @Test
    fun j76_changeOrganisationPhoto() {
        val editor = editor().second
        // A cancelled pick uploads nothing.
        editor.findViewById<TextView>(R.id.changePhotoButton).performClick()
        waitUntil { editor.supportFragmentManager.findFragmentByTag("LoadingDialogFragment") == null }
        assertEquals("", organisation().profileImageUrl)

        // A real 1600 x 900 JPEG is written to the app's cache directory for the pick to return.
        val picked = File.createTempFile("harbour", ".jpg", app.cacheDir)
        ImageIO.write(BufferedImage(1600, 900, BufferedImage.TYPE_INT_RGB), "jpg", picked)
        RxPaparazzo.setPickedFile(picked)
        editor.findViewById<TextView>(R.id.changePhotoButton).performClick()
        // The condition refetches until the server holds an image URL.
        waitUntil { organisation().profileImageUrl.isNotEmpty() }

        // The uploaded image is fetched over HTTP and must come back as a non-empty JPEG with
        // status 200.
        val image = URL(organisation().profileImageUrl).openConnection() as HttpURLConnection
        assertEquals(200, image.responseCode)
        assertEquals("image/jpeg", image.contentType)
        assertTrue(image.inputStream.use { it.readBytes() }.isNotEmpty())
        // The organisation entry in the host's own user record carries the same image URL.
        assertEquals(organisation().profileImageUrl, api.me().blockingGet().organisationsList.single().profileImage)
    }
}
