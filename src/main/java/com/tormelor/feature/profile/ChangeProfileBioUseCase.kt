/*
 * Updates the current user's bio and stores the user returned by the server as the cached user.
 */
package com.tormelor.feature.profile

import com.tormelor.api.ShoalApiService
import io.reactivex.Single
import io.shl.hops.CurrentUser
import io.shl.hops.UpdateRequest
import javax.inject.Inject

class ChangeProfileBioUseCase @Inject constructor(
    private val shoalApiService: ShoalApiService,
    private val userService: UserService
) {
    fun run(bio: String): Single<CurrentUser> {
        // Only the bio field is listed for update, and the text is sent exactly as given, without
        // trimming.
        val userUpdate =
            UpdateRequest.newBuilder()
                .addFieldsToUpdate("bio")
                .setBio(bio)
                .build()

        return shoalApiService.updateMe(userUpdate)
            .doOnSuccess { user -> userService.user = user }
    }
}
