/*
 * Fetches the current user from the API and stores it in UserService, which also tells userUpdated
 * subscribers, then reports only completion or error.
 */
package com.tormelor.feature.profile

import com.tormelor.api.ShoalApiService
import io.reactivex.Completable
import javax.inject.Inject

class SyncUserUseCase @Inject constructor(
  private val userService: UserService,
  private val shoalApiService: ShoalApiService
) {
  
  fun run(): Completable {
    return shoalApiService.me()
      .doOnSuccess {
        userService.setUser(it)
      }
      .toCompletable()
  }
}
