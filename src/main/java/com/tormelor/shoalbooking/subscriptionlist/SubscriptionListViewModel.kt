/*
 * Runs the subscription step of a booking. On view creation it loads the products for the device's
 * country and the booking's start time. If any product is free, only the free ones are offered;
 * otherwise it tries to create the booking request right away and falls back to the full product
 * list when the server reports no subscription. Picking a product and pressing buy creates a
 * subscription for that product's first plan, and accepting the success message retries the
 * booking. Results reach the UI only through the LiveData fields, and each network call is
 * registered with addDisposable.
 */
package com.tormelor.shoalbooking.subscriptionlist

import android.arch.lifecycle.MutableLiveData
import com.tormelor.BaseViewModel
import com.tormelor.SchedulerProvider
import com.tormelor.api.ErrorStatusCode
import com.tormelor.api.ShoalApiService
import com.tormelor.shoalbooking.models.ProductsListModel
import com.tormelor.shoalbooking.models.ShoalBookingRequest
import com.tormelor.util.libraries.formatForServer
import com.tormelor.util.libraries.statusCode
import io.grpc.StatusRuntimeException
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.shl.hops.CountryCode
import io.shl.hops.CreateShoalRequestRequest
import io.shl.hops.CreateSubscriptionRequest
import io.shl.hops.GetCardRequest
import io.shl.hops.ListProductsRequest
import io.shl.hops.Product
import io.shl.hops.ShoalRequest
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject

