/*
 * Runs the user sync and the push notification sync together as a single start-up step.
 */
package com.tormelor.feature.launcher

import com.tormelor.feature.auth.SyncPushNotificationUseCase
import com.tormelor.feature.profile.SyncUserUseCase

import io.reactivex.Completable

import javax.inject.Inject

class AppInitialiseUseCase @Inject constructor(
  private val syncUserUseCase: SyncUserUseCase,
  private val syncPushNotificationUseCase: SyncPushNotificationUseCase
) {
  fun run(): Completable {
    // Both are subscribed at once, and the result completes when both do or fails on the first
    // error.
    return Completable.mergeArray(
      syncUserUseCase.run(),
      syncPushNotificationUseCase.run()
    )
  }
}
