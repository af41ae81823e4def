/*
 * Turns typed search text and map bounds into place suggestions, and turns a chosen suggestion
 * into a full Place, publishing every result through LiveData. Text and bounds are pushed into
 * subjects, and onViewCreated joins them so that each new pair starts a lookup on the network
 * scheduler. Failures from either lookup go to the same error LiveData. Call onViewCreated before
 * text arrives, because the PublishSubject drops text that comes before any subscriber.
 */
package com.tormelor.locationsearch.viewmodels

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import com.tormelor.BaseViewModel
import com.tormelor.SchedulerProvider
import com.tormelor.locationsearch.models.Place
import com.tormelor.placefinder.Bounds
import com.tormelor.placefinder.PlaceFinder
import com.tormelor.placefinder.PlaceSuggestion
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class LocationSearchViewModel @Inject constructor(private val placeFinder: PlaceFinder,
                                                   private val schedulerProvider: SchedulerProvider) : BaseViewModel() {
    companion object {
        const val MIN_CHARACTERS_FOR_SEARCH = 3
    }

    /**
     * Replays the latest bounds when the combine in onViewCreated subscribes, so bounds sent
     * earlier are not lost.
     */
    private val boundsSubject: BehaviorSubject<Bounds> = BehaviorSubject.create()
    private val locationSearchChanged: PublishSubject<String> = PublishSubject.create()

    private val placeSuggestions = MutableLiveData<List<PlaceSuggestion>>()
    private val locationSearchError = MutableLiveData<Throwable>()
    private val finishWithPlace = MutableLiveData<Place>()
    private val closeKeyboard = MutableLiveData<Boolean>()

    fun onViewCreated() {
        // Nothing is fetched until both subjects have emitted. After that, a change to either one
        // reruns the search with the latest value of the other. switchMap drops the previous
        // lookup, so only the newest query's results are posted. A failed lookup posts its error
        // and completes empty, which keeps the outer chain alive for later queries.
        addDisposable(Observable.combineLatest(locationSearchChanged, boundsSubject, BiFunction { query: String, bounds: Bounds ->
            Pair(query, bounds)
        })
                .switchMap { (query, bounds) ->
                    placeFinder.placeSuggestions(query, bounds).toObservable()
                            .doOnError { locationSearchError.postValue(it) }
                            .onErrorResumeNext(Observable.empty())
                }
                .subscribeOn(schedulerProvider.networkScheduler)
                .observeOn(schedulerProvider.foregroundScheduler)
                .subscribe(Consumer { placeSuggestions.postValue(it) },
                           Consumer { locationSearchError.postValue(it) }))
    }

    fun onLocationSearchTextChanged(locationText : String) {
        // Shorter text, such as "ab" with length 2, sends nothing, so the previous suggestions
        // stay in place.
        if (isLongEnough(locationText)) {
            locationSearchChanged.onNext(locationText)
        }
    }

    fun onBounds(bounds: Bounds) {
        boundsSubject.onNext(bounds)
    }

    fun onPlaceSuggestionClicked(placeSuggestion: PlaceSuggestion) {
        addDisposable(placeFinder.place(placeSuggestion.id)
                .subscribeOn(schedulerProvider.networkScheduler)
                .observeOn(schedulerProvider.foregroundScheduler)
                .subscribe(Consumer {
                    closeKeyboard.postValue(true)
                    finishWithPlace.postValue(it)
                },
                Consumer { locationSearchError.postValue(it) }))
    }

    fun getLocationSearchError() : LiveData<Throwable> = locationSearchError

    fun shouldFinish() : LiveData<Place> = finishWithPlace

    fun getPlaceSuggestions() : LiveData<List<PlaceSuggestion>> = placeSuggestions

    fun shouldCloseKeyboard() : LiveData<Boolean> = closeKeyboard

    private fun isLongEnough(text: String) = text.length >= MIN_CHARACTERS_FOR_SEARCH
}
