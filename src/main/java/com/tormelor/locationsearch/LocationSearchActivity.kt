/*
 * Shows a place search screen: it passes the Bounds from its launching intent to
 * LocationSearchViewModel, forwards each text change and suggestion click to that view model, and
 * renders what the view model publishes. Suggestions fill the list, and errors are logged and
 * shown as a toast. A non-null shouldFinish value is returned under EXTRA_RESULT with RESULT_OK
 * and the screen closes. Injection has to run before the view model is fetched, because the
 * factory comes from it.
 */
package com.tormelor.locationsearch

import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import com.tormelor.BaseActivity
import com.tormelor.R
import com.tormelor.di.ViewModelFactory
import com.tormelor.locationsearch.viewmodels.LocationSearchViewModel
import com.tormelor.placefinder.Bounds
import com.tormelor.placefinder.PlaceSuggestion
import com.tormelor.util.android.afterTextChanged

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_location_search.*

import timber.log.Timber

class LocationSearchActivity : BaseActivity() {

    companion object {
        const val TAG = "LocationSearchFragment"
        const val ARG_BOUNDS = "ArgBounds"
        const val EXTRA_RESULT = "ResultPlace"

        /**
         * Callers start the screen with this intent, and onCreate reads the bounds back under
         * ARG_BOUNDS, so both sides rely on the same key.
         */
        fun createIntent(context: Context, bounds: Bounds) =
                Intent(context, LocationSearchActivity::class.java).putExtra(ARG_BOUNDS, bounds)
    }

    @Inject lateinit var viewModelFactory: ViewModelFactory

    private lateinit var viewModel: LocationSearchViewModel
    private lateinit var adapter: LocationSearchAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills viewModelFactory before the ViewModelProviders call reads it; reading that
        // lateinit first would throw UninitializedPropertyAccessException.
        getActivityComponent().inject(this)
        setContentView(R.layout.activity_location_search)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(LocationSearchViewModel::class.java)
        viewModel.onBounds(intent.getParcelableExtra(ARG_BOUNDS))
        adapter = LocationSearchAdapter(object : PlaceSuggestionClickListener {
            override fun onClick(suggestion: PlaceSuggestion) {
                viewModel.onPlaceSuggestionClicked(suggestion)
            }
        })
        locationsList.adapter = adapter

        viewModel.onViewCreated()
        locationSearchEditText.afterTextChanged { viewModel.onLocationSearchTextChanged(it) }

        viewModel.getPlaceSuggestions().observe(this, Observer { adapter.setItems(it!!) })
        viewModel.getLocationSearchError().observe(this, Observer {
            Timber.e(it)
            Toast.makeText(this, R.string.location_search_error, Toast.LENGTH_SHORT).show()
        })
        viewModel.shouldFinish().observe(this, Observer {
            // Null emissions are skipped, so only a real value sets the result and finishes.
            it ?: return@Observer
            val intent = Intent()
            intent.putExtra(EXTRA_RESULT, it)
            setResult(Activity.RESULT_OK, intent)
            finish()
        })
        viewModel.shouldCloseKeyboard().observe(this, Observer {
            it ?: return@Observer
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // With no flags, this hides whichever soft keyboard is attached to the search field's
            // window.
            imm.hideSoftInputFromWindow(locationSearchEditText.windowToken, 0)
        })
    }

}
