/*
 * Changes the current user's hometown and caches the user the server returns.
 */
package com.tormelor.feature.profile

import com.tormelor.api.ShoalApiService
import io.reactivex.Single
import io.shl.hops.CurrentUser
import io.shl.hops.UpdateRequest
import javax.inject.Inject

class ChangeProfileHometownUseCase @Inject constructor(
    private val shoalApiService: ShoalApiService,
    private val userService: UserService
) {
    fun run(hometown: String): Single<CurrentUser> {
        // Only the hometown field is listed for update, and the value is trimmed first, so "
        // Leeds " is sent as "Leeds".
        val userUpdate =
            UpdateRequest.newBuilder()
                .addFieldsToUpdate("hometown")
                .setHometown(hometown.trim())
                .build()

        return shoalApiService.updateMe(userUpdate)
            .doOnSuccess { user -> userService.user = user }
    }
}
