/*
 * Robolectric tests of the booking flow: picking a date, start and end times, accepting the
 * space's rules, the subscription list, adding a card, and the confirmation. The Bookings object
 * prepares data through the app's API as a chosen user, and it provides screen steps. These steps
 * open an activity from an intent, take the next started intent, and lay out a RecyclerView to
 * read its rows. The tests pass each started intent to the next screen and check both what the
 * screens show and what the server then holds. TokenisingStripe, installed only where a test names
 * it, makes card tokenising succeed without the network.
 */
package com.tormelor.jobs

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import android.support.v7.widget.RecyclerView
import com.stripe.android.Stripe
import com.stripe.android.model.Card
import com.stripe.android.model.Token
import com.stripe.android.view.CardInputWidget
import com.tormelor.R
import com.tormelor.api.ShoalApiService
import com.tormelor.shoalbooking.acceptrules.AcceptSpaceRulesActivity
import com.tormelor.shoalbooking.addcard.AddCardActivity
import com.tormelor.shoalbooking.bookingdate.BookingDateActivity
import com.tormelor.shoalbooking.bookingtime.BookingTimeActivity
import com.tormelor.shoalbooking.confirmation.ConfirmationActivity
import com.tormelor.shoalbooking.models.ShoalBookingRequest
import com.tormelor.shoalbooking.subscriptionlist.SubscriptionListActivity
import com.tormelor.spacedetails.SpaceDetailsActivity
import com.tormelor.testing.AppTestSupport
import com.tormelor.testing.AppTestSupport.waitUntil
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import com.wdullaer.materialdatetimepicker.time.Timepoint
import io.shl.hops.AddCardRequest
import io.shl.hops.CreateHostedSpaceRequest
import io.shl.hops.CreateShoalRequestRequest
import io.shl.hops.CreateSubscriptionRequest
import io.shl.hops.GetCardRequest
import io.shl.hops.GetSubscriptionRequest
import io.shl.hops.HostedAddress
import io.shl.hops.ListShoalRequestsRequest
import io.shl.hops.Name
import io.shl.hops.OpeningTimes
import io.shl.hops.Owner
import io.shl.hops.OwnerType
import io.shl.hops.Point
import io.shl.hops.ShoalRequest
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAlertDialog
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.UUID
import com.wdullaer.materialdatetimepicker.R as PickerR

/**
 * What the booking and my-shoals job tests share: the app's own API (ShoalApiService over the
 * app's endpoint, with the token the last login stored), a host listing a space through it, and
 * a few steps on the app's screens.
 */
object Bookings {
    /**
     * A getter, not a stored value. This object lives for the whole test run while Robolectric
     * sets up a fresh application for each test, so each use fetches the current one.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Numbers the default e-mails, so each call made without an e-mail gets an unused address. It
     * is shared by all tests in the run. The default argument is evaluated only when no e-mail is
     * passed, so hostSpace, which forwards its own e-mail to logIn, counts once.
     */
    private var people = 0

    fun <T> api(block: (ShoalApiService) -> T): T = AppTestSupport.api(block)

    /** Logs in (a new person unless an e-mail is given) and sets the name, as registration does. */
    fun logIn(first: String, email: String = "person${++people}@example.com"): String {
        // After this login, every api call until the next login acts as this user. The update
        // lists "name" in its fields to update, so only the name is set, and blockingGet waits for
        // the reply whose id is returned.
        AppTestSupport.logIn(email)
        return api {
            it.updateMe(UpdateRequest.newBuilder().addFieldsToUpdate("name")
                    .setName(Name.newBuilder().setFirst(first).setLast("Test")).build()).blockingGet().id
        }
    }

