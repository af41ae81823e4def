package com.tormelor.jobs

import android.app.Activity
import android.os.Looper
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.gms.location.places.ui.PlacePickerActivity
import com.tormelor.R
import com.tormelor.api.ShoalApiService
import com.tormelor.feature.launcher.LauncherActivity
import com.tormelor.feature.main.SelfHost
import com.tormelor.feature.main.host.MainHostActivity
import com.tormelor.testing.AppTestSupport
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import com.wdullaer.materialdatetimepicker.time.Timepoint
import io.shl.hops.Owner
import io.shl.hops.OwnerType
import io.shl.hops.UserMini
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** What the create-space and edit-space job tests share: the app's screens driven as a host does. */
object SpaceJobsSupport {
    /** Runs the main looper (with its clock, for the menu and frame callbacks) until the condition holds. */
    fun waitFor(condition: () -> Boolean) = AppTestSupport.waitUntil {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        condition()
    }

    /** Builds and shows the activity the app started last. */
    fun next(): Activity = nextScreen().get()

    /** The same, as the controller that turns the device. */
    fun nextScreen(): ActivityController<Activity> {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        waitFor { app.peekNextStartedActivity() != null }
        val intent = app.nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup()
    }

    /**
     * A host logged in through the magic link, hosting as themselves (set up further before the app
     * starts): the app's start reaches the host's main screen.
     */
    fun hostMain(email: String, setUp: () -> Unit = {}): MainHostActivity {
        AppTestSupport.logIn(email)
        AppTestSupport.profileCompletedPreference().registrationComplete()
        AppTestSupport.launchModeService().mode = SelfHost
        setUp()
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        return next() as MainHostActivity
    }

    /** The app's own API service with the logged-in session, for setting up and checking the backend. */
    fun <T> api(call: (ShoalApiService) -> T): T = AppTestSupport.api(call)

    fun me(): Owner = Owner.newBuilder().setType(OwnerType.USER)
            .setUser(UserMini.newBuilder().setId(api { it.me().blockingGet() }.id)).build()

    fun FragmentActivity.step(): Fragment = supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!

    /** A view of the step shown (hidden steps stay in the container with the same ids). */
    fun <T : View> FragmentActivity.field(id: Int): T = step().view!!.findViewById(id)

    fun FragmentActivity.type(id: Int, text: String) = field<EditText>(id).setText(text)

    fun FragmentActivity.text(id: Int) = field<TextView>(id).text.toString()

    fun Activity.menuItem(id: Int): MenuItem? {
        waitFor { true }
        return findViewById<Toolbar>(R.id.toolbar).menu.findItem(id)
    }

    /** Taps an action of the toolbar menu, which must be shown and enabled. */
    fun Activity.press(id: Int) {
        val item = menuItem(id)!!
        assertTrue("${item.title} is enabled", item.isVisible && item.isEnabled)
        findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(id, 0)
        waitFor { true }
    }

    /** Chooses a line of the list dialog shown. */
    fun choose(label: String) {
        var dialog: MaterialDialog? = null
        waitFor {
            dialog = (ShadowDialog.getLatestDialog() as? MaterialDialog)?.takeIf { d ->
                d.isShowing && d.items.orEmpty().any { it.toString() == label }
            }
            dialog != null
        }
        val row = dialog!!.items!!.indexOfFirst { it.toString() == label }
        waitFor { dialog!!.recyclerView.findViewHolderForAdapterPosition(row) != null }
        dialog!!.recyclerView.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        waitFor { !dialog!!.isShowing }
    }

    /** Visits each row of the step's list, scrolled into view. */
    private fun FragmentActivity.eachRow(visit: (View) -> Unit) {
        val list = field<RecyclerView>(R.id.recyclerView)
        waitFor { list.adapter != null }
        for (position in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(position)
            waitFor { list.findViewHolderForAdapterPosition(position) != null }
            visit(list.findViewHolderForAdapterPosition(position)!!.itemView)
        }
    }

    /** Taps the rows of the step's list whose text view (id) reads one of the labels. */
    fun FragmentActivity.tapRows(textId: Int, vararg labels: String) = eachRow { row ->
        if (row.findViewById<TextView>(textId).text.toString() in labels) row.performClick()
    }

    /** The labels of the rows whose check box is checked. */
    fun FragmentActivity.checkedRows(textId: Int, checkId: Int) = mutableListOf<String>().also { checked ->
        eachRow { row ->
            if (row.findViewById<CheckBox>(checkId).isChecked) checked.add(row.findViewById<TextView>(textId).text.toString())
        }
    }

    /** The day rows of the time availability step, Monday first. */
    fun FragmentActivity.dayRow(day: Int): View = field<LinearLayout>(R.id.daysContainer).getChildAt(day)

    fun FragmentActivity.toggleDay(day: Int) = dayRow(day).findViewById<CheckBox>(R.id.dayCheckBox).performClick()

    /** Taps a day's start (or end) time and sets the picker shown to hour:minute. */
    fun FragmentActivity.pickTime(day: Int, start: Boolean, hour: Int, minute: Int) {
        dayRow(day).findViewById<View>(if (start) R.id.startTimeText else R.id.endTimeText).performClick()
        var picker: TimePickerDialog? = null
        @Suppress("DEPRECATION")
        waitFor {
            picker = fragmentManager.findFragmentByTag("TimePicker") as? TimePickerDialog
            picker?.view != null
        }
        picker!!.view!!.findViewById<RadialPickerLayout>(com.wdullaer.materialdatetimepicker.R.id.mdtp_time_picker)
                .setTime(Timepoint(hour, minute))
        picker!!.view!!.findViewById<View>(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick()
        waitFor { true }
    }

    /**
     * Taps "Choose on map", searches the place picker for the query, taps the suggestion that starts
     * with the name and hands the picker's answer back to the app.
     */
    fun FragmentActivity.pickPlace(query: String, name: String) {
        val before = text(R.id.addressInput)
        field<View>(R.id.pickPlaceButton).performClick()
        val started = shadowOf(this).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(PlacePickerActivity::class.java, started.intent).setup().get()
        val layout = picker.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        (layout.getChildAt(0) as EditText).setText(query)
        val suggestions = layout.getChildAt(1) as ListView
        waitFor { suggestions.adapter.count > 0 }
        val row = (0 until suggestions.adapter.count).first { suggestions.adapter.getItem(it).toString().startsWith(name) }
        suggestions.performItemClick(null, row, row.toLong())
        waitFor { picker.isFinishing }
        shadowOf(this).receiveResult(started.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        waitFor { text(R.id.addressInput) != before }
    }
}
