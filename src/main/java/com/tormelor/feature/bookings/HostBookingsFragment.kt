/*
 * Shows a host's booking requests in two lists: pending requests that the host can open or answer,
 * and accepted requests grouped into one row per day. A single PublishSubject carries the screen
 * state. Fetch results are pushed into it, and one subscriber switches between the loading, empty
 * and list views and rebuilds both adapters on each Requests state. Answering a request goes
 * through two dialogs: a choice of accept, reject or cancel, then a text input whose submission
 * runs the response use case and reloads the list. The dialog field holds the one dialog on
 * screen, which is dismissed before a new one replaces it and on pause.
 */
package com.tormelor.feature.bookings

import android.app.Dialog
import android.graphics.Typeface
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.tormelor.BaseFragment
import com.tormelor.R
import com.tormelor.SchedulerProvider
import com.tormelor.util.extensions.requestDate
import io.reactivex.subjects.PublishSubject
import io.shl.hops.ShoalRequest
import io.shl.hops.ShoalRequestStatus
import java.util.Locale
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_bookings_host.*
import org.threeten.bp.Clock
import org.threeten.bp.LocalDate
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.TextStyle
import org.threeten.bp.temporal.ChronoUnit

/**
 * Implements AdapterListener so that rows in PendingAdapter can call back here to open a request
 * or respond to it.
 */
class HostBookingsFragment : BaseFragment(), AdapterListener {
    @Inject
    lateinit var fetchBookingRequestsUseCase: FetchBookingRequestsUseCase

    @Inject
    lateinit var hostResponseToShoalRequestUseCase: HostResponseToShoalRequestUseCase

    @Inject
    lateinit var clock: Clock

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    companion object {
        fun create(): HostBookingsFragment = HostBookingsFragment()
    }

    /**
     * Only the subscriber made in onViewCreated consumes this subject, and a PublishSubject keeps
     * no values, so anything emitted before that subscription is dropped.
     */
    private val stateSubject = PublishSubject.create<BookingsState>()
    /**
     * The dialog currently shown, or null; each method that shows a dialog dismisses the previous
     * one first, so dialogs never stack.
     */
    private var dialog: Dialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_bookings_host, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injection happens here, so the lateinit use cases, clock and scheduler must not be read
        // before onViewCreated.
        activityComponent.inject(this)

        // Pull-to-refresh reloads through refresh(), which emits no Loading state, so the list
        // stays visible while it runs.
        bookingsContainer.setOnRefreshListener { refresh() }

        // Each state shows exactly one of the three views: Loading shows the indicator, Empty the
        // placeholder and Requests the list container.
        addDisposableOnCreate(stateSubject.observeOn(schedulerProvider.foregroundScheduler).subscribe {
            loadingIndicator.visibility = if (it == Loading) View.VISIBLE else View.GONE
            noBookingsContainer.visibility = if (it == Empty) View.VISIBLE else View.GONE
            bookingsContainer.visibility = if (it is Requests) View.VISIBLE else View.GONE
            if (it is Requests) {
                // Requests whose status is neither pending nor accepted appear in neither list.
                val pendingRequests = it.requests.filter {
                    it.status == ShoalRequestStatus.SHOAL_REQUEST_PENDING
                }
                val upcomingRequest = it.requests.filter {
                    it.status == ShoalRequestStatus.SHOAL_REQUEST_ACCEPTED
                }

                // Accepted requests grouped per day, ordered by date
                val upcomingByDate = upcomingRequest.groupBy {
                    it.requestDate()
                }.values.sortedBy {
                    // groupBy never yields an empty group, so the first element exists and stands
                    // for its group's date. For example, accepted requests on 3 May, 1 May and 3
                    // May give [[1 May], [3 May, 3 May]].
                    it[0].requestDate().toEpochDay()
                }

                pendingText.visibility = if (pendingRequests.isNotEmpty()) View.VISIBLE else View.GONE

                // A new adapter is built on every Requests state, with this fragment as its
                // listener.
                pendingRecycler.adapter = PendingAdapter(pendingRequests, clock, this)

                upcomingText.visibility = if (upcomingByDate.isNotEmpty()) View.VISIBLE else View.GONE

                upcomingRecycler.adapter = UpcomingAdapter(upcomingByDate) {
                    // Tapping a day row opens the daily view built from every accepted request of
                    // that day.
                    navigator().toHostedSpaceDailyShoals(DailyShoals.fromRequests(it))
                }

            }
        })