    /** A host lists "Quay Loft" (UTC, Mon-Sat unless [days] says otherwise, 08:00-18:00, 14 days ahead) through CreateHosted. */
    fun hostSpace(email: String = "person${++people}@example.com", days: IntRange = 1..6): Pair<String, Owner> {
        // Logging the host in here makes the createHostedSpace call below run as the owner it
        // names; a test's later logIn switches to a guest.
        val owner = Owner.newBuilder().setType(OwnerType.USER)
                .setUser(UserMini.newBuilder().setId(logIn("Hana", email))).build()
        // Opening times are stored per weekday key, the day's number as text. The default 1..6
        // stores keys "1" to "6", which the tests treat as Monday to Saturday, so Sunday (7) stays
        // closed.
        val hours = OpeningTimes.newBuilder().setOpen(OpeningTimes.Time.newBuilder().setHour(8))
                .setClose(OpeningTimes.Time.newBuilder().setHour(18)).build()
        // Only the first two rules the server offers are attached, which is why the rules screen
        // shows two rows. An advance of 14 lets guests book up to 14 days ahead. The result pairs
        // the new space's id with its owner.
        return api { api ->
            api.createHostedSpace(CreateHostedSpaceRequest.newBuilder().setOwner(owner).setName("Quay Loft")
                    .setDescription("Desks by the water").setCapacity(4).setAdvancedAvailability(14).setListed(true)
                    .addAllRules(api.spaceRules().blockingGet().take(2))
                    .setAddress(HostedAddress.newBuilder().setLine1("1 Quay St").setCity("Bristol").setCountry("GB")
                            .setInstructions("Ring the blue bell").setLocation(Point.newBuilder().setLat(51.45).setLon(-2.6)))
                    .apply { days.forEach { putOpeningTimes(it.toString(), hours) } }
                    .build()).blockingGet().id
        } to owner
    }

    /** The first day the space is open at least [after] days from today. */
    fun openDay(after: Long): LocalDate = generateSequence(LocalDate.now(ZoneOffset.UTC).plusDays(after)) { it.plusDays(1) }
            .first { it.dayOfWeek != DayOfWeek.SUNDAY }

    /** A paid plan taken through the app's calls: a card token ("tok_", as the payment provider issues it), then the plan. */
    fun subscribe(plan: String) = api {
        // A random UUID after the prefix keeps tokens distinct between calls. blockingAwait waits
        // until the card call completes before the plan is requested.
        it.addCard(AddCardRequest.newBuilder().setToken("tok_" + UUID.randomUUID()).build()).blockingAwait()
        it.createSubscription(CreateSubscriptionRequest.newBuilder().setPlan(plan).build()).blockingGet()
    }

    /**
     * Times are whole hours in UTC, and %02d pads the hour. For example, from = 9 and until = 17
     * give the suffixes T09:00:00Z and T17:00:00Z after the date.
     */
    fun book(space: String, day: LocalDate, from: Int, until: Int): ShoalRequest = api {
        it.createShoalRequest(CreateShoalRequestRequest.newBuilder().setSpace(space).setRulesAccepted(true)
                .setStartsAt("${day}T%02d:00:00Z".format(from)).setEndsAt("${day}T%02d:00:00Z".format(until)).build())
                .blockingGet()
    }

    /** The activity the app started last. */
    fun next(): Intent {
        // Waits until the app has started some activity, then takes that intent off the queue, so
        // consecutive calls return consecutive starts.
        val started = shadowOf(app)
        waitUntil { started.peekNextStartedActivity() != null }
        return started.nextStartedActivity
    }

    /**
     * setup() runs create, start and resume and makes the activity visible before it is returned.
     */
    fun <A : Activity> open(type: Class<A>, intent: Intent): A = Robolectric.buildActivity(type, intent).setup().get()

    /** The rows a RecyclerView shows, laid out on a tall screen. */
    fun rows(list: RecyclerView): List<View> {
        // Under Robolectric nothing lays the list out, so it would have no children. Measuring it
        // at exactly 1080 by 6000 pixels and laying it out makes the layout manager bind the rows
        // that fit. Only bound rows are returned, so rows beyond that height are left out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 6000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    fun text(row: View, id: Int): String = row.findViewById<TextView>(id).text.toString()
}

/** Test only: Stripe's tokenising succeeding, with a card token as Stripe's server would issue it. */
@Implements(value = Stripe::class, isInAndroidSdk = false)
class TokenisingStripe {
    /**
     * Stands in for Stripe.createTokenSynchronous in tests that list this shadow. No request is
     * sent, and the Token returned carries a fresh id with the given card attached.
     */
    @Implementation
    fun createTokenSynchronous(card: Card): Token = Token("tok_" + UUID.randomUUID(), false, Date(), false, card)
}

/** J29-J35: date, time, rules, the subscription gate, products, card and confirmation. */
@RunWith(RobolectricTestRunner::class)
class BookingJobsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = AppTestSupport.startBackend()

