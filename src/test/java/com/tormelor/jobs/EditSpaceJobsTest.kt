/*
 * Runs a host's space through the editor against the test backend and places servers, which are
 * started once for the class. Before each test, openEditor signs in a new host named after the
 * test, creates one space for that host through the API, and opens it from the first row of the
 * listings tab. Each test then either opens one section with openSection and saves it with update,
 * or deletes the space. update reads the space back from the backend only after the editor has
 * returned to its section list, so every assertion checks what was stored rather than what the
 * screen shows.
 */
package com.tormelor.jobs

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.CheckBox
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.tormelor.R
import com.tormelor.feature.listings.AboutYourSpaceFragment
import com.tormelor.feature.listings.EditSpaceActivity
import com.tormelor.feature.listings.EditSpaceFragment
import com.tormelor.feature.listings.HostListingsFragment
import com.tormelor.feature.listings.WifiDetailsFragment
import com.tormelor.jobs.SpaceJobsSupport.api
import com.tormelor.jobs.SpaceJobsSupport.checkedRows
import com.tormelor.jobs.SpaceJobsSupport.choose
import com.tormelor.jobs.SpaceJobsSupport.dayRow
import com.tormelor.jobs.SpaceJobsSupport.field
import com.tormelor.jobs.SpaceJobsSupport.hostMain
import com.tormelor.jobs.SpaceJobsSupport.me
import com.tormelor.jobs.SpaceJobsSupport.menuItem
import com.tormelor.jobs.SpaceJobsSupport.next
import com.tormelor.jobs.SpaceJobsSupport.pickPlace
import com.tormelor.jobs.SpaceJobsSupport.pickTime
import com.tormelor.jobs.SpaceJobsSupport.press
import com.tormelor.jobs.SpaceJobsSupport.step
import com.tormelor.jobs.SpaceJobsSupport.tapRows
import com.tormelor.jobs.SpaceJobsSupport.text
import com.tormelor.jobs.SpaceJobsSupport.toggleDay
import com.tormelor.jobs.SpaceJobsSupport.type
import com.tormelor.jobs.SpaceJobsSupport.waitFor
import com.tormelor.testing.AppTestSupport
import io.shl.hops.CreateHostedSpaceRequest
import io.shl.hops.HostedAddress
import io.shl.hops.HostedSpace
import io.shl.hops.OpeningTimes
import io.shl.hops.Point
import io.shl.hops.WifiDetails
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestName
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J59-J66: a host's space opened in the editor from the listings tab, each section updated, the space deleted. */
@RunWith(RobolectricTestRunner::class)
class EditSpaceJobsTest {
    /**
     * The servers are started once before any test in the class and stopped after all of them, in
     * the reverse order.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServers() {
            AppTestSupport.startBackend()
            AppTestSupport.startPlaces()
        }

        @JvmStatic
        @AfterClass
        fun stopServers() {
            AppTestSupport.stopPlaces()
            AppTestSupport.stopBackend()
        }
    }

    @get:Rule
    val test = TestName()

    /**
     * Set inside hostMain's block during openEditor; reading it before then throws, because it is
     * lateinit.
     */
    private lateinit var spaceId: String
    private lateinit var editor: EditSpaceActivity

    /** The host's space, created through the app's API service as the wizard would. */
    private fun createSpace() = api { api ->
        val nineToFive = OpeningTimes.newBuilder().setOpen(OpeningTimes.Time.newBuilder().setHour(9))
                .setClose(OpeningTimes.Time.newBuilder().setHour(17)).build()
        // The stored values here are the baseline the tests compare against. first throws if the
        // backend has no "office" type. Only opening days "1" and "2" are set, both 09:00 to
        // 17:00.
        api.createHostedSpace(CreateHostedSpaceRequest.newBuilder().setOwner(me()).setName("Harbour desk")
                .setDescription("Two desks by the window").setCapacity(2).setAdvancedAvailability(7)
                .setType(api.spaceTypes().blockingGet().first { it.id == "office" })
                .addAllAmenities(api.spaceAmenities().blockingGet().filter { it.id in setOf("wifi", "kettle") })
                .addAllRules(api.spaceRules().blockingGet().filter { it.id == "quiet" }).setAdditionalRules("No calls")
                .setAddress(HostedAddress.newBuilder().setLine1("1 Deansgate").setLine2("Floor 2").setCity("Manchester")
                        .setZip("M3 1AZ").setCountry("GB").setInstructions("Ask at reception")
                        .setLocation(Point.newBuilder().setLat(53.484).setLon(-2.246)))
                .setDownloadSpeed(50).setUploadSpeed(10)
                .setWifiDetails(WifiDetails.newBuilder().setNetworkName("Harbour").setPassword("boats"))
                .putOpeningTimes("1", nineToFive).putOpeningTimes("2", nineToFive).setListed(true).build())
                .blockingGet().id
    }

