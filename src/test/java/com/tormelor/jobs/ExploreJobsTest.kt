/*
 * Holds the shared setup for the explore tests and the tests of the user's main screen, map
 * search, date and place pickers, and the path from a result to its details. Explore.asHost logs
 * in a second account through its own magic link, token store and gRPC channel, so hosts and the
 * guest can create data without touching the app's logged-in user. hostSpace creates spaces
 * through that path. openExplore creates a named guest, logs the app in as that guest, sets the
 * location permission and the device position, and runs the launcher through to MainUserActivity.
 * map, carousel, children and texts read the result: marker titles, and the pages or rows that
 * appear once the view is laid out at a fixed size. The tests combine these with Robolectric
 * shadows to follow started activities and pass results back.
 */
package com.tormelor.jobs

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.support.v4.view.ViewPager
import android.net.Uri
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.tormelor.BaseFragment
import com.tormelor.R
import com.tormelor.ReviewsView
import com.tormelor.api.ShoalApiService
import com.tormelor.di.AppModule
import com.tormelor.di.PreferenceModule
import com.tormelor.feature.launcher.LauncherActivity
import com.tormelor.feature.main.user.MainUserActivity
import com.tormelor.feature.profile.user.MainUserProfileFragment
import com.tormelor.locationsearch.LocationSearchActivity
import com.tormelor.registration.TokenService
import com.tormelor.shoals.ShoalsFragment
import com.tormelor.spacedetails.SpaceDetailsActivity
import com.tormelor.spacessearch.DatePickerFragment
import com.tormelor.spacessearch.SpacesSearchFragment
import com.tormelor.spacessearch.SpacesSearchViewModel
import com.tormelor.testing.AppTestSupport
import com.tormelor.testing.AppTestSupport.waitUntil
import io.grpc.ManagedChannel
import io.shl.hops.CreateHostedSpaceRequest
import io.shl.hops.HostedAddress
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
import org.threeten.bp.LocalDate
import java.util.UUID

/** What the explore and space details tests share: hosts listing spaces, and the explore screen as a guest reaches it. */
object Explore {
    /**
     * Read on every use rather than stored, so it always refers to the application Robolectric set
     * up for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Works as a host on another device: its own login (magic link) and token, through the app's own ShoalApiService. */
    fun <T> asHost(email: String, work: (ShoalApiService) -> T): T {
        // A new module, endpoint and channel are built on every call, and the finally block shuts
        // the channel after the work.
        val appModule = AppModule(app)
        val endpoint = appModule.shoalEndpoint()
        val preferences = PreferenceModule()
        // The token lives in a preferences file named after the email. This keeps each account's
        // token out of the preferences the app itself reads.
        val tokens = TokenService(preferences.providesAccessTokenPreference(
                preferences.providesSharedPreferences(app.getSharedPreferences("host $email", 0))))
        try {
            val api = ShoalApiService(endpoint, tokens, appModule.schedulerProvider())
            // Registering makes the backend issue a magic link; its email and token query
            // parameters are then verified for an access token. The !! throws if the link lacks
            // either parameter.
            api.register(email).blockingAwait()
            val link = Uri.parse(AppTestSupport.backend.magicLink(email))
            tokens.setToken(api.verify(link.getQueryParameter("email")!!, link.getQueryParameter("token")!!, "")
                    .blockingGet().token)
            // The work runs with the new token already stored, so every call it makes is
            // authenticated as this account.
            return work(api)
        } finally {
            (endpoint.channel as ManagedChannel).shutdown()
        }
    }