        @JvmStatic
        @AfterClass
        fun stopBackend() = AppTestSupport.stopBackend()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /** J28 then J29: the space's Book button opens the date screen; returns its picker. */
    private fun datePicker(space: String): DatePickerDialog {
        // Clicks only once the Book button is shown. It then builds the date screen from the
        // intent that click started and waits for the "DatePicker" fragment to be added.
        val details = Bookings.open(SpaceDetailsActivity::class.java, SpaceDetailsActivity.create(app, space))
        val book = details.findViewById<View>(R.id.spaceDetailsBookButton)
        waitUntil { book.isShown }
        book.performClick()
        val screen = Bookings.open(BookingDateActivity::class.java, Bookings.next())
        waitUntil { screen.fragmentManager.findFragmentByTag("DatePicker") != null }
        return screen.fragmentManager.findFragmentByTag("DatePicker") as DatePickerDialog
    }

    private fun pickDate(picker: DatePickerDialog, day: LocalDate) {
        // The picker counts months from 0, as Calendar does, so a March date is passed as month 2;
        // pressing OK then commits the choice.
        picker.onDayOfMonthSelected(day.year, day.monthValue - 1, day.dayOfMonth)
        picker.view!!.findViewById<View>(PickerR.id.mdtp_ok).performClick()
    }

    private fun timePicker(screen: Activity, previous: TimePickerDialog? = null): TimePickerDialog {
        // After the start time is chosen, a second picker is added under the same "TimePicker"
        // tag. Passing the first picker as previous makes the wait hold until the tag points to a
        // different object.
        waitUntil { screen.fragmentManager.findFragmentByTag("TimePicker").let { it != null && it !== previous } }
        return screen.fragmentManager.findFragmentByTag("TimePicker") as TimePickerDialog
    }

    private fun pickTime(picker: TimePickerDialog, hour: Int) {
        picker.view!!.findViewById<RadialPickerLayout>(PickerR.id.mdtp_time_picker).setTime(Timepoint(hour, 0))
        picker.view!!.findViewById<View>(PickerR.id.mdtp_ok).performClick()
    }

    /** J29 to J31 as a user goes through them: the subscription screen's intent. */
    private fun toSubscriptionList(space: String, day: LocalDate, from: Int, until: Int): Intent {
        // Returns the subscription list's intent without opening it, so a test can open that
        // screen with the same booking more than once.
        pickDate(datePicker(space), day)
        val times = Bookings.open(BookingTimeActivity::class.java, Bookings.next())
        val start = timePicker(times)
        pickTime(start, from)
        pickTime(timePicker(times, start), until)
        val rules = Bookings.open(AcceptSpaceRulesActivity::class.java, Bookings.next())
        // Ticking the box is what enables the button, so the test waits for that before clicking.
        rules.findViewById<CheckBox>(R.id.spaceRulesCheckbox).isChecked = true
        waitUntil { rules.findViewById<Button>(R.id.spaceRulesButton).isEnabled }
        rules.findViewById<Button>(R.id.spaceRulesButton).performClick()
        return Bookings.next()
    }

    private fun offers(screen: Activity): List<View> {
        val list = screen.findViewById<RecyclerView>(R.id.subscriptionListRecyclerView)
        waitUntil { list.adapter != null }
        return Bookings.rows(list)
    }

    /**
     * A row with an offer type view is an offer and gives its type; any other row is a header and
     * gives its header text. The result lists headers and offer names in screen order.
     */
    private fun offerNames(screen: Activity) = offers(screen).map {
        Bookings.text(it, if (it.findViewById<View>(R.id.subscriptionOfferTypeTextView) != null)
            R.id.subscriptionOfferTypeTextView else R.id.subscriptionOfferHeaderTextView)
    }

