/*
 * Tests the app's start under Robolectric: where the launcher routes a user, syncing the user and
 * registering the device with the backend, sending a refreshed push token, handling a push
 * message, and which errors reach crash reporting. One backend serves the whole class. Started
 * activities are read from the application shadow, and crash reports from the logged-exceptions
 * list, which some tests sample before acting.
 */
package com.tormelor.jobs

import android.app.NotificationManager
import android.content.Intent
import android.support.design.widget.BottomNavigationView
import android.widget.TextView
import com.crashlytics.android.Crashlytics
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.FirebaseInstanceIdService
import com.google.firebase.messaging.FirebaseMessagingService
import com.tormelor.R
import com.tormelor.feature.auth.PushInstanceIDService
import com.tormelor.feature.launcher.LauncherActivity
import com.tormelor.feature.main.user.MainUserActivity
import com.tormelor.feature.push.PushMessagingService
import com.tormelor.registration.complete_registration.CompleteRegistrationActivity
import com.tormelor.testing.AppTestSupport
import com.tormelor.testing.AppTestSupport.waitUntil
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.reactivex.plugins.RxJavaPlugins
import io.shl.hops.DevicePlatform
import io.shl.hops.Name
import io.shl.hops.UpdateRequest
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import timber.log.Timber
import java.io.IOException

/** A: the app's start, the user sync, push and crash reporting (J1 to J5). */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = AppTestSupport.startBackend()

        @JvmStatic
        @AfterClass
        fun stopBackend() = AppTestSupport.stopBackend()
    }

    /**
     * JUnit makes a new instance for each test, so this is read once per test.
     */
    private val app = RuntimeEnvironment.getApplication()

    private fun launch() = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()

    private fun crashReports() = Crashlytics.getInstance().core.loggedExceptions()

    @Test
    fun j1_signedInWithoutNameGoesToCompleteRegistration() {
        // This account never set a name, so the launcher sends it on to complete registration and
        // finishes itself.
        AppTestSupport.logIn("newcomer@example.com")
        val launcher = launch()
        assertEquals(CompleteRegistrationActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun j1_refusedSessionStillOpensMainScreen() {
        // No login is done here, so the backend refuses this token. Registration is marked
        // complete so that the launcher still aims for the main screen.
        AppTestSupport.tokenService().setToken("expired-session")
        AppTestSupport.profileCompletedPreference().registrationComplete()
        // Counting the reports first means drop(reported) looks only at reports made by this
        // launch. With 2 earlier reports, drop(2) starts at the third.
        val reported = crashReports().size
        val launcher = launch()
        waitUntil {
            crashReports().drop(reported).any { (it as? StatusRuntimeException)?.status?.code == Status.Code.UNAUTHENTICATED }
        }
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(MainUserActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun j2_launchSyncsUserAndRegistersDevice() {
        val email = "reader@example.com"
        AppTestSupport.logIn(email)
        withApi {
            // The name is set before the launch so that the sync has "Ada Reader" to deliver.
            it.updateMe(UpdateRequest.newBuilder().addFieldsToUpdate("name")
                    .setName(Name.newBuilder().setFirst("Ada").setLast("Reader")).build()).blockingGet()
        }
        AppTestSupport.profileCompletedPreference().registrationComplete()
        launch()
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainUserActivity.Screen.EXPLORE, started.getSerializableExtra("extra_screen"))

        // single() requires exactly one device for this email, carrying the current push token and
        // the Android platform.
        val device = AppTestSupport.backend.devices(email).single()
        assertEquals(FirebaseInstanceId.getInstance().token, device.pushToken)
        assertEquals(DevicePlatform.ANDROID, device.platform)

        // The synced user fills the profile header of the screen the launcher opened.
        val main = Robolectric.buildActivity(MainUserActivity::class.java, started).setup().get()
        // Switching to the profile tab shows the header that the synced name fills.
        main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.action_profile
        waitUntil { main.findViewById<TextView>(R.id.nameText)?.text?.toString() == "Ada Reader" }
    }

    @Test
    fun j3_refreshedPushTokenReachesServer() {
        val email = "refresh@example.com"
        AppTestSupport.logIn(email)
        val old = FirebaseInstanceId.getInstance().token
        // Deleting the instance id makes the next token differ from old, which the test asserts.
        FirebaseInstanceId.getInstance().deleteInstanceId()
        val refresh = Intent(FirebaseInstanceIdService.ACTION_INSTANCE_ID_EVENT).setPackage(app.packageName)
        // Resolving the refresh intent checks that the manifest sends it to the app's own service.
        assertEquals(PushInstanceIDService::class.java.name, app.packageManager.resolveService(refresh, 0).serviceInfo.name)

        Robolectric.buildService(PushInstanceIDService::class.java, refresh).create().startCommand(0, 1)
        val token = FirebaseInstanceId.getInstance().token
        assertFalse(token == old)
        // The backend updates on its own schedule, so the test waits until a device with the new
        // token appears.
        waitUntil { AppTestSupport.backend.devices(email).any { it.pushToken == token } }
    }

    @Test
    fun j4_pushMessageIsReceivedAndDropped() {
        val push = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(app.packageName)
                .putExtra("from", "hops-sender").putExtra("request", "request_7")
        assertEquals(PushMessagingService::class.java.name, app.packageManager.resolveService(push, 0).serviceInfo.name)

        val service = Robolectric.buildService(PushMessagingService::class.java, push).create().startCommand(0, 1).get()
        // The service stops itself, starts no activity and posts no notification.
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
    }

    @Test
    fun j5_startSetUpReportsErrorsButNotIoFailures() {
        val undelivered = UnsupportedOperationException("no subscriber left")
        val offline = IOException("offline")
        RxJavaPlugins.onError(undelivered)
        RxJavaPlugins.onError(offline)
        Timber.e(offline)
        // Throwable does not override equals, so these checks need the exact instances to be
        // reported or left out. Both exceptions go through the Rx error hook, and the IO one also
        // goes through Timber.
        assertTrue(undelivered in crashReports())
        assertFalse(offline in crashReports())
    }
}
