/*
 * Hosts the shoals list screen, getting ShoalsViewModel through an injected factory and reacting
 * to its LiveData. onCreate registers observers that set a fresh adapter for each model, show an
 * error dialog, start detail activities for a clicked shoal or shoal request, and drive the
 * swipe-refresh spinner. onViewCreated wires pull-to-refresh to the view model and then reports
 * that the view exists. Injection has to happen before the view model is requested.
 */
package com.tormelor.shoals

import android.app.AlertDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tormelor.BaseFragment
import com.tormelor.R
import com.tormelor.di.ViewModelFactory
import com.tormelor.shoaldetails.ShoalDetailsActivity
import com.tormelor.shoalrequestdetails.ShoalRequestDetailsActivity
import com.tormelor.shoals.models.ShoalItemModel
import com.tormelor.shoals.models.ShoalListModel
import com.tormelor.util.android.inflate
import io.shl.hops.Shoal
import io.shl.hops.ShoalRequest
import javax.inject.Inject
import timber.log.Timber

class ShoalsFragment : BaseFragment() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    private lateinit var viewModel: ShoalsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the next line, because reading the lateinit viewModelFactory before
        // injection throws.
        getActivityComponent().inject(this)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoalsViewModel::class.java)

        // The observers use this fragment as owner, and LiveData delivers only once it is started,
        // which comes after onViewCreated, so view!! has a view to find.
        viewModel.model.observe(this,
            Observer<ShoalListModel> {
                it?.let {
                    // A new adapter is built for each model emitted, replacing the old one instead
                    // of updating it.
                    view!!.findViewById<RecyclerView>(R.id.shoalsRecyclerView).adapter =
                            ShoalsAdapter(it, object : ShoalsAdapter.ShoalItemClickListener {
                                override fun shoalClicked(item: ShoalItemModel, category: ShoalListModel.Category) {
                                    // The navigation decision is left to the view model, which
                                    // answers through the two detail observers below.
                                    viewModel.onShoalItemClicked(item, category)
                                }
                            })
                }
            })

        viewModel.showError.observe(this,
            Observer<Throwable> {
                // Null values are ignored here and in every observer below.
                it?.let {
                    Timber.e(it)
                    // The OK button has no listener, so it only dismisses the dialog.
                    AlertDialog.Builder(activity)
                        .setTitle(R.string.error_shoals_title)
                        .setMessage(R.string.error_shoals_message)
                        .setPositiveButton(android.R.string.ok, null)
                        .create()
                        .show()
                }
            })

        viewModel.showShoalDetails.observe(this,
            Observer<Shoal> {
                it?.let { shoal ->
                    activity?.let {
                        startActivity(ShoalDetailsActivity.createIntent(it, shoal))
                    }
                }
            })

        viewModel.showShoalRequestDetails.observe(this,
            Observer<ShoalRequest> {
                it?.let { shoalRequest ->
                    activity?.let {
                        startActivity(ShoalRequestDetailsActivity.createIntent(it, shoalRequest))
                    }
                }
            })

        viewModel.refreshing.observe(this,
            Observer<Boolean> {
                it?.let {
                    view!!.findViewById<SwipeRefreshLayout>(R.id.shoalsSwipeRefreshLayout).isRefreshing = it
                }
            })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With no container, the fragment gets no view.
        return container?.inflate(R.layout.fragment_shoals)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The spinner shows or hides through the refreshing observer, not here.
        requireView().findViewById<SwipeRefreshLayout>(R.id.shoalsSwipeRefreshLayout)
            .setOnRefreshListener { viewModel.onRefresh() }
        // This call comes after the refresh listener is set, so a refresh is already wired when
        // the view model starts its work.
        viewModel.onViewCreated()
    }

    companion object {
        fun newInstance(): ShoalsFragment {
            return ShoalsFragment()
        }
    }
}
