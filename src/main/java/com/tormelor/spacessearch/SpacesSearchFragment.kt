/*
 * Hosts a map search screen: a Google map, a pager of spaces and a search bar whose clicks go to
 * SpacesSearchViewModel, while the view model's LiveData and shoals observable drive the map,
 * pager, dialogs and navigation. Location takes a chain of steps: the view model's requestLocation
 * event runs buildLocationRequest, a settings check leads to requestLocation's permission prompt,
 * a grant starts fused updates, and locationCallback passes fixes back to the view model.
 * googleMap stays null until onMapReady, so map work uses safe calls. Location updates stop in
 * onPause and restart in onResume while requestingLocationUpdates is set, and that flag survives
 * recreation through the saved state.
 */
package com.tormelor.spacessearch

import android.Manifest
import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.support.v7.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.tormelor.BaseFragment
import com.tormelor.R
import com.tormelor.di.ViewModelFactory
import com.tormelor.locationsearch.LocationSearchActivity
import com.tormelor.locationsearch.models.Place
import com.tormelor.placefinder.Bounds
import com.tormelor.util.android.show
import com.tormelor.util.extensions.observeNew
import com.tbruyelle.rxpermissions2.Permission
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.shl.hops.Space

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_spaces_search.*

import org.threeten.bp.LocalDate

import timber.log.Timber

class SpacesSearchFragment : BaseFragment(), OnMapReadyCallback {

