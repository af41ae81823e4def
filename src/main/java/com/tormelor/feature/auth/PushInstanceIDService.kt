package com.tormelor.feature.auth

import com.google.firebase.iid.FirebaseInstanceIdService
import com.tormelor.SchedulerProvider
import com.tormelor.ShoalApplication

import javax.inject.Inject

import timber.log.Timber

/**
 * Service that receives updated Cloud Messaging Tokens and stores them on the server for later notifications.
 */
class PushInstanceIDService : FirebaseInstanceIdService() {

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    @Inject
    lateinit var syncPushNotificationUseCase: SyncPushNotificationUseCase

    override fun onCreate() {
        // Fields are injected here so they are set before onTokenRefresh uses them.
        super.onCreate()
        (application as ShoalApplication).appComponent().inject(this)
    }

    override fun onTokenRefresh() {
        // update device id and token on the server
        syncPushNotificationUseCase.run()
            .subscribeOn(schedulerProvider.networkScheduler)
            .subscribe({
            }, {
                Timber.e(it)
            })
    }
}