    /** The host (one per test) taps Edit on the space's row of the listings tab. */
    @Before
    fun openEditor() {
        // The new host has exactly one space, so the first row of the listings below is that
        // space.
        val main = hostMain("${test.methodName.lowercase()}@example.com") { spaceId = createSpace() }
        var list: RecyclerView? = null
        // The list can exist before its rows are bound, so the wait also requires at least one
        // child view.
        waitFor {
            list = main.supportFragmentManager.fragments.filterIsInstance<HostListingsFragment>().firstOrNull()
                    ?.view?.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.childCount > 0 }
            list != null
        }
        list!!.getChildAt(0).findViewById<View>(R.id.editButton).performClick()
        editor = next() as EditSpaceActivity
        // The delete item exists only once the editor's options menu is built; the tests assume
        // that menu is ready.
        waitFor { editor.menuItem(R.id.deleteAction) != null }
    }

    /**
     * Clicks a section button on the editor's list, then waits until the shown step is no longer
     * the section list.
     */
    private fun openSection(button: Int) {
        editor.field<View>(button).performClick()
        waitFor { editor.step() !is EditSpaceFragment }
    }

    /** Taps Save; the editor goes back to its sections and the backend's copy is returned. */
    private fun update(): HostedSpace {
        editor.press(R.id.updateAction)
        // The step must be the list and also visible before the fetch, so the save has finished
        // before the backend's copy is read.
        waitFor { editor.step() is EditSpaceFragment && editor.step().isVisible }
        return api { it.fetchHostedSpace(spaceId).blockingGet() }
    }

    @Test
    fun j59OpenEditor() {
        // On the section list, Delete is offered and Update is hidden; opening a section shows
        // Update (checked further below).
        assertTrue(editor.menuItem(R.id.deleteAction)!!.isVisible)
        assertFalse(editor.menuItem(R.id.updateAction)!!.isVisible)
        openSection(R.id.editWifiButton)
        assertTrue(editor.step() is WifiDetailsFragment)
        assertEquals("Wi-Fi details", editor.title)
        // Each field is filled from the stored space: speeds 50 and 10, network "Harbour",
        // password "boats".
        assertEquals(listOf("50", "10", "Harbour", "boats"), listOf(editor.text(R.id.downloadSpeedText),
                editor.text(R.id.uploadSpeedText), editor.text(R.id.nameText), editor.text(R.id.passwordText)))
        assertTrue(editor.menuItem(R.id.updateAction)!!.isVisible)
        editor.onBackPressed()
        waitFor { editor.step() is EditSpaceFragment }
        openSection(R.id.editInformationButton)
        assertTrue(editor.step() is AboutYourSpaceFragment)
        assertEquals("Harbour desk", editor.text(R.id.namePropertyText))
        // The type label loads after the screen opens, so it is awaited instead of asserted: the
        // stored id "office" shows as "Office".
        waitFor { editor.text(R.id.typeOfPropertyText) == "Office" }
    }

    @Test
    fun j60UpdateInformation() {
        openSection(R.id.editInformationButton)
        with(editor) {
            // Choosing a type before the labels have loaded could change the wrong field, so the
            // stored type is awaited first.
            waitFor { text(R.id.typeOfPropertyText) == "Office" }
            type(R.id.namePropertyText, "Harbour desks")
            type(R.id.capacityText, "4")
            field<View>(R.id.availabilityText).performClick()
            choose("30 days")
            field<View>(R.id.typeOfPropertyText).performClick()
            choose("Café")
            // Clicking the checkbox flips the stored listed flag from true to false.
            field<CheckBox>(R.id.listSpaceCheckbox).performClick()
        }
        val space = update()
        // The description was not touched and keeps its stored value. The availability goes from 7
        // to 30, and the type id "cafe" comes from choosing "Café".
        assertEquals(listOf("Harbour desks", "Two desks by the window", 4, 30, "cafe", false),
                listOf(space.name, space.description, space.capacity, space.advancedAvailability, space.type.id, space.listed))
    }

    @Test
    fun j61UpdateTimeAvailability() {
        openSection(R.id.editTimeAvailabilityButton)
        with(editor) {
            // Row 1 is the stored day "2". Day rows are indexed from 0, so row i is key i+1.
            assertTrue(dayRow(1).findViewById<CheckBox>(R.id.dayCheckBox).isChecked)
            toggleDay(0)
            toggleDay(5)
            // Only day 5 (key "6") gets a picked time, 13:00, passed with false. The assertions
            // below show that this sets the closing time.
            pickTime(5, false, 13, 0)
        }
        val times = update().openingTimesMap
        // The stored keys {"1","2"} lose "1" (row 0 toggled off) and gain "6" (row 5 toggled on),
        // giving {"2","6"}.
        assertEquals(setOf("2", "6"), times.keys)
        with(times.getValue("6")) {
            // The new day opens at 07:00, a value the test never entered, and closes at the picked
            // 13:00.
            assertEquals(listOf(7, 0, 13, 0), listOf(open.hour, open.minute, close.hour, close.minute))
        }
        assertEquals(9, times.getValue("2").open.hour)
    }

    @Test
    fun j62UpdateLocation() {
        openSection(R.id.editLocationButton)
        with(editor) {
            assertEquals("1 Deansgate Floor 2", text(R.id.addressInput))
            type(R.id.additionalInstructionsInput, "Blue door")
            // The instructions are typed before the place is picked, and the assertion shows they
            // survive it.
            pickPlace("baker", "221B Baker St")
        }
        with(update().address) {
            assertEquals(listOf("221B, Baker St", "", "London", "NW1 6XE", "GB", "Blue door", 51.5237, -0.1585),
                    listOf(line1, line2, city, zip, country, instructions, location.lat, location.lon))
        }
    }

    @Test
    fun j62UpdateLocationKeepsTheStoredPlace() {
        openSection(R.id.editLocationButton)
        editor.type(R.id.cityInput, "Salford")
        with(update().address) {
            assertEquals(listOf("Salford", 53.484, -2.246), listOf(city, location.lat, location.lon))
        }
    }

    @Test
    fun j63UpdateWifi() {
        openSection(R.id.editWifiButton)
        with(editor) {
            type(R.id.downloadSpeedText, "200")
            type(R.id.passwordText, "sails")
            type(R.id.additionalDetailsText, "5 GHz upstairs")
        }
        val space = update()
        // The upload speed 10 and network name "Harbour" were not edited and keep their stored
        // values; additional details, absent at creation, is now set.
        assertEquals(listOf(200, 10, "Harbour", "sails", "5 GHz upstairs"), listOf(space.downloadSpeed, space.uploadSpeed,
                space.wifiDetails.networkName, space.wifiDetails.password, space.wifiDetails.additionalDetails))
    }

    @Test
    fun j64UpdateAmenities() {
        openSection(R.id.editAmenitiesButton)
        // The amenity heading id comes from another module's R class, unlike the checkbox id.
        val heading = com.tormelor.shoal.R.id.amenityHeadingTextView
        assertEquals(listOf("Wi-Fi", "Kettle"), editor.checkedRows(heading, R.id.checkBox))
        // The stored Wi-Fi and Kettle are checked; tapping Kettle clears it and tapping Printer
        // adds it.
        editor.tapRows(heading, "Kettle", "Printer")
        // The expected order ["printer", "wifi"] is the order the backend returns.
        assertEquals(listOf("printer", "wifi"), update().amenitiesList.map { it.id })
    }

    @Test
    fun j65UpdateRules() {
        openSection(R.id.editRulesButton)
        with(editor) {
            assertEquals("No calls", text(R.id.additionalRulesInput))
            // The stored rule "quiet" is cleared by tapping its label, and the pets rule is added,
            // leaving only "nopets".
            tapRows(R.id.ruleCheckBox, "Please leave pets at home", "Take calls outside or in the quiet room")
            type(R.id.additionalRulesInput, "No calls before 10")
        }
        val space = update()
        assertEquals(listOf("nopets"), space.rulesList.map { it.id })
        assertEquals("No calls before 10", space.additionalRules)
    }

    @Test
    fun j66DeleteSpace() {
        editor.press(R.id.deleteAction)
        // Robolectric keeps the most recent dialog shown; here it is the delete confirmation.
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        assertEquals("Delete this space?", dialog.titleView.text.toString())
        dialog.getActionButton(DialogAction.POSITIVE).performClick()
        // Confirming finishes the editor. The toast and the host's empty list of spaces then show
        // the delete reached the backend.
        waitFor { editor.isFinishing }
        assertEquals("Space deleted", ShadowToast.getTextOfLatestToast())
        assertTrue(api { it.listHostedSpaces(me()).blockingGet() }.isEmpty())
    }
}
