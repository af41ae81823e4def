/*
 * Loads a space by id from the API and turns it, along with the shoal's start and end times, into
 * LiveData values for a details screen. onViewCreated starts the space request on the network
 * scheduler and handles the result on the foreground scheduler. The result is posted field by
 * field and then pushed into a subject that is zipped with map-ready signals, so the map location
 * is posted only after both have arrived. The three expand flags start out false, and each click
 * flips the current value.
 */
package com.tormelor.shoaldetails

import android.arch.lifecycle.MutableLiveData
import com.tormelor.BaseViewModel
import com.tormelor.SchedulerProvider
import com.tormelor.api.ShoalApiService
import com.tormelor.spacessearch.models.LatLong
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.shl.hops.Shoal
import io.shl.hops.Space
import io.shl.hops.SpaceAmenity
import io.shl.hops.SpaceRule
import javax.inject.Inject
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

class ShoalDetailsViewModel @Inject constructor(
        private val shoalApiService: ShoalApiService,
        private val schedulerProvider: SchedulerProvider
) : BaseViewModel() {

    /**
     * Holds the loaded space for the zip in onViewCreated. Zip pairs emissions by position, so the
     * first space is paired with the first map-ready signal.
     */
    private val spaceReady = BehaviorSubject.create<Space>()
    /**
     * A PublishSubject keeps nothing, so a call to onMapReady before onViewCreated has subscribed
     * the zip is lost.
     */
    private val mapReady = PublishSubject.create<Any>()

    val topImages= MutableLiveData<List<String>>()
    val spaceTitleText = MutableLiveData<String>()
    val locationText = MutableLiveData<String>()
    val descriptionText = MutableLiveData<String>()

    val amenities = MutableLiveData<List<SpaceAmenity>>()
    val showAmenities = MutableLiveData<Boolean>()
    val rules = MutableLiveData<List<SpaceRule>>()
    val showRules = MutableLiveData<Boolean>()
    val location = MutableLiveData<LatLong>()
    val showMap = MutableLiveData<Boolean>()

    val hostName = MutableLiveData<String>()
    val hostImageUrl = MutableLiveData<String>()
    val whenText = MutableLiveData<String>()
    val arriveAtText = MutableLiveData<String>()
    val leavingAtText = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    val instructions = MutableLiveData<String>()

    fun onViewCreated(shoal: Shoal) {
        addDisposable(
                shoalApiService.space(shoal.space.id)
                        .subscribeOn(schedulerProvider.networkScheduler)
                        .observeOn(schedulerProvider.foregroundScheduler)
                        .subscribe(
                                { space ->
                                  setSpaceDetails(space)
                                  spaceReady.onNext(space)
                                },
                                { e -> Timber.e(e) }
                        )
        )

        // The map location is posted only once both the space and the map are ready
        addDisposable(
                Observable.zip(
                        spaceReady,
                        mapReady,
                        BiFunction<Space, Any, Unit> {
                            // Only the coordinates are used. The map signal itself carries no
                            // data.
                            space, _ ->
                            location.postValue(
                                    LatLong(
                                            space.address.location.lat,
                                            space.address.location.lon
                                    )
                            )
                        }
                ).subscribe()
        )

        // postValue hands the value to the main thread later, so reading value straight after this
        // can still return null until the post has been delivered.
        showAmenities.postValue(false)
        showRules.postValue(false)
        showMap.postValue(false)

        setShoalDetails(shoal)
    }

    fun onMapReady() = mapReady.onNext(Any())

    fun onAmenitiesViewClicked() {
        // A click while the flag is still null does nothing. Once the flag is set, a click flips
        // false to true and a second click flips it back.
        showAmenities.value?.let {
            showAmenities.postValue(!it)
        }
    }

    fun onRulesViewClicked() {
        showRules.value?.let {
            showRules.postValue(!it)
        }
    }

    fun onMapViewClicked() {
        showMap.value?.let {
            showMap.postValue(!it)
        }
    }

    private fun setSpaceDetails(space: Space) {
        topImages.postValue(space.imagesList.map { it.url })
        spaceTitleText.postValue(space.name)
        // City and country are always joined by a space, even when one of them is blank.
        locationText.postValue("${space.address.city} ${space.address.country}")
        descriptionText.postValue(space.description)

        amenities.postValue(space.amenitiesList)
        rules.postValue(space.rulesList)

        // Only the host's first name is shown.
        hostName.postValue(space.owner.user.name.first)
        hostImageUrl.postValue(space.owner.user.profileImage)

        // Each non-blank address part is followed by a line separator. For example, line1 "12 Main
        // St", a blank line2, city "Leeds" and country "UK" give three lines, with a separator
        // after the last one too.
        val addressBuilder = StringBuilder()
        if (!space.address.line1.isBlank()) {
            addressBuilder
                    .append(space.address.line1)
                    .appendln()
        }
        if (!space.address.line2.isBlank()) {
            addressBuilder
                    .append(space.address.line2)
                    .appendln()
        }
        if (!space.address.city.isBlank()) {
            addressBuilder
                    .append(space.address.city)
                    .appendln()
        }
        if (!space.address.region.isBlank()) {
            addressBuilder
                    .append(space.address.region)
                    .appendln()
        }
        if (!space.address.zip.isBlank()) {
            addressBuilder
                    .append(space.address.zip)
                    .appendln()
        }
        if (!space.address.country.isBlank()) {
            addressBuilder
                    .append(space.address.country)
                    .appendln()
        }
        address.postValue(addressBuilder.toString())
        instructions.postValue(space.address.instructions)
    }

    private fun setShoalDetails(shoal: Shoal) {
        // Parsing throws on a string that is not an ISO zoned date-time. Nothing here catches it,
        // so the exception escapes onViewCreated.
        val startsAt = DateTimeFormatter.ISO_ZONED_DATE_TIME.parse(shoal.startsAt)
        val endsAt = DateTimeFormatter.ISO_ZONED_DATE_TIME.parse(shoal.endsAt)

        whenText.postValue(LocalDate.from(startsAt).format(WHEN_FORMAT))
        // The time is taken exactly as written in the string, with no conversion between zones. A
        // start of 18:30 is shown as "06:30 PM".
        arriveAtText.postValue(LocalTime.from(startsAt).format(TIME_FORMAT))
        leavingAtText.postValue(LocalTime.from(endsAt).format(TIME_FORMAT))
    }

    companion object {
        /**
         * Full weekday name, day with no zero padding, full month name and year, in the default
         * locale. TIME_FORMAT uses a zero-padded 12-hour clock followed by the AM/PM marker.
         */
        val WHEN_FORMAT = DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy")
        val TIME_FORMAT = DateTimeFormatter.ofPattern("hh:mm a")
    }
}