class SubscriptionListViewModel @Inject constructor(private val api: ShoalApiService,
                                                    private val schedulerProvider: SchedulerProvider,
                                                    private val locale: Locale) : BaseViewModel() {
    /**
     * Holds the grouped products plus the current selection; selection changes rebuild it from its
     * current value.
     */
    val productList = MutableLiveData<ProductsListModel>()
    val showProductListError = MutableLiveData<Throwable>()
    val showCreationError = MutableLiveData<Throwable>()
    val showPurchaseError = MutableLiveData<Throwable>()
    val enableBuyButton = MutableLiveData<Boolean>()
    /**
     * Carries the amount of the purchased plan, which is the first plan of the selected product.
     */
    val showSubscriptionPurchaseSuccess = MutableLiveData<Long>()
    /**
     * This field and goBack carry a fresh Any() as a one-off signal with no payload.
     */
    val showAddCardView = MutableLiveData<Any>()
    val goBack = MutableLiveData<Any>()
    val showDoubleBookedError = MutableLiveData<Throwable>()
    val showConfirmationScreen = MutableLiveData<ShoalRequest>()
    val showProgress = MutableLiveData<Boolean>()

    /**
     * Set only by onViewCreated; listing products and creating the booking read it, so either
     * throws UninitializedPropertyAccessException if reached before that call.
     */
    private lateinit var shoalRequest: ShoalBookingRequest
    private var hasExistingPaymentMethod = false

    fun onViewCreated(request: ShoalBookingRequest) {
        this.shoalRequest = request
        // The buy button stays disabled until a product is clicked; products and the payment
        // method are fetched concurrently.
        enableBuyButton.postValue(false)
        showProgress.postValue(false)
        fetchProducts()
        fetchPaymentMethods()
    }

    fun onProductClicked(product: Product) {
        enableBuyButton.postValue(true)
        updateSelectedProduct(product)
    }

    fun onBuyButtonClicked() {
        // Disabled before purchasing so repeated taps do not start more purchases; if nothing is
        // selected yet, the let does nothing and the button stays disabled.
        enableBuyButton.postValue(false)
        productList.value?.selectedProduct?.let { purchaseProduct(it) }
    }

    fun onProductPurchaseSuccessMessageAccepted() {
        // Passes no product list, so a NO_SUBSCRIPTION reply on this retry is posted as a product
        // list error instead of reopening the list.
        createShoalRequestRequest()
    }

    fun onDoubleBookedErrorAccepted() {
        goBack.postValue(Any())
    }

    private fun fetchProducts() {
        // CountryCode.valueOf throws if the locale's country has no matching constant. That is shown
        // as a product list error and no request is sent.
        val country = try {
            CountryCode.valueOf(locale.country)
        } catch (e: IllegalArgumentException) {
            Timber.e(e, "Error while getting products")
            showProductListError.postValue(e)
            return
        }
        val request = ListProductsRequest.newBuilder()
                .setCountry(country)
                .setValidFrom(shoalRequest.startAt.formatForServer())
                .build()

        val disposable = api.products(request)
                .doOnSubscribe { showProgress.postValue(true) }
                .doOnEvent { _, _ -> showProgress.postValue(false) }
                .subscribeOn(schedulerProvider.networkScheduler)
                .observeOn(schedulerProvider.foregroundScheduler)
                .subscribe({ checkForFreeProducts(it) },
                        { exception ->
                            Timber.e(exception, "Error while getting products")
                            showProductListError.postValue(exception)
                        })
        addDisposable(disposable)
    }

    /* Free products are offered directly; otherwise the booking is attempted with an existing subscription */
    private fun checkForFreeProducts(products: List<Product>) {
        // Only the first plan of each product is checked: first-plan amounts [0, 900, 0] give two
        // free products, and only those two are shown.
        val freeProducts = freeProducts(products)
        if (freeProducts.isNotEmpty()) {
            showProducts(freeProducts)
        } else {
            // With no free product, the booking is tried as if a subscription exists; the fetched
            // list is passed on so that a NO_SUBSCRIPTION failure can show it.
            createShoalRequestRequest(products)
        }
    }

    private fun createShoalRequestRequest(fetchedProducts: List<Product>? = null) {
        val request = CreateShoalRequestRequest.newBuilder()
                .setSpace(shoalRequest.space.id)
                .setRulesAccepted(shoalRequest.agreedToTerms)
                .setStartsAt(shoalRequest.startAt.formatForServer())
                .setEndsAt(shoalRequest.endAt.formatForServer())
                .build()

        val disposable = api.createShoalRequest(request)
                .doOnSubscribe { showProgress.postValue(true) }
                .doOnEvent { _, _ -> showProgress.postValue(false) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ showConfirmationScreen(it) }, { handleShoalRequestRequestError(it, fetchedProducts) })
        addDisposable(disposable)
    }

    private fun handleShoalRequestRequestError(throwable: Throwable, fetchedProducts: List<Product>? = null) {
        if (throwable is StatusRuntimeException) {
            when (throwable.statusCode()) {
                // With products from the first attempt, NO_SUBSCRIPTION shows all of them for
                // purchase; without them it becomes a product list error.
                ErrorStatusCode.NO_SUBSCRIPTION -> if (fetchedProducts != null) showProducts(fetchedProducts)
                else showProductListError.postValue(throwable)
                // Both duplicate-booking codes go to the same signal, whose acceptance leads to
                // goBack; any other status is posted as a new Throwable that holds only the gRPC
                // status description.
                ErrorStatusCode.EXISTING_SHOAL -> showDoubleBookedError.postValue(throwable)
                ErrorStatusCode.EXISTING_SHOAL_REQUEST -> showDoubleBookedError.postValue(throwable)
                else -> showCreationError.postValue(Throwable(throwable.status.description))
            }
        } else {
            // Errors that are not gRPC status errors count as product list errors, even when they
            // come from the retry after a purchase.
            showProductListError.postValue(throwable)
        }
    }

    private fun showConfirmationScreen(shoalRequest: ShoalRequest) {
        showConfirmationScreen.postValue(shoalRequest)
    }

    /**
     * Needs every product to have at least one plan; an empty plansList throws
     * IndexOutOfBoundsException.
     */
    private fun freeProducts(products: List<Product>) =
            products.filter { it.plansList[0].amount == 0L }

    private fun showProducts(products: List<Product>) {
        // Products are split by offer case, and a product with any other case is dropped; the new
        // model gets no selected product.
        val hoursProducts = mutableListOf<Product>()
        val datesProducts = mutableListOf<Product>()
        products.forEach {
            when (it.offerCase) {
                Product.OfferCase.HOURS_OFFER -> hoursProducts.add(it)
                Product.OfferCase.DATES_OFFER -> datesProducts.add(it)
                else -> {
                }
            }
        }
        productList.postValue(ProductsListModel(hoursProducts, datesProducts))
    }

    private fun fetchPaymentMethods() {
        val request = GetCardRequest.newBuilder()
                .build()

        val disposable = api.getCard(request)
                .subscribeOn(schedulerProvider.networkScheduler)
                .observeOn(schedulerProvider.foregroundScheduler)
                .subscribe({ hasExistingPaymentMethod = true }, { hasExistingPaymentMethod = false })
        addDisposable(disposable)
    }

    private fun purchaseProduct(selected: Product) {
        // Only the first plan is bought, the same plan that freeProducts checks for a zero amount.
        val plan = selected.plansList[0]

        val request = CreateSubscriptionRequest.newBuilder()
                .setPlan(plan.id)
                .build()

        val disposable = api.createSubscription(request)
                .doOnSubscribe { showProgress.postValue(true) }
                .doOnEvent { _, _ -> showProgress.postValue(false) }
                .subscribeOn(schedulerProvider.networkScheduler)
                .observeOn(schedulerProvider.foregroundScheduler)
                .subscribe({
                    showSubscriptionPurchaseSuccess.postValue(plan.amount)
                },
                        {
                            if (it is StatusRuntimeException) {
                                when (it.statusCode()) {
                                    // A missing payment method keeps the selection and re-enables
                                    // buying, so the user can add a card and tap again.
                                    ErrorStatusCode.NO_PAYMENT_METHOD -> {
                                        enableBuyButton.postValue(true)
                                        showAddCardView.postValue(Any())
                                    }
                                    else -> {
                                        showCreationError.postValue(it)
                                        // Other failures clear the selection, and the buy button
                                        // stays disabled until the next product click.
                                        updateSelectedProduct(null)
                                    }
                                }

                            } else {
                                showPurchaseError.postValue(it)
                                updateSelectedProduct(null)
                            }
                        })
        addDisposable(disposable)
    }

    private fun updateSelectedProduct(product: Product?) {
        // Does nothing before the product list has arrived; otherwise it copies both groups and
        // replaces only the selection.
        productList.value?.let {
            productList.postValue(ProductsListModel(it.hoursProducts, it.datesProducts, product))
        }
    }
}
