/*
 * Drives a map screen that searches for spaces. View callbacks push events into Rx subjects, and
 * the pipelines set up in onViewCreated combine them: map readiness, location and visible region.
 * Results leave through the LiveData fields and through the list stream from
 * onShoalsUpdatedObservable. onViewCreated must run before onMapReady and onResume, because their
 * PublishSubjects drop events that arrive with no subscriber. fetchPlaces turns the latest region,
 * the selected date and any known user location into one SpacesRequest. The placeChosen flag links
 * onNewPlaceChosen to the region subscription.
 */
package com.tormelor.spacessearch

import android.arch.lifecycle.MutableLiveData

import com.google.android.gms.maps.model.VisibleRegion
import com.tormelor.BaseViewModel
import com.tormelor.SchedulerProvider
import com.tormelor.api.ShoalApiService
import com.tormelor.locationsearch.models.Place
import com.tormelor.placefinder.Bounds
import com.tormelor.preferences.SelectedDatePreference
import com.tormelor.spacessearch.models.LatLong
import com.tormelor.spacessearch.models.MapPosition
import com.tormelor.util.android.rectangle
import com.tormelor.util.libraries.formatForServer

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function3
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.shl.hops.Point
import io.shl.hops.Rectangle
import io.shl.hops.Sorter
import io.shl.hops.Space
import io.shl.hops.SpacesRequest

import javax.inject.Inject

import org.threeten.bp.Clock
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

import timber.log.Timber

