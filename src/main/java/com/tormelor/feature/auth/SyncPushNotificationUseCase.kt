package com.tormelor.feature.auth

import com.tormelor.api.ShoalApiService
import com.tormelor.registration.TokenService

import io.reactivex.Completable

import javax.inject.Inject

/**
 * Sends the device id and push notification token to the server.
 */
class SyncPushNotificationUseCase @Inject constructor(
    private val pushNotificationRepository: PushNotificationRepository,
    private val tokenService: TokenService,
    private val shoalApiService: ShoalApiService
) {

    /**
     * Updates the device on the server if the user is logged in and a push token is available.
     */
    fun run(): Completable {
        // Deferred so the token and login state are read at subscription time, not when run() is
        // called.
        return Completable.defer {
            val token = pushNotificationRepository.getPushNotificationToken()

            // Without a push token or a logged-in user nothing is sent and the completable still
            // succeeds.
            if (token != null && tokenService.isLoggedIn()) {
                pushNotificationRepository.getDeviceId().flatMapCompletable {
                    shoalApiService.updateDevice(it, token)
                }

            } else {
                Completable.complete()
            }
        }
    }
}
