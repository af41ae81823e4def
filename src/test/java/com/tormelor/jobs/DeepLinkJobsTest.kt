/*
 * Checks each link form the app handles: the link is resolved through the manifest to
 * DeeplinkActivity, and the screens that activity starts are read from Robolectric's record of
 * started activities instead of being run. Each test first sets up accounts, spaces or requests
 * through AppTestSupport.logIn and withApi against a backend shared by the class. Then it opens
 * the link, checks the target activity class and its extras in start order, and checks the
 * resulting login state and whether DeeplinkActivity finished.
 */
package com.tormelor.jobs

import android.content.Intent
import android.net.Uri
import android.support.v7.widget.Toolbar
import com.tormelor.DeeplinkActivity
import com.tormelor.R
import com.tormelor.api.ShoalApiService
import com.tormelor.feature.bookings.BookingRequest
import com.tormelor.feature.bookings.BookingRequestActivity
import com.tormelor.feature.main.OrganisationHost
import com.tormelor.feature.main.SelfHost
import com.tormelor.feature.main.host.MainHostActivity
import com.tormelor.feature.main.user.MainUserActivity
import com.tormelor.onboarding.OnboardingActivity
import com.tormelor.registration.complete_registration.CompleteRegistrationActivity
import com.tormelor.registration.magic_link.MagicLinkActivity
import com.tormelor.spacedetails.SpaceDetailsActivity
import com.tormelor.testing.AppTestSupport
import com.tormelor.testing.AppTestSupport.waitUntil
import io.shl.hops.CreateHostedSpaceRequest
import io.shl.hops.CreateShoalRequestRequest
import io.shl.hops.CreateSubscriptionRequest
import io.shl.hops.HostedAddress
import io.shl.hops.HostedSpace
import io.shl.hops.Name
import io.shl.hops.OpeningTimes
import io.shl.hops.Owner
import io.shl.hops.OwnerType
import io.shl.hops.Point
import io.shl.hops.UpdateRequest
import io.shl.hops.UserMini
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/** Runs the app's own ShoalApiService, with the session the app has stored, on a channel of its own. */
internal fun <T> withApi(block: (ShoalApiService) -> T): T = AppTestSupport.api(block)

/** B: every link form DeeplinkActivity reads (J6 to J13). */
@RunWith(RobolectricTestRunner::class)
class DeepLinkJobsTest {
    companion object {
        /**
         * One backend serves all tests in the class. Data created by one test, such as spaces,
         * stays on the backend for the others.
         */
        @JvmStatic
        @BeforeClass
        fun startBackend() = AppTestSupport.startBackend()

        @JvmStatic
        @AfterClass
        fun stopBackend() = AppTestSupport.stopBackend()
    }

    private val app = RuntimeEnvironment.getApplication()

    /** Taps a link: the system resolves it to DeeplinkActivity through the manifest. */
    private fun open(link: String): DeeplinkActivity {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        // This fails the test when the manifest's intent filters do not send the link to
        // DeeplinkActivity, before the activity is built by hand.
        assertEquals(DeeplinkActivity::class.java.name, app.packageManager.resolveActivity(intent, 0).activityInfo.name)
        // setup() runs the activity through create, start and resume, so DeeplinkActivity handles
        // the link before open returns.
        return Robolectric.buildActivity(DeeplinkActivity::class.java, intent).setup().get()
    }

    private fun nextScreen(): Intent {
        // peekNextStartedActivity leaves the intent queued, while the next line removes it. Each
        // call therefore consumes one started screen in the order they were started.
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity
    }

    // The !! fails the test if the started intent names no component.
    private fun assertScreen(type: Class<*>, intent: Intent) = assertEquals(type.name, intent.component!!.className)

    /** A listed space of the logged-in user, open every day from 8 to 18. */
    private fun createSpace(name: String): HostedSpace = withApi { api ->
        val hours = OpeningTimes.newBuilder().setOpen(OpeningTimes.Time.newBuilder().setHour(8))
                .setClose(OpeningTimes.Time.newBuilder().setHour(18)).build()
        // The owner is the logged-in user from me(). Keys 1 to 7 all map to the same 8 to 18
        // hours, which is the open-every-day schedule in the doc comment.
        api.createHostedSpace(CreateHostedSpaceRequest.newBuilder().setName(name).setDescription("Desks by the window")
                .setOwner(Owner.newBuilder().setType(OwnerType.USER).setUser(UserMini.newBuilder().setId(api.me().blockingGet().id)))
                .setAddress(HostedAddress.newBuilder().setCity("Bristol").setLocation(Point.newBuilder().setLat(51.45).setLon(-2.59)))
                .setListed(true).setCapacity(2).putAllOpeningTimes((1..7).associate { it.toString() to hours })
                .build()).blockingGet()
    }

