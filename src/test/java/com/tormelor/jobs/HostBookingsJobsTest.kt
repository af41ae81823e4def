/*
 * Drives the host's Calendar tab and the two screens opened from it against a backend started once
 * for the class, with every booking made over the API rather than through the UI. Each test builds
 * its own Bookings with a distinct tag, so its emails, host, spaces and guests differ from those
 * of other tests on the shared backend. calendar() then gives the app that host's token and walks
 * LauncherActivity into MainHostActivity. Rows are read through recycler() and row(), which lay
 * the list out so view holders exist, and list answers go through respond(). The default time zone
 * is pinned to UTC for the class and restored afterwards, and the gRPC channel is shut down after
 * each test.
 */
package com.tormelor.jobs

import android.support.design.widget.BottomNavigationView
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.tormelor.R
import com.tormelor.api.ShoalApiService
import com.tormelor.di.AppModule
import com.tormelor.di.PreferenceModule
import com.tormelor.feature.bookings.BookingRequestActivity
import com.tormelor.feature.bookings.HostBookingsFragment
import com.tormelor.feature.bookings.SpaceDailyShoalsActivity
import com.tormelor.feature.launcher.LauncherActivity
import com.tormelor.feature.main.SelfHost
import com.tormelor.feature.main.host.MainHostActivity
import com.tormelor.feature.profile.ViewProfileActivity
import com.tormelor.preferences.StringPreference
import com.tormelor.registration.TokenService
import com.tormelor.testing.AppTestSupport
import com.tormelor.testing.AppTestSupport.waitUntil
import io.grpc.ManagedChannel
import io.shl.hops.CreateHostedSpaceRequest
import io.shl.hops.CreateShoalRequestRequest
import io.shl.hops.CreateSubscriptionRequest
import io.shl.hops.HostedAddress
import io.shl.hops.ListShoalRequestsRequest
import io.shl.hops.ListShoalsRequest
import io.shl.hops.Name
import io.shl.hops.OpeningTimes
import io.shl.hops.Owner
import io.shl.hops.OwnerType
import io.shl.hops.Point
import io.shl.hops.ShoalRequest
import io.shl.hops.ShoalRequestStatus
import io.shl.hops.UpdateRequest
import io.shl.hops.UserMini
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.TimeZone
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * Host bookings (J67-J71). Guests log in through the magic link, take the free trial and ask for
 * shoals through the app's ShoalApiService; the host's spaces are made through the host's own.
 */
