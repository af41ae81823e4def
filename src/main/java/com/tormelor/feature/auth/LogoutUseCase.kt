package com.tormelor.feature.auth

import com.tormelor.api.ShoalApiService

import io.reactivex.Completable

import javax.inject.Inject

/**
 * Small use-case that invokes logout on the server followed by user data clearing (ignore errors from server call).
 */
class LogoutUseCase @Inject constructor(
    private val clearDataUseCase: ClearDataUseCase,
    private val shoalApiService: ShoalApiService
) {

    fun run(screen: ClearDataUseCase.Screen): Completable {
        // Server errors are swallowed so local data is cleared even when the logout request fails.
        return shoalApiService.logout()
            .onErrorComplete()
            .andThen(clearDataUseCase.run(screen))
    }
}
