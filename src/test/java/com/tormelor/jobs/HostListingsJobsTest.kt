/*
 * Checks the host Listings tab against a backend started once for the class, using MainScreenSteps
 * to log in, create spaces over the API, launch the host main screen and open a tab. listings()
 * seeds one listed and one unlisted space and returns the list once both rows are attached.
 * shown() reads rows into title, location and listed triples held in a set, so row order is never
 * asserted. pull() fakes a pull to refresh by feeding touch events to the layout around the list,
 * then makes the call that drawing would normally make.
 */
package com.tormelor.jobs

import android.os.Looper
import android.os.SystemClock
import android.support.v7.widget.RecyclerView
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.tormelor.R
import com.tormelor.feature.listings.HostListingsFragment
import com.tormelor.feature.main.OrganisationHost
import com.tormelor.feature.main.SelfHost
import com.tormelor.feature.main.host.MainHostActivity
import com.tormelor.jobs.MainScreenSteps.text
import com.tormelor.spacedetails.SpaceDetailsActivity
import com.tormelor.testing.AppTestSupport
import com.tormelor.testing.AppTestSupport.waitUntil
import io.shl.hops.CreateHostedSpaceRequest
import io.shl.hops.HostedAddress
import io.shl.hops.Owner
import io.shl.hops.OwnerType
import io.shl.hops.Point
import io.shl.hops.UserMini
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** J. Host listings: J48 and J49. */
@RunWith(RobolectricTestRunner::class)
class HostListingsJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = AppTestSupport.startBackend()

        @JvmStatic
        @AfterClass
        fun stopBackend() = AppTestSupport.stopBackend()
    }

    /** Creates a space of mine through the app's API. */
    private fun createSpace(name: String, city: String, listed: Boolean) {
        // The owner is the user currently logged in through MainScreenSteps. blockingGet makes
        // sure the space exists before the caller goes on.
        val me = MainScreenSteps.me().id
        MainScreenSteps.api { api ->
            api.createHostedSpace(CreateHostedSpaceRequest.newBuilder()
                    .setOwner(Owner.newBuilder().setType(OwnerType.USER).setUser(UserMini.newBuilder().setId(me)))
                    .setName(name).setListed(listed).setCapacity(4)
                    .setAddress(HostedAddress.newBuilder().setLine1("1 Quay Street").setCity(city).setCountry("GB")
                            .setLocation(Point.newBuilder().setLat(51.45).setLon(-2.59)))
                    .build()).blockingGet()
        }
    }

    /** A self host with two spaces; returns the Listings rows. */
    private fun listings(email: String): RecyclerView {
        // The spaces are created after login, so they belong to this user.
        MainScreenSteps.logInAs(email, "Bea", "Quay")
        createSpace("Loft on Quay Street", "Bristol", true)
        createSpace("Garden Shed", "Bath", false)
        // SelfHost mode makes the Listings tab show the user's own spaces.
        val host = MainScreenSteps.launch(SelfHost) as MainHostActivity
        val rows = MainScreenSteps.tab(host, R.id.action_listings, HostListingsFragment::class.java)
                .findViewById<RecyclerView>(R.id.recyclerView)
        // childCount counts attached child views, not adapter items, so this waits for two rows to
        // be on screen.
        waitUntil { rows.childCount == 2 }
        return rows
    }

    /**
     * Only attached children are read, which is enough while every row fits on screen.
     */
    private fun shown(rows: RecyclerView) = (0 until rows.childCount).map { rows.getChildAt(it) }
            .map { listOf(text(it, R.id.titleText), text(it, R.id.locationText), text(it, R.id.listedText)) }
            .toSet()

    /** Drags the list down from its top, as a pull to refresh. */
    private fun pull(layout: ViewGroup) {
        // A press at y 10 is dragged through 200, 400 and 600 and released there, with events 20
        // ms apart at x 50. All events share the press time as their down time.
        val start = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 200f, MotionEvent.ACTION_MOVE to 400f,
                MotionEvent.ACTION_MOVE to 600f, MotionEvent.ACTION_UP to 600f).forEachIndexed { i, (action, y) ->
            layout.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 20, action, 50f, y, 0))
        }
        // Idling the main looper for a second lets the posted work and animations the drag started
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Robolectric draws no frames, so the spinner's end-of-animation call that drawing makes
        // (and that starts the refresh) is made here
        View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }
                .invoke((0 until layout.childCount).map(layout::getChildAt).single { it !is RecyclerView })
    }

    @Test
    fun j48ViewMyHostedSpacesAndPullToRefresh() {
        val rows = listings("bea@example.com")
        // The unlisted space is still shown to its owner, marked "Unlisted".
        assertEquals(setOf(listOf("Loft on Quay Street", "Bristol", "Listed"), listOf("Garden Shed", "Bath", "Unlisted")), shown(rows))

        // Boathouse is created after the list loaded, so it only appears if the pull fetches
        // again.
        createSpace("Boathouse", "Gloucester", true)
        // The list's parent is the layout that handles the pull.
        pull(rows.parent as ViewGroup)
        waitUntil { rows.childCount == 3 }
        assertTrue(listOf("Boathouse", "Gloucester", "Listed") in shown(rows))
    }

    @Test
    fun j48AFailedFetchStopsLoadingAndCanBePulledAgain() {
        MainScreenSteps.logInAs("dee@example.com", "Dee", "Quay")
        createSpace("Loft on Quay Street", "Bristol", true)
        // The test expects the listings fetch to fail for this organisation id.
        val host = MainScreenSteps.launch(OrganisationHost("org_gone")) as MainHostActivity
        val page = MainScreenSteps.tab(host, R.id.action_listings, HostListingsFragment::class.java)
        // Loading must stop and a toast must explain the failure.
        waitUntil { page.findViewById<View>(R.id.loadingIndicator).visibility == View.GONE }
        assertEquals("Couldn't load your spaces. Please try again.", ShadowToast.getTextOfLatestToast())

        // The mode is switched before pulling, so the refetch lists Dee's one space.
        AppTestSupport.launchModeService().mode = SelfHost
        pull(page.findViewById(R.id.swipeRefreshLayout))
        waitUntil { page.findViewById<RecyclerView>(R.id.recyclerView).childCount == 1 }
    }

    @Test
    fun j49PreviewMySpace() {
        val rows = listings("cal@example.com")
        // The row is found by title, since the order is not fixed.
        val row = (0 until 2).map { rows.getChildAt(it) }.single { text(it, R.id.titleText) == "Loft on Quay Street" }
        row.performClick()

        val details = MainScreenSteps.next<SpaceDetailsActivity>()
        val toolbar = details.findViewById<android.support.v7.widget.Toolbar>(R.id.spaceDetailsToolbar)
        waitUntil { toolbar.title == "Loft on Quay Street" }
        // Previewing one's own space hides the booking section.
        assertEquals(View.GONE, details.findViewById<View>(R.id.spaceDetailsBookingLayout).visibility)
    }
}