class SpacesSearchViewModel @Inject constructor(
        private val shoalApiService: ShoalApiService,
        private val schedulerProvider: SchedulerProvider,
        private val selectedDatePreference: SelectedDatePreference,
        private val clock: Clock
) : BaseViewModel() {

    /**
     * Set by onNewPlaceChosen and cleared by the first region update that follows, so only that
     * one map move triggers a fetch.
     */
    private var placeChosen = false

    // Inputs
    private val onLocationSubject = BehaviorSubject.create<LatLong>()
    /**
     * Holds the latest region so that onLocationViewClicked, loadSpacesInMapRegion and the zips
     * can read or replay it.
     */
    private val visibleRegionSubject = BehaviorSubject.create<VisibleRegion>()
    private val onMapReadySubject = PublishSubject.create<Any>()
    /**
     * Publish-only, so a subscriber that arrives late misses lists that were emitted earlier.
     */
    private val spacesSubject = PublishSubject.create<List<Space>>()
    private val resumedSubject = PublishSubject.create<Any>()

    // Outputs
    val requestLocation = MutableLiveData<Any>()
    val showSpacesError = MutableLiveData<Throwable>()
    val locationText = MutableLiveData<String>()
    val mapLocation = MutableLiveData<MapPosition>()
    val enableMapLocation = MutableLiveData<Boolean>()
    val showPlaceSearch = MutableLiveData<Bounds>()
    val clearMarkers = MutableLiveData<Any>()
    val showDatePicker = MutableLiveData<LocalDate>()
    val dateText = MutableLiveData<String>()
    val showSpace = MutableLiveData<Space>()
    val showPlacesCarousel = MutableLiveData<Boolean>()
    val showLocationPermissionRational = MutableLiveData<Any>()


    fun onViewCreated() {
        // Zip pairs the nth location with the nth map-ready event. A location equal to NO_LOCATION
        // selects the default position instead of zooming in.
        addDisposable(Observable.zip(onLocationSubject, onMapReadySubject, BiFunction<LatLong, Any, Unit> { location, _ ->
            if (location == NO_LOCATION) {
                Timber.d("MAP no location")
                // no location, so show default map position
                mapLocation.postValue(NO_LOCATION_MAP_POSITION)
            } else {
                Timber.d("MAP location")
                // actual location, so zoom into it
                enableMapLocation.postValue(true)
                mapLocation.postValue(MapPosition(location, LOCATION_ZOOM))
            }
        })
                .subscribe())

        // Zip uses up one event from each side, so a second resume only requests location once
        // another map-ready event arrives.
        addDisposable(Observable.zip(resumedSubject, onMapReadySubject, BiFunction<Any, Any, Unit> { _, _ ->
            requestLocation.postValue(Any())
        })
                .subscribe())

        // The first fetch needs map-ready, a location (real or NO_LOCATION) and a region. The
        // location value is ignored here because fetchPlaces reads it from the subject.
        addDisposable(Observable.zip(onMapReadySubject, onLocationSubject, visibleRegionSubject, Function3<Any, LatLong, VisibleRegion, Unit> { _, _, visibleRegion ->
            Timber.d("MAP fetch places $visibleRegion")
            fetchPlaces(visibleRegion.rectangle())
        })
                .subscribe())

        // fetch for the new region once the map has moved to a chosen place
        addDisposable(visibleRegionSubject.subscribe {
            // Resetting the flag first keeps later map pans from fetching through this path.
            if (placeChosen) {
                placeChosen = false
                fetchPlaces(it.rectangle())
            }
        })

        showPlacesCarousel.postValue(false)
        // With the "dd MMMM" pattern, 5 March is shown as "05 March".
        dateText.postValue(selectedDatePreference.get().format(DATE_FORMATTER))
        locationText.postValue("")
    }

    fun onResume() {
        resumedSubject.onNext(Any())
    }

    fun onLocation(latitude: Double, longitude: Double) {
        val latLong = LatLong(latitude, longitude)
        onLocationSubject.onNext(latLong)
    }

    fun onMapReady() {
        onMapReadySubject.onNext(Any())
    }

    fun onLocationDenied() {
        Timber.d("MAP location denied")
        // Emitting the sentinel lets the zipped pipelines go ahead when permission is refused.
        onLocationSubject.onNext(NO_LOCATION)
    }

    fun onLocationPermissionRationalRequested() {
        showLocationPermissionRational.postValue(Any())
    }

    fun onShoalsUpdatedObservable(): Observable<List<Space>> = spacesSubject


    fun onVisibleRegionUpdated(visibleRegion: VisibleRegion) {
        visibleRegionSubject.onNext(visibleRegion)
    }

    fun onLocationViewClicked() {
        // If no region has arrived yet, nothing is posted.
        if (visibleRegionSubject.hasValue()) {
            visibleRegionSubject.value?.let { visibleRegion ->
                val latLngBounds = visibleRegion.latLngBounds
                // Bounds takes the southwest corner first, then the northeast.
                val bounds = Bounds(
                        LatLong(
                                latLngBounds.southwest.latitude,
                                latLngBounds.southwest.longitude
                        ),
                        LatLong(
                                latLngBounds.northeast.latitude,
                                latLngBounds.northeast.longitude
                        )
                )
                showPlaceSearch.postValue(bounds)
            }
        }
    }

    fun onNewPlaceChosen(place: Place) {
        // Posting null replaces the bounds value, so an observer that attaches again is not handed
        // the old search request.
        showPlaceSearch.postValue(null)
        // The flag is set before the map moves, so the region update caused by the move fetches at
        // the new place.
        placeChosen = true
        mapLocation.postValue(MapPosition(place.latLng, LOCATION_ZOOM))
        locationText.postValue(place.name)
    }

    fun onDateViewClicked() {
        showDatePicker.postValue(selectedDatePreference.get())
    }

    fun onDateSelected(localDate: LocalDate) {
        // Posts null so the stored date is not delivered again to a new observer.
        showDatePicker.postValue(null)
        selectedDatePreference.set(localDate)
        dateText.postValue(localDate.format(DATE_FORMATTER))
        // Reloads the current region so the results match the newly chosen date.
        loadSpacesInMapRegion()
    }

    fun onSpaceClicked(space: Space) {
        showSpace.postValue(space)
    }

    // helpers

    private fun loadSpacesInMapRegion() {
        // Markers are cleared only when a region exists to refetch.
        if (visibleRegionSubject.hasValue()) {
            clearMarkers.postValue(Any())
            visibleRegionSubject.value?.let {
                fetchPlaces(it.rectangle())
            }
        }
    }

    private fun fetchPlaces(area: Rectangle) {
        // This is null only before any location or denial has arrived. After a denial it holds
        // NO_LOCATION.
        val userLatLong = if (onLocationSubject.hasValue()) {
            onLocationSubject.value
        } else {
            null
        }

        // Results are requested nearest first.
        val sort: Sorter = Sorter.newBuilder()
                .setKey("distance")
                .setOrder("asc")
                .build()

        // Pairs the chosen date with the current clock time and zone. For example, a chosen date
        // of 12 June at 14:30 now gives 12 June 14:30 in the clock's zone.
        fun toZonedDateTime(): ZonedDateTime {
            val date = selectedDatePreference.get()
            val time = LocalTime.now(clock)
            return ZonedDateTime.of(date, time, clock.zone)
        }

        val zonedDateTime = toZonedDateTime()
        val request = SpacesRequest.newBuilder()
                .setArea(area)
                .addSort(sort)
                .setDate(zonedDateTime.formatForServer())
                .apply {
                    // The user location is left out of the request when none is known.
                    userLatLong?.let {
                        setUserLocation(Point.newBuilder().setLat(it.lat).setLon(it.lng).build())
                    }
                }
                .build()

        // The request runs on the network scheduler and results are handled on the foreground
        // scheduler. Each fetch adds its own disposable.
        addDisposable(shoalApiService.spacesList(request)
                .subscribeOn(schedulerProvider.networkScheduler)
                .observeOn(schedulerProvider.foregroundScheduler)
                .subscribe(Consumer {
                    // The carousel is shown only for a non-empty list.
                    if (it.isEmpty()) {
                        showPlacesCarousel.postValue(false)
                    } else {
                        showPlacesCarousel.postValue(true)
                    }
                    // Empty lists are forwarded too, so subscribers can clear their markers.
                    spacesSubject.onNext(it)
                }, Consumer {
                    // An error ends only this request's subscription. Later fetches still run.
                    showSpacesError.postValue(it)
                }))
    }

    fun onSearchButtonClicked() {
        // Clears the place name because the search now covers the whole visible map.
        locationText.postValue("")

        loadSpacesInMapRegion()
    }


    companion object {
        /**
         * Zoom level used both for the user's location and for a chosen place.
         */
        const val LOCATION_ZOOM = 14f
        val DATE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMMM")
        /**
         * Wide default view used when location is unavailable.
         */
        val NO_LOCATION_MAP_POSITION = MapPosition(LatLong(55.37810, -2.3867539), 5f)
        /**
         * Sentinel compared by equality in onViewCreated to tell a denial apart from a real
         * location.
         */
        val NO_LOCATION = LatLong(0.0, 0.0)
    }
}
