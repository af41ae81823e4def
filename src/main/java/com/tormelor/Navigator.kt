/*
 * Turns navigation requests into activity starts from a single Activity, so callers don't build
 * intents themselves. Each method gets an intent from the target activity's factory and starts it
 * from the held activity; close instead finishes that activity. BaseActivity.navigator() obtains
 * instances from the activity component.
 */
package com.tormelor

import android.app.Activity

import com.tormelor.feature.bookings.BookingRequest
import com.tormelor.feature.bookings.BookingRequestActivity
import com.tormelor.feature.bookings.DailyShoals
import com.tormelor.feature.bookings.SpaceDailyShoalsActivity
import com.tormelor.feature.listings.CreateSpaceActivity
import com.tormelor.feature.listings.EditSpaceActivity
import com.tormelor.feature.main.host.MainHostActivity
import com.tormelor.feature.main.user.MainUserActivity
import com.tormelor.feature.profile.ViewProfileActivity
import com.tormelor.feature.profile.organisation.EditOrganisationActivity
import com.tormelor.feature.profile.user.EditProfileActivity
import com.tormelor.onboarding.OnboardingActivity
import com.tormelor.registration.CheckEmailActivity
import com.tormelor.registration.complete_registration.CompleteRegistrationActivity
import com.tormelor.registration.magic_link.MagicLinkActivity
import com.tormelor.spacedetails.SpaceDetailsActivity

import io.shl.hops.HostedSpace
import io.shl.hops.OwnerType
import io.shl.hops.Space

/**
 * The held activity serves both as the context for every intent and as the one that starts it. A
 * Navigator therefore keeps that activity referenced for as long as it lives.
 */
class Navigator(private val activity: Activity) {

  fun toLogin() {
    activity.startActivity(MagicLinkActivity.createIntent(activity))
  }

  fun toCheckEmail() {
    activity.startActivity(CheckEmailActivity.intent(activity))
  }

  fun toOnboarding() {
    activity.startActivity(OnboardingActivity.create(activity))
  }

  /**
   * Defaults to the EXPLORE tab. DeeplinkActivity passes LISTINGS for /shoals links.
   */
  fun toUserMain(screen: MainUserActivity.Screen = MainUserActivity.Screen.EXPLORE) {
    activity.startActivity(MainUserActivity.create(activity, screen))
  }

  /**
   * Defaults to LISTINGS. Deep links to shoals pass SHOALS instead.
   */
  fun toHostMain(screen: MainHostActivity.Screen = MainHostActivity.Screen.LISTINGS) {
    activity.startActivity(MainHostActivity.create(activity, screen))
  }

  /**
   * Starts nothing; it only finishes the held activity.
   */
  fun close() {
    activity.finish()
  }

  fun toCreateSpace() {
    activity.startActivity(CreateSpaceActivity.create(activity))
  }

  fun toEditProfile() {
    activity.startActivity(EditProfileActivity.create(activity))
  }

  fun toEditOrganisation(organisationId: String) {
    activity.startActivity(EditOrganisationActivity.create(activity, organisationId))
  }

  /**
   * This Space overload goes through SpaceDetailsActivity.createIntent. The id overload below uses
   * create, so the two reach the details screen through different factories.
   */
  fun toSpaceDetails(space: Space) {
    activity.startActivity(SpaceDetailsActivity.createIntent(activity, space))
  }

  fun toSpaceDetails(spaceId: String) {
    activity.startActivity(SpaceDetailsActivity.create(activity, spaceId))
  }

  /**
   * Same createIntent factory as the Space overload, here given a HostedSpace.
   */
  fun toHostedSpaceDetails(hostedSpace: HostedSpace) {
    activity.startActivity(SpaceDetailsActivity.createIntent(activity, hostedSpace))
  }

  fun toEditHostedSpace(hostedSpace: HostedSpace) {
    activity.startActivity(EditSpaceActivity.create(activity, hostedSpace))
  }

  fun toHostedSpaceDailyShoals(dailyShoals: DailyShoals) {
    activity.startActivity(SpaceDailyShoalsActivity.create(activity, dailyShoals))
  }

  /**
   * Owner type defaults to USER. Pass another OwnerType when the profile belongs to a different
   * kind of owner.
   */
  fun toViewProfile(userId: String, ownerType: OwnerType = OwnerType.USER) {
    activity.startActivity(ViewProfileActivity.create(activity, userId, ownerType))
  }

  fun toHostBookingRequest(request: BookingRequest) {
    activity.startActivity(BookingRequestActivity.create(activity, request))
  }

  fun toCompleteRegistration() {
    activity.startActivity(CompleteRegistrationActivity.createIntent(activity))
  }

}
