/*
 * Tests for the guest's Bookings tab and for the shoal and shoal request detail screens that its
 * rows open. All three tests use the same booking data, built once by bookings and kept in the
 * companion's days. Later calls only log the guest back in. shoalRows reaches the list the way the
 * app does: through the launcher, the main user screen and a tap on Bookings. It returns every
 * row, headers included. The row indexes used by the tests follow from the order that
 * myShoalsAreListedInFourSections asserts: each of the four sections is a header followed by one
 * shoal.
 */
package com.tormelor.jobs

import android.support.v4.app.FragmentActivity
import android.support.v7.widget.RecyclerView
import android.view.View
import com.tormelor.R
import com.tormelor.feature.launcher.LauncherActivity
import com.tormelor.feature.main.user.MainUserActivity
import com.tormelor.shoaldetails.ShoalDetailsActivity
import com.tormelor.shoalrequestdetails.ShoalRequestDetailsActivity
import com.tormelor.shoals.ShoalsFragment
import com.tormelor.testing.AppTestSupport
import com.tormelor.testing.AppTestSupport.waitUntil
import io.shl.hops.RespondToShoalRequestRequest
import io.shl.hops.ShoalRequestResponseStatus
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** J36-J38: the Bookings tab, a shoal's details and a shoal request's details. */
@RunWith(RobolectricTestRunner::class)
class MyShoalsJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = AppTestSupport.startBackend()

        @JvmStatic
        @AfterClass
        fun stopBackend() = AppTestSupport.stopBackend()

        /**
         * GUEST makes the booking requests, and HOST owns the space and answers them.
         */
        private const val GUEST = "shoaler@example.com"
        private const val HOST = "quayhost@example.com"
        /**
         * Kept in the companion, so it survives from test to test within the class. It is null
         * until the first bookings call and holds the dates in display order.
         */
        private var days: List<LocalDate>? = null
    }

    /**
     * A getter, so the application is fetched again on each use; Robolectric sets up a fresh
     * application for each test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Once per class: a host's space; the guest subscribes and asks for four times (soon, later,
     * declined, pending); the host accepts two and declines one. Then the guest is logged in.
     */
    private fun bookings(): List<LocalDate> {
        // When the data already exists on the shared backend, only the guest login is repeated
        // before the cached dates are returned.
        days?.let { Bookings.logIn("Oona", GUEST); return it }
        val (space, owner) = Bookings.hostSpace(HOST)
        Bookings.logIn("Oona", GUEST)
        Bookings.subscribe("plan_monthly10_us")
        // The days are created in the order soon, later, declined, pending. The returned list
        // reorders them to match the sections on screen.
        val soon = Bookings.openDay(2)
        val later = Bookings.openDay(10)
        val declined = Bookings.openDay(3)
        val pending = Bookings.openDay(4)
        // Each request id is paired with the host's answer: soon and later are accepted, declined
        // is rejected. The pending booking is left out, so it stays unanswered.
        val answers = listOf(Bookings.book(space, soon, 10, 11).id to true, Bookings.book(space, later, 10, 11).id to true,
                Bookings.book(space, declined, 12, 13).id to false)
        Bookings.book(space, pending, 14, 15)
        // Answering requests needs the host's session. The guest is logged back in afterwards,
        // before the list is opened.
        AppTestSupport.logIn(HOST)
        // blockingAwait finishes each response before the next one and before the guest logs back
        // in.
        Bookings.api { api ->
            answers.forEach { (id, accept) ->
                api.respondShoalRequest(RespondToShoalRequestRequest.newBuilder().setId(id).setOwner(owner)
                        .setStatus(if (accept) ShoalRequestResponseStatus.SHOAL_REQUEST_RESPONSE_ACCEPTED
                        else ShoalRequestResponseStatus.SHOAL_REQUEST_RESPONSE_REJECTED).build()).blockingAwait()
            }
        }
        Bookings.logIn("Oona", GUEST)
        // The order soon, later, pending, declined matches the headers upcoming, later, pending,
        // declined. The destructuring in myShoalsAreListedInFourSections relies on it.
        return listOf(soon, later, pending, declined).also { days = it }
    }

    /** J36 as the app reaches it: the launcher opens the user's main screen, the user taps Bookings. */
    private fun shoalRows(): List<View> {
        AppTestSupport.profileCompletedPreference().registrationComplete()
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        val main = Bookings.open(MainUserActivity::class.java, Bookings.next())
        main.findViewById<View>(R.id.action_bookings).performClick()
        // single throws unless the Bookings tap left exactly one ShoalsFragment.
        val fragment = (main as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<ShoalsFragment>().single()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.shoalsRecyclerView)
        // The adapter is only set once the list can be shown, so rows read earlier would be
        // missing.
        waitUntil { list.adapter != null }
        return Bookings.rows(list)
    }

    /**
     * Formats a date as a short weekday name, the day of the month without padding and the full
     * month name, in the default locale. The date rows are expected in this form.
     */
    private fun fullDate(day: LocalDate) = day.format(DateTimeFormatter.ofPattern("EE d MMMM"))

    @Test
    fun myShoalsAreListedInFourSections() {
        val (soon, later, pending, declined) = bookings()
        val shown = shoalRows().map {
            // A row is a header if it has a shoalHeaderTextView. Other rows become the title and
            // the full date joined by one space.
            if (it.findViewById<View>(R.id.shoalHeaderTextView) != null) Bookings.text(it, R.id.shoalHeaderTextView)
            else Bookings.text(it, R.id.shoalTitleTextView) + " " + Bookings.text(it, R.id.shoalFullDateTextView)
        }
        assertEquals(listOf(app.getString(R.string.shoals_header_upcoming), "Quay Loft " + fullDate(soon),
                app.getString(R.string.shoals_header_later), "Quay Loft " + fullDate(later),
                app.getString(R.string.shoals_header_pending), "Quay Loft " + fullDate(pending),
                app.getString(R.string.shoals_header_declined), "Quay Loft " + fullDate(declined)), shown)
    }

    @Test
    fun aShoalShowsItsSpaceAndTimes() {
        val soon = bookings()[0]
        // Index 1 is the first shoal row, right after the upcoming header, so it is the soon
        // booking.
        shoalRows()[1].performClick()
        val details = Bookings.open(ShoalDetailsActivity::class.java, Bookings.next())
        fun shown(id: Int) = Bookings.text(details.findViewById(id), id)
        // The details load after the screen opens. An empty title means they have not arrived yet.
        waitUntil { shown(R.id.shoalDetailsTitleTextView).isNotEmpty() }
        assertEquals("Bristol GB", shown(R.id.shoalDetailsLocationTextView))
        assertEquals("1 Quay St\nBristol\nGB\n", shown(R.id.shoalDetailsAddressTextView))
        assertEquals("Ring the blue bell", shown(R.id.shoalDetailsInstructionsTextView))
        assertEquals("Hana", shown(R.id.shoalDetailsHostedByTextView))
        // This pattern gives the full weekday name, the day, the full month name and a four-digit
        // year.
        assertEquals(soon.format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy")), shown(R.id.shoalDetailsWhenTextView))
        // (am/pm compared in lower case: the app's formatters keep the locale of their first use)
        assertEquals("10:00 am", shown(R.id.shoalDetailsArrivingAtTextView).lowercase())
        assertEquals("11:00 am", shown(R.id.shoalDetailsLeavingAtTextView).lowercase())
        val rules = details.findViewById<View>(R.id.shoalDetailsRulesList)
        // The rules list starts hidden, and a tap on the rules layout must show it.
        assertEquals(View.GONE, rules.visibility)
        details.findViewById<View>(R.id.shoalDetailsRulesLayout).performClick()
        waitUntil { rules.visibility == View.VISIBLE }
    }

    @Test
    fun aPendingRequestShowsItsSummary() {
        val pending = bookings()[2]
        // The rows run header, soon, header, later, header, pending, so index 5 is the pending
        // request.
        shoalRows()[5].performClick()
        val details = Bookings.open(ShoalRequestDetailsActivity::class.java, Bookings.next())
        fun shown(id: Int) = Bookings.text(details.findViewById(id), id)
        waitUntil { shown(R.id.shoalRequestDetailsNameTextView).isNotEmpty() }
        val date = pending.format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy"))
        // The summary is compared in lower case, like the times, because of the am/pm note above.
        // The 14 to 15 request is expected to read "02:00 pm".
        assertEquals(app.getString(R.string.shoalrequest_detail_summary_pending, "Quay Loft", "02:00 pm", date).lowercase(),
                shown(R.id.shoalRequestDetailsDescriptionTextView).lowercase())
        assertEquals("Quay Loft", shown(R.id.shoalRequestDetailsNameTextView))
        assertEquals("Bristol, GB", shown(R.id.shoalRequestDetailsLocationTextView))
        assertEquals(date, shown(R.id.shoalRequestDetailsWhenTextView))
        assertEquals("02:00 pm", shown(R.id.shoalRequestDetailsArriveTextView).lowercase())
        assertEquals("03:00 pm", shown(R.id.shoalRequestDetailsLeaveTextView).lowercase())
    }
}
