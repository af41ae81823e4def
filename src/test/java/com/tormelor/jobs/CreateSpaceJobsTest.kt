/*
 * Drives the create-space wizard the way a host would, from the listings tab through each form
 * step to the photo step, and checks what each step shows, when Next is enabled, and what the
 * backend stores at the end. A fresh host account opens the wizard before every test. Private
 * helpers fill one step each, and walk chains them with a Next press after each one, so a test can
 * start at any later step. Two tests recreate the activity and check that the step, the chosen
 * days and the rules survive. One test reads the saved space back through the API.
 */
package com.tormelor.jobs

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import android.support.v7.widget.Toolbar
import com.tormelor.R
import com.tormelor.feature.listings.AboutYourSpaceFragment
import com.tormelor.feature.listings.CreateSpaceActivity
import com.tormelor.feature.listings.LocationSpaceFragment
import com.tormelor.feature.listings.PhotoUploadSpaceFragment
import com.tormelor.feature.listings.TimeAvailabilityFragment
import com.tormelor.jobs.SpaceJobsSupport.checkedRows
import com.tormelor.jobs.SpaceJobsSupport.choose
import com.tormelor.jobs.SpaceJobsSupport.dayRow
import com.tormelor.jobs.SpaceJobsSupport.field
import com.tormelor.jobs.SpaceJobsSupport.hostMain
import com.tormelor.jobs.SpaceJobsSupport.me
import com.tormelor.jobs.SpaceJobsSupport.menuItem
import com.tormelor.jobs.SpaceJobsSupport.nextScreen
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
import io.shl.hops.OwnerType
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** J50-J58: the create-space wizard, from the listings tab of the host's main screen to the photo step. */
@RunWith(RobolectricTestRunner::class)
class CreateSpaceJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServers() {
            // The backend and the places server start once for the whole class. Tests therefore
            // share one backend, which is why each test logs in under its own address.
            AppTestSupport.startBackend()
            AppTestSupport.startPlaces()
        }

        @JvmStatic
        @AfterClass
        fun stopServers() {
            // The servers stop in the reverse order of startup.
            AppTestSupport.stopPlaces()
            AppTestSupport.stopBackend()
        }
    }

    /**
     * TestName exposes the running method's name, which openWizard uses to build a distinct host
     * email.
     */
    @get:Rule
    val test = TestName()

    /**
     * The controller keeps the activity lifecycle in reach so tests can recreate the activity.
     * wizard must be re-read from it afterwards.
     */
    private lateinit var screen: ActivityController<Activity>
    private lateinit var wizard: CreateSpaceActivity

    /** A new host (one per test) taps "Become a host" on the listings tab: the wizard opens. */
    @Before
    fun openWizard() {
        val main = hostMain("${test.methodName.lowercase()}@example.com")
        // The become-host container may not be visible at once, so the click waits until it is
        // shown.
        waitFor { main.findViewById<View>(R.id.becomeHostContainer).visibility == View.VISIBLE }
        main.findViewById<View>(R.id.becomeHostButton).performClick()
        screen = nextScreen()
        wizard = screen.get() as CreateSpaceActivity
    }

    /**
     * The !! makes a test fail outright if the menu has no Next item.
     */
    private fun nextEnabled() = wizard.menuItem(R.id.action_next)!!.isEnabled

    /**
     * These are valid answers for the first step. j57 expects capacity 6, availability 14 and type
     * id studio from them.
     */
    private fun about() = with(wizard) {
        type(R.id.namePropertyText, "Loft by the canal")
        type(R.id.descriptionText, "A bright loft with six desks")
        type(R.id.capacityText, "6")
        field<View>(R.id.availabilityText).performClick()
        choose("14 days")
        field<View>(R.id.typeOfPropertyText).performClick()
        choose("Studio")
    }

    /**
     * This checks rows 0 and 2 and sets row 2's start time to 09:30. Its end keeps the default
     * 18:00.
     */
    private fun timeAvailability() = with(wizard) {
        toggleDay(0)
        toggleDay(2)
        pickTime(2, true, 9, 30)
    }

    private fun location() = with(wizard) {
        type(R.id.additionalInstructionsInput, "Ring the top bell")
        // The first argument is the text typed into the place search and the second is the
        // suggestion chosen. The address fields are then filled from the places server's result.
        pickPlace("baker", "221B Baker St")
    }

    private fun wifi() = with(wizard) {
        type(R.id.downloadSpeedText, "100")
        type(R.id.uploadSpeedText, "20")
        type(R.id.nameText, "Canal-Guest")
        type(R.id.passwordText, "desks4all")
        type(R.id.additionalDetailsText, "Router by the door")
    }

    /**
     * The amenity label id comes from a different R class than the checkbox id used with it in
     * j55.
     */
    private fun amenities() = wizard.tapRows(com.tormelor.shoal.R.id.amenityHeadingTextView, "Parking", "Coffee", "Quiet room")

    private fun rules() = with(wizard) {
        tapRows(R.id.ruleCheckBox, "Please leave pets at home", "Leave the space as you found it")
        type(R.id.additionalRulesInput, "Shoes off upstairs")
    }

    /** Fills the steps in order, pressing Next after each. */
    private fun walk(vararg steps: () -> Unit) = steps.forEach {
        // Next is pressed whether or not the step's input was valid. A step that fails to advance
        // shows up in later assertions, not here.
        it()
        wizard.press(R.id.action_next)
    }

    private fun createSpace() {
        walk(::about, ::timeAvailability, ::location, ::wifi, ::amenities, ::rules)
        // After the last press, the create step hands over to the photo step, which may not be
        // showing at once. This waits for it so callers see the finished submission.
        waitFor { wizard.step() is PhotoUploadSpaceFragment }
    }

    @Test
    fun j50WizardNavigation() {
        // With every field empty, the first step starts with Next disabled.
        assertFalse(nextEnabled())
        about()
        assertEquals("Next", wizard.menuItem(R.id.action_next)!!.title)
        wizard.press(R.id.action_next)
        assertTrue(wizard.step() is TimeAvailabilityFragment)
        assertEquals("Availability", wizard.title)
        // Up pops back to the first step, its input kept
        val toolbar = wizard.findViewById<Toolbar>(R.id.toolbar)
        (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton }.performClick()
        // Pressing Up returns to the first step with its text still filled in, and Next is enabled
        // again without retyping.
        waitFor { wizard.step().isVisible && wizard.text(R.id.namePropertyText) == "Loft by the canal" }
        assertTrue(nextEnabled())
        // The first press reaches the availability step. The second leaves it with no day chosen,
        // so this path relies on that step allowing Next with nothing picked.
        wizard.press(R.id.action_next)
        wizard.press(R.id.action_next)
        assertTrue(wizard.step() is LocationSpaceFragment)
        assertEquals("Location", wizard.title)
        // The location step starts disabled until a place is picked (see j53).
        assertFalse(nextEnabled())
        // System Back steps back one step and does not leave the wizard.
        wizard.onBackPressed()
        waitFor { wizard.step() is TimeAvailabilityFragment }
        assertTrue(nextEnabled())
    }

    @Test
    fun j51AboutYourSpace() {
        with(wizard) {
            type(R.id.namePropertyText, "Loft by the canal")
            type(R.id.descriptionText, "A bright loft with six desks")
            type(R.id.capacityText, "six")
            field<View>(R.id.availabilityText).performClick()
            choose("30 days")
            field<View>(R.id.typeOfPropertyText).performClick()
            choose("Home")
            assertEquals("30 days", text(R.id.availabilityText))
            assertEquals("Home", text(R.id.typeOfPropertyText))
            // The list-space checkbox stays hidden on this step.
            assertEquals(View.GONE, field<View>(R.id.listSpaceCheckbox).visibility)
            assertFalse(nextEnabled())
            type(R.id.capacityText, "6")
            assertTrue(nextEnabled())
        }
    }

    @Test
    fun j52TimeAvailability() {
        walk(::about)
        with(wizard) {
            // There are seven day rows, and row 0 is Monday.
            assertEquals(7, field<LinearLayout>(R.id.daysContainer).childCount)
            assertEquals("Monday", dayRow(0).findViewById<CheckBox>(R.id.dayCheckBox).text.toString())
            // A day's time fields are disabled until its checkbox is ticked.
            assertFalse(dayRow(0).findViewById<View>(R.id.startTimeText).isEnabled)
            toggleDay(0)
            toggleDay(4)
            // The arguments are the row, true for the start time or false for the end time, then
            // the hour and minute.
            pickTime(4, true, 8, 15)
            pickTime(4, false, 16, 45)
            assertTrue(dayRow(0).findViewById<View>(R.id.startTimeText).isEnabled)
            // Day 0 was only ticked, so it shows the defaults 07:00 to 18:00. Day 4 shows the
            // picked 08:15 to 16:45.
            assertEquals(listOf("07:00", "18:00", "08:15", "16:45"), listOf(dayTime(0, R.id.startTimeText),
                    dayTime(0, R.id.endTimeText), dayTime(4, R.id.startTimeText), dayTime(4, R.id.endTimeText)))
            assertTrue(nextEnabled())
        }
    }

    @Test
    fun j52TurningTheDeviceKeepsTheStepAndTheDays() {
        walk(::about)
        wizard.toggleDay(0)
        // recreate builds a new activity instance, so the old wizard reference must be replaced on
        // the next line.
        screen.recreate()
        wizard = screen.get() as CreateSpaceActivity
        waitFor { true }
        assertEquals("Availability", wizard.title)
        assertTrue(wizard.dayRow(0).findViewById<CheckBox>(R.id.dayCheckBox).isChecked)
        assertTrue(nextEnabled())
        // The first step's fragment survives recreation as exactly one instance, and its checkbox
        // stays hidden.
        val about = wizard.supportFragmentManager.fragments.filterIsInstance<AboutYourSpaceFragment>().single()
        assertEquals(View.GONE, about.view!!.findViewById<View>(R.id.listSpaceCheckbox).visibility)
    }

    private fun dayTime(day: Int, id: Int) = wizard.dayRow(day).findViewById<TextView>(id).text.toString()

    @Test
    fun j53Location() {
        walk(::about, ::timeAvailability)
        with(wizard) {
            assertFalse(nextEnabled())
            pickPlace("high", "12 High St")
            // The chosen suggestion is split into fields. The street line comes back with a comma
            // after the house number.
            assertEquals("12, High St", text(R.id.addressInput))
            assertEquals("Oxford", text(R.id.cityInput))
            assertEquals("OX1 4AP", text(R.id.postcodeInput))
            assertEquals("GB", text(R.id.countryInput))
            assertTrue(nextEnabled())
            // A city made only of a space counts as empty and disables Next again.
            type(R.id.cityInput, " ")
            assertFalse(nextEnabled())
        }
    }

    @Test
    fun j54WifiDetails() {
        walk(::about, ::timeAvailability, ::location)
        with(wizard) {
            assertFalse(nextEnabled())
            type(R.id.downloadSpeedText, "100")
            type(R.id.uploadSpeedText, "fast")
            type(R.id.nameText, "Canal-Guest")
            assertFalse(nextEnabled())
            type(R.id.uploadSpeedText, "20")
            assertTrue(nextEnabled())
        }
    }

    @Test
    fun j55Amenities() {
        walk(::about, ::timeAvailability, ::location, ::wifi)
        // The amenities step allows Next with no amenity ticked.
        assertTrue(nextEnabled())
        amenities()
        assertEquals(listOf("Parking", "Coffee", "Quiet room"),
                wizard.checkedRows(com.tormelor.shoal.R.id.amenityHeadingTextView, R.id.checkBox))
        assertTrue(nextEnabled())
    }

    @Test
    fun j56Rules() {
        walk(::about, ::timeAvailability, ::location, ::wifi, ::amenities)
        // On the rules step, the last form step, the Next item reads Create.
        assertEquals("Create", wizard.menuItem(R.id.action_next)!!.title)
        rules()
        assertEquals(listOf("Please leave pets at home", "Leave the space as you found it"),
                wizard.checkedRows(R.id.ruleCheckBox, R.id.ruleCheckBox))
        assertTrue(nextEnabled())
    }

    @Test
    fun j56TurningTheDeviceKeepsTheRules() {
        walk(::about, ::timeAvailability, ::location, ::wifi, ::amenities)
        rules()
        screen.recreate()
        wizard = screen.get() as CreateSpaceActivity
        // After recreation, the ticked rules and the extra-rules text are both restored.
        assertEquals(listOf("Please leave pets at home", "Leave the space as you found it"),
                wizard.checkedRows(R.id.ruleCheckBox, R.id.ruleCheckBox))
        assertEquals("Shoes off upstairs", wizard.text(R.id.additionalRulesInput))
    }

    @Test
    fun j57SubmitNewSpace() {
        createSpace()
        assertEquals("Add photos", wizard.title)
        // single() holds because this test's host is new and has created exactly one space.
        val space = SpaceJobsSupport.api { it.listHostedSpaces(me()).blockingGet() }.single()
        assertEquals(OwnerType.USER, space.owner.type)
        // The typed capacity 6, the 14 days choice and Studio are stored as 6, 14 and studio. The
        // space is listed even though the list-space checkbox was hidden.
        assertEquals(listOf("Loft by the canal", "A bright loft with six desks", 6, 14, "studio", true),
                listOf(space.name, space.description, space.capacity, space.advancedAvailability, space.type.id, space.listed))
        // Labels map to ids: Quiet room becomes quietroom, and the two rule labels become nopets
        // and tidy.
        assertEquals(listOf("parking", "coffee", "quietroom"), space.amenitiesList.map { it.id })
        assertEquals(listOf("nopets", "tidy"), space.rulesList.map { it.id })
        assertEquals("Shoes off upstairs", space.additionalRules)
        with(space.address) {
            // The address parts, coordinates and instructions come from the pickPlace and location
            // step for 221B Baker St.
            assertEquals(listOf("221B, Baker St", "London", "NW1 6XE", "GB", "Ring the top bell", 51.5237, -0.1585),
                    listOf(line1, city, zip, country, instructions, location.lat, location.lon))
        }
        assertEquals(listOf(100, 20, "Canal-Guest", "desks4all", "Router by the door"), listOf(space.downloadSpeed,
                space.uploadSpeed, space.wifiDetails.networkName, space.wifiDetails.password, space.wifiDetails.additionalDetails))
        // Rows 0 and 2 (Monday and Wednesday) are stored under keys 1 and 3, so each key is the
        // row index plus one.
        assertEquals(setOf("1", "3"), space.openingTimesMap.keys)
        with(space.openingTimesMap.getValue("3")) {
            // Row 2 had only its start set to 9:30, so its close keeps the default 18:00.
            assertEquals(listOf(9, 30, 18, 0), listOf(open.hour, open.minute, close.hour, close.minute))
        }
    }

    @Test
    fun j58UploadPhotosStep() {
        createSpace()
        // On the photo step the Next item reads Upload.
        assertEquals("Upload", wizard.menuItem(R.id.action_next)!!.title)
        wizard.press(R.id.action_next)
        assertEquals("TODO", ShadowToast.getTextOfLatestToast())
        // Back from the photo step finishes the wizard instead of returning to the rules step.
        wizard.onBackPressed()
        assertTrue(wizard.isFinishing)
    }
}
