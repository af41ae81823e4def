/*
 * Changes the current user's last name and caches the user the server returns.
 */
package com.tormelor.feature.profile

import com.tormelor.api.ShoalApiService
import io.reactivex.Single
import io.shl.hops.CurrentUser
import io.shl.hops.Name
import io.shl.hops.UpdateRequest
import javax.inject.Inject

class ChangeProfileLastNameUseCase @Inject constructor(
    private val shoalApiService: ShoalApiService,
    private val userService: UserService
) {
    fun run(lastName: String): Single<CurrentUser> {
        // The whole name is replaced, so the first name is taken from the cached user, which must
        // already be set. Only the new last name is trimmed: " Reed " with a cached first name Jo
        // sends Jo and Reed.
        val userUpdate = UpdateRequest.newBuilder()
            .addFieldsToUpdate("name")
            .setName(
                Name.newBuilder()
                    .setFirst(
                        userService.user.name.first
                    )
                    .setLast(lastName.trim())
                    .build()
            )
            .build()

        return shoalApiService.updateMe(userUpdate)
            .doOnSuccess { user -> userService.user = user }
    }
}