        // Runs each time the view is created. The subscription above is made first because a
        // PublishSubject does not replay, so Loading and the first result would otherwise be lost.
        addDisposableOnCreate(fetchBookingRequestsUseCase
                .run()
                .observeOn(schedulerProvider.foregroundScheduler)
                .doOnSubscribe {
                    // Loading is emitted on subscription, before the fetch result arrives.
                    stateSubject.onNext(Loading)
                }
                .subscribe({
                    // An empty result maps to the Empty state rather than to Requests with an
                    // empty list.
                    stateSubject.onNext(if (it.isEmpty()) Empty else Requests(it))
                }, this::handleError))
    }

    override fun onPause() {
        // Dismissing here keeps a dialog from outliving the visible fragment; clearing the field
        // means a later dismiss call has nothing stale to act on.
        dialog?.dismiss()
        dialog = null
        super.onPause()
    }

    override fun onOpenSpace(shoalRequest: ShoalRequest) {
        navigator().toHostBookingRequest(BookingRequest.fromRequest(shoalRequest))
    }

    override fun onRespondSpace(shoalRequest: ShoalRequest) {
        dialog?.dismiss()
        // context!! throws if the fragment is not attached when the more button is tapped.
        dialog = MaterialDialog.Builder(context!!)
                .title(R.string.bookings_pending_dialog_title)
                .positiveText(R.string.bookings_pending_dialog_positive)
                .onAny { dialog, which ->
                    val status: HostResponseToShoalRequestUseCase.Status? = when (which) {
                        DialogAction.POSITIVE -> HostResponseToShoalRequestUseCase.Status.ACCEPT
                        DialogAction.NEGATIVE -> HostResponseToShoalRequestUseCase.Status.REJECT
                        DialogAction.NEUTRAL -> null
                    }
                    // handleRequest replaces the dialog field with the input dialog, so the
                    // dismiss below acts on this choice dialog through the lambda parameter, not
                    // through the field.
                    status?.let { handleRequest(shoalRequest, it) }
                    dialog.dismiss()
                }
                .negativeText(R.string.bookings_pending_dialog_negative)
                .neutralText(R.string.general_cancel)
                .build()
        dialog!!.show()
    }

    private fun handleRequest(shoalRequest: ShoalRequest,
                              status: HostResponseToShoalRequestUseCase.Status) {
        dialog?.dismiss()

        dialog = MaterialDialog.Builder(activity!!)
                .title(R.string.booking_dialog_response_title)
                .positiveText(when (status) {
                    HostResponseToShoalRequestUseCase.Status.ACCEPT -> R.string.booking_dialog_response_accept
                    else -> R.string.booking_dialog_response_reject
                })
                .input(when (status) {
                    HostResponseToShoalRequestUseCase.Status.ACCEPT -> R.string.booking_dialog_response_hint_accept
                    else -> R.string.booking_dialog_response_hint_reject
                }, 0, true) { dialog, input ->
                    addDisposableOnCreate(hostResponseToShoalRequestUseCase
                            .run(shoalRequest.id, input.toString(), status)
                            .observeOn(schedulerProvider.foregroundScheduler)
                            .doOnSubscribe { showLoadingDialog() }
                            .subscribe({
                                hideLoadingDialog()
                                refresh()
                            }, this::handleError))
                    dialog.dismiss()
                }
                .negativeText(R.string.general_cancel)
                .build()

        dialog!!.show()
    }

    /**
     * Runs the same fetch as onViewCreated and pushes the result into the same subject, so the one
     * subscriber redraws both lists.
     */
    private fun refresh() {
        addDisposableOnCreate(fetchBookingRequestsUseCase
                .run()
                .observeOn(schedulerProvider.foregroundScheduler)
                // Refresh emits no Loading state, so the swipe indicator is the only progress
                // shown. It is cleared once the fetch ends, with results or an error.
                .doOnEvent { _, _ -> bookingsContainer.isRefreshing = false }
                .subscribe({
                    stateSubject.onNext(if (it.isEmpty()) Empty else Requests(it))
                }, this::handleError))

    }


    /**
     * Builds one row per pending request. A tap on the row opens the request, and a tap on the
     * more button asks the listener to show the response dialog.
     */
    class PendingAdapter(val requests: List<ShoalRequest>, private val clock: Clock,
                         val listener: AdapterListener) :
            RecyclerView.Adapter<PendingAdapter.RequestHolder>() {

        override fun getItemCount(): Int = requests.size

        override fun onCreateViewHolder(parent: ViewGroup,
                                        viewType: Int): RequestHolder {
            return RequestHolder(
                    LayoutInflater
                            .from(parent.context)
                            .inflate(R.layout.item_request_shoal, parent, false))
                    .apply {
                        itemView.setOnClickListener {
                            // adapterPosition is read when the click happens, so the callback gets
                            // the request at the row's current position.
                            listener.onOpenSpace(requests[adapterPosition])
                        }
                        moreButton.setOnClickListener {
                            listener.onRespondSpace(requests[adapterPosition])
                        }
                    }
        }

        override fun onBindViewHolder(holder: RequestHolder, position: Int) {
            // The clock is passed through so the days-until label is measured against the injected
            // clock rather than the system time.
            holder.bind(requests[position], clock)
        }


        class RequestHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * dayText and locationText take their ids from the com.tormelor.shoal R class, while
             * the other views use this module's R.
             */
            private val dayText = itemView.findViewById<TextView>(com.tormelor.shoal.R.id.dayText)!!
            private val monthText = itemView.findViewById<TextView>(R.id.monthText)!!
            private val titleText = itemView.findViewById<TextView>(R.id.titleText)!!
            private val locationText = itemView.findViewById<TextView>(com.tormelor.shoal.R.id.locationText)!!
            private val dateText = itemView.findViewById<TextView>(R.id.dateText)!!
            /**
             * moreButton is public so that onCreateViewHolder can attach its click listener.
             */
            val moreButton = itemView.findViewById<ImageView>(R.id.moreButton)!!

            fun bind(request: ShoalRequest, clock: Clock) {
                // startsAt is parsed as ISO zoned date-time text, and parse throws if the text
                // does not match that format.
                val starts = ZonedDateTime.parse(request.startsAt)
                dayText.text = starts.dayOfMonth.toString()
                monthText.text = starts.month.getDisplayName(TextStyle.SHORT, Locale.getDefault())
                val userName = request.user.name.first
                val spaceName = request.space.name
                locationText.text = request.space.address.city

                // Html.fromHtml renders markup in the formatted string, which takes the user's
                // first name and the space name as arguments.
                titleText.text = Html.fromHtml(itemView.context.getString(R.string.bookings_pending_title,
                        userName, spaceName))
                // Counts whole days from today, in the clock's zone, to the request date; for
                // example, today 10 May and request 13 May give 3. Zero and one get the today and
                // tomorrow labels, and every other value uses the in-days string, including
                // negative counts for past dates.
                val days = ChronoUnit.DAYS.between(LocalDate.now(clock), request.requestDate()).toInt()
                dateText.text = when (days) {
                    0 -> itemView.context.getString(R.string.bookings_pending_today)
                    1 -> itemView.context.getString(R.string.bookings_pending_tomorrow)
                    else -> itemView.context.getString(R.string.bookings_pending_in_days, days)
                }
            }

        }


    }

    /**
     * Each item is one day's list of accepted requests, and onClick receives the whole list.
     */
    class UpcomingAdapter(val requests: List<List<ShoalRequest>>,
                          val onClick: (List<ShoalRequest>) -> Unit) :
            RecyclerView.Adapter<UpcomingAdapter.RequestHolder>() {

        override fun getItemCount(): Int = requests.size

        override fun onCreateViewHolder(parent: ViewGroup,
                                        viewType: Int): RequestHolder {
            return RequestHolder(
                    LayoutInflater
                            .from(parent.context)
                            .inflate(R.layout.item_request_shoal, parent, false))
                    .apply {
                        // The more button is hidden because upcoming rows offer no response
                        // action.
                        moreButton.visibility = View.GONE
                        itemView.setOnClickListener {
                            onClick(requests[adapterPosition])
                        }
                    }
        }

        override fun onBindViewHolder(holder: RequestHolder, position: Int) {
            holder.bind(requests[position])
        }


        class RequestHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            private val dayText = itemView.findViewById<TextView>(com.tormelor.shoal.R.id.dayText)!!
            private val monthText = itemView.findViewById<TextView>(R.id.monthText)!!
            private val titleText = itemView.findViewById<TextView>(R.id.titleText)!!
            private val locationText = itemView.findViewById<TextView>(com.tormelor.shoal.R.id.locationText)!!
            private val dateText = itemView.findViewById<TextView>(R.id.dateText)!!
            val moreButton = itemView.findViewById<ImageView>(R.id.moreButton)!!

            fun bind(dayRequests: List<ShoalRequest>) {
                // The date, place and title come from the first request only; first() throws on an
                // empty list, but the groups built in onViewCreated are never empty.
                val request = dayRequests.first()
                with(itemView.context) {
                    val starts = ZonedDateTime.parse(request.startsAt)
                    dayText.text = starts.dayOfMonth.toString()
                    monthText.text = starts.month.getDisplayName(TextStyle.SHORT, Locale.getDefault())

                    locationText.text = request.space.address.city
                    // The span covers 0 to the name's length, so the whole space name is bold.
                    titleText.text = SpannableString.valueOf(request.space.name).apply {
                        setSpan(StyleSpan(Typeface.BOLD), 0, request.space.name.length,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    // The count of that day's requests picks the plural form and is also inserted
                    // as the format argument, so three requests pick the form for 3 and show 3.
                    dateText.text = resources.getQuantityString(R.plurals.bookings_upcoming_shoalers,
                            dayRequests.size, dayRequests.size)
                }
            }
        }
    }


}