    @Test
    fun j6_magicLinkLogsIn() {
        val email = "returning@example.com"
        AppTestSupport.logIn(email)
        withApi {
            // A name is set before the new link is issued, and the test then expects registration
            // to be marked complete.
            it.updateMe(UpdateRequest.newBuilder().addFieldsToUpdate("name")
                    .setName(Name.newBuilder().setFirst("Rey").setLast("Turner")).build()).blockingGet()
        }
        // Clearing the tokens logs the app out, so only the magic link can log it back in.
        // register then issues a fresh link for the same address.
        AppTestSupport.tokenService().clear()
        withApi { it.register(email).blockingAwait() }

        val deeplink = open(AppTestSupport.backend.magicLink(email))
        val main = nextScreen()
        assertScreen(MainUserActivity::class.java, main)
        assertEquals(MainUserActivity.Screen.EXPLORE, main.getSerializableExtra("extra_screen"))
        assertTrue(deeplink.isFinishing)
        assertTrue(AppTestSupport.tokenService().isLoggedIn())
        assertTrue(AppTestSupport.profileCompletedPreference().hasCompletedRegistration())
        // Logging in through the link leaves exactly one device recorded for the account.
        assertEquals(1, AppTestSupport.backend.devices(email).size)
    }

    @Test
    fun j6_usedMagicLinkSendsBackToLogin() {
        val email = "twice@example.com"
        AppTestSupport.logIn(email)
        // No register call follows, so the link opened is the one that logIn used. It is rejected,
        // and the app goes back to the magic-link screen with the failure toast.
        AppTestSupport.tokenService().clear()

        val deeplink = open(AppTestSupport.backend.magicLink(email))
        assertScreen(MagicLinkActivity::class.java, nextScreen())
        assertEquals(app.getString(R.string.registration_toast_failed_to_register), ShadowToast.getTextOfLatestToast())
        assertTrue(deeplink.isFinishing)
        assertFalse(AppTestSupport.tokenService().isLoggedIn())
    }

    @Test
    fun j7_signUpLinkOpensCompleteRegistration() {
        val email = "first.timer@example.com"
        withApi { it.register(email).blockingAwait() }
        val link = AppTestSupport.backend.magicLink(email)
        // Links for addresses that have never completed registration use this path.
        assertEquals("/complete-registration", Uri.parse(link).path)

        val deeplink = open(link)
        assertScreen(CompleteRegistrationActivity::class.java, nextScreen())
        assertTrue(AppTestSupport.tokenService().isLoggedIn())
        assertFalse(AppTestSupport.profileCompletedPreference().hasCompletedRegistration())
        // Unlike the other link forms, this one leaves DeeplinkActivity running after starting the
        // next screen.
        assertFalse(deeplink.isFinishing)
    }

    @Test
    fun j8_hostLinkOpensOrganisationListings() {
        AppTestSupport.logIn("host@example.com")
        // single fails the test unless the host belongs to exactly one organisation with this
        // name.
        val organisation = withApi { it.me().blockingGet().organisationsList.single { it.name == "Harbour Works" }.id }

        // The ORGANISATION:<id> segment selects organisation hosting for that id, and the bare
        // host path opens the Listings tab.
        val deeplink = open("https://localhost/host/ORGANISATION:$organisation")
        val host = nextScreen()
        assertScreen(MainHostActivity::class.java, host)
        assertEquals(MainHostActivity.Screen.LISTINGS, host.getSerializableExtra("extra_screen"))
        assertEquals(OrganisationHost(organisation), AppTestSupport.launchModeService().mode)
        assertTrue(deeplink.isFinishing)
    }

    @Test
    fun j9_hostBookingsLinkOpensCalendar() {
        AppTestSupport.logIn("host@example.com")

        // USER_self selects self hosting, and the shoals suffix opens the Shoals tab.
        val deeplink = open("https://localhost/host/USER_self/shoals")
        val host = nextScreen()
        assertScreen(MainHostActivity::class.java, host)
        assertEquals(MainHostActivity.Screen.SHOALS, host.getSerializableExtra("extra_screen"))
        assertEquals(SelfHost, AppTestSupport.launchModeService().mode)
        assertTrue(deeplink.isFinishing)
    }

