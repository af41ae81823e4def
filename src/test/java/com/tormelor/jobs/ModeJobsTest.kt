/*
 * Tests that switching between the user and host main screens opens the right screen and stores
 * the right mode in the launch mode service. Each test first calls logInAs, then launch with a
 * starting mode, then taps a profile button and builds the activity that was started with
 * MainScreenSteps.next. The steps must run in that order, because next reads the latest started
 * intent. The backend is started once for the class and shared by all tests, so each test logs in
 * with its own email. The host screen's ViewPager index shows which host tab is on display.
 */
package com.tormelor.jobs

import android.support.design.widget.BottomNavigationView
import android.support.v4.view.ViewPager
import android.view.View
import com.tormelor.R
import com.tormelor.feature.bookings.HostBookingsFragment
import com.tormelor.feature.listings.HostListingsFragment
import com.tormelor.feature.main.OrganisationHost
import com.tormelor.feature.main.SelfHost
import com.tormelor.feature.main.User
import com.tormelor.feature.main.host.MainHostActivity
import com.tormelor.feature.main.user.MainUserActivity
import com.tormelor.feature.profile.host.MainHostProfileFragment
import com.tormelor.feature.profile.user.MainUserProfileFragment
import com.tormelor.jobs.MainScreenSteps.click
import com.tormelor.jobs.MainScreenSteps.launch
import com.tormelor.jobs.MainScreenSteps.logInAs
import com.tormelor.jobs.MainScreenSteps.tab
import com.tormelor.testing.AppTestSupport
import com.tormelor.testing.AppTestSupport.waitUntil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** I. Modes: J45 to J47. */
@RunWith(RobolectricTestRunner::class)
class ModeJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = AppTestSupport.startBackend()

        @JvmStatic
        @AfterClass
        fun stopBackend() = AppTestSupport.stopBackend()
    }

    /**
     * Reads the index of the host screen's current page. Listings is expected at 0, Calendar at 1
     * and Profile at 2, as j47 checks.
     */
    private fun page(host: MainHostActivity) = host.findViewById<ViewPager>(R.id.viewPager).currentItem

    @Test
    fun j45SwitchToHostingForMyOrganisation() {
        logInAs("team@example.com", "Tess", "Keel")
        val main = launch(User)
        // Tapping the switch button while the user has an organisation opens a dialog. It lists
        // "Myself" and then the organisations, so one organisation gives two items.
        click(tab(main, R.id.action_profile, MainUserProfileFragment::class.java), R.id.switchToHostingButton)
        val dialog = MainScreenSteps.latestDialog()
        assertEquals(listOf("Myself", "Harbour Works"), dialog.items.map { it.toString() })
        // findViewHolderForAdapterPosition returns null until the RecyclerView has laid out that
        // row, so the test waits before the `!!` below.
        waitUntil { dialog.recyclerView.findViewHolderForAdapterPosition(1) != null }
        // Position 1 is "Harbour Works", the second item asserted above. Position 0 would choose
        // self hosting instead.
        dialog.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        val host = MainScreenSteps.next<MainHostActivity>()
        // The user screen must be finishing once the host screen has been started from it.
        assertTrue(main.isFinishing)
        assertEquals(0, page(host))
        // The expected mode is built from the organisation id the backend reports for that name.
        // single throws if no organisation, or more than one, has the name.
        val organisation = MainScreenSteps.me().organisationsList.single { it.name == "Harbour Works" }
        assertEquals(OrganisationHost(organisation.id), AppTestSupport.launchModeService().mode)
    }

    @Test
    fun j46BackToUserMode() {
        logInAs("skipper@example.com", "Sam", "Skipper")
        val host = launch(SelfHost) as MainHostActivity
        // On the host profile, backToShoalingButton returns to user mode.
        click(tab(host, R.id.action_profile, MainHostProfileFragment::class.java), R.id.backToShoalingButton)

        val main = MainScreenSteps.next<MainUserActivity>()
        assertTrue(host.isFinishing)
        // After returning, the user screen must select the Explore item, not the Profile tab the
        // tap came from.
        assertEquals(R.id.action_explore, main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId)
        assertEquals(User, AppTestSupport.launchModeService().mode)
    }

    @Test
    fun j47SwitchHostTabs() {
        logInAs("newhost@example.com", "Nina", "Harbour")
        // With no organisations the switch goes straight to self hosting, on the Listings tab
        click(tab(launch(User), R.id.action_profile, MainUserProfileFragment::class.java), R.id.switchToHostingButton)
        val host = MainScreenSteps.next<MainHostActivity>()
        assertEquals(SelfHost, AppTestSupport.launchModeService().mode)
        assertEquals(0, page(host))
        val listings = tab(host, R.id.action_listings, HostListingsFragment::class.java)
        // The listings page fills in after it appears, so a direct visibility check could still
        // see becomeHostContainer hidden.
        waitUntil { listings.findViewById<View>(R.id.becomeHostContainer).visibility == View.VISIBLE }

        // tab waits for the fragment's view. The page index and title are read only after that.
        tab(host, R.id.action_calendar, HostBookingsFragment::class.java)
        assertEquals(1, page(host))
        assertEquals("Calendar", host.title.toString())
        tab(host, R.id.action_profile, MainHostProfileFragment::class.java)
        assertEquals(2, page(host))
        assertEquals("Profile", host.title.toString())
    }
}
