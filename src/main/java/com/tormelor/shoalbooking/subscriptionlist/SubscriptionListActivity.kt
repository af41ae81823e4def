/*
 * Shows the subscription products on offer for a booking request and routes every user action
 * through a SubscriptionListViewModel. onCreate inflates the layout, injects the factory, obtains
 * the view model, subscribes to all of its LiveData streams and only then hands the request to it.
 * Each stream maps one view model signal to a UI effect: the product list becomes a RecyclerView
 * adapter, errors become a toast or dialogs, and navigation signals start other activities or
 * finish this one. Taps on products, the buy button and dialog buttons go back to the view model,
 * which decides the next state.
 */
package com.tormelor.shoalbooking.subscriptionlist

import android.app.AlertDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.widget.Button
import android.widget.ProgressBar
import android.widget.Toast

import com.tormelor.BaseActivity
import com.tormelor.R
import com.tormelor.di.ViewModelFactory
import com.tormelor.shoalbooking.addcard.AddCardActivity
import com.tormelor.shoalbooking.confirmation.ConfirmationActivity
import com.tormelor.shoalbooking.models.ProductsListModel
import com.tormelor.shoalbooking.models.ShoalBookingRequest
import com.tormelor.util.android.show
import com.tormelor.util.extensions.observeNew

import io.shl.hops.Product

import javax.inject.Inject

import timber.log.Timber

class SubscriptionListActivity : BaseActivity() {

    private lateinit var viewModel: SubscriptionListViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.actvity_subscription_list)
        // Must run before the next line, because viewModelFactory is lateinit and reading it
        // before injection throws UninitializedPropertyAccessException.
        getActivityComponent().inject(this)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SubscriptionListViewModel::class.java)
        // Observers are attached before onViewCreated so that values the view model posts while
        // handling the request reach the screen.
        setupViewModelObservables(savedInstanceState)
        // The request comes from the extra written by createIntent; if the screen was started
        // without it, getParcelableExtra yields null and that null is what the view model
        // receives.
        viewModel.onViewCreated(intent.getParcelableExtra(EXTRA_SHOAL_REQUEST))
    }

    private fun setupViewModelObservables(savedInstanceState: Bundle?) {
        // Every observer here ignores null values through ?.let, so only non-null emissions change
        // the UI.
        viewModel.productList.observe(this, Observer { products ->
            products?.let {
                this.setProducts(it)
            }
        })
        viewModel.showProductListError.observe(this, Observer { error ->
            error?.let {
                Timber.e(it, it.localizedMessage)
                Toast.makeText(this, R.string.error_products_request, Toast.LENGTH_SHORT).show()
            }
        })
        viewModel.enableBuyButton.observe(this, Observer { enable ->
            enable?.let {
                findViewById<Button>(R.id.subscriptionListBuyButton).isEnabled = it
            }
        })
        // The dialog only reports acceptance; whether the screen closes or moves on is left to the
        // view model.
        viewModel.showSubscriptionPurchaseSuccess.observe(this, Observer { success ->
            success?.let {
                AlertDialog.Builder(this)
                        .setTitle(R.string.bookspace_join_subscription_success_title)
                        .setMessage(R.string.bookspace_join_subscription_success_message)
                        .setPositiveButton(android.R.string.ok) { _, _ ->
                            viewModel.onProductPurchaseSuccessMessageAccepted()
                        }
                        .create().show()
            }
        })
        // OK on a creation error closes the screen, whereas the purchase error below only
        // dismisses its dialog and leaves the user on the list to try again.
        viewModel.showCreationError.observe(this, Observer { error ->
            error?.let {
                Timber.e(it)
                AlertDialog.Builder(this)
                        .setTitle(R.string.bookspace_shoalrequest_error_title)
                        .setMessage(it.localizedMessage)
                        .setNeutralButton(android.R.string.ok) { _, _ ->
                            finish()
                        }
                        .create().show()
            }
        })

        viewModel.showPurchaseError.observe(this, Observer { error ->
            error?.let {
                AlertDialog.Builder(this)
                        .setTitle(R.string.bookspace_shoalrequest_error_title)
                        .setMessage(it.localizedMessage)
                        .setNeutralButton(android.R.string.ok, null)
                        .create().show()
            }
        })

        // Unlike the other signals, the two navigation streams are observed with observeNew and
        // are given savedInstanceState.
        viewModel.showAddCardView.observeNew(this, savedInstanceState) {
            startActivity(AddCardActivity.createIntent(this))
        }

        viewModel.goBack.observe(this, Observer { dontCare ->
            dontCare?.let {
                this.finish()
            }
        })

        // With setCancelable(false), back and outside taps can't close this dialog, so the view
        // model learns the error was seen through the button.
        viewModel.showDoubleBookedError.observe(this, Observer { error ->
            error?.let {
                AlertDialog.Builder(this)
                        .setTitle(R.string.bookspace_alreadybookederror_title)
                        .setMessage(R.string.bookspace_alreadybookederror_message)
                        .setCancelable(false)
                        .setNeutralButton(android.R.string.ok) { _, _ ->
                            viewModel.onDoubleBookedErrorAccepted()
                        }
                        .create().show()
            }
        })
        viewModel.showConfirmationScreen.observeNew(this, savedInstanceState) {
            startActivity(ConfirmationActivity.createIntent(this, it))
        }

        viewModel.showProgress.observe(this, Observer { showProgress ->
            showProgress?.let {
                findViewById<ProgressBar>(R.id.subscriptionListProgressBar).show(it)
            }
        })

        // The buy button's enabled state is driven by enableBuyButton above; the click itself
        // carries no data, since the selected product is held by the view model.
        findViewById<Button>(R.id.subscriptionListBuyButton).setOnClickListener {
            viewModel.onBuyButtonClicked()
        }
    }

    private fun setProducts(products: ProductsListModel) {
        findViewById<RecyclerView>(R.id.subscriptionListRecyclerView).apply {
            // Each new product list replaces the whole adapter, and a tapped Product is forwarded
            // to the view model as the current choice.
            adapter = SubscriptionOffersAdapter(products, object : SubscriptionOffersAdapter.ProductClickListener {
                override fun onProductClicked(product: Product) {
                    viewModel.onProductClicked(product)
                }
            })
        }
    }

    companion object {
        /**
         * Shared key for writing the request in createIntent and reading it in onCreate.
         */
        private const val EXTRA_SHOAL_REQUEST = "ShoalRequest"

        /**
         * Callers should start this screen through here so the request is stored under the key
         * onCreate reads.
         */
        fun createIntent(context: Context, request: ShoalBookingRequest): Intent {
            val intent = Intent(context, SubscriptionListActivity::class.java)
            intent.putExtra(EXTRA_SHOAL_REQUEST, request)
            return intent
        }
    }
}