    /** J33: tap the offer, then Buy. */
    private fun buy(screen: Activity, name: String) {
        // Headers have no type view, so ?. keeps them from matching; first throws if no offer has
        // this name.
        offers(screen).first { it.findViewById<TextView>(R.id.subscriptionOfferTypeTextView)?.text == name }.performClick()
        val buy = screen.findViewById<Button>(R.id.subscriptionListBuyButton)
        waitUntil { buy.isEnabled }
        buy.performClick()
    }

    private fun latestDialog(): AlertDialog {
        // Waits until the most recently created dialog is showing, then returns it.
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        return ShadowAlertDialog.getLatestAlertDialog()
    }

    /**
     * Lists the requests of whichever user logged in last.
     */
    private fun myRequests() = Bookings.api { it.shoalRequestsList(ListShoalRequestsRequest.getDefaultInstance()).blockingGet() }

    @Test
    fun bookingDateIsLimitedToOpenDaysWithinTheSpacesAdvance() {
        val (space) = Bookings.hostSpace()
        val (everyDay) = Bookings.hostSpace(days = 1..7)
        Bookings.logIn("Gil")
        val picker = datePicker(space)
        // openDay(2) is the first day at least two days ahead that isn't a Sunday, so it falls
        // inside the 14-day advance and on an open day.
        val day = Bookings.openDay(2)
        val sunday = generateSequence(day) { it.plusDays(1) }.first { it.dayOfWeek == DayOfWeek.SUNDAY }
        fun outOfRange(d: LocalDate) = picker.isOutOfRange(d.year, d.monthValue - 1, d.dayOfMonth)
        // Yesterday is past. Sunday has no opening times on this Monday-to-Saturday space, and 16
        // days out is beyond the 14-day advance.
        assertTrue(outOfRange(LocalDate.now().minusDays(1)))
        assertTrue(outOfRange(sunday))
        assertTrue(outOfRange(LocalDate.now().plusDays(16)))
        assertFalse(outOfRange(day))

        pickDate(picker, day)
        val next = Bookings.next()
        assertEquals(BookingTimeActivity::class.java.name, next.component!!.className)
        assertEquals(day.toString(), next.getStringExtra("Date"))

        val range = datePicker(everyDay)
        val last = LocalDate.now().plusDays(14)
        // On the every-day space, today and today plus 14 are open and today plus 15 is not, so
        // the window includes both ends. maxYear is the year of that last day.
        assertEquals(listOf(false, false, true), listOf(LocalDate.now(), last, last.plusDays(1))
                .map { range.isOutOfRange(it.year, it.monthValue - 1, it.dayOfMonth) })
        assertEquals(last.year, range.maxYear)
    }

    @Test
    fun startAndEndTimeStayWithinTheOpeningHours() {
        val (space) = Bookings.hostSpace()
        Bookings.logIn("Ida")
        val day = Bookings.openDay(2)
        pickDate(datePicker(space), day)
        val times = Bookings.open(BookingTimeActivity::class.java, Bookings.next())
        val start = timePicker(times)
        // Opening hours are 08:00 to 18:00, so 07:45 and 18:15 fall outside and 08:00 inside.
        // After a 10:00 start, the end picker rejects 09:45, which is before the start, and
        // accepts 18:00, the closing time.
        assertTrue(start.isOutOfRange(Timepoint(7, 45)))
        assertTrue(start.isOutOfRange(Timepoint(18, 15)))
        assertFalse(start.isOutOfRange(Timepoint(8, 0)))
        pickTime(start, 10)
        val end = timePicker(times, start)
        assertTrue(end.isOutOfRange(Timepoint(9, 45)))
        assertFalse(end.isOutOfRange(Timepoint(18, 0)))
        pickTime(end, 12)

        val next = Bookings.next()
        assertEquals(AcceptSpaceRulesActivity::class.java.name, next.component!!.className)
        val request = next.getParcelableExtra<ShoalBookingRequest>(AcceptSpaceRulesActivity.EXTRA_SHOAL_BOOKING_REQUEST)
        // The booking request's times print without seconds, unlike the server's startsAt string
        // checked in the subscription test.
        assertEquals("${day}T10:00Z", request.startAt.toString())
        assertEquals("${day}T12:00Z", request.endAt.toString())
        assertEquals(space, request.space.id)
    }

