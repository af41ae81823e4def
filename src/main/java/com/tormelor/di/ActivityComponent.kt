/*
 * Declares the per-activity graph that screens use to receive their dependencies.
 * AppComponent.activityComponent builds one from an ActivityModule bound to an activity.
 * navigator() hands out that activity's Navigator, and each inject overload fills the fields of
 * one screen. Fragments reach the graph through BaseFragment, which returns the host activity's
 * component, so an injected fragment gets objects tied to its host. App-wide bindings such as the
 * scheduler provider and the endpoint come from the parent AppComponent.
 */
package com.tormelor.di

import com.tormelor.DeeplinkActivity
import com.tormelor.Navigator
import com.tormelor.feature.bookings.BookingRequestActivity
import com.tormelor.feature.bookings.HostBookingsFragment
import com.tormelor.feature.bookings.SpaceDailyShoalsActivity
import com.tormelor.feature.launcher.LauncherActivity
import com.tormelor.feature.listings.AboutYourSpaceFragment
import com.tormelor.feature.listings.AmenitiesSpaceFragment
import com.tormelor.feature.listings.CreateSpaceActivity
import com.tormelor.feature.listings.EditSpaceActivity
import com.tormelor.feature.listings.HostListingsFragment
import com.tormelor.feature.listings.LocationSpaceFragment
import com.tormelor.feature.listings.PhotoUploadSpaceFragment
import com.tormelor.feature.listings.RulesSpaceFragment
import com.tormelor.feature.main.host.MainHostActivity
import com.tormelor.feature.main.user.MainUserActivity
import com.tormelor.feature.profile.ViewProfileActivity
import com.tormelor.feature.profile.host.MainHostProfileFragment
import com.tormelor.feature.profile.organisation.EditOrganisationActivity
import com.tormelor.feature.profile.user.EditProfileActivity
import com.tormelor.feature.profile.user.MainUserProfileFragment
import com.tormelor.locationsearch.LocationSearchActivity
import com.tormelor.registration.CheckEmailActivity
import com.tormelor.registration.complete_registration.CompleteRegistrationActivity
import com.tormelor.registration.magic_link.MagicLinkActivity
import com.tormelor.shoalbooking.acceptrules.AcceptSpaceRulesActivity
import com.tormelor.shoalbooking.addcard.AddCardActivity
import com.tormelor.shoalbooking.bookingdate.BookingDateActivity
import com.tormelor.shoalbooking.bookingtime.BookingTimeActivity
import com.tormelor.shoalbooking.subscriptionlist.SubscriptionListActivity
import com.tormelor.shoaldetails.ShoalDetailsActivity
import com.tormelor.shoalrequestdetails.ShoalRequestDetailsActivity
import com.tormelor.shoals.ShoalsFragment
import com.tormelor.spacedetails.SpaceDetailsActivity
import com.tormelor.spacessearch.SpacesSearchFragment
import dagger.Subcomponent

/**
 * The graph of one activity: its Navigator, and the injection of activities and fragments.
 */
@Subcomponent(modules = [ActivityModule::class])
interface ActivityComponent {
    /**
     * Returns the Navigator built by ActivityModule for the activity it was created with, so
     * screens it opens start from that activity.
     */
    fun navigator(): Navigator

    /**
     * Each overload names the exact screen class because injection fills only the members of the
     * declared parameter type. Passing a subclass would leave the subclass's own fields unset, so
     * each new screen needs its own line here.
     */
    fun inject(checkEmailActivity: CheckEmailActivity)
    fun inject(spacesSearchFragment: SpacesSearchFragment)
    fun inject(magicLinkActivity: MagicLinkActivity)
    /**
     * For this activity, injection sets the six fields written by
     * DeeplinkActivity_MembersInjector.
     */
    fun inject(deeplinkActivity: DeeplinkActivity)
    fun inject(launcherActivity: LauncherActivity)
    fun inject(hostListingsFragment: HostListingsFragment)
    fun inject(mainHostActivity: MainHostActivity)
    fun inject(mainUserActivity: MainUserActivity)
    fun inject(mainUserProfileFragment: MainUserProfileFragment)
    fun inject(mainHostProfileFragment: MainHostProfileFragment)
    fun inject(rulesSpaceFragment: RulesSpaceFragment)
    fun inject(aboutYourSpaceFragment: AboutYourSpaceFragment)
    fun inject(locationSpaceFragment: LocationSpaceFragment)
    fun inject(photoUploadSpaceFragment: PhotoUploadSpaceFragment)
    fun inject(locationSearchActivity: LocationSearchActivity)
    fun inject(createSpaceActivity: CreateSpaceActivity)
    fun inject(spaceDetailsActivity: SpaceDetailsActivity)
    fun inject(editProfileActivity: EditProfileActivity)
    fun inject(amenitiesSpaceFragment: AmenitiesSpaceFragment)
    fun inject(editSpaceActivity: EditSpaceActivity)
    fun inject(hostBookingsFragment: HostBookingsFragment)
    fun inject(subscriptionListActivity: SubscriptionListActivity)
    fun inject(addCardActivity: AddCardActivity)
    fun inject(acceptSpaceRulesActivity: AcceptSpaceRulesActivity)
    fun inject(viewProfileActivity: ViewProfileActivity)
    fun inject(bookingRequestActivity: BookingRequestActivity)
    fun inject(bookingDateActivity: BookingDateActivity)
    fun inject(bookingTimeActivity: BookingTimeActivity)
    fun inject(spaceDailyShoalsActivity: SpaceDailyShoalsActivity)
    /**
     * Fragment overloads like this one can be called only after the fragment is attached, because
     * the component is taken from the host activity.
     */
    fun inject(shoalsFragment: ShoalsFragment)
    fun inject(editOrganisationActivity: EditOrganisationActivity)
    fun inject(shoalDetailsActivity: ShoalDetailsActivity)
    fun inject(shoalRequestDetailsActivity: ShoalRequestDetailsActivity)
    fun inject(completeRegistrationActivity: CompleteRegistrationActivity)
}