@RunWith(RobolectricTestRunner::class)
class HostBookingsJobsTest {
    companion object {
        /**
         * Captured when the companion is initialised, before startBackend changes the default, so
         * stopBackend can put the machine's own zone back.
         */
        private val machineZone = TimeZone.getDefault()

        /** The device keeps UTC, so every machine sees the same days (the upcoming list groups by day). */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // The zone is set before the backend starts, so anything computed from the default
            // zone during the class sees UTC. request() also builds its times in UTC, so a request
            // made for 10:00 in two days falls on the same day the upcoming list groups it under.
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
            AppTestSupport.startBackend()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            // The zone is restored after the backend stops, so later test classes in the same JVM
            // see the machine's zone again.
            AppTestSupport.stopBackend()
            TimeZone.setDefault(machineZone)
        }
    }

    /**
     * JUnit makes a new instance of the class for each test, so each test gets its own AppModule
     * built on the Robolectric application.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val appModule = AppModule(app)

    /**
     * The cast requires the endpoint's channel to be a ManagedChannel. shutdownNow cancels calls
     * still in flight rather than waiting for them to finish.
     */
    @After
    fun closeChannel() {
        (appModule.shoalEndpoint().channel as ManagedChannel).shutdownNow()
    }

    /** Logs in through the magic link; the API works with that session whatever the app holds. */
    private fun session(email: String): Pair<String, ShoalApiService> {
        // The token comes from the magic-link login and is stored just below, so this API client
        // acts as that user whatever the app itself holds.
        val token = AppTestSupport.logIn(email)
        val module = PreferenceModule()
        // The shared preferences are built through PreferenceModule, the same way the app builds
        // them.
        val store = module.providesSharedPreferences(module.provideSharedPreferences(app))
        // The preference key includes the email, so the host and both guests in one test each keep
        // their own token. A second session does not overwrite the first.
        val preference = StringPreference(store, "test_session_$email", "").apply { set(token) }
        // The raw token is returned as well because calendar() later hands the host's token to the
        // app's own token service.
        return token to ShoalApiService(appModule.shoalEndpoint(), TokenService(preference), appModule.schedulerProvider())
    }

    /**
     * id is the guest's user id, which the tests look for in profile intents. pending is the Quay
     * Room request; tests match its id and startsAt against what the server and the screens show.
     */
    private class Guest(val id: String, val api: ShoalApiService, val pending: ShoalRequest)

    /**
     * A host with "Quay Room" (answers each request) and "Dock Desk" (instant book), and two guests
     * who each ask for one hour in each: Quay Room in two days (pending), Dock Desk in three (accepted).
     */
    private inner class Bookings(tag: String) {
        /**
         * Kept so that calendar() can make the app run as this host.
         */
        val hostToken: String
        val ann: Guest
        val ben: Guest

        init {
            val (token, host) = session("host-$tag@example.com")
            hostToken = token
            // The host's own id is needed as the owner of both spaces.
            val hostId = host.me().blockingGet().id
            // Both spaces must exist before the guests are made, because guest() requests them by
            // id.
            val quay = host.createHostedSpace(space(hostId, "Quay Room", false)).blockingGet()
            val dock = host.createHostedSpace(space(hostId, "Dock Desk", true)).blockingGet()
            // Ann asks for 10:00-11:00 and Ben for 12:00-13:00 on the same days. Their hours do
            // not overlap, both fall inside the 8:00-18:00 opening times, and both people land on
            // one day per space.
            ann = guest("ann-$tag@example.com", "Ann", "Archer", quay.id, dock.id, 10)
            ben = guest("ben-$tag@example.com", "Ben", "Baker", quay.id, dock.id, 12)
        }

        /**
         * Capacity 4 leaves room for both guests. The address gives the "Bristol" and "GB" that
         * the screens show.
         */
        private fun space(hostId: String, name: String, instant: Boolean) = CreateHostedSpaceRequest.newBuilder()
                .setName(name).setListed(true).setCapacity(4).setInstantBook(instant)
                .setOwner(Owner.newBuilder().setType(OwnerType.USER).setUser(UserMini.newBuilder().setId(hostId)))
                .setAddress(HostedAddress.newBuilder().setLine1("1 Quay St").setCity("Bristol").setCountry("GB")
                        .setLocation(Point.newBuilder().setLat(51.45).setLon(-2.59)))
                .apply {
                    (1..7).forEach {
                        // The keys "1" through "7" each get 8:00-18:00. Because every day is open,
                        // whatever days the requests land on are open, and j71 reads these hours
                        // back as 8:00 AM and 6:00 PM.
                        putOpeningTimes(it.toString(), OpeningTimes.newBuilder()
                                .setOpen(OpeningTimes.Time.newBuilder().setHour(8))
                                .setClose(OpeningTimes.Time.newBuilder().setHour(18)).build())
                    }
                }.build()

        /**
         * The name is set first, so the host's rows can read "Ann wants to shoal at Quay Room".
         * The trial subscription is taken before either request is made.
         */
        private fun guest(email: String, first: String, last: String, quay: String, dock: String, hour: Int): Guest {
            val api = session(email).second
            // addFieldsToUpdate("name") names the field this update changes, and the returned user
            // supplies the guest's id.
            val me = api.updateMe(UpdateRequest.newBuilder().addFieldsToUpdate("name")
                    .setName(Name.newBuilder().setFirst(first).setLast(last)).build()).blockingGet()
            api.createSubscription(CreateSubscriptionRequest.newBuilder().setPlan("plan_trial_gb").build()).blockingGet()
            // Only the Quay Room request is kept. The Dock Desk result is dropped, and tests reach
            // those bookings only through the upcoming list.
            val pending = api.createShoalRequest(request(quay, 2, hour)).blockingGet()
            api.createShoalRequest(request(dock, 3, hour)).blockingGet()
            return Guest(me.id, api, pending)
        }

        /**
         * The start is today's UTC date plus inDays, at hour:00 UTC, and the end is one hour
         * later. For example, inDays 2 and hour 12 give a start two days from today ending in
         * "T12:00Z" and an end ending in "T13:00Z"; ISO_OFFSET_DATE_TIME drops zero seconds and
         * writes the UTC offset as Z.
         */
        private fun request(space: String, inDays: Long, hour: Int): CreateShoalRequestRequest {
            val start = LocalDate.now(ZoneOffset.UTC).plusDays(inDays).atTime(hour, 0).atZone(ZoneOffset.UTC)
            return CreateShoalRequestRequest.newBuilder().setSpace(space).setRulesAccepted(true)
                    .setStartsAt(start.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
                    .setEndsAt(start.plusHours(1).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)).build()
        }

        /** The host's main screen that calendar() opened, to turn the device with. */
        lateinit var main: ActivityController<MainHostActivity>

        /** The app started from LauncherActivity as this host, on the Calendar tab. */
        fun calendar(): HostBookingsFragment {
            // The token, registration flag and launch mode are all set before LauncherActivity is
            // built, so it starts with them in place.
            AppTestSupport.tokenService().setToken(hostToken)
            AppTestSupport.profileCompletedPreference().registrationComplete()
            AppTestSupport.launchModeService().mode = SelfHost
            // Robolectric only records the activity the launcher starts. The test waits for that
            // intent, then builds MainHostActivity from it itself.
            Robolectric.buildActivity(LauncherActivity::class.java).setup()
            val shadowApp = shadowOf(app)
            waitUntil { shadowApp.peekNextStartedActivity() != null }
            main = Robolectric.buildActivity(MainHostActivity::class.java, shadowApp.nextStartedActivity).setup()
            // Setting selectedItemId runs the navigation listener as a tap on the Calendar item
            // would.
            main.get().findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.action_calendar
            return shown()
        }

        /** The Calendar tab of the main screen, once its requests are shown. */
        fun shown(): HostBookingsFragment {
            // The fragment is looked up again on each try because recreating the activity replaces
            // it with a new instance. A visible bookingsContainer is taken as the sign that the
            // requests have loaded.
            lateinit var fragment: HostBookingsFragment
            waitUntil {
                fragment = main.get().supportFragmentManager.fragments.filterIsInstance<HostBookingsFragment>().first()
                fragment.view?.findViewById<View>(R.id.bookingsContainer)?.visibility == View.VISIBLE
            }
            return fragment
        }
    }

    /**
     * The fragment's view must already exist; calendar() and shown() return only once it does.
     */
    private fun HostBookingsFragment.recycler(id: Int) = view!!.findViewById<RecyclerView>(id)

    /**
     * The list is measured 1080 wide and up to 4000 tall, then laid out on every call, so view
     * holders exist for the current adapter contents. findViewHolderForAdapterPosition gives null
     * for a position that was not laid out, and the !! then fails.
     */
    private fun RecyclerView.row(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Answers through the dialog the app shows: a button, then the message dialog's positive button. */
    private fun respond(action: DialogAction, message: String) {
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(action).performClick()
        // The first click opens a second dialog, so the latest dialog read here is the message
        // dialog rather than the one just clicked. The button must be clicked before this read.
        val input = ShadowDialog.getLatestDialog() as MaterialDialog
        input.inputEditText!!.setText(message)
        input.getActionButton(DialogAction.POSITIVE).performClick()
    }

    /**
     * Each guest lists only through their own session.
     */
    private fun requestsOf(guest: Guest) =
            guest.api.shoalRequestsList(ListShoalRequestsRequest.getDefaultInstance()).blockingGet()

    /**
     * The ISO string is parsed and moved to the default zone, which is UTC during this class, to
     * match how the screens format times.
     */
    private fun local(at: String) = ZonedDateTime.parse(at).withZoneSameInstant(ZoneId.systemDefault())

    @Test
    fun j67_calendarShowsPendingAndUpcomingRequests() {
        // Ann and Ben each asked for Quay Room, which needs an answer, so two pending rows are
        // expected. Their Dock Desk requests were accepted at once, so they appear only as
        // upcoming.
        val fragment = Bookings("j67").calendar()

        val pending = fragment.recycler(R.id.pendingRecycler)
        assertEquals(2, pending.adapter!!.itemCount)
        // The titles are sorted so the check does not depend on the order the server returns.
        val titles = (0..1).map { pending.row(it).text(R.id.titleText) }.sorted()
        assertEquals(listOf("Ann wants to shoal at Quay Room", "Ben wants to shoal at Quay Room"), titles)
        // Both pending rows are for the same space, so row 0 shows Bristol whichever guest it is.
        assertEquals("Bristol", pending.row(0).text(com.tormelor.shoal.R.id.locationText))

        // Both Dock Desk bookings fall on one day: one row counting two shoalers.
        val upcoming = fragment.recycler(R.id.upcomingRecycler)
        assertEquals(1, upcoming.adapter!!.itemCount)
        assertEquals("Dock Desk", upcoming.row(0).text(R.id.titleText))
        assertEquals("2 shoalers", upcoming.row(0).text(R.id.dateText))
        // The empty-state container stays hidden while there are bookings.
        assertEquals(View.GONE, fragment.view!!.findViewById<View>(R.id.noBookingsContainer).visibility)
    }

    @Test
    fun j67_turningTheDeviceShowsTheRequestsAgain() {
        // recreate() stands in for turning the device; main.get() then returns the new activity,
        // and shown() finds its new fragment.
        val bookings = Bookings("j67-turned")
        bookings.calendar()
        bookings.main.recreate()
        assertEquals(2, bookings.shown().recycler(R.id.pendingRecycler).adapter!!.itemCount)
    }

    @Test
    fun j68_acceptAndDeclineFromTheList() {
        val bookings = Bookings("j68")
        val fragment = bookings.calendar()
        val pending = fragment.recycler(R.id.pendingRecycler)
        // The row order is not fixed, so Ann's row is found by its title.
        val annRow = (0..1).first { pending.row(it).text(R.id.titleText).startsWith("Ann") }

        pending.row(annRow).findViewById<View>(R.id.moreButton).performClick()
        respond(DialogAction.POSITIVE, "See you there")
        // After Ann is accepted, only Ben's request is left pending.
        waitUntil { fragment.recycler(R.id.pendingRecycler).adapter!!.itemCount == 1 }

        // With Ann's row gone, row 0 is Ben's.
        fragment.recycler(R.id.pendingRecycler).row(0).findViewById<View>(R.id.moreButton).performClick()
        respond(DialogAction.NEGATIVE, "Closed that day")
        waitUntil { fragment.recycler(R.id.pendingRecycler).adapter!!.itemCount == 0 }
        // Upcoming grows from 1 to 2: Ann's accepted Quay Room hour in two days adds a row, Ben's
        // declined request adds none, and the Dock Desk day in three days stays.
        assertEquals(2, fragment.recycler(R.id.upcomingRecycler).adapter!!.itemCount)

        // The guests see the answers.
        val annShoals = bookings.ann.api.shoalsList(ListShoalsRequest.getDefaultInstance()).blockingGet()
        // Ann's accepted request now appears among her shoals, matched by start time and space.
        assertTrue(annShoals.any { it.startsAt == bookings.ann.pending.startsAt && it.space.name == "Quay Room" })
        // single fails if the request is missing or appears twice.
        val benRequest = requestsOf(bookings.ben).single { it.id == bookings.ben.pending.id }
        assertEquals(ShoalRequestStatus.SHOAL_REQUEST_REJECTED, benRequest.status)
        assertEquals("Closed that day", benRequest.responseMessage)
    }

    @Test
    fun j69_requestScreenShowsTheRequest() {
        val bookings = Bookings("j69")
        val pending = bookings.calendar().recycler(R.id.pendingRecycler)
        // Ben's row is found by title, since the row order is not fixed.
        val benRow = (0..1).first { pending.row(it).text(R.id.titleText).startsWith("Ben") }
        pending.row(benRow).performClick()

        // The started intent is only recorded, so the request screen is built from it here.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(BookingRequestActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(BookingRequestActivity::class.java, intent).setup().get()
        val starts = local(bookings.ben.pending.startsAt)
        assertEquals("Ben's request", screen.title.toString())
        assertEquals("Ben Baker", screen.findViewById<TextView>(R.id.nameText).text.toString())
        // Ben asked for 12:00-13:00 UTC, so for example the screen shows "12:00 PM" opening and
        // "1:00 PM" closing.
        assertEquals(starts.format(DateTimeFormatter.ofPattern("eee, d MMM uuuu")),
                screen.findViewById<TextView>(R.id.whenText).text.toString())
        assertEquals(starts.format(DateTimeFormatter.ofPattern("h:mm a")),
                screen.findViewById<TextView>(R.id.openingAtText).text.toString())
        assertEquals(starts.plusHours(1).format(DateTimeFormatter.ofPattern("h:mm a")),
                screen.findViewById<TextView>(R.id.closingAtText).text.toString())
        assertEquals("Quay Room", screen.findViewById<TextView>(R.id.spaceNameText).text.toString())
        assertEquals("Bristol GB", screen.findViewById<TextView>(R.id.spaceLocationText).text.toString())
        assertEquals("Accept Ben", screen.findViewById<TextView>(R.id.acceptRequestButton).text.toString())

        screen.findViewById<View>(R.id.profileButton).performClick()
        val profile = shadowOf(app).nextStartedActivity
        assertEquals(ViewProfileActivity::class.java.name, profile.component!!.className)
        // Only the value is checked: some extra must hold Ben's user id, whatever its key.
        assertTrue(profile.extras!!.keySet().any { profile.extras!!.get(it) == bookings.ben.id })
    }

    @Test
    fun j70_acceptAndDeclineFromTheRequestScreen() {
        val bookings = Bookings("j70")
        val pending = bookings.calendar().recycler(R.id.pendingRecycler)
        // The same two row positions are read on each pass, and each opens its own request screen.
        for (row in 0..1) {
            pending.row(row).performClick()
            val screen = Robolectric.buildActivity(BookingRequestActivity::class.java,
                    shadowOf(app).nextStartedActivity).setup().get()
            // The title is read after the click. Whichever row is Ann's gets accepted and the
            // other rejected, so the loop works in either row order.
            val ann = pending.row(row).text(R.id.titleText).startsWith("Ann")
            // On this screen, accept and reject open the message dialog directly; from the list,
            // respond() first needs a choice in an earlier dialog.
            screen.findViewById<View>(if (ann) R.id.acceptRequestButton else R.id.rejectRequestButton).performClick()
            val input = ShadowDialog.getLatestDialog() as MaterialDialog
            input.inputEditText!!.setText(if (ann) "Welcome" else "Sorry")
            input.getActionButton(DialogAction.POSITIVE).performClick()
            // The screen finishing is taken as the sign that the answer was sent.
            waitUntil { screen.isFinishing }
        }

        val annRequest = requestsOf(bookings.ann).single { it.id == bookings.ann.pending.id }
        assertEquals(ShoalRequestStatus.SHOAL_REQUEST_ACCEPTED, annRequest.status)
        assertEquals("Welcome", annRequest.responseMessage)
        val benRequest = requestsOf(bookings.ben).single { it.id == bookings.ben.pending.id }
        assertEquals(ShoalRequestStatus.SHOAL_REQUEST_REJECTED, benRequest.status)
        assertEquals("Sorry", benRequest.responseMessage)
    }

    @Test
    fun j71_dayRowShowsTheSpacesShoalers() {
        val bookings = Bookings("j71")
        // The only upcoming row is Dock Desk in three days, which holds both guests' bookings.
        bookings.calendar().recycler(R.id.upcomingRecycler).row(0).performClick()

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(SpaceDailyShoalsActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(SpaceDailyShoalsActivity::class.java, intent).setup().get()
        assertEquals("Dock Desk", screen.findViewById<TextView>(R.id.spaceNameText).text.toString())
        assertEquals("Bristol, GB", screen.findViewById<TextView>(R.id.locationText).text.toString())
        // The opening hours come from the space itself (GetHosted).
        waitUntil { screen.findViewById<TextView>(R.id.openingAtText).text.toString() == "8:00 AM" }
        assertEquals("6:00 PM", screen.findViewById<TextView>(R.id.closingAtText).text.toString())

        // Both guests' Dock Desk hours are listed.
        val shoalers = screen.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(2, shoalers.adapter!!.itemCount)
        val names = (0..1).map { shoalers.row(it).text(com.tormelor.shoal.R.id.nameText) }
        assertEquals(setOf("Ann Archer", "Ben Baker"), names.toSet())
        // The order of the shoalers is not fixed, so Ben's row is found by name.
        val ben = names.indexOf("Ben Baker")
        // Ben's pending request is for Quay Room, but his Dock Desk request is also at hour 12, so
        // its start time shows the same "12:00 PM".
        assertEquals(local(bookings.ben.pending.startsAt).format(DateTimeFormatter.ofPattern("h:mm a")),
                shoalers.row(ben).text(com.tormelor.shoal.R.id.startTimeText))

        shoalers.row(ben).performClick()
        val profile = shadowOf(app).nextStartedActivity
        assertEquals(ViewProfileActivity::class.java.name, profile.component!!.className)
        // Clicking a shoaler opens that guest's profile with their id among the extras.
        assertTrue(profile.extras!!.keySet().any { profile.extras!!.get(it) == bookings.ben.id })
    }
}