    @Test
    fun rulesMustBeAcceptedToContinue() {
        val (space) = Bookings.hostSpace()
        Bookings.logIn("Jon")
        pickDate(datePicker(space), Bookings.openDay(2))
        val times = Bookings.open(BookingTimeActivity::class.java, Bookings.next())
        val start = timePicker(times)
        pickTime(start, 9)
        pickTime(timePicker(times, start), 10)
        val rules = Bookings.open(AcceptSpaceRulesActivity::class.java, Bookings.next())
        val button = rules.findViewById<Button>(R.id.spaceRulesButton)
        waitUntil { rules.findViewById<RecyclerView>(R.id.spaceRulesRecyclerView).adapter != null }
        assertEquals(2, rules.findViewById<RecyclerView>(R.id.spaceRulesRecyclerView).adapter!!.itemCount)
        assertEquals(app.getString(R.string.space_rules_accept_continue), button.text.toString())
        assertFalse(button.isEnabled)

        rules.findViewById<CheckBox>(R.id.spaceRulesCheckbox).isChecked = true
        waitUntil { button.isEnabled }
        button.performClick()
        val next = Bookings.next()
        assertEquals(SubscriptionListActivity::class.java.name, next.component!!.className)
        // The acceptance reaches the subscription list inside the "ShoalRequest" extra.
        assertTrue(next.getParcelableExtra<ShoalBookingRequest>("ShoalRequest").agreedToTerms)
    }