    companion object {
        private const val REQUEST_CODE_GOOGLE_SERVICES = 1
        private const val REQUEST_CODE_LOCATION_SEARCH = 2

        private const val REQUESTING_LOCATION_UPDATES_KEY = "RequestLocationUpdatesKey"

        fun create() = SpacesSearchFragment()

        /**
         * Shared by acquireLocation and buildLocationRequest, so the settings check covers the
         * same request that is later started: updates every 10 000 ms, no faster than every 5 000
         * ms, at high accuracy.
         */
        private val LOCATION_REQUEST = LocationRequest().apply {
            interval = 10_000
            fastestInterval = 5_000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var viewModel: SpacesSearchViewModel

    private var googleMap: GoogleMap? = null

    private lateinit var fusedLocationClient: FusedLocationProviderClient

    private lateinit var adapter: SpaceItemAdapter

    private var shoalsDisposable: Disposable? = null

    /**
     * Set true only after the fine location permission is granted, so onResume restarts updates
     * only once the user has allowed them; it is saved in onSaveInstanceState and read back in
     * onCreate.
     */
    private var requestingLocationUpdates = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must come first because viewModelFactory is lateinit and is read on the next
        // line.
        activityComponent.inject(this)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SpacesSearchViewModel::class.java)

        // Observers are bound to the fragment as lifecycle owner, not to the view, and are
        // registered before onCreateView has built any view.
        setupViewModel(savedInstanceState)

        if (savedInstanceState != null) {
            // Without the key the flag keeps its default of false, as on a fresh start.
            if (savedInstanceState.keySet().contains(REQUESTING_LOCATION_UPDATES_KEY)) {
                requestingLocationUpdates = savedInstanceState.getBoolean(REQUESTING_LOCATION_UPDATES_KEY)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_spaces_search, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync(this)

        val inflater = LayoutInflater.from(context)
        adapter = SpaceItemAdapter(inflater, object : SpaceClickListener {
            override fun onSpaceClicked(space: Space) {
                viewModel.onSpaceClicked(space)
            }
        })
        viewPager.adapter = adapter

        fusedLocationClient =
                LocationServices.getFusedLocationProviderClient(context!!)

        locationView.setOnClickListener {
            viewModel.onLocationViewClicked()
        }

        dateView.setOnClickListener {
            viewModel.onDateViewClicked()
        }

        searchButton.setOnClickListener {
            viewModel.onSearchButtonClicked()
        }

        // Called only after the pager adapter, location client and click listeners are set up.
        viewModel.onViewCreated()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // A cancelled search or a result without data leaves the view model unchanged;
            // otherwise the chosen Place is read from LocationSearchActivity.EXTRA_RESULT.
            REQUEST_CODE_LOCATION_SEARCH -> if (resultCode == Activity.RESULT_OK && data != null) {
                val place = data.getParcelableExtra<Place>(LocationSearchActivity.EXTRA_RESULT)
                viewModel.onNewPlaceChosen(place)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onPause() {
        super.onPause()
        // Only the updates stop; requestingLocationUpdates stays as it was, so onResume can
        // restart them.
        stopLocationUpdates()
    }

    override fun onResume() {
        super.onResume()
        val apiAvailability = GoogleApiAvailability.getInstance()
        val result = apiAvailability.isGooglePlayServicesAvailable(context!!)
        // A result of 0 is success; any other code shows Play services' own error dialog. Its
        // request code 1 has no branch in onActivityResult and goes straight to super.
        if (result != 0) {
            apiAvailability.getErrorDialog(activity!!, result, REQUEST_CODE_GOOGLE_SERVICES)
                .show()
        }
        if (requestingLocationUpdates) {
            acquireLocation()
        }

        viewModel.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(REQUESTING_LOCATION_UPDATES_KEY, requestingLocationUpdates)
    }

    override fun onDestroy() {
        // Ends the shoals subscription made in setupViewModel so it no longer calls into this
        // fragment.
        shoalsDisposable?.dispose()
        shoalsDisposable = null
        super.onDestroy()
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        googleMap ?: return
        // The top padding is the search bar's top offset plus its height, so controls and camera
        // centring sit below the bar; for example 16 px + 56 px gives 72 px, with the float sum
        // cut to an Int.
        googleMap.setPadding(
            0,
            (resources.getDimension(R.dimen.spaces_search_bar_top) + resources.getDimension(
                R.dimen.spaces_search_bar_height
            )).toInt(), 0, 0
        )
        // Stored before viewModel.onMapReady so that any observer it triggers can already reach
        // the map.
        this.googleMap = googleMap

        viewModel.onMapReady()

        googleMap.uiSettings?.isMyLocationButtonEnabled = true

        // Each time the camera stops moving, the view model gets the map's current visible region.
        googleMap.setOnCameraIdleListener {
            viewModel.onVisibleRegionUpdated(googleMap.projection.visibleRegion)
        }
    }

    private fun setupViewModel(savedInstanceState: Bundle?) {
        viewModel.enableMapLocation.observe(this, Observer {
            if (it != null) {
                enableMapLocation(it)
            }
        })

        viewModel.mapLocation.observe(this, Observer {
            if (it != null) {
                googleMap?.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(
                            it.latLong.lat,
                            it.latLong.lng
                        ), it.zoom
                    )
                )
            }
        })

        viewModel.locationText.observe(this, Observer {
            if (it != null) {
                // An empty string shows the current map area label; null is ignored.
                if (it.isEmpty()) {
                    locationSearchEditText.setText(R.string.current_map_area)
                } else {
                    locationSearchEditText.text = it
                }
            }
        })

        // Each emission replaces the pager items but only adds markers, so old markers stay until
        // clearMarkers clears the map; if the map is not ready yet, that emission's markers are
        // skipped.
        shoalsDisposable = viewModel.onShoalsUpdatedObservable().subscribe(Consumer {
            adapter.setItems(it)
            for (shoal in it) {
                googleMap?.addMarker(
                    MarkerOptions().position(
                        LatLng(
                            shoal.address.location.lat,
                            shoal.address.location.lon
                        )
                    ).title(shoal.name)
                )
            }
        })

        viewModel.showPlaceSearch.observe(this, Observer {
            if (it != null) {
                showLocationSearchFragment(it)
            }
        })

        viewModel.showSpacesError.observe(this, Observer {
            if (it != null) {
                Timber.e(it, it.message)
                Toast.makeText(activity, R.string.spaces_search_error, Toast.LENGTH_SHORT).show()
            }
        })

        viewModel.clearMarkers.observe(this, Observer {
            if (it != null) {
                googleMap?.clear()
            }
        })

        viewModel.showDatePicker.observe(this, Observer {
            if (it != null) {
                showDatePickerFragment(it)
            }
        })

        // Unlike the other observers, null reaches the TextView unchecked.
        viewModel.dateText.observe(this, Observer {
            dateTextView.text = it
        })

        // Uses observeNew with the saved state, not plain observe, and opens the details screen
        // for the emitted space through navigator().
        viewModel.showSpace.observeNew(this, savedInstanceState) {
            navigator().toSpaceDetails(it)
        }

        viewModel.showPlacesCarousel.observe(this, Observer {
            if (it != null) {
                viewPager.show(it)
            }
        })

        viewModel.showLocationPermissionRational.observe(this, Observer {
            if (it != null) {
                // OK sends the user to the app's system settings; Cancel reports a denial to the
                // view model.
                activity?.let {
                    AlertDialog.Builder(it)
                        .setTitle(R.string.location_permission_rational_title)
                        .setMessage(R.string.location_permission_rational)
                        .setPositiveButton(android.R.string.ok, DialogInterface.OnClickListener { _, _ ->
                            takeUserToPermissionSettings()
                        })
                        .setNegativeButton(android.R.string.cancel, DialogInterface.OnClickListener { _, _ ->
                            viewModel.onLocationDenied()
                        })
                        .create().show()
                }
            }
        })

        // First step of the location chain; the settings check runs before any permission prompt.
        viewModel.requestLocation.observe(this, Observer {
            if (it != null) {
                buildLocationRequest()
            }
        })
    }

    /**
     * requestEach emits one Permission result: a grant starts updates and sets the flag, a result
     * where the rationale should be shown lets the view model ask for the explanation dialog, and
     * any other outcome counts as a denial.
     */
    private fun requestLocation() {
        activity?.let {
            RxPermissions(it)
                .requestEach(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(Consumer<Permission> {
                    if (it.granted) {
                        acquireLocation()
                        requestingLocationUpdates = true
                    } else if (it.shouldShowRequestPermissionRationale) {
                        viewModel.onLocationPermissionRationalRequested()
                    } else {
                        viewModel.onLocationDenied()
                    }
                })
        }
    }

    private fun acquireLocation() {
        // A null Looper delivers callbacks on the calling thread's Looper, here the main thread.
        fusedLocationClient.requestLocationUpdates(LOCATION_REQUEST, locationCallback, null)
    }

    /**
     * Kept as a field so removeLocationUpdates in stopLocationUpdates gets the same instance that
     * was registered.
     */
    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult?) {
            locationResult?.let {
                // Only lastLocation, the newest fix in the batch, goes to the view model; a null
                // result is dropped.
                viewModel.onLocation(it.lastLocation.latitude, it.lastLocation.longitude)
            }
        }
    }

    private fun showLocationSearchFragment(bounds: Bounds) {
        // The frame is made visible before the search activity starts.
        fragmentFrame.visibility = View.VISIBLE

        activity?.let {
            val intent = LocationSearchActivity.createIntent(it, bounds)
            startActivityForResult(intent, REQUEST_CODE_LOCATION_SEARCH)
        }
    }

    private fun showDatePickerFragment(date: LocalDate) {
        fragmentFrame.visibility = View.VISIBLE
        // The listener is attached before show, so a chosen date is passed to the view model.
        val datePickerFragment = DatePickerFragment.newInstance(date)
        datePickerFragment.dateSelectedListener = object : DateSelectedListener {
            override fun onDateSelected(date: LocalDate) {
                viewModel.onDateSelected(date)
            }
        }
        datePickerFragment.show(childFragmentManager, "DatePickerFragment")
    }

    internal fun takeUserToPermissionSettings() {
        // Opens this app's details page in system settings, where a permission the dialog can no
        // longer request can be granted by hand.
        val intent = Intent().
            setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.setData(Uri.fromParts("package", activity?.packageName, null))
        startActivity(intent)

    }


    /**
     * Checks whether device settings can meet LOCATION_REQUEST; success goes on to the permission
     * request, and failure is logged and reported the same way as a denied permission.
     */
    private fun buildLocationRequest() {
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(LOCATION_REQUEST)

        val client = LocationServices.getSettingsClient(activity!!)
        val task = client.checkLocationSettings(builder.build())

        task.addOnSuccessListener {
            requestLocation()
        }

        task.addOnFailureListener {
            Timber.e(it)
            viewModel.onLocationDenied()
        }
    }

    private fun stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    private fun enableMapLocation(enable: Boolean) {
        // Does nothing until the map is ready, so an early value is not applied later.
        googleMap?.isMyLocationEnabled = enable
    }

}