    @Test
    fun j10_requestLinkOpensRequestOverCalendar() {
        AppTestSupport.logIn("host@example.com")
        val space = createSpace("Harbour loft")
        AppTestSupport.logIn("guest@example.com")
        // The booking starts at 10:00 tomorrow in the space's own timezone and lasts two hours,
        // inside the space's 8 to 18 opening hours.
        val start = ZonedDateTime.now(ZoneId.of(space.timezone)).plusDays(1).truncatedTo(ChronoUnit.DAYS).withHour(10)
        val requestId = withApi {
            // The subscription is created before the request in the same session.
            it.createSubscription(CreateSubscriptionRequest.newBuilder().setPlan("plan_trial_gb").build()).blockingGet()
            it.createShoalRequest(CreateShoalRequestRequest.newBuilder().setSpace(space.id).setRulesAccepted(true)
                    .setStartsAt(start.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
                    .setEndsAt(start.plusHours(2).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)).build()).blockingGet().id
        }
        // Only the host can open the request link, so the test logs back in as the host.
        AppTestSupport.logIn("host@example.com")

        val deeplink = open("https://localhost/host/USER/requests/$requestId")
        val request = nextScreen() // the top of the stack comes first, then the screen beneath it
        assertScreen(BookingRequestActivity::class.java, request)
        val booking = request.getParcelableExtra<BookingRequest>("extra_booking_request")
        assertEquals(requestId, booking.requestId)
        assertEquals("Harbour loft", booking.space.name)
        val calendar = nextScreen()
        assertScreen(MainHostActivity::class.java, calendar)
        assertEquals(MainHostActivity.Screen.SHOALS, calendar.getSerializableExtra("extra_screen"))
        assertTrue(deeplink.isFinishing)
    }

    @Test
    fun j10_unknownRequestSendsBackToLogin() {
        AppTestSupport.logIn("host@example.com")

        // An id the backend does not know ends on the magic-link screen with the same toast as a
        // used magic link.
        val deeplink = open("https://localhost/host/USER/requests/request_none")
        assertScreen(MagicLinkActivity::class.java, nextScreen())
        assertEquals(app.getString(R.string.registration_toast_failed_to_register), ShadowToast.getTextOfLatestToast())
        assertTrue(deeplink.isFinishing)
    }

    @Test
    fun j11_bookingsLinkOpensMyBookings() {
        AppTestSupport.logIn("guest@example.com")

        val deeplink = open("https://localhost/shoals")
        val main = nextScreen()
        assertScreen(MainUserActivity::class.java, main)
        assertEquals(MainUserActivity.Screen.LISTINGS, main.getSerializableExtra("extra_screen"))
        assertTrue(deeplink.isFinishing)
    }

    @Test
    fun j12_spaceLinkOpensSpaceOverBookings() {
        AppTestSupport.logIn("host@example.com")
        val space = createSpace("Quay studio")
        AppTestSupport.logIn("guest@example.com")

        val deeplink = open("https://localhost/shoals/${space.id}")
        val details = nextScreen() // the top of the stack comes first, then the screen beneath it
        assertScreen(SpaceDetailsActivity::class.java, details)
        val main = nextScreen()
        assertScreen(MainUserActivity::class.java, main)
        assertEquals(MainUserActivity.Screen.LISTINGS, main.getSerializableExtra("extra_screen"))
        assertTrue(deeplink.isFinishing)

        // The started intent is run for real, and the toolbar title becomes the space name once
        // its details load.
        val screen = Robolectric.buildActivity(SpaceDetailsActivity::class.java, details).setup().get()
        waitUntil { screen.findViewById<Toolbar>(R.id.spaceDetailsToolbar).title == "Quay studio" }
    }

    @Test
    fun j13_otherLinksOpenOnboarding() {
        // With no logIn in this test, a link form that works when logged in still opens
        // onboarding. After logging in, a path the app does not handle opens onboarding too.
        val loggedOut = open("https://localhost/shoals")
        assertScreen(OnboardingActivity::class.java, nextScreen())
        assertTrue(loggedOut.isFinishing)

        AppTestSupport.logIn("guest@example.com")
        val unknown = open("https://localhost/help/faq")
        assertScreen(OnboardingActivity::class.java, nextScreen())
        assertTrue(unknown.isFinishing)
    }
}
