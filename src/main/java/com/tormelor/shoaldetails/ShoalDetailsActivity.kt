/*
 * Shows the details of one Shoal, which arrives as a byte array inside the launching Intent.
 * onCreate injects dependencies, decodes the Shoal, obtains the ViewModel, starts loading the map
 * asynchronously, wires click handlers and LiveData observers, and only then passes the Shoal to
 * the ViewModel. From there the ViewModel publishes texts, lists, visibility flags and a location,
 * and each observer copies its value into one view. The map view needs the activity's lifecycle
 * events, so every lifecycle override forwards them to it.
 */
package com.tormelor.shoaldetails

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.bumptech.glide.Glide
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.tormelor.BaseActivity
import com.tormelor.R
import com.tormelor.di.ViewModelFactory
import com.tormelor.spacedetails.amenities.AmenityAdapter
import com.tormelor.spacedetails.rules.RulesAdapter

import io.shl.hops.Shoal

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_shoal_details.*

class ShoalDetailsActivity : BaseActivity() {

    private lateinit var viewModel: ShoalDetailsViewModel
    // Assigned only inside the getMapAsync callback. The location observer reads it, so it relies
    // on that callback having already run.
    private lateinit var map: GoogleMap

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_shoal_details)

        // Must run before ViewModelProviders reads viewModelFactory, because that lateinit field
        // stays unset until injection.
        getActivityComponent().inject(this@ShoalDetailsActivity)

        // Reads the bytes that createIntent stored under EXTRA_SHOAL.
        val shoalDetails = Shoal.parseFrom(this@ShoalDetailsActivity.intent.getByteArrayExtra(EXTRA_SHOAL))

        // ViewModelProviders returns the same ViewModel instance for this activity across
        // configuration changes, so its LiveData values survive a rotation.
        viewModel =
                ViewModelProviders
                        .of(this, viewModelFactory)
                        .get(ShoalDetailsViewModel::class.java)

        // Set up the map
        shoalDetailsLocationMap.onCreate(savedInstanceState)
        // The callback runs later, once the map is ready. It notifies the ViewModel, stores the
        // map and disables all gestures, so the map stays static and taps reach the container's
        // click handler instead.
        shoalDetailsLocationMap.getMapAsync {
            viewModel.onMapReady()
            map = it
            map.uiSettings.setAllGesturesEnabled(false)
        }

        setupViewModel()

        // Called after setupViewModel, so every observer is already registered when the ViewModel
        // starts publishing values for this Shoal.
        viewModel.onViewCreated(shoalDetails)
    }


    // This override and the following ones forward each lifecycle call to the MapView, which needs
    // them to manage its resources.
    override fun onStart() {
        super.onStart()
        shoalDetailsLocationMap.onStart()
    }

    override fun onResume() {
        super.onResume()
        shoalDetailsLocationMap.onResume()
    }

    override fun onPause() {
        super.onPause()
        shoalDetailsLocationMap.onPause()
    }

    override fun onStop() {
        super.onStop()
        shoalDetailsLocationMap.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        shoalDetailsLocationMap.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle?) {
        super.onSaveInstanceState(outState)
        shoalDetailsLocationMap.onSaveInstanceState(outState)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        shoalDetailsLocationMap.onLowMemory()
    }

    // Routes clicks on the three section layouts to the ViewModel and binds every LiveData to its
    // view, with this activity as lifecycle owner.
    private fun setupViewModel() {
        // Click Handlers
        shoalDetailsAmenitiesLayout.setOnClickListener { viewModel.onAmenitiesViewClicked() }

        shoalDetailsRulesLayout.setOnClickListener { viewModel.onRulesViewClicked() }

        shoalDetailsLocationLayout.setOnClickListener { viewModel.onMapViewClicked() }

        // Subscribe to changes in the viewmodel
        with (viewModel) {
            topImages.observe(this@ShoalDetailsActivity, Observer {
                // Null emissions are skipped; each non-null list replaces the pager's adapter with
                // a new one.
                it?.apply {
                    shoalDetailsImageViewPager.adapter = ShoalImageAdapter(this)
                }
            })

            spaceTitleText.observe(this@ShoalDetailsActivity, Observer {
                shoalDetailsTitleTextView.text = it
            })

            locationText.observe(this@ShoalDetailsActivity, Observer {
                shoalDetailsLocationTextView.text = it
            })

            descriptionText.observe(this@ShoalDetailsActivity, Observer {
                shoalDetailsDescriptionTextView.text = it
            })

            amenities.observe(this@ShoalDetailsActivity, Observer {
                // Expects a non-null list; the !! throws if the ViewModel emits null.
                shoalDetailsAmenitiesList.adapter = AmenityAdapter(it!!)
            })

            showAmenities.observe(this@ShoalDetailsActivity, Observer {
                // The value is a nullable Boolean, so a null matches neither branch and leaves
                // visibility unchanged.
                when (it){
                    true -> shoalDetailsAmenitiesList.visibility = View.VISIBLE
                    false -> shoalDetailsAmenitiesList.visibility = View.GONE
                }
            })

            rules.observe(this@ShoalDetailsActivity, Observer {
                shoalDetailsRulesList.adapter = RulesAdapter(it!!)
            })

            showRules.observe(this@ShoalDetailsActivity, Observer {
                when (it){
                    true -> shoalDetailsRulesList.visibility = View.VISIBLE
                    false -> shoalDetailsRulesList.visibility = View.GONE
                }
            })

            location.observe(this@ShoalDetailsActivity, Observer {
                it?.apply {
                    // Each emission adds another marker without clearing earlier ones, then
                    // centres the camera on the point at zoom 14.
                    map.addMarker(MarkerOptions().position(LatLng(lat, lng)))
                    map.moveCamera(
                            CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), DEFAULT_MAP_ZOOM)
                    )
                }
            })

            showMap.observe(this@ShoalDetailsActivity, Observer {
                when (it) {
                    true -> shoalDetailsLocationMap.visibility = View.VISIBLE
                    false -> shoalDetailsLocationMap.visibility = View.GONE
                }
            })

            hostName.observe(
                    this@ShoalDetailsActivity,
                    Observer { hostName -> hostName?.apply { shoalDetailsHostedByTextView.text = this } }
            )

            hostImageUrl.observe(this@ShoalDetailsActivity,
                    Observer { hostImageUrl ->
                        hostImageUrl?.apply {
                            // Glide is tied to this activity, so the image load follows its
                            // lifecycle.
                            Glide.with(this@ShoalDetailsActivity)
                                    .load(hostImageUrl)
                                    .into(shoalDetailsHostImageView)
                        }
                    })

            whenText.observe(this@ShoalDetailsActivity, Observer {
                it?.apply { shoalDetailsWhenTextView.text = this }
            })

            arriveAtText.observe(this@ShoalDetailsActivity, Observer {
                it?.apply { shoalDetailsArrivingAtTextView.text = this }
            })

            leavingAtText.observe(this@ShoalDetailsActivity, Observer {
                it?.apply { shoalDetailsLeavingAtTextView.text = this }
            })

            address.observe(this@ShoalDetailsActivity, Observer {
                it?.apply { shoalDetailsAddressTextView.text = this }
            })

            instructions.observe(this@ShoalDetailsActivity, Observer {
                it?.apply { shoalDetailsInstructionsTextView.text = this }
            })
        }
    }

    companion object {
        const val DEFAULT_MAP_ZOOM = 14f
        /**
         * Key under which createIntent stores the serialized Shoal and onCreate reads it.
         */
        const val EXTRA_SHOAL = "ShoalId"

        /**
         * Serializes the whole Shoal into the Intent, so the screen needs no further lookup to
         * show it.
         */
        fun createIntent(context: Context, shoal: Shoal): Intent =
                Intent(context, ShoalDetailsActivity::class.java)
                        .putExtra(EXTRA_SHOAL, shoal.toByteArray())
    }
}
