/*
 * Loads one space by id from the API on an IO thread and spreads its fields into LiveData values
 * the screen observes. Every expandable section starts collapsed and the book button hidden. The
 * loaded space is kept both in a lateinit field and in a BehaviorSubject. That subject is zipped
 * with map-ready signals, so the map location is posted only once both exist. Click handlers flip
 * section flags or post navigation events, and booking or host details are posted only after the
 * space has loaded.
 */
package com.tormelor.spacedetails

import android.arch.lifecycle.MutableLiveData

import com.tormelor.BaseViewModel
import com.tormelor.api.ShoalApiService
import com.tormelor.feature.profile.UserService
import com.tormelor.spacessearch.models.LatLong

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.shl.hops.OpeningTimes
import io.shl.hops.OwnerType
import io.shl.hops.Space
import io.shl.hops.SpaceAmenity
import io.shl.hops.SpaceRule

import javax.inject.Inject

import org.threeten.bp.Clock
import org.threeten.bp.LocalDate

class SpaceDetailsViewModel @Inject constructor(
    private val userService: UserService,
    private val spaceDetailsApi: ShoalApiService,
    private val clock: Clock) : BaseViewModel() {

    private lateinit var space: Space

    /**
     * A BehaviorSubject keeps the last loaded space, so hasValue() tells click handlers that
     * loading finished, and zip can still pair it with a map signal that arrives later.
     */
    private val spaceReady: BehaviorSubject<Space> = BehaviorSubject.create()

    /**
     * A PublishSubject drops signals sent before onViewCreated subscribes. Zip pairs items in
     * order, so the first space goes with the first map signal, and extra map signals wait for
     * further spaces.
     */
    private val mapReady: PublishSubject<Any> = PublishSubject.create()

    val topImageUrl = MutableLiveData<String>()

    val spaceTitleText = MutableLiveData<String>()

    val locationText = MutableLiveData<String>()

    val descriptionText = MutableLiveData<String>()

    val moreText = MutableLiveData<Boolean>()

    val showMoreButton = MutableLiveData<Boolean>()

    val openingHoursSummary = MutableLiveData<OpeningTimes>()

    val openingHours = MutableLiveData<List<Pair<Int, OpeningTimes>>>()

    val showHours = MutableLiveData<Boolean>()

    val amenities = MutableLiveData<List<SpaceAmenity>>()

    val showAmenities = MutableLiveData<Boolean>()

    val rules = MutableLiveData<List<SpaceRule>>()

    val showRules = MutableLiveData<Boolean>()

    val location = MutableLiveData<LatLong>()

    val showMap = MutableLiveData<Boolean>()

    val hostName = MutableLiveData<String>()

    val hostImageUrl = MutableLiveData<String>()

    val bookButtonVisible = MutableLiveData<Boolean>()

    val showCreateBooking = MutableLiveData<Space>()

    val showSpaceDetailsError = MutableLiveData<Throwable>()

    val showHostDetails = MutableLiveData<Pair<String, OwnerType>>()

    fun onViewCreated(spaceId: String) {

        val spaceDisposable = spaceDetailsApi.space(spaceId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // This runs before onNext so that the lateinit field is set by the time
                // spaceReady.hasValue() becomes true.
                setSpaceDetails(it)
                spaceReady.onNext(it)
            }, {
                showSpaceDetailsError.postValue(it)
            })

        addDisposable(spaceDisposable)

        // The location is posted once both the space and the map are ready.
        val zippedDisposable = Observable.zip<Space, Any, Unit>(spaceReady, mapReady, BiFunction { space, _ ->
            location.postValue(
                LatLong(space.address.location.lat, space.address.location.lon)
            )
        }).subscribe()

        addDisposable(zippedDisposable)

        // These posts set the initial state that the toggle handlers read; until they are
        // delivered, value is null and toggles do nothing.
        showMoreButton.postValue(true)

        showHours.postValue(false)
        showAmenities.postValue(false)
        showRules.postValue(false)
        showMap.postValue(false)

        bookButtonVisible.postValue(false)
    }

    /**
     * moreText is set true on every press and never reset here, while showMoreButton flips each
     * time.
     */
    fun onMoreButtonPressed() {
        moreText.postValue(true)
        if (showMoreButton.value == true) {
            showMoreButton.postValue(false)
        } else {
            showMoreButton.postValue(true)
        }
    }

    private fun setSpaceDetails(space: Space) {
        this.space = space

        if (space.imagesList.isNotEmpty()) {
            this.topImageUrl.postValue(space.imagesList[0].url)
        }

        this.spaceTitleText.postValue(space.name)

        this.locationText.postValue(space.address.city + " " + space.address.country)

        this.descriptionText.postValue(space.description)

        val sortedHours = ArrayList<Pair<Int, OpeningTimes>>()

        // Keys are day numbers held as strings and are sorted numerically, so "7" comes after "2".
        // A key that is not a number makes toInt throw inside the comparator, and the error
        // reaches the error callback.
        space.openingTimesMap.toSortedMap(Comparator { t, t2: String -> t.toInt().compareTo(t2.toInt()) })
            .forEach { it ->
                run {
                    sortedHours.add(Pair(Integer.parseInt(it.key), it.value) )
                }
            }
        // The summary is today's entry, or null (shown as closed) when the space has none today.
        openingHoursSummary.postValue(sortedHours.firstOrNull { it.first == LocalDate.now(clock).dayOfWeek.value }?.second)

        this.openingHours.postValue(sortedHours)

        this.amenities.postValue(space.amenitiesList)

        this.rules.postValue(space.rulesList)

        this.hostName.postValue(space.owner.user.name.first + " " + space.owner.user.name.last)

        this.hostImageUrl.postValue(space.owner.user.profileImage)

        // The button is shown only if the user neither owns the space nor is in its owning
        // organisation; otherwise it keeps the false posted in onViewCreated.
        if (!userOwnsThisSpace(space) && !userBelongsToOrganisationOfSpace(space)) {
            bookButtonVisible.postValue(true)
        }

    }

    fun onHoursViewClicked() {
        // value holds the last delivered state, so two quick clicks before delivery can both read
        // the same value and post the same flip.
        showHours.value?.let { showHours.postValue(!it) }
    }

    fun onAmenitiesViewClicked() {
        showAmenities.value?.let { showAmenities.postValue(!it) }
    }

    fun onRulesViewClicked() {
        showRules.value?.let { showRules.postValue(!it) }
    }

    fun onMapViewClicked() {
        showMap.value?.let { showMap.postValue(!it)}
    }

    fun onMapReady() {
        mapReady.onNext(Any())
    }

    /**
     * spaceReady.value is the same space stored in the field.
     */
    fun onBookButtonClicked() {
        if (spaceReady.hasValue()) {
            showCreateBooking.postValue(spaceReady.value)
        }
    }

    fun onHostImageClicked() {
        // space is lateinit and set before spaceReady emits, so a click before loading does nothing.
        if (spaceReady.hasValue()) {
            showHostDetails.postValue(Pair(space.owner.user.id, space.owner.type))
        }
    }

    private fun userOwnsThisSpace(space: Space): Boolean {
        return space.owner.type == OwnerType.USER &&
                space.owner.user.id == userService.user.id
    }

    private fun userBelongsToOrganisationOfSpace(space: Space): Boolean {

        // Returns true at the first organisation of the user whose id equals owner.user.id, and
        // false for user-owned spaces or an empty list.
        if (space.owner.type == OwnerType.ORGANISATION) {
            userService.user.organisationsList.forEach {
                if (it.id == space.owner.user.id) return true
            }
        }

        return false
    }
}
