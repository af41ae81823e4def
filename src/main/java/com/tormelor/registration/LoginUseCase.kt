/*
 * Completes a login by verifying an email and token with the API, storing the returned access
 * token and then running app initialisation, all subscribed on the network scheduler.
 */
package com.tormelor.registration

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.tormelor.SchedulerProvider
import com.tormelor.api.ShoalApiService
import com.tormelor.feature.launcher.AppInitialiseUseCase
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class LoginUseCase @Inject constructor(
    private val context: Context,
    private val appInitialiseUseCase: AppInitialiseUseCase,
    private val shoalApiService: ShoalApiService,
    private val tokenService: TokenService,
    private val schedulerProvider: SchedulerProvider
) {

    fun run(email: String, token: String): Completable =
        Single.fromCallable {
            // getAdvertisingIdInfo blocks, so this callable must run off the main thread; the
            // subscribeOn below places it on the network scheduler.
            val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
            // When no info comes back or ad tracking is limited, an empty string is sent as the
            // advertising ID.
            return@fromCallable if (adInfo != null && !adInfo.isLimitAdTrackingEnabled) {
                adInfo.id
            } else {
                ""
            }
        }.flatMap { adId ->
            shoalApiService.verify(email, token, adId)
        }.doOnSuccess { response ->
            tokenService.setToken(response.token)
        }.flatMapCompletable {
            // The token is saved before initialisation runs. If initialisation fails, the
            // Completable errors but the token stays stored.
            appInitialiseUseCase.run()
        }.subscribeOn(schedulerProvider.networkScheduler)
}
