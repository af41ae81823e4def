/*
 * Collects the location of a hosted space and streams its validity to the host activity. Fields
 * can be prefilled from arguments built by create, or filled from a PlacePicker result looked up
 * through GooglePlacesApiService. Four address text streams are merged with combineLatest, which
 * emits LocationData or InvalidLocationContent to the LocationListener on each change. The latLong
 * field is shared between the picker result and that validation, and is read only when a text
 * field changes.
 */
package com.tormelor.feature.listings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.google.android.gms.location.places.ui.PlacePicker
import com.tormelor.BaseFragment
import com.tormelor.R
import com.tormelor.SchedulerProvider
import com.tormelor.geocoder.GooglePlacesApiService
import com.tormelor.spacessearch.models.LatLong
import com.tormelor.widget.textChanges
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function4
import io.shl.hops.HostedSpace
import kotlinx.android.synthetic.main.fragment_location_space.*
import javax.inject.Inject

class LocationSpaceFragment : BaseFragment() {

  @Inject lateinit var googlePlacesApiService: GooglePlacesApiService
  @Inject lateinit var schedulerProvider: SchedulerProvider

  private var listener: LocationListener? = null
  /**
   * Stays null until arguments or a picked place supply coordinates, so every emission is
   * InvalidLocationContent until then.
   */
  private var latLong: LatLong? = null

  override fun onAttach(context: Context?) {
    super.onAttach(context)
    // Throws if the context is null or the host does not implement LocationListener.
    listener = (context as LocationListener)
  }

  override fun onDetach() {
    listener = null
    super.onDetach()
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
      inflater.inflate(R.layout.fragment_location_space, container, false)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    getActivityComponent().inject(this)

    // Prefills only on first creation, so restored field text is not overwritten on recreation.
    if (savedInstanceState == null) {
      arguments?.getParcelable<LocationData>(EXTRA_LOCATION)?.let {
        latLong = it.latLong
        addressInput.setText(it.address)
        cityInput.setText(it.city)
        postcodeInput.setText(it.postcode)
        countryInput.setText(it.country)
        additionalInstructionsInput.setText(it.additionalInformation)
      }
    }

    view.findViewById<Button>(R.id.pickPlaceButton).apply {
      requestFocus()
      setOnClickListener {
        // The fragment's own call: android-all's hidden View.startActivityForResult would win inside apply
        this@LocationSpaceFragment.startActivityForResult(PlacePicker.IntentBuilder().build(activity), RC_PLACE_PICKER)
      }
    }

    // Trimmed so that whitespace-only input counts as blank in the validity check.
    val addressChanges = addressInput.textChanges().map { it.toString().trim() }
    val cityChanges = cityInput.textChanges().map { it.toString().trim() }
    val postcodeChanges = postcodeInput.textChanges().map { it.toString().trim() }
    val countryChanges = countryInput.textChanges().map { it.toString().trim() }

    // Location is valid only once a place was picked and all address fields are filled in
    val disposable = Observable.combineLatest(addressChanges, cityChanges, postcodeChanges, countryChanges,
        Function4<String, String, String, String, LocationContent> { address, city, postcode, country ->

          val latLng = latLong
          if (latLng != null && listOf(address, city, postcode, country).all(String::isNotBlank)) {
            // Read at emission time, not observed, so editing only this field emits nothing new.
            val additionalInstructions = additionalInstructionsInput.text.toString().trim()
            LocationData(address, city, postcode, country, additionalInstructions, latLng)
          } else {
            InvalidLocationContent
          }
        })
        .subscribe { listener?.onLocationUpdate(it) }

    addDisposableOnCreate(disposable)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    // Cancelled picks and other request codes go to the superclass.
    if (resultCode == Activity.RESULT_OK && requestCode == RC_PLACE_PICKER) {
      val place = PlacePicker.getPlace(context, data)
      // Coordinates are stored before the lookup, and the setText calls on success re-fire
      // combineLatest, so validation then sees the new latLong.
      place.latLng.let { latLong = LatLong(it.latitude, it.longitude) }

      // Results are moved to the foreground scheduler because the success consumer writes to
      // views.
      googlePlacesApiService.fromPlacesApi(place)
          .observeOn(schedulerProvider.foregroundScheduler)
          .doOnSubscribe { showLoadingDialog() }
          .subscribe(Consumer {
            hideLoadingDialog()
            addressInput.setText(it.address)
            cityInput.setText(it.city)
            postcodeInput.setText(it.postCode)
            countryInput.setText(it.country)
          }, Consumer {
            handleError(it)
          }).let {
            addDisposableOnCreate(it)
          }

    } else {
      super.onActivityResult(requestCode, resultCode, data)
    }
  }

  companion object {

    /**
     * Matched against the request code in onActivityResult to recognise the picker result.
     */
    private const val RC_PLACE_PICKER = 322
    private const val EXTRA_LOCATION = "bundle_location"

    /**
     * Arguments are set only when both hostedSpace and its address are non-null, otherwise the
     * fragment starts with empty fields.
     */
    fun create(hostedSpace: HostedSpace? = null): LocationSpaceFragment {
      return LocationSpaceFragment().apply {
        hostedSpace?.let {
          it.address?.let {
            arguments = Bundle().apply {
              putParcelable(EXTRA_LOCATION, LocationData(
                  address = "${it.line1} ${it.line2}",
                  city = it.city,
                  postcode = it.zip,
                  country = it.country,
                  additionalInformation = it.instructions,
                  latLong = it.location.let { location ->
                    LatLong(location.lat, location.lon)
                  }))
            }
          }
        }
      }
    }
  }
}
