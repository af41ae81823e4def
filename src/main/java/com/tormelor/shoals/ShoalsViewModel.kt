/*
 * Loads future shoals and shoal requests from the API in parallel, sorts them into four display
 * groups and publishes the result through LiveData for the view to observe. A successful load
 * replaces the cached shoal and request lists, which click handling later searches by id, so
 * clicks work only after a load has succeeded. View creation and refresh both run the same load,
 * and progress, results and errors each go to their own LiveData.
 */
package com.tormelor.shoals

import android.arch.lifecycle.MutableLiveData
import com.tormelor.BaseViewModel
import com.tormelor.SchedulerProvider
import com.tormelor.api.ShoalApiService
import com.tormelor.shoals.models.ShoalItemModel
import com.tormelor.shoals.models.ShoalListModel
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.shl.hops.ListShoalRequestsRequest
import io.shl.hops.ListShoalsRequest
import io.shl.hops.Shoal
import io.shl.hops.ShoalRequest
import io.shl.hops.ShoalRequestStatus
import io.shl.hops.Sorter
import io.shl.hops.TimePeriod
import javax.inject.Inject
import org.threeten.bp.Clock
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class ShoalsViewModel @Inject constructor(private val shoalApiService: ShoalApiService, private val schedulerProvider: SchedulerProvider, private val clock: Clock) : BaseViewModel() {

    /**
     * Assigned only inside the zip combiner, so reading either list before the first successful
     * load throws UninitializedPropertyAccessException.
     */
    private lateinit var shoals: List<Shoal>
    private lateinit var requests: List<ShoalRequest>
    val model = MutableLiveData<ShoalListModel>()
    val showError = MutableLiveData<Throwable>()
    val showShoalDetails = MutableLiveData<Shoal>()
    val showShoalRequestDetails = MutableLiveData<ShoalRequest>()
    val refreshing = MutableLiveData<Boolean>()

    companion object {
        val DAY_OF_MONTH_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("d")
        val MONTH_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM")
        val FULL_DATE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("EE d MMMM")
        // A shoal whose start date is more than this many days after today goes to the later
        // group.
        const val LATER_DAYS_NUMBER = 7L
    }

    fun onViewCreated() {
        loadShoals()
    }

    /**
     * Upcoming and later items map back to shoals, and every other category is treated as a
     * request. first throws NoSuchElementException if the id is not in the cached list.
     */
    fun onShoalItemClicked(item: ShoalItemModel, category: ShoalListModel.Category) {
        when (category) {
            ShoalListModel.Category.UPCOMING, ShoalListModel.Category.LATER -> {
                val shoal = shoals.first { it.id == item.id }
                showShoalDetails.postValue(shoal)
            }
            else -> {
                val shoalRequest = requests.first { it.id == item.id }
                showShoalRequestDetails.postValue(shoalRequest)
            }
        }
    }

    fun onRefresh() {
        loadShoals()
    }

    private fun loadShoals() {
        // The same ascending starts_at sorter is used for both requests.
        val shoalsListRequestSort = Sorter.newBuilder().setKey("starts_at").setOrder("asc").build()
        val shoalsListRequest = ListShoalsRequest.newBuilder()
                .addSort(shoalsListRequestSort)
                .setTimePeriod(TimePeriod.FUTURE)
                .build()
        // Only rejected and pending requests are fetched. Anything that is not pending ends up in
        // the closed group.
        val shoalRequestsListRequest = ListShoalRequestsRequest.newBuilder()
                .addSort(shoalsListRequestSort)
                .setTimePeriod(TimePeriod.FUTURE)
                .addStatus(ShoalRequestStatus.SHOAL_REQUEST_REJECTED)
                .addStatus(ShoalRequestStatus.SHOAL_REQUEST_PENDING)
                .build()
        // zip waits for both calls. If either fails, the combiner is skipped, the cached lists
        // keep their earlier values and the error goes to showError.
        val disposable = Single.zip(shoalApiService.shoalsList(shoalsListRequest),
                shoalApiService.shoalRequestsList(shoalRequestsListRequest),
                BiFunction<List<Shoal>, List<ShoalRequest>, ShoalListModel> { shoals, requests ->
                    this.shoals = shoals
                    this.requests = requests
                    val soonShoals = mutableListOf<ShoalItemModel>()
                    val laterShoals = mutableListOf<ShoalItemModel>()
                    val pendingRequests = mutableListOf<ShoalItemModel>()
                    val closedRequests = mutableListOf<ShoalItemModel>()
                    shoals.forEach {
                        if (isOverAWeekAway(it)) {
                            laterShoals.add(itemModelFromShoal(it))
                        } else {
                            soonShoals.add(itemModelFromShoal(it))
                        }
                    }
                    requests.forEach {
                        if (it.status == ShoalRequestStatus.SHOAL_REQUEST_PENDING) {
                            pendingRequests.add(itemModelFromShoalRequest(it, false))
                        } else {
                            closedRequests.add(itemModelFromShoalRequest(it, true))
                        }
                    }
                    ShoalListModel(soonShoals, laterShoals, pendingRequests, closedRequests)
                })
                .doOnSubscribe { refreshing.postValue(true) }
                .doOnEvent { _, _ -> refreshing.postValue(false) }
                .subscribeOn(schedulerProvider.networkScheduler)
                .observeOn(schedulerProvider.foregroundScheduler)
                .subscribe(
                        { model.postValue(it) },
                        { showError.postValue(it) }
                )
        addDisposable(disposable)
    }

    private fun isOverAWeekAway(shoal: Shoal): Boolean {
        // The string must be a full ISO zoned date-time. A parse failure throws inside the
        // combiner and reaches showError. The date is taken in the string's own offset, not
        // converted to the clock's zone.
        val shoalLocalDate = LocalDate.from(DateTimeFormatter.ISO_ZONED_DATE_TIME.parse(shoal.startsAt))

        // Only calendar dates are compared. If today is the 1st, a shoal on the 8th gives the 1st
        // after subtracting 7 days, which is not after today, so it counts as upcoming. A shoal on
        // the 9th gives the 2nd, so it goes to later.
        return shoalLocalDate.minusDays(LATER_DAYS_NUMBER).isAfter(LocalDate.now(clock))
    }

    private fun itemModelFromShoal(shoal: Shoal): ShoalItemModel {
        val localDate = LocalDate.from(DateTimeFormatter.ISO_ZONED_DATE_TIME.parse(shoal.startsAt))
        val dayOfMonth = localDate.format(DAY_OF_MONTH_FORMATTER)
        val month = localDate.format(MONTH_FORMATTER)
        val fullDate = localDate.format(FULL_DATE_FORMATTER)
        // Shoal items always pass false for the last flag, so they never get the different look.
        return ShoalItemModel(shoal.id, dayOfMonth, month, shoal.space.name, shoal.space.address.city, fullDate, false)
    }

    /**
     * justLookDifferent is true for every request that is not pending, which marks closed requests
     * in the list.
     */
    private fun itemModelFromShoalRequest(shoalRequest: ShoalRequest, justLookDifferent: Boolean): ShoalItemModel {
        val localDate = LocalDate.from(DateTimeFormatter.ISO_ZONED_DATE_TIME.parse(shoalRequest.startsAt))
        val dayOfMonth = localDate.format(DAY_OF_MONTH_FORMATTER)
        val month = localDate.format(MONTH_FORMATTER)
        val fullDate = localDate.format(FULL_DATE_FORMATTER)
        return ShoalItemModel(shoalRequest.id, dayOfMonth, month, shoalRequest.space.name, shoalRequest.space.address.city, fullDate, justLookDifferent)
    }
}