    /** A host lists a space open 09:00-17:00 on the ISO days given; returns its id. */
    fun hostSpace(host: String, name: String, lat: Double, lng: Double, days: List<Int> = (1..7).toList(),
                  organisation: Boolean = false, more: (ShoalApiService, CreateHostedSpaceRequest.Builder) -> Unit = { _, _ -> }
    ): String = asHost(host) { api ->
        val me = api.me().blockingGet()
        // An organisation owner uses the first organisation of the host, which throws if the host
        // has none.
        val owner = if (organisation) Owner.newBuilder().setType(OwnerType.ORGANISATION)
                .setUser(UserMini.newBuilder().setId(me.organisationsList[0].id))
        else Owner.newBuilder().setType(OwnerType.USER).setUser(UserMini.newBuilder().setId(me.id))
        val request = CreateHostedSpaceRequest.newBuilder().setOwner(owner).setName(name).setListed(true)
                .setAdvancedAvailability(30).setCapacity(4)
                .setAddress(HostedAddress.newBuilder().setLine1("1 Test Street").setCity("London").setCountry("UK")
                        .setLocation(Point.newBuilder().setLat(lat).setLon(lng)))
        // The days become string keys: the default 1..7 gives "1" to "7", each open 09:00 to
        // 17:00.
        days.forEach { request.putOpeningTimes(it.toString(), hours(9, 0, 17, 0)) }
        // more runs after the defaults are set, so it can add to or override any field before the
        // request is built.
        more(api, request)
        api.createHostedSpace(request.build()).blockingGet().id
    }

    fun hours(openHour: Int, openMinute: Int, closeHour: Int, closeMinute: Int): OpeningTimes = OpeningTimes.newBuilder()
            .setOpen(OpeningTimes.Time.newBuilder().setHour(openHour).setMinute(openMinute))
            .setClose(OpeningTimes.Time.newBuilder().setHour(closeHour).setMinute(closeMinute)).build()

    /** A guest with a completed profile starts the app where the device is; the launcher opens the user's main screen. */
    fun openExplore(lat: Double, lng: Double, grant: Boolean = true): MainUserActivity {
        // A random email makes a new guest on every call; the name "Gail Guest" is set on the
        // backend before the app logs in.
        val guest = "guest-${UUID.randomUUID()}@example.com"
        asHost(guest) { it.updateMe(UpdateRequest.newBuilder().addFieldsToUpdate("name")
                .setName(Name.newBuilder().setFirst("Gail").setLast("Guest")).build()).blockingGet() }
        AppTestSupport.logIn(guest)
        // Marking registration complete lets the launcher go straight to the main screen.
        AppTestSupport.profileCompletedPreference().registrationComplete()
        val shadowApp = shadowOf(app)
        if (grant) shadowApp.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        else shadowApp.denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The permission and the position are both set before the launcher starts, so the app
        // reads them on first use.
        FusedLocationProviderClient.setDeviceLocation(lat, lng)
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        // The launcher only starts the next activity. That intent is taken with
        // nextStartedActivity and built here, since Robolectric does not create it.
        waitUntil { shadowApp.peekNextStartedActivity() != null }
        return Robolectric.buildActivity(MainUserActivity::class.java, shadowApp.nextStartedActivity).setup().get()
    }

    /**
     * single throws unless the main screen holds exactly one search fragment.
     */
    fun searchFragment(activity: MainUserActivity) =
            activity.supportFragmentManager.fragments.filterIsInstance<SpacesSearchFragment>().single()

