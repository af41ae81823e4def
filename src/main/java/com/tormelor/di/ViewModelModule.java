/*
 * Registers fourteen ViewModel classes into one Dagger map keyed by their Class objects. It also
 * makes ViewModelFactory the binding used whenever a ViewModelProvider.Factory is requested.
 */
package com.tormelor.di;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

import com.tormelor.feature.listings.HostListingsViewModel;
import com.tormelor.locationsearch.viewmodels.LocationSearchViewModel;
import com.tormelor.registration.complete_registration.CompleteRegistrationViewModel;
import com.tormelor.registration.magic_link.MagicLinkViewModel;
import com.tormelor.shoalbooking.acceptrules.AcceptSpaceRulesViewModel;
import com.tormelor.shoalbooking.addcard.AddCardViewModel;
import com.tormelor.shoalbooking.bookingdate.BookingDateViewModel;
import com.tormelor.shoalbooking.bookingtime.BookingTimeViewModel;
import com.tormelor.shoalbooking.subscriptionlist.SubscriptionListViewModel;
import com.tormelor.shoaldetails.ShoalDetailsViewModel;
import com.tormelor.shoalrequestdetails.ShoalRequestDetailsViewModel;
import com.tormelor.shoals.ShoalsViewModel;
import com.tormelor.spacedetails.SpaceDetailsViewModel;
import com.tormelor.spacessearch.SpacesSearchViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class ViewModelModule {
  @Binds
  abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory viewModelFactory);

  @Binds
  @IntoMap
  @ViewModelKey(ShoalsViewModel.class)
  abstract ViewModel bindShoalsViewModel(ShoalsViewModel shoalsViewModel);

  @Binds
  @IntoMap
  @ViewModelKey(SpacesSearchViewModel.class)
  abstract ViewModel bindSpacesSearchViewModel(SpacesSearchViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(ShoalDetailsViewModel.class)
  abstract ViewModel bindShoalDetailsViewModel(ShoalDetailsViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(ShoalRequestDetailsViewModel.class)
  abstract ViewModel bindShoalRequestDetailsViewModel(ShoalRequestDetailsViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(CompleteRegistrationViewModel.class)
  abstract ViewModel bindCompleteRegistrationViewModel(CompleteRegistrationViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(MagicLinkViewModel.class)
  abstract ViewModel bindMagicLinkViewModel(MagicLinkViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(LocationSearchViewModel.class)
  abstract ViewModel bindLocationSearchViewModel(LocationSearchViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(SpaceDetailsViewModel.class)
  abstract ViewModel bindSpaceDetailsViewModel(SpaceDetailsViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(BookingDateViewModel.class)
  abstract ViewModel bindBookingDateViewModel(BookingDateViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(BookingTimeViewModel.class)
  abstract ViewModel bindBookingTimeViewModel(BookingTimeViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(AcceptSpaceRulesViewModel.class)
  abstract ViewModel bindAcceptSpaceRulesViewModel(AcceptSpaceRulesViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(AddCardViewModel.class)
  abstract ViewModel bindAddCardViewModel(AddCardViewModel viewModel);

  /**
   * Entries have no order among themselves; the map is addressed only by key, so moving methods
   * around changes nothing.
   */
  @Binds
  @IntoMap
  @ViewModelKey(HostListingsViewModel.class)
  abstract ViewModel bindHostListingsViewModel(HostListingsViewModel viewModel);

  /**
   * A new screen's ViewModel needs another method of this same shape; without one, the map has no
   * entry for that class.
   */
  @Binds
  @IntoMap
  @ViewModelKey(SubscriptionListViewModel.class)
  abstract ViewModel bindSubscriptionListViewModel(SubscriptionListViewModel viewModel);
}
