/*
 * Lists spaces on the test backend and drives the space details screen as a guest, checking its
 * texts, opening hours, amenities, rules, host, map marker, section toggles, host profile and the
 * start of a booking. The companion starts one backend for the whole class. Each test lists its
 * own space at its own point and, where it searches, searches from 0.0005 degrees off that point.
 * Each test lists the space before opening its details, then waits through loaded before
 * asserting, because the screen fills in only after the backend answers.
 */
package com.tormelor.jobs

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import at.blogc.android.views.ExpandableTextView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.tormelor.R
import com.tormelor.feature.profile.ViewProfileActivity
import com.tormelor.shoalbooking.bookingdate.BookingDateActivity
import com.tormelor.spacedetails.SpaceDetailsActivity
import com.tormelor.testing.AppTestSupport
import com.tormelor.testing.AppTestSupport.waitUntil
import io.shl.hops.Name
import io.shl.hops.Space
import io.shl.hops.UpdateRequest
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
import org.robolectric.shadows.ShadowDialog
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.ChronoField
import java.time.Duration

/** Jobs J25 to J28: a space's details, its sections, its host's public profile and the start of a booking. */
@RunWith(RobolectricTestRunner::class)
class SpaceDetailsJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = AppTestSupport.startBackend()

        @JvmStatic
        @AfterClass
        fun stopBackend() = AppTestSupport.stopBackend()
    }

    /**
     * Being a getter, this reads the application again on each use instead of once when the test
     * instance is built.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * ISO day of the week, Monday 1 to Sunday 7. On a Wednesday it is 3, so hostSpace keys the
     * opening times "3", and the closed-today test lists the space on days 1, 2 and 4 to 7.
     */
    private val today = LocalDate.now().dayOfWeek.value

    /** Host Hana lists a space by the given owner (herself or her organisation) near the given point. */
    private fun hostSpace(name: String, lat: Double, lng: Double, organisation: Boolean = false) =
            Explore.hostSpace("host@example.com", name, lat, lng, organisation = organisation) { api, request ->
                api.updateMe(UpdateRequest.newBuilder().addAllFieldsToUpdate(listOf("name", "bio", "hometown"))
                        .setName(Name.newBuilder().setFirst("Hana").setLast("Host")).setBio("I host quiet rooms")
                        .setHometown("Bath").build()).blockingGet()
                request.setDescription("A bright loft over the water, with long desks and a view of the boats going by.")
                        .addAllAmenities(api.spaceAmenities().blockingGet().filter { it.id in setOf("wifi", "coffee") })
                        .addAllRules(api.spaceRules().blockingGet().filter { it.id in setOf("nosmoking", "quiet") })
                        .putOpeningTimes(today.toString(), Explore.hours(8, 30, 18, 0))
            }

    /**
     * Converting to String lets callers compare the text against plain string literals.
     */
    private fun text(activity: SpaceDetailsActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun visible(activity: SpaceDetailsActivity, id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    /**
     * The map only arrives through a callback. waitUntil runs the main looper so that the callback
     * can fire, and it fails after its timeout if the map never comes.
     */
    private fun map(activity: SpaceDetailsActivity): GoogleMap {
        var map: GoogleMap? = null
        activity.findViewById<MapView>(R.id.spaceDetailsLocationMap).getMapAsync { map = it }
        waitUntil { map != null }
        return map!!
    }

    /**
     * The host name is one of the last things filled in from the backend's answer, so once it is
     * set the other fields can be asserted.
     */
    private fun loaded(activity: SpaceDetailsActivity): SpaceDetailsActivity {
        waitUntil { text(activity, R.id.spaceDetailsHostedByTextView).isNotEmpty() }
        return activity
    }

    @Test
    fun j25ViewSpaceDetails() {
        hostSpace("Harbour Loft", 51.1000, -0.3000)
        val details = loaded(Explore.openSpace(51.1005, -0.3005, "Harbour Loft"))
        assertEquals("Harbour Loft", details.supportActionBar!!.title)
        // The expected place text is a fixed value and does not come from the coordinates.
        assertEquals("London UK", text(details, R.id.spaceDetailsLocationTextView))
        assertTrue(text(details, R.id.spaceDetailsDescriptionTextView).startsWith("A bright loft"))
        // Only today has hours, so the summary shows 08:30 - 18:00 and not the closed text.
        assertEquals("08:30 - 18:00", text(details, R.id.spaceDetailsHoursSummary))
        val hours = details.findViewById<View>(R.id.spaceDetailsOpeningHours).findViewById<RecyclerView>(R.id.openingHoursRecyclerView)
        // For each ISO day from 1 to 7, this takes this week's date on that day and formats its
        // full name, so the expected list runs from Monday to Sunday in the default locale.
        assertEquals((1L..7L).map { LocalDate.now().with(ChronoField.DAY_OF_WEEK, it)
                .format(DateTimeFormatter.ofPattern("EEEE")) }, Explore.texts(hours, R.id.openingHoursDayTextView))
        assertEquals(listOf("Wi-Fi", "Coffee"), Explore.texts(details.findViewById(R.id.spaceDetailsAmenitiesList), R.id.amenityHeadingTextView))
        assertEquals(listOf("No smoking", "Keep it quiet"), Explore.texts(details.findViewById(R.id.spaceDetailsRulesList), R.id.ruleHeadingTextView))
        assertEquals("Hana Host", text(details, R.id.spaceDetailsHostedByTextView))
        val map = map(details)
        waitUntil { map.markers.isNotEmpty() }
        // single() requires exactly one marker, placed at the listed point and not at the point
        // the search was made from.
        assertEquals(LatLng(51.1000, -0.3000), map.markers.single().position)
        assertTrue(visible(details, R.id.spaceDetailsBookingLayout))
    }

    @Test
    fun j25SpaceClosedTodayShowsClosed() {
        // The search offers only spaces open on the chosen day, so the details are opened directly.
        val id = Explore.hostSpace("host@example.com", "Weir Room", 51.7000, -0.3000, days = (1..7).filter { it != today })
        Bookings.logIn("Gail")
        // The space is opened from the id that hostSpace returned, through the activity's own
        // create intent.
        val details = loaded(Bookings.open(SpaceDetailsActivity::class.java, SpaceDetailsActivity.create(app, id)))
        assertEquals(app.getString(R.string.closed), text(details, R.id.spaceDetailsHoursSummary))
    }

    @Test
    fun j25TurningTheDeviceKeepsTheMapMarker() {
        val id = Explore.hostSpace("host@example.com", "Mill Room", 51.7100, -0.3100)
        Bookings.logIn("Gus")
        val screen = Robolectric.buildActivity(SpaceDetailsActivity::class.java, SpaceDetailsActivity.create(app, id)).setup()
        // The test waits for a marker on the first instance before recreating, so the rotation
        // happens after the marker has been placed.
        waitUntil { map(loaded(screen.get())).markers.isNotEmpty() }
        screen.recreate()
        // After recreate, get() returns the new activity, which loads again and gets a map of its
        // own.
        val map = map(loaded(screen.get()))
        waitUntil { map.markers.isNotEmpty() }
        // Comparing the positions as a set checks that every marker sits at the listed point.
        assertEquals(setOf(LatLng(51.7100, -0.3100)), map.markers.map { it.position }.toSet())
    }

    @Test
    fun j25SpaceGoneSinceTheSearchShowsAnError() {
        val id = hostSpace("Pier Room", 51.2000, -0.3000)
        val activity = Explore.openExplore(51.2005, -0.3005)
        val map = Explore.map(Explore.searchFragment(activity))
        waitUntil { "Pier Room" in Explore.titles(map) }
        // The space is deleted after it shows up in the search, so the card still exists while the
        // details request then fails.
        Explore.asHost("host@example.com") { api -> api.deleteHostedSpace(api.fetchHostedSpace(id).blockingGet()).blockingAwait() }

        // single() requires the carousel to hold exactly one card.
        Explore.children(Explore.carousel(Explore.searchFragment(activity))).single().performClick()
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        // Robolectric only records the intent that was started, so the test builds the details
        // activity from that intent itself.
        val details = Robolectric.buildActivity(SpaceDetailsActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(app.getString(R.string.error_space_details), shadowOf(dialog).message.toString())
        // Tapping the neutral button of the error dialog is expected to close the details screen.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        waitUntil { details.isFinishing }
    }

    @Test
    fun j26ExpandOrCollapseSpaceSections() {
        hostSpace("Boathouse Desk", 51.3000, -0.3000)
        val details = loaded(Explore.openSpace(51.3005, -0.3005, "Boathouse Desk"))
        // Each header is mapped to the section it toggles. Every section starts hidden, one tap
        // shows it and a second tap hides it again.
        val sections = mapOf(R.id.spaceDetailsHoursLayout to R.id.spaceDetailsOpeningHours,
                R.id.spaceDetailsAmenitiesLayout to R.id.spaceDetailsAmenitiesList,
                R.id.spaceDetailsRulesLayout to R.id.spaceDetailsRulesList,
                R.id.spaceDetailsLocationLayout to R.id.spaceDetailsLocationMap)
        for ((header, section) in sections) {
            assertEquals(false, visible(details, section))
            details.findViewById<View>(header).performClick()
            waitUntil { visible(details, section) }
            details.findViewById<View>(header).performClick()
            waitUntil { !visible(details, section) }
        }
        val description = details.findViewById<ExpandableTextView>(R.id.spaceDetailsDescriptionTextView)
        details.findViewById<View>(R.id.spaceDetailsMoreButton).performClick()
        // Each round moves the looper clock on by one second, so the expand animation can finish
        // before isExpanded becomes true.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); description.isExpanded }
    }

    @Test
    fun j27ViewThePublicProfileOfAUser() {
        hostSpace("Slipway Studio", 51.4000, -0.3000)
        val details = loaded(Explore.openSpace(51.4005, -0.3005, "Slipway Studio"))
        details.findViewById<View>(R.id.spaceDetailsHostImageView).performClick()
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        val profile = Robolectric.buildActivity(ViewProfileActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitUntil { profile.findViewById<TextView>(R.id.nameText).text.isNotEmpty() }
        assertEquals("Hana Host", profile.findViewById<TextView>(R.id.nameText).text.toString())
        assertEquals("Bath", profile.findViewById<TextView>(R.id.locationText).text.toString())
        assertEquals("I host quiet rooms", profile.findViewById<TextView>(R.id.descriptionText).text.toString())
        // The host account is created while this test runs, so the month and year are today's.
        assertEquals("Member since " + LocalDate.now().format(DateTimeFormatter.ofPattern("MMMM uuuu")),
                profile.findViewById<TextView>(R.id.memberSinceText).text.toString())
    }

    @Test
    fun j27ViewThePublicProfileOfAnOrganisation() {
        hostSpace("Harbour Works Hall", 51.5000, -0.3000, organisation = true)
        val details = loaded(Explore.openSpace(51.5005, -0.3005, "Harbour Works Hall"))
        details.findViewById<View>(R.id.spaceDetailsHostImageView).performClick()
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        val profile = Robolectric.buildActivity(ViewProfileActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitUntil { profile.findViewById<TextView>(R.id.nameText).text.isNotEmpty() }
        // These values differ from the name, hometown and bio set for Hana in hostSpace, so they
        // show that the organisation's profile opens and not the user's.
        assertEquals("Harbour Works", profile.findViewById<TextView>(R.id.nameText).text.toString())
        assertEquals("Bristol", profile.findViewById<TextView>(R.id.locationText).text.toString())
        assertEquals("A co-working collective by the harbour", profile.findViewById<TextView>(R.id.descriptionText).text.toString())
    }

    @Test
    fun j28StartABooking() {
        val id = hostSpace("Lock Keeper's Room", 51.6000, -0.3000)
        val details = loaded(Explore.openSpace(51.6005, -0.3005, "Lock Keeper's Room"))
        details.findViewById<View>(R.id.spaceDetailsBookButton).performClick()
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        val booking = shadowOf(app).nextStartedActivity
        assertEquals(BookingDateActivity::class.java.name, booking.component!!.className)
        // The booking screen receives the space as protobuf bytes under the "Space" extra. Parsing
        // them and comparing the id checks that it is the same listing.
        assertEquals(id, Space.parseFrom(booking.getByteArrayExtra("Space")).id)
    }
}