    fun map(fragment: SpacesSearchFragment): GoogleMap {
        var map: GoogleMap? = null
        (fragment.childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        waitUntil { map != null }
        return map!!
    }

    fun titles(map: GoogleMap) = map.markers.map { it.title }.toSet()

    /** Lays the view out at a phone's size, so pagers and lists make their pages and rows; returns them. */
    fun children(group: ViewGroup): List<View> {
        // The exact 320 by 470 pixel size makes pagers and lists create their children. Only what
        // is created at that size is returned, so a RecyclerView may return fewer rows than its
        // adapter holds.
        group.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY))
        group.layout(0, 0, 320, 470)
        return (0 until group.childCount).map { group.getChildAt(it) }
    }

    fun texts(list: ViewGroup, id: Int) = children(list).map { it.findViewById<TextView>(id).text.toString() }

    fun carousel(fragment: SpacesSearchFragment): ViewPager = fragment.view!!.findViewById(R.id.viewPager)

    /** Explore with the spaces found around the device; returns the details screen of the one tapped. */
    fun openSpace(lat: Double, lng: Double, name: String): SpaceDetailsActivity {
        val activity = openExplore(lat, lng)
        val fragment = searchFragment(activity)
        val map = map(fragment)
        // The marker title shows the search has answered before the carousel page with the same
        // name is looked for. single throws if no page, or more than one, matches.
        waitUntil { name in titles(map) }
        children(carousel(fragment)).single { it.findViewById<TextView>(R.id.nameTextView).text == name }.performClick()
        val shadowApp = shadowOf(app)
        waitUntil { shadowApp.peekNextStartedActivity() != null }
        // The details screen is built from the intent the carousel click started.
        return Robolectric.buildActivity(SpaceDetailsActivity::class.java, shadowApp.nextStartedActivity).setup().get()
    }
}