    @Test
    fun withASubscriptionTheRequestIsCreatedAndConfirmedAndASecondIsRefused() {
        val (space) = Bookings.hostSpace()
        Bookings.logIn("Kim")
        // With a subscription in place, just opening the list creates the request and starts the
        // confirmation, which is why the next started intent is taken straight after.
        Bookings.subscribe("plan_weekly5_us")
        val day = Bookings.openDay(2)
        val request = toSubscriptionList(space, day, 10, 12)
        Bookings.open(SubscriptionListActivity::class.java, request)

        // J35: the confirmation
        val confirmation = Bookings.open(ConfirmationActivity::class.java, Bookings.next())
        // single() fails unless exactly one request exists.
        val booked = myRequests().single()
        assertEquals(space, booked.space.id)
        assertEquals("${day}T10:00:00Z", booked.startsAt)
        // (lower case: the app's formatter keeps the locale of its first use, whose am/pm may differ in case)
        assertEquals(app.getString(R.string.confirmation_description,
                day.atTime(10, 0).format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy 'at' h:mm a")), "Quay Loft").lowercase(),
                confirmation.findViewById<TextView>(R.id.confirmationTextView).text.toString().lowercase())
        confirmation.findViewById<View>(R.id.confirmationButton).performClick()
        val back = Bookings.next()
        assertEquals(SpaceDetailsActivity::class.java.name, back.component!!.className)
        // Exactly these two flags, and no others, return to the existing space details screen.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, back.flags)

        // The same times again: "already booked", and the screen closes.
        val again = Bookings.open(SubscriptionListActivity::class.java, request)
        val dialog = latestDialog()
        assertEquals(app.getString(R.string.bookspace_alreadybookederror_message), shadowOf(dialog).message.toString())
        // The dialog can't be cancelled, so only its neutral button closes it, and that finishes
        // the screen; the server still holds one request.
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        waitUntil { again.isFinishing }
        assertEquals(1, myRequests().size)
    }

    /**
     * Runs in the en-GB locale. Here the list shows a month header and a free trial, and taking
     * the trial gives the plan id checked below.
     */
    @Test
    @Config(qualifiers = "en-rGB")
    fun aFreePlanIsOfferedTakenAndThenBooked() {
        val (space) = Bookings.hostSpace()
        Bookings.logIn("Lou")
        val screen = Bookings.open(SubscriptionListActivity::class.java, toSubscriptionList(space, Bookings.openDay(2), 10, 12))
        assertEquals(listOf(app.getString(R.string.sub_offer_header_month), "Free trial"), offerNames(screen))
        // Row 1 is the trial offer under the header in row 0; its price shows the free text.
        assertEquals(app.getString(R.string.sub_offer_free), Bookings.text(offers(screen)[1], R.id.subscriptionOfferPriceTextView))
        assertFalse(screen.findViewById<Button>(R.id.subscriptionListBuyButton).isEnabled)
        buy(screen, "Free trial")
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        assertEquals(ConfirmationActivity::class.java.name, Bookings.next().component!!.className)
        assertEquals("plan_trial_gb", Bookings.api { it.subscription(GetSubscriptionRequest.getDefaultInstance()).blockingGet() }.plan.id)
        assertEquals(space, myRequests().single().space.id)
    }

    /**
     * With TokenisingStripe, adding a card never reaches the network, so the card step succeeds.
     */
    @Test
    @Config(shadows = [TokenisingStripe::class])
    fun aPaidPlanWithoutACardAsksForOneThenBooks() {
        val (space) = Bookings.hostSpace()
        Bookings.logIn("Max")
        val screen = Bookings.open(SubscriptionListActivity::class.java, toSubscriptionList(space, Bookings.openDay(3), 14, 16))
        // J32 without a subscription: the products are offered
        assertEquals(listOf(app.getString(R.string.sub_offer_header_day), "Month pass", app.getString(R.string.sub_offer_header_month),
                "10 hours a month", "5 hours a week"), offerNames(screen))
        // With no card stored, buying opens the add-card screen instead of a dialog.
        buy(screen, "5 hours a week")

        // J34: the card, tokenised (here by the test's Stripe) and stored on the server
        val addCard = Bookings.open(AddCardActivity::class.java, Bookings.next())
        addCard.findViewById<CardInputWidget>(R.id.addCardInputWidget).apply {
            setCardNumber("4242424242424242")
            setExpiryDate(12, LocalDate.now().year + 3)
            setCvcCode("123")
        }
        // Done tokenises through the shadow, stores the card and finishes with RESULT_OK. getCard
        // below fails if no card was stored, so it checks that last step.
        shadowOf(addCard).clickMenuItem(R.id.menu_add_card_done)
        waitUntil { addCard.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(addCard).resultCode)
        Bookings.api { it.getCard(GetCardRequest.getDefaultInstance()).blockingGet() }

        // On the second try a card exists, so the purchase dialog appears and confirming it leads
        // to the confirmation.
        buy(screen, "5 hours a week")
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals(ConfirmationActivity::class.java.name, Bookings.next().component!!.className)
        assertEquals("plan_weekly5_us", Bookings.api { it.subscription(GetSubscriptionRequest.getDefaultInstance()).blockingGet() }.plan.id)
        assertEquals(space, myRequests().single().space.id)
    }

    /** The screen J33 opens (AddCardActivity.createIntent); Stripe's server is not reachable here. */
    @Test
    fun aCardThatCannotBeTokenisedShowsTheError() {
        // No Stripe shadow is configured here, so Done uses the real tokenising call.
        Bookings.logIn("Ned")
        val addCard = Bookings.open(AddCardActivity::class.java, AddCardActivity.createIntent(app))
        val widget = addCard.findViewById<CardInputWidget>(R.id.addCardInputWidget)
        widget.setCardNumber("4242424242424242")
        // With only a number the card is incomplete: no dialog appears and the screen stays open.
        shadowOf(addCard).clickMenuItem(R.id.menu_add_card_done)
        waitUntil { true }
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() == null && !addCard.isFinishing)

        widget.setExpiryDate(12, LocalDate.now().year + 3)
        widget.setCvcCode("123")
        // Once the card is complete, Done reaches tokenising, whose failure shows the error dialog
        // while the screen stays open and no card is stored.
        shadowOf(addCard).clickMenuItem(R.id.menu_add_card_done)
        val dialog = latestDialog()
        assertEquals(app.getString(R.string.bookspace_shoalrequest_error_title), shadowOf(dialog).title.toString())
        assertFalse(addCard.isFinishing)
        assertTrue(runCatching { Bookings.api { it.getCard(GetCardRequest.getDefaultInstance()).blockingGet() } }.isFailure)
    }
}
