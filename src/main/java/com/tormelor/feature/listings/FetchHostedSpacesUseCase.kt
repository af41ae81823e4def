/*
 * Lists the hosted spaces owned by whoever the app is currently acting as. The launch mode is read
 * inside fromCallable, so it is read on each subscription rather than when run() is called. A
 * failure there becomes the Single's error. The mode is then flatMapped into one listHostedSpaces
 * request whose Owner id and type both come from the same OrganisationHost test.
 */
package com.tormelor.feature.listings

import com.tormelor.api.ShoalApiService
import com.tormelor.feature.main.LaunchModeService
import com.tormelor.feature.main.OrganisationHost
import com.tormelor.feature.profile.UserService
import io.reactivex.Single
import io.shl.hops.HostedSpace
import io.shl.hops.Owner
import io.shl.hops.OwnerType
import io.shl.hops.UserMini
import javax.inject.Inject

class FetchHostedSpacesUseCase @Inject constructor(
    private val shoalApiService: ShoalApiService,
    private val userService: UserService,
    private val launchModeService: LaunchModeService
) {
    fun run(): Single<List<HostedSpace>> {
        return Single.fromCallable {
            launchModeService.getMode()
        }.flatMap {
            // The owner is the organisation when hosting for one, otherwise the current user
            shoalApiService.listHostedSpaces(Owner.newBuilder()
                .setUser(UserMini.newBuilder()
                    .setId(if (it is OrganisationHost) {
                        it.organisationId
                    } else {
                        // UserService is consulted only on this branch and only at subscription
                        // time.
                        userService.getUser().id
                    })
                    .build())
                .setType(if (it is OrganisationHost) {
                    OwnerType.ORGANISATION
                } else {
                    OwnerType.USER
                })
                .build())
        }
    }
}