/** Jobs J18 to J24: the user's main screen, the map search, its date and place, and opening a result. */
@RunWith(RobolectricTestRunner::class)
class ExploreJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun start() {
            // Both servers start once for the class and are stopped after its last test.
            AppTestSupport.startBackend()
            AppTestSupport.startPlaces()
        }

        @JvmStatic
        @AfterClass
        fun stop() {
            AppTestSupport.stopBackend()
            AppTestSupport.stopPlaces()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()

    private fun click(activity: Activity, id: Int) = activity.findViewById<View>(id).performClick()

    /** The page of the main screen the user sees. */
    private fun shownTab(activity: MainUserActivity) =
            activity.supportFragmentManager.fragments.filterIsInstance<BaseFragment>().single { it.userVisibleHint }

    @Test
    fun j18SwitchUserTabs() {
        val activity = Explore.openExplore(51.3000, -0.3000)
        assertTrue(shownTab(activity) is SpacesSearchFragment)

        click(activity, R.id.action_profile)
        waitUntil { shownTab(activity) is MainUserProfileFragment }
        // The profile tab shows the name openExplore gave the guest, loaded from the backend.
        waitUntil { shownTab(activity).view!!.findViewById<TextView>(R.id.nameText).text == "Gail Guest" }
        click(activity, R.id.action_bookings)
        waitUntil { shownTab(activity) is ShoalsFragment }
        click(activity, R.id.action_explore)
        waitUntil { shownTab(activity) is SpacesSearchFragment }
    }

    @Test
    fun j19LocateMeOnTheMap() {
        val activity = Explore.openExplore(51.5010, -0.1420)
        val map = Explore.map(Explore.searchFragment(activity))
        // With the permission granted, the camera moves to the device position at zoom 14, and the
        // my-location layer is on.
        waitUntil { map.cameraPosition.zoom == 14f }
        assertEquals(51.5010, map.cameraPosition.target.latitude, 1e-9)
        assertEquals(-0.1420, map.cameraPosition.target.longitude, 1e-9)
        assertTrue(map.isMyLocationEnabled)
    }

    @Test
    fun j19LocationPermissionRefusedShowsTheUk() {
        val activity = Explore.openExplore(51.5010, -0.1420, grant = false)
        val map = Explore.map(Explore.searchFragment(activity))
        // With the permission refused, the map falls back to a UK-wide view at zoom 5, centred
        // near 55.3781, -2.3868, with the my-location layer off.
        waitUntil { map.cameraPosition.zoom == 5f }
        assertEquals(55.3781, map.cameraPosition.target.latitude, 1e-3)
        assertEquals(-2.3868, map.cameraPosition.target.longitude, 1e-3)
        assertFalse(map.isMyLocationEnabled)
    }

    @Test
    fun j20SearchSpacesInTheVisibleMapArea() {
        Explore.hostSpace("host@example.com", "Fig Tree Studio", 51.5200, -0.1000)
        Explore.hostSpace("team@example.com", "Canal Loft", 51.5185, -0.1030)
        // The ISO weekday three days ahead can never be today's weekday, so Sunday Nook is closed
        // today and stays out of the results.
        val closedToday = LocalDate.now().plusDays(3).dayOfWeek.value
        Explore.hostSpace("host@example.com", "Sunday Nook", 51.5190, -0.0990, listOf(closedToday))
        // Clifton Desk is in Bristol, outside the area shown around the device, until the camera
        // pans there.
        Explore.hostSpace("host@example.com", "Clifton Desk", 51.4560, -2.6200)
        val activity = Explore.openExplore(51.5195, -0.1010)
        val fragment = Explore.searchFragment(activity)
        val map = Explore.map(fragment)
        waitUntil { Explore.titles(map).isNotEmpty() }
        // Of the four spaces, only the two open today inside the visible area are found.
        assertEquals(setOf("Fig Tree Studio", "Canal Loft"), Explore.titles(map))
        val pager = Explore.carousel(fragment)
        assertEquals(View.VISIBLE, pager.visibility)
        assertEquals(setOf("Fig Tree Studio", "Canal Loft"), Explore.texts(pager, R.id.nameTextView).toSet())

        // The user pans to Bristol, then searches the area now shown.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(51.4555, -2.6205), 14f))
        // As with type, this gives queued work a turn before the search button is clicked.
        waitUntil { true }
        click(activity, R.id.searchButton)
        waitUntil { Explore.titles(map) == setOf("Clifton Desk") }
        // After an area search, the location field shows the current-map-area label instead of a
        // place name.
        assertEquals(app.getString(R.string.current_map_area),
                activity.findViewById<TextView>(R.id.locationSearchEditText).text.toString())
        waitUntil { Explore.texts(pager, R.id.nameTextView) == listOf("Clifton Desk") }
    }

    @Test
    fun j20ResultStarsFollowTheRating() {
        // A result's card is inflated with no rating, every star hidden, before the space's rating is set.
        val stars = ReviewsView(app)
        // Rating 3 shows the first three stars. The last two become INVISIBLE rather than GONE, so
        // the row keeps its width.
        stars.setRating(3)
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.INVISIBLE, View.INVISIBLE),
                listOf(R.id.ratingOne, R.id.ratingTwo, R.id.ratingThree, R.id.ratingFour, R.id.ratingFive)
                        .map { stars.findViewById<View>(it).visibility })
    }

    @Test
    fun j21PickTheSearchDate() {
        val day = LocalDate.now().plusDays(3)
        Explore.hostSpace("host@example.com", "Daily Desk", 51.4600, -0.0100)
        // Open around that day only, whatever the zones of the device and of the space
        Explore.hostSpace("host@example.com", "Weekend Nook", 51.4610, -0.0110, (-1L..1L).map { day.plusDays(it).dayOfWeek.value })
        val activity = Explore.openExplore(51.4605, -0.0105)
        val fragment = Explore.searchFragment(activity)
        val map = Explore.map(fragment)
        waitUntil { Explore.titles(map) == setOf("Daily Desk") }

        click(activity, R.id.dateView)
        waitUntil { fragment.childFragmentManager.findFragmentByTag(DatePickerFragment.TAG) != null }
        val dialog = (fragment.childFragmentManager.findFragmentByTag(DatePickerFragment.TAG) as DatePickerFragment)
                .dialog as DatePickerDialog
        // DatePickerDialog counts months from 0, so the 1-based monthValue is lowered by one.
        dialog.updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { Explore.titles(map) == setOf("Daily Desk", "Weekend Nook") }
        // The date label uses the view model's own formatter, so the expected text matches
        // whatever format it defines.
        assertEquals(day.format(SpacesSearchViewModel.DATE_FORMATTER),
                activity.findViewById<TextView>(R.id.dateTextView).text.toString())
    }

    /** Types into the location search screen; a search it starts has answered when this returns. */
    private fun type(screen: LocationSearchActivity, text: String) {
        screen.findViewById<EditText>(R.id.locationSearchEditText).setText(text)
        waitUntil { true }
    }

    private fun rows(screen: LocationSearchActivity) = Explore.children(screen.findViewById<RecyclerView>(R.id.locationsList))

    private fun text(row: View) = row.findViewById<TextView>(R.id.placeSuggestionTextView).text.toString()

    private fun openLocationSearch(activity: MainUserActivity): LocationSearchActivity {
        click(activity, R.id.locationView)
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // peek leaves the request queued, so j22 can later take it and hand the result back.
        val intent = shadowOf(activity).peekNextStartedActivityForResult().intent
        return Robolectric.buildActivity(LocationSearchActivity::class.java, intent).setup().get()
    }

    @Test
    fun j22ChooseAPlaceToSearchAround() {
        Explore.hostSpace("host@example.com", "Mill Desk", 53.4815, -2.2420)
        val activity = Explore.openExplore(51.4700, -0.2000)
        val fragment = Explore.searchFragment(activity)
        val map = Explore.map(fragment)
        // The camera must first settle on the device, so the later move to Manchester is what the
        // test observes.
        waitUntil { map.cameraPosition.zoom == 14f }

        val screen = openLocationSearch(activity)
        type(screen, "Manch")
        waitUntil { rows(screen).isNotEmpty() }
        // single requires exactly one suggestion reading "Manchester, UK".
        rows(screen).single { text(it) == "Manchester, UK" }.performClick()
        waitUntil { screen.isFinishing }
        val request = shadowOf(activity).nextStartedActivityForResult
        // Robolectric does not return results by itself, so the pending request, the screen's
        // result code and its result intent are passed to the main screen by hand.
        shadowOf(activity).receiveResult(request.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)

        waitUntil { "Mill Desk" in Explore.titles(map) }
        // The camera moves to the place's coordinates, 53.4808, -2.2426. Mill Desk lies close
        // enough to appear, and the field shows the short name "Manchester".
        assertEquals(53.4808, map.cameraPosition.target.latitude, 1e-6)
        assertEquals(-2.2426, map.cameraPosition.target.longitude, 1e-6)
        assertEquals("Manchester", activity.findViewById<TextView>(R.id.locationSearchEditText).text.toString())
    }

    @Test
    fun j23LocationSearchAutocomplete() {
        val activity = Explore.openExplore(51.5072, -0.1276)
        Explore.map(Explore.searchFragment(activity)).let { map -> waitUntil { map.cameraPosition.zoom == 14f } }
        val screen = openLocationSearch(activity)

        type(screen, "Lon")
        // "Lon" returns three places, so the wait is on that count.
        waitUntil { rows(screen).size == 3 }
        val london = setOf("London, UK", "London NW1 6XE, UK", "Shoreditch, London, UK")
        assertEquals(london, rows(screen).map(::text).toSet())
        // Under 3 characters nothing is searched: the list stays
        type(screen, "Ma")
        // "Ma" has two characters, under the three needed to search, so the earlier rows remain.
        assertEquals(london, rows(screen).map(::text).toSet())
        // No place matches: the list empties
        type(screen, "Lonx")
        waitUntil { rows(screen).isEmpty() }
        // An empty result leaves the screen open instead of finishing it.
        assertFalse(screen.isFinishing)
    }

    @Test
    fun j24OpenASpaceFromTheResults() {
        Explore.hostSpace("host@example.com", "Quay Room", 51.6000, 0.1000)
        Explore.hostSpace("host@example.com", "Dock Office", 51.6010, 0.1010)
        // The device sits between the two spaces, so both are found; the tapped one's name becomes
        // the details screen's action bar title.
        val details = Explore.openSpace(51.6005, 0.1005, "Dock Office")
        waitUntil { details.supportActionBar?.title == "Dock Office" }
    }
}
