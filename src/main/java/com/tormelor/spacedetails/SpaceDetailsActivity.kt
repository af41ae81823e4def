/*
 * Shows the details screen for one space. The space id from the launching intent goes to a view
 * model, and each LiveData the view model exposes is drawn into the toolbar, text, image, list and
 * map views. Taps go straight back to the view model, which decides what changes. The map view
 * needs every activity lifecycle callback forwarded to it, and the map itself arrives
 * asynchronously, so the location is drawn both in the map-ready callback and in a location
 * observer.
 */
package com.tormelor.spacedetails

import android.app.AlertDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.tormelor.BaseActivity
import com.tormelor.R
import com.tormelor.di.ViewModelFactory
import com.tormelor.feature.profile.ViewProfileActivity
import com.tormelor.shoalbooking.bookingdate.BookingDateActivity
import com.tormelor.spacedetails.amenities.AmenityAdapter
import com.tormelor.spacedetails.rules.RulesAdapter
import com.tormelor.util.android.show
import com.tormelor.util.models.describe
import com.tormelor.util.extensions.observeNew

import io.shl.hops.HostedSpace
import io.shl.hops.Space

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_space_details.*

import timber.log.Timber

/**
 * The only state held here is the map and the view model; screen data comes from the view model,
 * which ViewModelProviders keeps across configuration changes.
 */
class SpaceDetailsActivity : BaseActivity() {

    companion object {

        /**
         * Written by all three intent builders and read back in onCreate.
         */
        private const val EXTRA_SPACE_ID = "SpaceId"

        /**
         * Shared by both camera moves, so the map callback and the location observer frame the
         * same area.
         */
        private const val DEFAULT_MAP_ZOOM = 15f

        /**
         * Only the id is passed, not the Space itself, so the screen always loads the space by id;
         * the HostedSpace overload does the same.
         */
        fun createIntent(context: Context, space: Space): Intent = Intent(context, SpaceDetailsActivity::class.java)
                .putExtra(EXTRA_SPACE_ID, space.id)

        fun createIntent(context: Context, space: HostedSpace): Intent = Intent(context, SpaceDetailsActivity::class.java)
                .putExtra(EXTRA_SPACE_ID, space.id)

        fun create(context: Context, spaceId: String): Intent = Intent(context, SpaceDetailsActivity::class.java)
                .putExtra(EXTRA_SPACE_ID, spaceId)

        // Brings an existing instance back to the front instead of starting a new one
        fun resumeIntent(context: Context): Intent = Intent(context, SpaceDetailsActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
    }

    /**
     * Filled by activityComponent.inject in onCreate, which must run before the ViewModelProviders
     * call reads it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Assigned only inside the getMapAsync callback; reading it earlier throws, which is why the
     * location observer checks isInitialized.
     */
    private lateinit var map: GoogleMap

    private lateinit var viewModel: SpaceDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_space_details)
        activityComponent.inject(this)

