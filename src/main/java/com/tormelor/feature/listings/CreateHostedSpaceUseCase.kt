/*
 * Builds and submits a request to create a hosted space from the answers a host entered across
 * several forms. The run method fetches the amenity, space type and rule catalogues and keeps only
 * the entries the host picked. It then folds those entries, the form data and the current launch
 * mode into one request object. That request is sent through the API service, and the caller only
 * learns whether creation succeeded or failed.
 */
package com.tormelor.feature.listings

import com.tormelor.api.ShoalApiService
import com.tormelor.feature.configuration.FetchAmenitiesUseCase
import com.tormelor.feature.configuration.FetchRulesUseCase
import com.tormelor.feature.configuration.FetchSpaceTypesUseCase
import com.tormelor.feature.main.LaunchModeService
import com.tormelor.feature.main.OrganisationHost
import com.tormelor.feature.profile.UserService

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Function3
import io.shl.hops.CreateHostedSpaceRequest
import io.shl.hops.HostedAddress
import io.shl.hops.OpeningTimes
import io.shl.hops.Owner
import io.shl.hops.OwnerType
import io.shl.hops.Point
import io.shl.hops.SpaceAmenity
import io.shl.hops.SpaceRule
import io.shl.hops.SpaceType
import io.shl.hops.UserMini
import io.shl.hops.WifiDetails

import javax.inject.Inject

/**
 * Keeps no state between calls; the launch mode and current user are read inside each run, so a
 * change of mode between calls is picked up.
 */
class CreateHostedSpaceUseCase @Inject constructor(
    private val shoalApiService: ShoalApiService,
    private val fetchAmenitiesUseCase: FetchAmenitiesUseCase,
    private val fetchSpaceTypesUseCase: FetchSpaceTypesUseCase,
    private val fetchRulesUseCase: FetchRulesUseCase,
    private val userService: UserService,
    private val launchModeService: LaunchModeService
) {
    /**
     * The returned Completable completes once the API call succeeds. It errors if any catalogue
     * fetch fails, if building the request throws, or if the API call itself fails; the created
     * space returned by the API is discarded by toCompletable.
     */
    fun run(
        spaceContent: SpaceContent,
        timeAvailabilityData: TimeAvailabilityData,
        locationData: LocationData,
        wifiData: WifiData,
        amenitiesData: AmenitiesData,
        rulesData: RulesData
    ): Completable {

        // zip emits only after all three fetches succeed, and any single failure fails the whole
        // chain. Amenities and rules keep catalogue order and include only ids the host selected,
        // so a selected id missing from the catalogue is silently dropped. The space type uses
        // first, which throws NoSuchElementException when no type has the chosen id, and that
        // surfaces as an error of the returned Completable.
        return Single.zip(

            fetchAmenitiesUseCase.run().map { it.filter { amenitiesData.amenities.contains(it.id) } },

            fetchSpaceTypesUseCase.run().map { it.first { it.id == spaceContent.propertyType } },

            fetchRulesUseCase.run().map { it.filter { rulesData.rules.contains(it.id) } },

            Function3<List<SpaceAmenity>, SpaceType, List<SpaceRule>, CreateHostedSpaceRequest> { amenities, spaceType, rules ->

                val mode = launchModeService.mode

                // The mode is read once just above, so the owner's id and owner type are decided
                // from the same value and cannot disagree.
                CreateHostedSpaceRequest.newBuilder()
                    .setOwner(
                        Owner.newBuilder()
                            .setUser(
                                UserMini.newBuilder()
                                    .setId(
                                        if (mode is OrganisationHost) {
                                            // When hosting for an organisation, the space is owned
                                            // by that organisation rather than by the signed-in
                                            // person.
                                            mode.organisationId
                                        } else {
                                            // Any mode other than OrganisationHost falls back to
                                            // the signed-in user's id.
                                            userService.user.id
                                        }
                                    )
                                    .build()
                            )
                            .setType(
                                if (mode is OrganisationHost) {
                                    OwnerType.ORGANISATION
                                } else {
                                    OwnerType.USER
                                }
                            )
                            .build()
                    )
                    .setName(spaceContent.propertyName)
                    .setDescription(spaceContent.description)
                    .setCapacity(spaceContent.capacity)
                    .setAdvancedAvailability(spaceContent.availability)
                    .addAllAmenities(amenities)
                    .setType(spaceType)
                    .addAllRules(rules)
                    .setAdditionalRules(rulesData.additionalRules)
                    .setAddress(
                        HostedAddress.newBuilder()
                            .setLine1(locationData.address)
                            .setCity(locationData.city)
                            .setZip(locationData.postcode)
                            .setLocation(
                                Point.newBuilder()
                                    .setLat(locationData.latLong.lat)
                                    .setLon(locationData.latLong.lng)
                                    .build()
                            )
                            .setCountry(locationData.country)
                            .setInstructions(locationData.additionalInformation)
                            .build()
                    )
                    .setDownloadSpeed(wifiData.downloadSpeed)
                    .setUploadSpeed(wifiData.uploadSpeed)
                    .setWifiDetails(
                        WifiDetails.newBuilder()
                            .setNetworkName(wifiData.networkName)
                            .setPassword(wifiData.password)
                            .setAdditionalDetails(wifiData.additionalInfo)
                            .build()
                    )
                    .apply {

                        // Only days marked open get an entry, and closed days are left out
                        // entirely rather than stored with empty times. For example, with the days
                        // of ordinal 0 and 2 open, keys "1" and "3" hold their start and end times
                        // and nothing else is added. After this block the space is marked as
                        // listed straight away.
                        timeAvailabilityData.days.filter { it.isOpen }.forEach { dayAvailability ->

                            // Opening times are keyed by the 1-based day index
                            putOpeningTimes(
                                (dayAvailability.day.ordinal + 1).toString(),
                                OpeningTimes.newBuilder()
                                    .setOpen(
                                        OpeningTimes.Time.newBuilder()
                                            .setHour(dayAvailability.startTime.hour)
                                            .setMinute(dayAvailability.startTime.minute)
                                            .build()
                                    )
                                    .setClose(
                                        OpeningTimes.Time.newBuilder()
                                            .setHour(dayAvailability.endTime.hour)
                                            .setMinute(dayAvailability.endTime.minute)
                                            .build()
                                    )
                                    .build()
                            )
                        }
                    }
                    .setListed(true)
                    .build()

            }

        ).flatMap { shoalApiService.createHostedSpace(it) }
            .toCompletable()

    }
}
