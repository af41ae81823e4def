/*
 * Changes the current user's first name and caches the user the server returns.
 */
package com.tormelor.feature.profile

import com.tormelor.api.ShoalApiService
import io.reactivex.Single
import io.shl.hops.CurrentUser
import io.shl.hops.Name
import io.shl.hops.UpdateRequest
import javax.inject.Inject

class ChangeProfileFirstNameUseCase @Inject constructor(
    private val shoalApiService: ShoalApiService,
    private val userService: UserService
) {
    fun run(firstName: String): Single<CurrentUser> {
        // The name is sent as a whole, so the last name is copied from the cached user, which must
        // already be set. With a cached last name Reed, run("Jo") sends first Jo and last Reed,
        // with the first name untrimmed.
        val userUpdate = UpdateRequest.newBuilder()
            .addFieldsToUpdate("name")
            .setName(
                Name.newBuilder()
                    .setFirst(firstName)
                    .setLast(
                        userService.user.name.last
                    )
                    .build()
            )
            .build()

        return shoalApiService.updateMe(userUpdate)
            .doOnSuccess { user -> userService.user = user }
    }
}