        // Intents from resumeIntent carry no id, so if one creates a new instance, null is passed
        // on to onViewCreated.
        val spaceId = intent.getStringExtra(EXTRA_SPACE_ID)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SpaceDetailsViewModel::class.java)
        // Runs on every onCreate, including after rotation, when the retained view model gets the
        // same id again.
        viewModel.onViewCreated(spaceId)

        // Blank until spaceTitleText emits, so no default label flashes in the toolbar.
        spaceDetailsToolbar.title = ""
        setSupportActionBar(spaceDetailsToolbar)

        setupViewModel(savedInstanceState)

        // MapView must get onCreate with the saved bundle before getMapAsync; the overrides below
        // forward the rest of the lifecycle.
        spaceDetailsLocationMap.onCreate(savedInstanceState)
        spaceDetailsLocationMap.getMapAsync {
            viewModel.onMapReady()
            map = it
            // The map is a fixed preview; taps are handled by the surrounding location layout
            // instead.
            map.uiSettings.isAllGesturesEnabled = false
            // Draws the location that may have arrived before the map existed, since the observer
            // skipped it then.
            viewModel.location.value?.let {
                map.addMarker(MarkerOptions().position(LatLng(it.lat, it.lng)))
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(it.lat, it.lng), DEFAULT_MAP_ZOOM))
            }
        }
    }

    /**
     * This and the following overrides pass each activity callback to the MapView, which needs
     * them to run its rendering and free its resources.
     */
    override fun onStart() {
        super.onStart()
        spaceDetailsLocationMap.onStart()
    }

    override fun onResume() {
        super.onResume()
        spaceDetailsLocationMap.onResume()
    }

    override fun onPause() {
        super.onPause()
        spaceDetailsLocationMap.onPause()
    }

    override fun onStop() {
        super.onStop()
        spaceDetailsLocationMap.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        spaceDetailsLocationMap.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle?) {
        super.onSaveInstanceState(outState)
        spaceDetailsLocationMap.onSaveInstanceState(outState)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        spaceDetailsLocationMap.onLowMemory()
    }

    /**
     * savedInstanceState is used only by the two observeNew calls at the end.
     */
    private fun setupViewModel(savedInstanceState: Bundle?) {
        spaceDetailsMoreButton.setOnClickListener {
            viewModel.onMoreButtonPressed()
        }

        spaceDetailsHoursLayout.setOnClickListener {
            viewModel.onHoursViewClicked()
        }

        spaceDetailsAmenitiesLayout.setOnClickListener {
            viewModel.onAmenitiesViewClicked()
        }

        spaceDetailsRulesLayout.setOnClickListener {
            viewModel.onRulesViewClicked()
        }

        spaceDetailsLocationLayout.setOnClickListener {
            viewModel.onMapViewClicked()
        }

        spaceDetailsBookButton.setOnClickListener {
            viewModel.onBookButtonClicked()
        }

        spaceDetailsHostImageView.setOnClickListener {
            viewModel.onHostImageClicked()
        }

        // Glide.with(this) ties each load to this activity's lifecycle.
        viewModel.topImageUrl.observe(this, Observer {
            Glide.with(this)
                    .load(it)
                    .into(spaceDetailsTopImageView)
        })

        viewModel.spaceTitleText.observe(this, Observer {
            spaceDetailsToolbar.title = it
        })

        viewModel.locationText.observe(this, Observer {
            spaceDetailsLocationTextView.text = it
        })

        viewModel.descriptionText.observe(this, Observer {
            spaceDetailsDescriptionTextView.text = it
        })

        // True shows the down arrow and false the up arrow; null leaves the icon unchanged.
        viewModel.showMoreButton.observe(this, Observer {
            if (it != null) {
                if (it) spaceDetailsMoreButton.setImageResource(R.drawable.ic_arrow_drop_down_black_24px)
                else spaceDetailsMoreButton.setImageResource(R.drawable.ic_arrow_drop_up_black_24px)
            }
        })

        // The emitted text is never read; each emission only calls toggle on the description view.
        viewModel.moreText.observe(this, Observer {
            spaceDetailsDescriptionTextView.toggle()
        })

        viewModel.openingHours.observe(this, Observer {
            // The !! throws if the view model emits null; the content root is then invalidated so
            // it redraws after the hours change.
            spaceDetailsOpeningHours.setOpeningHours(it!!)
            window.decorView.findViewById<ViewGroup>(android.R.id.content).invalidate()
        })

        viewModel.openingHoursSummary.observe(this, Observer {
            // A null summary is shown as the closed string, not as blank text.
            spaceDetailsHoursSummary.text = it?.describe() ?: getString(R.string.closed)
        })

        viewModel.showHours.observe(this, Observer {
            if (it != null) {
                if (it) spaceDetailsOpeningHours.visibility = View.VISIBLE
                else spaceDetailsOpeningHours.visibility = View.GONE
            }
        })

        viewModel.amenities.observe(this, Observer {
            // Every emission builds a new adapter from the full list; a null list throws.
            spaceDetailsAmenitiesList.adapter = AmenityAdapter(it!!)
        })

        viewModel.showAmenities.observe(this, Observer {
            if (it != null) {
                if (it) spaceDetailsAmenitiesList.visibility = View.VISIBLE
                else spaceDetailsAmenitiesList.visibility = View.GONE
            }
        })

        viewModel.rules.observe(this, Observer {
            spaceDetailsRulesList.adapter = RulesAdapter(it!!)
        })

        viewModel.showRules.observe(this, Observer {
            if (it != null) {
                if (it) spaceDetailsRulesList.visibility = View.VISIBLE
                else spaceDetailsRulesList.visibility = View.GONE
            }
        })

        // This observer reads `map`, so it skips values that arrive before the map callback has
        // assigned it. The map callback then draws the latest location itself.
        viewModel.location.observe(this, Observer {
            if (it != null && ::map.isInitialized) {
                map.addMarker(MarkerOptions().position(LatLng(it.lat, it.lng)))
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(it.lat, it.lng), DEFAULT_MAP_ZOOM))
            }
        })

        viewModel.showMap.observe(this, Observer {
            if (it != null) {
                if (it) spaceDetailsLocationMap.visibility = View.VISIBLE
                else spaceDetailsLocationMap.visibility = View.GONE
            }
        })

        viewModel.hostName.observe(this, Observer {
            if (it != null) spaceDetailsHostedByTextView.text = it
        })

        viewModel.hostImageUrl.observe(this, Observer {
            if (it != null) Glide.with(this)
                    .load(it)
                    .into(spaceDetailsHostImageView)
        })

        // Unlike the other visibility observers, this one hands the boolean to the show extension.
        viewModel.bookButtonVisible.observe(this, Observer {
            if (it != null) spaceDetailsBookingLayout.show(it)
        })

        // Every new non-null emission starts a new booking screen.
        viewModel.showCreateBooking.observeNew(this, savedInstanceState) {
            startActivity(BookingDateActivity.createIntent(this, it))
        }

        // The error is logged with its message, then a dialog whose only button closes this
        // screen.
        viewModel.showSpaceDetailsError.observe(this, Observer {
            if (it != null) {
                Timber.e(it, it.localizedMessage)
                AlertDialog.Builder(this)
                        .setTitle(R.string.shoalrequest_error_title)
                        .setMessage(R.string.error_space_details)
                        .setNeutralButton(android.R.string.ok) { _, _ ->
                            this.finish()
                        }
                        .create()
                        .show()
            }
        })

        viewModel.showHostDetails.observeNew(this, savedInstanceState) {
            // The pair's first and second values are passed to ViewProfileActivity.create in that
            // order.
            startActivity(ViewProfileActivity.create(this, it.first, it.second))
        }
    }
}
