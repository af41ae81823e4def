/*
 * Builds the app's object graph and hands it out. A Builder collects a required AppModule and an
 * optional PreferenceModule, and the constructor wires a chain of provider factories in
 * initialize. Callers then inject a PushInstanceIDService or open one ActivityComponentImpl per
 * ActivityModule. Objects reach their users by two routes: ViewModels come from one cached
 * ViewModelFactory that looks them up in a class-keyed map of providers, while other screens get
 * objects built on the spot by private get methods that call module methods directly. Four
 * providers wrapped in DoubleCheck (user service, configuration repository, selected date
 * preference, ViewModel factory) hold the state shared across the component, and every object this
 * class builds with new is made afresh for each request.
 */
package com.tormelor.di;

import android.arch.lifecycle.ViewModel;
import android.content.SharedPreferences;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tormelor.DeeplinkActivity;
import com.tormelor.DeeplinkActivity_MembersInjector;
import com.tormelor.Navigator;
import com.tormelor.api.ShoalApiService;
import com.tormelor.api.ShoalApiService_Factory;
import com.tormelor.emailclientlauncher.EmailClientLauncher;
import com.tormelor.feature.auth.ClearDataUseCase;
import com.tormelor.feature.auth.LogoutUseCase;
import com.tormelor.feature.auth.PushInstanceIDService;
import com.tormelor.feature.auth.PushInstanceIDService_MembersInjector;
import com.tormelor.feature.auth.PushNotificationRepository;
import com.tormelor.feature.auth.SyncPushNotificationUseCase;
import com.tormelor.feature.bookings.BookingRequestActivity;
import com.tormelor.feature.bookings.BookingRequestActivity_MembersInjector;
import com.tormelor.feature.bookings.FetchBookingRequestsUseCase;
import com.tormelor.feature.bookings.FetchShoalRequestUseCase;
import com.tormelor.feature.bookings.HostBookingsFragment;
import com.tormelor.feature.bookings.HostBookingsFragment_MembersInjector;
import com.tormelor.feature.bookings.HostResponseToShoalRequestUseCase;
import com.tormelor.feature.bookings.SpaceDailyShoalsActivity;
import com.tormelor.feature.bookings.SpaceDailyShoalsActivity_MembersInjector;
import com.tormelor.feature.configuration.ConfigurationRepository;
import com.tormelor.feature.configuration.ConfigurationRepository_Factory;
import com.tormelor.feature.configuration.FetchAmenitiesUseCase;
import com.tormelor.feature.configuration.FetchRulesUseCase;
import com.tormelor.feature.configuration.FetchSpaceTypesUseCase;
import com.tormelor.feature.launcher.AppInitialiseUseCase;
import com.tormelor.feature.launcher.LauncherActivity;
import com.tormelor.feature.launcher.LauncherActivity_MembersInjector;
import com.tormelor.feature.listings.AboutYourSpaceFragment;
import com.tormelor.feature.listings.AboutYourSpaceFragment_MembersInjector;
import com.tormelor.feature.listings.AmenitiesSpaceFragment;
import com.tormelor.feature.listings.AmenitiesSpaceFragment_MembersInjector;
import com.tormelor.feature.listings.CreateHostedSpaceUseCase;
import com.tormelor.feature.listings.CreateSpaceActivity;
import com.tormelor.feature.listings.CreateSpaceActivity_MembersInjector;
import com.tormelor.feature.listings.DeleteHostedSpaceUseCase;
import com.tormelor.feature.listings.EditSpaceActivity;
import com.tormelor.feature.listings.EditSpaceActivity_MembersInjector;
import com.tormelor.feature.listings.FetchHostedSpaceUseCase;
import com.tormelor.feature.listings.FetchHostedSpacesUseCase_Factory;
import com.tormelor.feature.listings.HostListingsFragment;
import com.tormelor.feature.listings.HostListingsFragment_MembersInjector;
import com.tormelor.feature.listings.HostListingsViewModel;
import com.tormelor.feature.listings.HostListingsViewModel_Factory;
import com.tormelor.feature.listings.LocationSpaceFragment;
import com.tormelor.feature.listings.LocationSpaceFragment_MembersInjector;
import com.tormelor.feature.listings.PhotoUploadSpaceFragment;
import com.tormelor.feature.listings.RulesSpaceFragment;
import com.tormelor.feature.listings.RulesSpaceFragment_MembersInjector;
import com.tormelor.feature.listings.UpdateSpaceAmenitiesUseCase;
import com.tormelor.feature.listings.UpdateSpaceInformationUseCase;
import com.tormelor.feature.listings.UpdateSpaceLocationUseCase;
import com.tormelor.feature.listings.UpdateSpaceRulesUseCase;
import com.tormelor.feature.listings.UpdateSpaceTimeAvailabilityUseCase;
import com.tormelor.feature.listings.UpdateSpaceWifiDetailsUseCase;
import com.tormelor.feature.main.LaunchModeService;
import com.tormelor.feature.main.LaunchModeService_Factory;
import com.tormelor.feature.main.host.MainHostActivity;
import com.tormelor.feature.main.host.MainHostActivity_MembersInjector;
import com.tormelor.feature.main.user.MainUserActivity;
import com.tormelor.feature.main.user.MainUserActivity_MembersInjector;
import com.tormelor.feature.profile.ChangeOrganisationAboutUseCase;
import com.tormelor.feature.profile.ChangeOrganisationHometownUseCase;
import com.tormelor.feature.profile.ChangeOrganisationNameUseCase;
import com.tormelor.feature.profile.ChangeOrganisationPhotoUseCase;
import com.tormelor.feature.profile.ChangeProfileBioUseCase;
import com.tormelor.feature.profile.ChangeProfileFirstNameUseCase;
import com.tormelor.feature.profile.ChangeProfileHometownUseCase;
import com.tormelor.feature.profile.ChangeProfileLastNameUseCase;
import com.tormelor.feature.profile.ChangeProfilePhotoUseCase;
import com.tormelor.feature.profile.SyncUserUseCase;
import com.tormelor.feature.profile.UserService;
import com.tormelor.feature.profile.UserService_Factory;
import com.tormelor.feature.profile.ViewProfileActivity;
import com.tormelor.feature.profile.ViewProfileActivity_MembersInjector;
import com.tormelor.feature.profile.host.MainHostProfileFragment;
import com.tormelor.feature.profile.host.MainHostProfileFragment_MembersInjector;
import com.tormelor.feature.profile.organisation.EditOrganisationActivity;
import com.tormelor.feature.profile.organisation.EditOrganisationActivity_MembersInjector;
import com.tormelor.feature.profile.user.EditProfileActivity;
import com.tormelor.feature.profile.user.EditProfileActivity_MembersInjector;
import com.tormelor.feature.profile.user.MainUserProfileFragment;
import com.tormelor.feature.profile.user.MainUserProfileFragment_MembersInjector;
import com.tormelor.geocoder.GooglePlacesApiService;
import com.tormelor.locationsearch.LocationSearchActivity;
import com.tormelor.locationsearch.LocationSearchActivity_MembersInjector;
import com.tormelor.locationsearch.viewmodels.LocationSearchViewModel;
import com.tormelor.locationsearch.viewmodels.LocationSearchViewModel_Factory;
import com.tormelor.preferences.PreferencesStore;
import com.tormelor.preferences.ProfileCompletedPreference;
import com.tormelor.preferences.ProfileCompletedPreference_Factory;
import com.tormelor.preferences.SelectedDatePreference;
import com.tormelor.preferences.StringPreference;
import com.tormelor.registration.CheckEmailActivity;
import com.tormelor.registration.CheckEmailActivity_MembersInjector;
import com.tormelor.registration.LoginUseCase;
import com.tormelor.registration.TokenService;
import com.tormelor.registration.TokenService_Factory;
import com.tormelor.registration.complete_registration.CompleteRegistrationActivity;
import com.tormelor.registration.complete_registration.CompleteRegistrationActivity_MembersInjector;
import com.tormelor.registration.complete_registration.CompleteRegistrationViewModel;
import com.tormelor.registration.complete_registration.CompleteRegistrationViewModel_Factory;
import com.tormelor.registration.magic_link.MagicLinkActivity;
import com.tormelor.registration.magic_link.MagicLinkActivity_MembersInjector;
import com.tormelor.registration.magic_link.MagicLinkViewModel;
import com.tormelor.registration.magic_link.MagicLinkViewModel_Factory;
import com.tormelor.shoalbooking.acceptrules.AcceptSpaceRulesActivity;
import com.tormelor.shoalbooking.acceptrules.AcceptSpaceRulesActivity_MembersInjector;
import com.tormelor.shoalbooking.acceptrules.AcceptSpaceRulesViewModel;
import com.tormelor.shoalbooking.acceptrules.AcceptSpaceRulesViewModel_Factory;
import com.tormelor.shoalbooking.addcard.AddCardActivity;
import com.tormelor.shoalbooking.addcard.AddCardActivity_MembersInjector;
import com.tormelor.shoalbooking.addcard.AddCardViewModel;
import com.tormelor.shoalbooking.addcard.AddCardViewModel_Factory;
import com.tormelor.shoalbooking.bookingdate.BookingDateActivity;
import com.tormelor.shoalbooking.bookingdate.BookingDateActivity_MembersInjector;
import com.tormelor.shoalbooking.bookingdate.BookingDateViewModel;
import com.tormelor.shoalbooking.bookingdate.BookingDateViewModel_Factory;
import com.tormelor.shoalbooking.bookingtime.BookingTimeActivity;
import com.tormelor.shoalbooking.bookingtime.BookingTimeActivity_MembersInjector;
import com.tormelor.shoalbooking.bookingtime.BookingTimeViewModel;
import com.tormelor.shoalbooking.bookingtime.BookingTimeViewModel_Factory;
import com.tormelor.shoalbooking.subscriptionlist.SubscriptionListActivity;
import com.tormelor.shoalbooking.subscriptionlist.SubscriptionListActivity_MembersInjector;
import com.tormelor.shoalbooking.subscriptionlist.SubscriptionListViewModel;
import com.tormelor.shoalbooking.subscriptionlist.SubscriptionListViewModel_Factory;
import com.tormelor.shoaldetails.ShoalDetailsActivity;
import com.tormelor.shoaldetails.ShoalDetailsActivity_MembersInjector;
import com.tormelor.shoaldetails.ShoalDetailsViewModel;
import com.tormelor.shoaldetails.ShoalDetailsViewModel_Factory;
import com.tormelor.shoalrequestdetails.ShoalRequestDetailsActivity;
import com.tormelor.shoalrequestdetails.ShoalRequestDetailsActivity_MembersInjector;
import com.tormelor.shoalrequestdetails.ShoalRequestDetailsViewModel;
import com.tormelor.shoalrequestdetails.ShoalRequestDetailsViewModel_Factory;
import com.tormelor.shoals.ShoalsFragment;
import com.tormelor.shoals.ShoalsFragment_MembersInjector;
import com.tormelor.shoals.ShoalsViewModel;
import com.tormelor.shoals.ShoalsViewModel_Factory;
import com.tormelor.spacedetails.SpaceDetailsActivity;
import com.tormelor.spacedetails.SpaceDetailsActivity_MembersInjector;
import com.tormelor.spacedetails.SpaceDetailsViewModel;
import com.tormelor.spacedetails.SpaceDetailsViewModel_Factory;
import com.tormelor.spacessearch.SpacesSearchFragment;
import com.tormelor.spacessearch.SpacesSearchFragment_MembersInjector;
import com.tormelor.spacessearch.SpacesSearchViewModel;
import com.tormelor.spacessearch.SpacesSearchViewModel_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The ViewModel map stores factories typed to concrete ViewModels under Provider<ViewModel>, which
 * needs raw Provider casts; these suppressions stop those casts from raising unchecked and
 * raw-type warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Cached provider: its first get() builds one ConfigurationRepository, and every rules, space
  // type and amenities use case made by any activity component of this instance reuses that
  // object.
  private Provider<ConfigurationRepository> configurationRepositoryProvider;

  // Cached provider of the one UserService for this component. The host listings, space details
  // and hosted-spaces factories, and every activity component's use cases, fragments and
  // activities, all receive this same instance, so whatever it holds is shared across them.
  private Provider<UserService> userServiceProvider;

  // Provider of the class-to-provider map built in initialize; its fourteen entries are the
  // ViewModel classes registered with the factory below.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  // Cached, so every screen injected with a ViewModelFactory gets the same factory object, from
  // any activity component.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Kept for the private get methods, which call AppModule's provider methods directly through the
  // proxy helpers instead of going through the provider fields.
  private AppModule appModule;

  // Cached, so SpacesSearchViewModel and BookingDateViewModel, which both take it, share one
  // SelectedDatePreference instance.
  private Provider<SelectedDatePreference> selectedDatePreferenceProvider;

  // Feeds only FetchHostedSpacesUseCase_Factory; screens that need a LaunchModeService get a new
  // one from getLaunchModeService instead.
  private LaunchModeService_Factory launchModeServiceProvider;

  // Yields the PreferencesStore, the same module method getPreferencesStore calls, built over the
  // SharedPreferences provider; the access token, launch mode and host-mode organisation id
  // factories all read from it.
  private PreferenceModule_ProvidesSharedPreferencesFactory providesSharedPreferencesProvider;

  // Built from the context provider and used only to create placeFinderProvider.
  private AppModule_GeoDataClientFactory geoDataClientProvider;

  // Feeds only LocationSearchViewModel's factory.
  private AppModule_PlaceFinderFactory placeFinderProvider;

  // Supplies the access-token StringPreference to tokenServiceProvider.
  private PreferenceModule_ProvidesAccessTokenPreferenceFactory providesAccessTokenPreferenceProvider;

  // Feeds shoalApiServiceProvider, so the ShoalApiService objects made for ViewModels get their
  // TokenService from this chain, not from getTokenService.
  private TokenService_Factory tokenServiceProvider;

  // Locale source for SubscriptionListViewModel's factory only.
  private AppModule_LocaleFactory localeProvider;

  // Built from the context provider; used only by AddCardViewModel's factory.
  private AppModule_StripeFactory stripeProvider;

  // Root of the preference chain: SharedPreferences taken from the context feed both the
  // PreferencesStore factory and ProfileCompletedPreference's factory.
  private PreferenceModule_ProvideSharedPreferencesFactory provideSharedPreferencesProvider;

  // Scheduler source passed to most ViewModel factories; the get methods call
  // proxySchedulerProvider on the module instead.
  private AppModule_SchedulerProviderFactory schedulerProvider;

  // Clock source for the selected date preference and for the search, space details and shoals
  // ViewModel factories.
  private AppModule_ClockFactory clockProvider;

  // Launch mode preference read from the PreferencesStore; with the organisation id preference
  // below, it feeds launchModeServiceProvider.
  private PreferenceModule_ProvidesLaunchModeFactory providesLaunchModeProvider;

  // Host-mode organisation id preference, also read from the PreferencesStore, and the second
  // input of launchModeServiceProvider.
  private PreferenceModule_ProvidesHostModeOrganisationIdFactory
      providesHostModeOrganisationIdProvider;

  // This and the other ViewModel factory fields below are placed in the ViewModel map under their
  // class; none is wrapped in DoubleCheck.
  private MagicLinkViewModel_Factory magicLinkViewModelProvider;

  private CompleteRegistrationViewModel_Factory completeRegistrationViewModelProvider;

  private SpacesSearchViewModel_Factory spacesSearchViewModelProvider;

  // Not put in the map; it exists only to feed hostListingsViewModelProvider.
  private FetchHostedSpacesUseCase_Factory fetchHostedSpacesUseCaseProvider;

  private HostListingsViewModel_Factory hostListingsViewModelProvider;

  private LocationSearchViewModel_Factory locationSearchViewModelProvider;

  private SpaceDetailsViewModel_Factory spaceDetailsViewModelProvider;

  private SubscriptionListViewModel_Factory subscriptionListViewModelProvider;

  private AddCardViewModel_Factory addCardViewModelProvider;

  private AcceptSpaceRulesViewModel_Factory acceptSpaceRulesViewModelProvider;

  private BookingDateViewModel_Factory bookingDateViewModelProvider;

  private ShoalsViewModel_Factory shoalsViewModelProvider;

  private ShoalDetailsViewModel_Factory shoalDetailsViewModelProvider;

  private ShoalRequestDetailsViewModel_Factory shoalRequestDetailsViewModelProvider;

  // Kept for the preference get methods, which pass it to the PreferenceModule proxy methods.
  private PreferenceModule preferenceModule;

  // Shared input of most ViewModel factories and of the hosted-spaces use case factory, built from
  // the endpoint, token and scheduler providers.
  private ShoalApiService_Factory shoalApiServiceProvider;

  // Endpoint source for shoalApiServiceProvider.
  private AppModule_ShoalEndpointFactory shoalEndpointProvider;

  // Context source for the SharedPreferences, geo data client and Stripe factories.
  private AppModule_ContextFactory contextProvider;

  // Used only by CompleteRegistrationViewModel's factory; screens get a new
  // ProfileCompletedPreference from getProfileCompletedPreference.
  private ProfileCompletedPreference_Factory profileCompletedPreferenceProvider;

  // Private, so instances come only from Builder.build, which ensures both modules are non-null
  // before initialize reads them.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  // Calls the module method anew on every use with the context from AppModule; whether repeated
  // calls return the same SharedPreferences object is up to PreferenceModule.
  private SharedPreferences getSharedPreferences() {
    return PreferenceModule_ProvideSharedPreferencesFactory.proxyProvideSharedPreferences(
        preferenceModule, AppModule_ContextFactory.proxyContext(appModule));
  }

  // Wraps the result of getSharedPreferences in a PreferencesStore through the module, so each
  // call walks the whole chain again: context, then SharedPreferences, then store.
  private PreferencesStore getPreferencesStore() {
    return PreferenceModule_ProvidesSharedPreferencesFactory.proxyProvidesSharedPreferences(
        preferenceModule, getSharedPreferences());
  }

  // Reads the unique device id preference from a newly obtained PreferencesStore; its only caller
  // is getPushNotificationRepository.
  private StringPreference getUniqueDeviceIdStringPreference() {
    return PreferenceModule_ProvidesUniqueDeviceIdFactory.proxyProvidesUniqueDeviceId(
        preferenceModule, getPreferencesStore());
  }

  // New repository per call, combining the context, the device id preference, the scheduler
  // provider and the FirebaseInstanceId, all taken from the modules at call time.
  private PushNotificationRepository getPushNotificationRepository() {
    return new PushNotificationRepository(
        AppModule_ContextFactory.proxyContext(appModule),
        getUniqueDeviceIdStringPreference(),
        AppModule_SchedulerProviderFactory.proxySchedulerProvider(appModule),
        AppModule_FirebaseInstanceIdFactory.proxyFirebaseInstanceId(appModule));
  }

  // Access-token preference for getTokenService; like the other preference getters, it goes
  // through a fresh getPreferencesStore call.
  private StringPreference getAccessTokenStringPreference() {
    return PreferenceModule_ProvidesAccessTokenPreferenceFactory.proxyProvidesAccessTokenPreference(
        preferenceModule, getPreferencesStore());
  }

  // Each call makes a separate TokenService around a separately obtained access-token preference.
  // A caller that takes a TokenService and also a ShoalApiService, which gets its own from this
  // method, holds two different TokenService objects.
  private TokenService getTokenService() {
    return new TokenService(getAccessTokenStringPreference());
  }

  // Builds a new ShoalApiService for each caller from the endpoint, a new TokenService and the
  // scheduler provider; almost every use case below calls this, so each use case owns its own
  // service object.
  private ShoalApiService getShoalApiService() {
    return new ShoalApiService(
        AppModule_ShoalEndpointFactory.proxyShoalEndpoint(appModule),
        getTokenService(),
        AppModule_SchedulerProviderFactory.proxySchedulerProvider(appModule));
  }

  // Builds the push-sync chain from a repository, a TokenService and a ShoalApiService; the
  // service makes its own inner TokenService, so one call constructs two TokenService objects.
  private SyncPushNotificationUseCase getSyncPushNotificationUseCase() {
    return new SyncPushNotificationUseCase(
        getPushNotificationRepository(), getTokenService(), getShoalApiService());
  }

  // Launch mode preference read from a newly obtained PreferencesStore; used only by
  // getLaunchModeService.
  private StringPreference getLaunchModeStringPreference() {
    return PreferenceModule_ProvidesLaunchModeFactory.proxyProvidesLaunchMode(
        preferenceModule, getPreferencesStore());
  }

  // Host-mode organisation id preference, built the same way; the second input of
  // getLaunchModeService.
  private StringPreference getHostModeOrganisationIdStringPreference() {
    return PreferenceModule_ProvidesHostModeOrganisationIdFactory.proxyProvidesHostModeOrganisationId(
        preferenceModule, getPreferencesStore());
  }

  // Combines the two preferences above into a new LaunchModeService on each call; this path, not
  // launchModeServiceProvider, serves the activities, fragments and use cases.
  private LaunchModeService getLaunchModeService() {
    return new LaunchModeService(
        getLaunchModeStringPreference(), getHostModeOrganisationIdStringPreference());
  }

  // Builds the profile-completed flag straight on SharedPreferences, without the PreferencesStore
  // that the other preferences go through.
  private ProfileCompletedPreference getProfileCompletedPreference() {
    return new ProfileCompletedPreference(getSharedPreferences());
  }

  // Fills the provider fields in dependency order. Each create call captures the current value of
  // the fields it is given, so moving a line above the assignment of a field it reads would hand
  // that factory a null provider, and the failure would show only at its first get().
  private void initialize(final Builder builder) {
    // Assigned first because the get methods and several create calls below read these two module
    // fields.
    this.appModule = builder.appModule;
    this.preferenceModule = builder.preferenceModule;
    this.shoalEndpointProvider = AppModule_ShoalEndpointFactory.create(builder.appModule);
    this.contextProvider = AppModule_ContextFactory.create(builder.appModule);
    // Start of the preference chain: context, then SharedPreferences, then PreferencesStore, then
    // access-token preference, then TokenService. Each step takes the provider assigned just
    // before it.
    this.provideSharedPreferencesProvider =
        PreferenceModule_ProvideSharedPreferencesFactory.create(
            builder.preferenceModule, contextProvider);
    this.providesSharedPreferencesProvider =
        PreferenceModule_ProvidesSharedPreferencesFactory.create(
            builder.preferenceModule, provideSharedPreferencesProvider);
    this.providesAccessTokenPreferenceProvider =
        PreferenceModule_ProvidesAccessTokenPreferenceFactory.create(
            builder.preferenceModule, providesSharedPreferencesProvider);
    this.tokenServiceProvider =
        TokenService_Factory.create(providesAccessTokenPreferenceProvider);
    // The scheduler must be assigned before the ShoalApiService factory that captures it, and
    // before the ViewModel factories that follow.
    this.schedulerProvider = AppModule_SchedulerProviderFactory.create(builder.appModule);
    this.shoalApiServiceProvider =
        ShoalApiService_Factory.create(
            shoalEndpointProvider,
            tokenServiceProvider,
            schedulerProvider);
    // The magic link ViewModel needs only the API service.
    this.magicLinkViewModelProvider = MagicLinkViewModel_Factory.create(shoalApiServiceProvider);
    // Must come before the complete-registration factory, which captures this provider.
    this.profileCompletedPreferenceProvider =
        ProfileCompletedPreference_Factory.create(provideSharedPreferencesProvider);
    this.completeRegistrationViewModelProvider =
        CompleteRegistrationViewModel_Factory.create(
            shoalApiServiceProvider, schedulerProvider, profileCompletedPreferenceProvider);
    // The clock is created before the selected date preference, which is built from it.
    this.clockProvider = AppModule_ClockFactory.create(builder.appModule);
    // DoubleCheck keeps the first SelectedDatePreference it makes and returns it on each later
    // get(); without it, the search and booking date ViewModels would each get their own
    // preference object.
    this.selectedDatePreferenceProvider =
        DoubleCheck.provider(
            AppModule_SelectedDatePreferenceFactory.create(builder.appModule, clockProvider));
    this.spacesSearchViewModelProvider =
        SpacesSearchViewModel_Factory.create(
            shoalApiServiceProvider,
            schedulerProvider,
            selectedDatePreferenceProvider,
            clockProvider);
    // UserService_Factory takes no dependencies; DoubleCheck turns it into one instance for the
    // whole component, created on first get().
    this.userServiceProvider = DoubleCheck.provider(UserService_Factory.create());
    // Both launch-mode preference factories must exist before LaunchModeService_Factory captures
    // them.
    this.providesLaunchModeProvider =
        PreferenceModule_ProvidesLaunchModeFactory.create(
            builder.preferenceModule, providesSharedPreferencesProvider);
    this.providesHostModeOrganisationIdProvider =
        PreferenceModule_ProvidesHostModeOrganisationIdFactory.create(
            builder.preferenceModule, providesSharedPreferencesProvider);
    this.launchModeServiceProvider =
        LaunchModeService_Factory.create(
            providesLaunchModeProvider, providesHostModeOrganisationIdProvider);
    // Combines the API service, the shared UserService and launch mode into the hosted-spaces use
    // case that feeds the host listings ViewModel.
    this.fetchHostedSpacesUseCaseProvider =
        FetchHostedSpacesUseCase_Factory.create(
            shoalApiServiceProvider, userServiceProvider, launchModeServiceProvider);
    this.hostListingsViewModelProvider =
        HostListingsViewModel_Factory.create(userServiceProvider, fetchHostedSpacesUseCaseProvider);
    // Chain for location search: context, then GeoDataClient, then place finder, then
    // LocationSearchViewModel.
    this.geoDataClientProvider =
        AppModule_GeoDataClientFactory.create(builder.appModule, contextProvider);
    this.placeFinderProvider =
        AppModule_PlaceFinderFactory.create(builder.appModule, geoDataClientProvider);
    this.locationSearchViewModelProvider =
        LocationSearchViewModel_Factory.create(placeFinderProvider, schedulerProvider);
    // Space details takes the shared UserService, so its view of the user matches the other
    // screens'.
    this.spaceDetailsViewModelProvider =
        SpaceDetailsViewModel_Factory.create(
            userServiceProvider, shoalApiServiceProvider, clockProvider);
    // The locale is created here, just before its only user.
    this.localeProvider = AppModule_LocaleFactory.create(builder.appModule);
    this.subscriptionListViewModelProvider =
        SubscriptionListViewModel_Factory.create(
            shoalApiServiceProvider, schedulerProvider, localeProvider);
    // Stripe is built from the context and used only by the add-card ViewModel.
    this.stripeProvider = AppModule_StripeFactory.create(builder.appModule, contextProvider);
    this.addCardViewModelProvider =
        AddCardViewModel_Factory.create(stripeProvider, schedulerProvider, shoalApiServiceProvider);
    this.acceptSpaceRulesViewModelProvider =
        AcceptSpaceRulesViewModel_Factory.create(shoalApiServiceProvider, schedulerProvider);
    // The booking date ViewModel takes only the shared selected date provider, the same one the
    // search ViewModel holds.
    this.bookingDateViewModelProvider =
        BookingDateViewModel_Factory.create(selectedDatePreferenceProvider);
    this.shoalsViewModelProvider =
        ShoalsViewModel_Factory.create(shoalApiServiceProvider, schedulerProvider, clockProvider);
    this.shoalDetailsViewModelProvider =
        ShoalDetailsViewModel_Factory.create(shoalApiServiceProvider, schedulerProvider);
    this.shoalRequestDetailsViewModelProvider =
        ShoalRequestDetailsViewModel_Factory.create(shoalApiServiceProvider, schedulerProvider);
    // Registers fourteen ViewModel classes under their factories; the 14 passed to builder matches
    // the number of put calls. The map holds providers, not ViewModels, so nothing here is
    // constructed until a provider is asked for one. The raw (Provider) casts let concrete
    // factories sit under Provider<ViewModel>.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(14)
            .put(MagicLinkViewModel.class, (Provider) magicLinkViewModelProvider)
            .put(CompleteRegistrationViewModel.class, (Provider) completeRegistrationViewModelProvider)
            .put(SpacesSearchViewModel.class, (Provider) spacesSearchViewModelProvider)
            .put(HostListingsViewModel.class, (Provider) hostListingsViewModelProvider)
            .put(LocationSearchViewModel.class, (Provider) locationSearchViewModelProvider)
            .put(SpaceDetailsViewModel.class, (Provider) spaceDetailsViewModelProvider)
            .put(SubscriptionListViewModel.class, (Provider) subscriptionListViewModelProvider)
            .put(AddCardViewModel.class, (Provider) addCardViewModelProvider)
            .put(AcceptSpaceRulesViewModel.class, (Provider) acceptSpaceRulesViewModelProvider)
            .put(BookingDateViewModel.class, (Provider) bookingDateViewModelProvider)
            .put(BookingTimeViewModel.class, (Provider) BookingTimeViewModel_Factory.create())
            .put(ShoalsViewModel.class, (Provider) shoalsViewModelProvider)
            .put(ShoalDetailsViewModel.class, (Provider) shoalDetailsViewModelProvider)
            .put(ShoalRequestDetailsViewModel.class, (Provider) shoalRequestDetailsViewModelProvider)
            .build();
    // Must follow the map assignment; DoubleCheck ensures the component builds one
    // ViewModelFactory and hands that object to every screen.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(
            ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Cached, no dependencies; nothing else in initialize reads it, only the activity component's
    // configuration use cases.
    this.configurationRepositoryProvider =
        DoubleCheck.provider(ConfigurationRepository_Factory.create());
  }

  // Entry point: set an AppModule, optionally a PreferenceModule, then call build.
  public static Builder builder() {
    return new Builder();
  }

  // Delegates to injectPushInstanceIDService and ignores the instance it returns.
  @Override
  public void inject(PushInstanceIDService pushInstanceIDService) {
    injectPushInstanceIDService(pushInstanceIDService);
  }

  // Each call makes a new ActivityComponentImpl tied to this component, so the cached providers
  // here are shared while its Navigator belongs to that activity component alone.
  @Override
  public ActivityComponent activityComponent(ActivityModule activityModule) {
    return new ActivityComponentImpl(activityModule);
  }

  // Sets the service's sync use case, a new push-sync chain from getSyncPushNotificationUseCase,
  // and its scheduler provider taken straight from AppModule.
  @CanIgnoreReturnValue
  private PushInstanceIDService injectPushInstanceIDService(
      PushInstanceIDService pushInstanceIDService) {
    PushInstanceIDService_MembersInjector.injectSyncPushNotificationUseCase(
        pushInstanceIDService, getSyncPushNotificationUseCase());
    PushInstanceIDService_MembersInjector.injectSchedulerProvider(
        pushInstanceIDService,
        AppModule_SchedulerProviderFactory.proxySchedulerProvider(appModule));
    return pushInstanceIDService;
  }

  // Collects the modules for the component; build can be called more than once, and each call
  // makes a separate component with its own cached instances.
  public static final class Builder {
    private PreferenceModule preferenceModule;

    private AppModule appModule;

    private Builder() { }

    /**
     * A missing AppModule fails here with IllegalStateException "com.tormelor.di.AppModule must be
     * set", since AppModule sits in this package. A missing PreferenceModule is replaced by a
     * default one instead.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (preferenceModule == null) {
        this.preferenceModule = new PreferenceModule();
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Null is rejected at once with a NullPointerException from checkNotNull; a second call
     * replaces the earlier module.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Optional, with the same null rule; leaving it unset makes build create a default
     * PreferenceModule.
     */
    public Builder preferenceModule(PreferenceModule preferenceModule) {
      this.preferenceModule = Preconditions.checkNotNull(preferenceModule);
      return this;
    }
  }

  // An inner, non-static class, so its methods read the enclosing component's module fields and
  // cached providers; all activity components from one DaggerAppComponent share its UserService,
  // ConfigurationRepository and ViewModelFactory.
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Cached per activity component, so navigator() returns the same Navigator on every call to
     * this instance.
     */
    private Provider<Navigator> providesNavigator$app_releaseProvider;

    /**
     * Holds the module after the null check in initialize.
     */
    private ActivityModule activityModule;

    /**
     * Pairs the shared UserService with a new ShoalApiService.
     */
    private SyncUserUseCase getSyncUserUseCase() {
      return new SyncUserUseCase(
          userServiceProvider.get(), DaggerAppComponent.this.getShoalApiService());
    }

    /**
     * Combines user sync and push-notification sync; each call rebuilds both chains, including
     * their own API services and token services.
     */
    private AppInitialiseUseCase getAppInitialiseUseCase() {
      return new AppInitialiseUseCase(
          getSyncUserUseCase(),
          DaggerAppComponent.this.getSyncPushNotificationUseCase());
    }

    /**
     * The deepest graph here: the context, a full AppInitialiseUseCase, its own ShoalApiService
     * and TokenService, and the scheduler. Every login use case built this way therefore holds
     * several distinct API and token service objects.
     */
    private LoginUseCase getLoginUseCase() {
      return new LoginUseCase(
          AppModule_ContextFactory.proxyContext(DaggerAppComponent.this.appModule),
          getAppInitialiseUseCase(),
          DaggerAppComponent.this.getShoalApiService(),
          DaggerAppComponent.this.getTokenService(),
          AppModule_SchedulerProviderFactory.proxySchedulerProvider(DaggerAppComponent.this.appModule));
    }

    /**
     * Wraps a new ShoalApiService; used only by the deeplink activity.
     */
    private FetchShoalRequestUseCase getFetchShoalRequestUseCase() {
      return new FetchShoalRequestUseCase(DaggerAppComponent.this.getShoalApiService());
    }

    /**
     * Combines the context, a new TokenService, the shared UserService and a new
     * LaunchModeService; its only caller is getLogoutUseCase.
     */
    private ClearDataUseCase getClearDataUseCase() {
      return new ClearDataUseCase(
          AppModule_ContextFactory.proxyContext(DaggerAppComponent.this.appModule),
          DaggerAppComponent.this.getTokenService(),
          userServiceProvider.get(),
          DaggerAppComponent.this.getLaunchModeService());
    }

    /**
     * Logout wraps the clear-data use case with a separate ShoalApiService of its own.
     */
    private LogoutUseCase getLogoutUseCase() {
      return new LogoutUseCase(
          getClearDataUseCase(),
          DaggerAppComponent.this.getShoalApiService());
    }

    /**
     * This and the space type and amenities use cases share the cached ConfigurationRepository but
     * each get their own API service, so what the repository holds is common to every screen that
     * uses them.
     */
    private FetchRulesUseCase getFetchRulesUseCase() {
      return new FetchRulesUseCase(
          configurationRepositoryProvider.get(),
          DaggerAppComponent.this.getShoalApiService());
    }

    /**
     * Same shape as the rules use case: shared repository, new API service.
     */
    private FetchSpaceTypesUseCase getFetchSpaceTypesUseCase() {
      return new FetchSpaceTypesUseCase(
          configurationRepositoryProvider.get(),
          DaggerAppComponent.this.getShoalApiService());
    }

    /**
     * Needs only the scheduler provider; used only by the location space fragment.
     */
    private GooglePlacesApiService getGooglePlacesApiService() {
      return new GooglePlacesApiService(
          AppModule_SchedulerProviderFactory.proxySchedulerProvider(DaggerAppComponent.this.appModule));
    }

    /**
     * Same shape again; the space-creation, wifi-details and amenities use cases each build their
     * own copy.
     */
    private FetchAmenitiesUseCase getFetchAmenitiesUseCase() {
      return new FetchAmenitiesUseCase(
          configurationRepositoryProvider.get(),
          DaggerAppComponent.this.getShoalApiService());
    }

    /**
     * Bundles the three configuration use cases with the shared UserService and a new
     * LaunchModeService. Each inner use case gets its own ShoalApiService, so one call builds
     * four: one here and one in each of the three.
     */
    private CreateHostedSpaceUseCase getCreateHostedSpaceUseCase() {
      return new CreateHostedSpaceUseCase(
          DaggerAppComponent.this.getShoalApiService(),
          getFetchAmenitiesUseCase(),
          getFetchSpaceTypesUseCase(),
          getFetchRulesUseCase(),
          userServiceProvider.get(),
          DaggerAppComponent.this.getLaunchModeService());
    }

    /**
     * This and the four profile change use cases below share one shape: a new API service plus the
     * shared UserService, so a change made through one is held in the same UserService the profile
     * screens read.
     */
    private ChangeProfileFirstNameUseCase getChangeProfileFirstNameUseCase() {
      return new ChangeProfileFirstNameUseCase(
          DaggerAppComponent.this.getShoalApiService(),
          userServiceProvider.get());
    }

    private ChangeProfileLastNameUseCase getChangeProfileLastNameUseCase() {
      return new ChangeProfileLastNameUseCase(
          DaggerAppComponent.this.getShoalApiService(),
          userServiceProvider.get());
    }

    private ChangeProfileBioUseCase getChangeProfileBioUseCase() {
      return new ChangeProfileBioUseCase(
          DaggerAppComponent.this.getShoalApiService(),
          userServiceProvider.get());
    }

    private ChangeProfilePhotoUseCase getChangeProfilePhotoUseCase() {
      return new ChangeProfilePhotoUseCase(
          DaggerAppComponent.this.getShoalApiService(),
          userServiceProvider.get());
    }

    private ChangeProfileHometownUseCase getChangeProfileHometownUseCase() {
      return new ChangeProfileHometownUseCase(
          DaggerAppComponent.this.getShoalApiService(),
          userServiceProvider.get());
    }

    /**
     * Needs only an API service; used by the edit-space and daily-shoals activities.
     */
    private FetchHostedSpaceUseCase getFetchHostedSpaceUseCase() {
      return new FetchHostedSpaceUseCase(DaggerAppComponent.this.getShoalApiService());
    }

    /**
     * Needs only an API service; used only by the edit-space activity.
     */
    private DeleteHostedSpaceUseCase getDeleteHostedSpaceUseCase() {
      return new DeleteHostedSpaceUseCase(DaggerAppComponent.this.getShoalApiService());
    }

    /**
     * Pairs the API service with the space types use case, and through it the shared configuration
     * repository.
     */
    private UpdateSpaceInformationUseCase getUpdateSpaceInformationUseCase() {
      return new UpdateSpaceInformationUseCase(
          DaggerAppComponent.this.getShoalApiService(),
          getFetchSpaceTypesUseCase());
    }

    /**
     * Pairs the API service with the rules use case.
     */
    private UpdateSpaceTimeAvailabilityUseCase getUpdateSpaceTimeAvailabilityUseCase() {
      return new UpdateSpaceTimeAvailabilityUseCase(
          DaggerAppComponent.this.getShoalApiService(),
          getFetchRulesUseCase());
    }

    /**
     * Needs only an API service.
     */
    private UpdateSpaceLocationUseCase getUpdateSpaceLocationUseCase() {
      return new UpdateSpaceLocationUseCase(DaggerAppComponent.this.getShoalApiService());
    }

    /**
     * Pairs the API service with the amenities use case.
     */
    private UpdateSpaceWifiDetailsUseCase getUpdateSpaceWifiDetailsUseCase() {
      return new UpdateSpaceWifiDetailsUseCase(
          DaggerAppComponent.this.getShoalApiService(),
          getFetchAmenitiesUseCase());
    }

    /**
     * Also pairs with an amenities use case, a separate one from the wifi-details use case's,
     * though both read the same repository.
     */
    private UpdateSpaceAmenitiesUseCase getUpdateSpaceAmenitiesUseCase() {
      return new UpdateSpaceAmenitiesUseCase(
          DaggerAppComponent.this.getShoalApiService(),
          getFetchAmenitiesUseCase());
    }

    /**
     * Pairs the API service with another rules use case.
     */
    private UpdateSpaceRulesUseCase getUpdateSpaceRulesUseCase() {
      return new UpdateSpaceRulesUseCase(
          DaggerAppComponent.this.getShoalApiService(),
          getFetchRulesUseCase());
    }

    /**
     * Takes the API service, the shared UserService and a new LaunchModeService; used by the host
     * bookings fragment and the booking request activity.
     */
    private HostResponseToShoalRequestUseCase getHostResponseToShoalRequestUseCase() {
      return new HostResponseToShoalRequestUseCase(
          DaggerAppComponent.this.getShoalApiService(),
          userServiceProvider.get(),
          DaggerAppComponent.this.getLaunchModeService());
    }

    /**
     * Same inputs as the host response use case, plus a clock read from AppModule when the method
     * is called.
     */
    private FetchBookingRequestsUseCase getFetchBookingRequestsUseCase() {
      return new FetchBookingRequestsUseCase(
          DaggerAppComponent.this.getShoalApiService(),
          userServiceProvider.get(),
          DaggerAppComponent.this.getLaunchModeService(),
          AppModule_ClockFactory.proxyClock(DaggerAppComponent.this.appModule));
    }

    /**
     * The four organisation change use cases follow the profile pattern: a new API service and the
     * shared UserService.
     */
    private ChangeOrganisationNameUseCase getChangeOrganisationNameUseCase() {
      return new ChangeOrganisationNameUseCase(
          DaggerAppComponent.this.getShoalApiService(),
          userServiceProvider.get());
    }

    private ChangeOrganisationPhotoUseCase getChangeOrganisationPhotoUseCase() {
      return new ChangeOrganisationPhotoUseCase(
          DaggerAppComponent.this.getShoalApiService(),
          userServiceProvider.get());
    }

    private ChangeOrganisationHometownUseCase getChangeOrganisationHometownUseCase() {
      return new ChangeOrganisationHometownUseCase(
          DaggerAppComponent.this.getShoalApiService(),
          userServiceProvider.get());
    }

    private ChangeOrganisationAboutUseCase getChangeOrganisationAboutUseCase() {
      return new ChangeOrganisationAboutUseCase(
          DaggerAppComponent.this.getShoalApiService(),
          userServiceProvider.get());
    }

    /**
     * Private; created only through DaggerAppComponent.activityComponent, and a null module fails
     * in initialize.
     */
    private ActivityComponentImpl(ActivityModule activityModuleParam) {
      initialize(activityModuleParam);
    }

    /**
     * Stores the module and builds a Navigator provider that DoubleCheck scopes to this activity
     * component.
     */
    private void initialize(final ActivityModule activityModuleParam) {
      this.activityModule = Preconditions.checkNotNull(activityModuleParam);
      this.providesNavigator$app_releaseProvider =
          DoubleCheck.provider(ActivityModule_ProvidesNavigator$app_releaseFactory.create(activityModuleParam));
    }

    @Override
    public Navigator navigator() {
      return providesNavigator$app_releaseProvider.get();
    }

    /**
     * Each inject overload just calls its private injectX method. Java picks the overload from the
     * argument's static type, so an object passed as a supertype gets that supertype's injection.
     */
    @Override
    public void inject(CheckEmailActivity checkEmailActivity) {
      injectCheckEmailActivity(checkEmailActivity);
    }

    @Override
    public void inject(SpacesSearchFragment spacesSearchFragment) {
      injectSpacesSearchFragment(spacesSearchFragment);
    }

    @Override
    public void inject(MagicLinkActivity magicLinkActivity) {
      injectMagicLinkActivity(magicLinkActivity);
    }

    @Override
    public void inject(DeeplinkActivity deeplinkActivity) {
      injectDeeplinkActivity(deeplinkActivity);
    }

    @Override
    public void inject(LauncherActivity launcherActivity) {
      injectLauncherActivity(launcherActivity);
    }

    @Override
    public void inject(HostListingsFragment hostListingsFragment) {
      injectHostListingsFragment(hostListingsFragment);
    }

    @Override
    public void inject(MainHostActivity mainHostActivity) {
      injectMainHostActivity(mainHostActivity);
    }

    @Override
    public void inject(MainUserActivity mainUserActivity) {
      injectMainUserActivity(mainUserActivity);
    }

    @Override
    public void inject(MainUserProfileFragment mainUserProfileFragment) {
      injectMainUserProfileFragment(mainUserProfileFragment);
    }

    @Override
    public void inject(MainHostProfileFragment mainHostProfileFragment) {
      injectMainHostProfileFragment(mainHostProfileFragment);
    }

    @Override
    public void inject(RulesSpaceFragment rulesSpaceFragment) {
      injectRulesSpaceFragment(rulesSpaceFragment);
    }

    @Override
    public void inject(AboutYourSpaceFragment aboutYourSpaceFragment) {
      injectAboutYourSpaceFragment(aboutYourSpaceFragment);
    }

    @Override
    public void inject(LocationSpaceFragment locationSpaceFragment) {
      injectLocationSpaceFragment(locationSpaceFragment);
    }

    /**
     * PhotoUploadSpaceFragment takes nothing, so calling this leaves the fragment unchanged.
     */
    @Override
    public void inject(PhotoUploadSpaceFragment photoUploadSpaceFragment) {
      // No members to inject
    }

    @Override
    public void inject(LocationSearchActivity locationSearchActivity) {
      injectLocationSearchActivity(locationSearchActivity);
    }

    @Override
    public void inject(CreateSpaceActivity createSpaceActivity) {
      injectCreateSpaceActivity(createSpaceActivity);
    }

    @Override
    public void inject(SpaceDetailsActivity spaceDetailsActivity) {
      injectSpaceDetailsActivity(spaceDetailsActivity);
    }

    @Override
    public void inject(EditProfileActivity editProfileActivity) {
      injectEditProfileActivity(editProfileActivity);
    }

    @Override
    public void inject(AmenitiesSpaceFragment amenitiesSpaceFragment) {
      injectAmenitiesSpaceFragment(amenitiesSpaceFragment);
    }

    @Override
    public void inject(EditSpaceActivity editSpaceActivity) {
      injectEditSpaceActivity(editSpaceActivity);
    }

    @Override
    public void inject(HostBookingsFragment hostBookingsFragment) {
      injectHostBookingsFragment(hostBookingsFragment);
    }

    @Override
    public void inject(SubscriptionListActivity subscriptionListActivity) {
      injectSubscriptionListActivity(subscriptionListActivity);
    }

    @Override
    public void inject(AddCardActivity addCardActivity) {
      injectAddCardActivity(addCardActivity);
    }

    @Override
    public void inject(AcceptSpaceRulesActivity acceptSpaceRulesActivity) {
      injectAcceptSpaceRulesActivity(acceptSpaceRulesActivity);
    }

    @Override
    public void inject(ViewProfileActivity viewProfileActivity) {
      injectViewProfileActivity(viewProfileActivity);
    }

    @Override
    public void inject(BookingRequestActivity bookingRequestActivity) {
      injectBookingRequestActivity(bookingRequestActivity);
    }

    @Override
    public void inject(BookingDateActivity bookingDateActivity) {
      injectBookingDateActivity(bookingDateActivity);
    }

    @Override
    public void inject(BookingTimeActivity bookingTimeActivity) {
      injectBookingTimeActivity(bookingTimeActivity);
    }

    @Override
    public void inject(SpaceDailyShoalsActivity spaceDailyShoalsActivity) {
      injectSpaceDailyShoalsActivity(spaceDailyShoalsActivity);
    }

    @Override
    public void inject(ShoalsFragment shoalsFragment) {
      injectShoalsFragment(shoalsFragment);
    }

    @Override
    public void inject(EditOrganisationActivity editOrganisationActivity) {
      injectEditOrganisationActivity(editOrganisationActivity);
    }

    @Override
    public void inject(ShoalDetailsActivity shoalDetailsActivity) {
      injectShoalDetailsActivity(shoalDetailsActivity);
    }

    @Override
    public void inject(ShoalRequestDetailsActivity shoalRequestDetailsActivity) {
      injectShoalRequestDetailsActivity(shoalRequestDetailsActivity);
    }

    @Override
    public void inject(CompleteRegistrationActivity completeRegistrationActivity) {
      injectCompleteRegistrationActivity(completeRegistrationActivity);
    }

    /**
     * Gives the activity a new EmailClientLauncher on each injection; it takes no dependencies.
     */
    @CanIgnoreReturnValue
    private CheckEmailActivity injectCheckEmailActivity(CheckEmailActivity checkEmailActivity) {
      CheckEmailActivity_MembersInjector.injectEmailLauncher(
          checkEmailActivity, new EmailClientLauncher());
      return checkEmailActivity;
    }

    /**
     * This and the other ViewModel-factory screens receive only the cached factory and obtain
     * their ViewModels through it.
     */
    @CanIgnoreReturnValue
    private SpacesSearchFragment injectSpacesSearchFragment(
        SpacesSearchFragment spacesSearchFragment) {
      SpacesSearchFragment_MembersInjector.injectViewModelFactory(
          spacesSearchFragment,
          viewModelFactoryProvider.get());
      return spacesSearchFragment;
    }

    @CanIgnoreReturnValue
    private MagicLinkActivity injectMagicLinkActivity(MagicLinkActivity magicLinkActivity) {
      MagicLinkActivity_MembersInjector.injectViewModelFactory(
          magicLinkActivity,
          viewModelFactoryProvider.get());
      return magicLinkActivity;
    }

    /**
     * Sets six members, each built afresh. The TokenService injected directly is a different
     * object from those inside the login use case and its API service; all read the access token
     * through the preference chain.
     */
    @CanIgnoreReturnValue
    private DeeplinkActivity injectDeeplinkActivity(DeeplinkActivity deeplinkActivity) {
      DeeplinkActivity_MembersInjector.injectLoginUseCase(
          deeplinkActivity,
          getLoginUseCase());
      DeeplinkActivity_MembersInjector.injectFetchShoalRequestUseCase(
          deeplinkActivity,
          getFetchShoalRequestUseCase());
      DeeplinkActivity_MembersInjector.injectTokenService(
          deeplinkActivity,
          DaggerAppComponent.this.getTokenService());
      DeeplinkActivity_MembersInjector.injectSchedulerProvider(
          deeplinkActivity,
          AppModule_SchedulerProviderFactory.proxySchedulerProvider(appModule));
      DeeplinkActivity_MembersInjector.injectLaunchModeService(
          deeplinkActivity,
          DaggerAppComponent.this.getLaunchModeService());
      DeeplinkActivity_MembersInjector.injectProfileCompletedPreference(
          deeplinkActivity,
          DaggerAppComponent.this.getProfileCompletedPreference());
      return deeplinkActivity;
    }

    /**
     * Like the deeplink activity, minus login and request fetching: the app-initialise chain, a
     * TokenService, the scheduler, launch mode and the profile-completed flag.
     */
    @CanIgnoreReturnValue
    private LauncherActivity injectLauncherActivity(LauncherActivity launcherActivity) {
      LauncherActivity_MembersInjector.injectAppInitialiseUseCase(
          launcherActivity,
          getAppInitialiseUseCase());
      LauncherActivity_MembersInjector.injectTokenService(
          launcherActivity,
          DaggerAppComponent.this.getTokenService());
      LauncherActivity_MembersInjector.injectSchedulerProvider(
          launcherActivity,
          AppModule_SchedulerProviderFactory.proxySchedulerProvider(appModule));
      LauncherActivity_MembersInjector.injectLaunchModeService(
          launcherActivity,
          DaggerAppComponent.this.getLaunchModeService());
      LauncherActivity_MembersInjector.injectProfileCompletedPreference(
          launcherActivity,
          DaggerAppComponent.this.getProfileCompletedPreference());
      return launcherActivity;
    }

    /**
     * Gets the cached ViewModelFactory, through which the host listings ViewModel is created.
     */
    @CanIgnoreReturnValue
    private HostListingsFragment injectHostListingsFragment(
        HostListingsFragment hostListingsFragment) {
      HostListingsFragment_MembersInjector.injectViewModelFactory(
          hostListingsFragment,
          viewModelFactoryProvider.get());
      return hostListingsFragment;
    }

    /**
     * Takes a new LaunchModeService and the scheduler, mirroring the user main activity below.
     */
    @CanIgnoreReturnValue
    private MainHostActivity injectMainHostActivity(MainHostActivity mainHostActivity) {
      MainHostActivity_MembersInjector.injectLaunchModeService(
          mainHostActivity,
          DaggerAppComponent.this.getLaunchModeService());
      MainHostActivity_MembersInjector.injectSchedulerProvider(
          mainHostActivity,
          AppModule_SchedulerProviderFactory.proxySchedulerProvider(appModule));
      return mainHostActivity;
    }

    /**
     * Same two members as the host main activity.
     */
    @CanIgnoreReturnValue
    private MainUserActivity injectMainUserActivity(MainUserActivity mainUserActivity) {
      MainUserActivity_MembersInjector.injectLaunchModeService(
          mainUserActivity,
          DaggerAppComponent.this.getLaunchModeService());
      MainUserActivity_MembersInjector.injectSchedulerProvider(
          mainUserActivity,
          AppModule_SchedulerProviderFactory.proxySchedulerProvider(appModule));
      return mainUserActivity;
    }

    /**
     * Gets the shared UserService, the same object held by the ClearDataUseCase inside the logout
     * use case, so clearing affects the instance this fragment reads.
     */
    @CanIgnoreReturnValue
    private MainUserProfileFragment injectMainUserProfileFragment(
        MainUserProfileFragment mainUserProfileFragment) {
      MainUserProfileFragment_MembersInjector.injectLogoutUseCase(
          mainUserProfileFragment,
          getLogoutUseCase());
      MainUserProfileFragment_MembersInjector.injectSchedulerProvider(
          mainUserProfileFragment,
          AppModule_SchedulerProviderFactory.proxySchedulerProvider(appModule));
      MainUserProfileFragment_MembersInjector.injectLaunchModeService(
          mainUserProfileFragment,
          DaggerAppComponent.this.getLaunchModeService());
      MainUserProfileFragment_MembersInjector.injectUserService(
          mainUserProfileFragment,
          userServiceProvider.get());
      return mainUserProfileFragment;
    }

    /**
     * Same four members and the same sharing as the user profile fragment.
     */
    @CanIgnoreReturnValue
    private MainHostProfileFragment injectMainHostProfileFragment(
        MainHostProfileFragment mainHostProfileFragment) {
      MainHostProfileFragment_MembersInjector.injectLogoutUseCase(
          mainHostProfileFragment,
          getLogoutUseCase());
      MainHostProfileFragment_MembersInjector.injectSchedulerProvider(
          mainHostProfileFragment,
          AppModule_SchedulerProviderFactory.proxySchedulerProvider(appModule));
      MainHostProfileFragment_MembersInjector.injectLaunchModeService(
          mainHostProfileFragment,
          DaggerAppComponent.this.getLaunchModeService());
      MainHostProfileFragment_MembersInjector.injectUserService(
          mainHostProfileFragment,
          userServiceProvider.get());
      return mainHostProfileFragment;
    }

    /**
     * Gets a rules use case on the shared configuration repository, plus the scheduler.
     */
    @CanIgnoreReturnValue
    private RulesSpaceFragment injectRulesSpaceFragment(RulesSpaceFragment rulesSpaceFragment) {
      RulesSpaceFragment_MembersInjector.injectFetchRulesUseCase(
          rulesSpaceFragment,
          getFetchRulesUseCase());
      RulesSpaceFragment_MembersInjector.injectSchedulerProvider(
          rulesSpaceFragment,
          AppModule_SchedulerProviderFactory.proxySchedulerProvider(appModule));
      return rulesSpaceFragment;
    }

    /**
     * Gets a space types use case on the shared configuration repository, plus the scheduler.
     */
    @CanIgnoreReturnValue
    private AboutYourSpaceFragment injectAboutYourSpaceFragment(
        AboutYourSpaceFragment aboutYourSpaceFragment) {
      AboutYourSpaceFragment_MembersInjector.injectFetchSpaceTypesUseCase(
          aboutYourSpaceFragment,
          getFetchSpaceTypesUseCase());
      AboutYourSpaceFragment_MembersInjector.injectSchedulerProvider(
          aboutYourSpaceFragment,
          AppModule_SchedulerProviderFactory.proxySchedulerProvider(appModule));
      return aboutYourSpaceFragment;
    }

    /**
     * Gets a GooglePlacesApiService plus the scheduler, not the map-based location search
     * ViewModel.
     */
    @CanIgnoreReturnValue
    private LocationSpaceFragment injectLocationSpaceFragment(
        LocationSpaceFragment locationSpaceFragment) {
      LocationSpaceFragment_MembersInjector.injectGooglePlacesApiService(
          locationSpaceFragment,
          getGooglePlacesApiService());
      LocationSpaceFragment_MembersInjector.injectSchedulerProvider(
          locationSpaceFragment,
          AppModule_SchedulerProviderFactory.proxySchedulerProvider(appModule));
      return locationSpaceFragment;
    }

    /**
     * Gets the cached ViewModelFactory for the location search ViewModel.
     */
    @CanIgnoreReturnValue
    private LocationSearchActivity injectLocationSearchActivity(
        LocationSearchActivity locationSearchActivity) {
      LocationSearchActivity_MembersInjector.injectViewModelFactory(
          locationSearchActivity,
          viewModelFactoryProvider.get());
      return locationSearchActivity;
    }

    /**
     * Gets the creation use case, which builds four API services and three configuration use cases
     * per injection.
     */
    @CanIgnoreReturnValue
    private CreateSpaceActivity injectCreateSpaceActivity(CreateSpaceActivity createSpaceActivity) {
      CreateSpaceActivity_MembersInjector.injectCreateHostedSpaceUseCase(
          createSpaceActivity,
          getCreateHostedSpaceUseCase());
      CreateSpaceActivity_MembersInjector.injectSchedulerProvider(
          createSpaceActivity,
          AppModule_SchedulerProviderFactory.proxySchedulerProvider(appModule));
      return createSpaceActivity;
    }

    /**
     * Gets the cached ViewModelFactory.
     */
    @CanIgnoreReturnValue
    private SpaceDetailsActivity injectSpaceDetailsActivity(
        SpaceDetailsActivity spaceDetailsActivity) {
      SpaceDetailsActivity_MembersInjector.injectViewModelFactory(
          spaceDetailsActivity,
          viewModelFactoryProvider.get());
      return spaceDetailsActivity;
    }

    /**
     * Gets the shared UserService plus five profile use cases that hold that same UserService,
     * each with its own API service.
     */
    @CanIgnoreReturnValue
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity editProfileActivity) {
      EditProfileActivity_MembersInjector.injectUserService(
          editProfileActivity,
          userServiceProvider.get());
      EditProfileActivity_MembersInjector.injectChangeProfileFirstNameUseCase(
          editProfileActivity,
          getChangeProfileFirstNameUseCase());
      EditProfileActivity_MembersInjector.injectChangeProfileLastNameUseCase(
          editProfileActivity,
          getChangeProfileLastNameUseCase());
      EditProfileActivity_MembersInjector.injectChangeProfileBioUseCase(
          editProfileActivity,
          getChangeProfileBioUseCase());
      EditProfileActivity_MembersInjector.injectChangeProfilePhotoUseCase(
          editProfileActivity,
          getChangeProfilePhotoUseCase());
      EditProfileActivity_MembersInjector.injectChangeProfileHometownUseCase(
          editProfileActivity,
          getChangeProfileHometownUseCase());
      EditProfileActivity_MembersInjector.injectSchedulerProvider(
          editProfileActivity,
          AppModule_SchedulerProviderFactory.proxySchedulerProvider(appModule));
      return editProfileActivity;
    }

    /**
     * Gets an amenities use case on the shared configuration repository, plus the scheduler.
     */
    @CanIgnoreReturnValue
    private AmenitiesSpaceFragment injectAmenitiesSpaceFragment(
        AmenitiesSpaceFragment amenitiesSpaceFragment) {
      AmenitiesSpaceFragment_MembersInjector.injectFetchAmenitiesUseCase(
          amenitiesSpaceFragment,
          getFetchAmenitiesUseCase());
      AmenitiesSpaceFragment_MembersInjector.injectSchedulerProvider(
          amenitiesSpaceFragment,
          AppModule_SchedulerProviderFactory.proxySchedulerProvider(appModule));
      return amenitiesSpaceFragment;
    }

    /**
     * Sets eight use cases and the scheduler; the wifi-details and amenities updates each build
     * their own amenities use case, and the time-availability and rules updates each build their
     * own rules use case, all on the one configuration repository.
     */
    @CanIgnoreReturnValue
    private EditSpaceActivity injectEditSpaceActivity(EditSpaceActivity editSpaceActivity) {
      EditSpaceActivity_MembersInjector.injectFetchHostedSpaceUseCase(
          editSpaceActivity,
          getFetchHostedSpaceUseCase());
      EditSpaceActivity_MembersInjector.injectDeleteHostedSpaceUseCase(
          editSpaceActivity,
          getDeleteHostedSpaceUseCase());
      EditSpaceActivity_MembersInjector.injectUpdateSpaceInformationUseCase(
          editSpaceActivity,
          getUpdateSpaceInformationUseCase());
      EditSpaceActivity_MembersInjector.injectUpdateSpaceTimeAvailabilityUseCase(
          editSpaceActivity,
          getUpdateSpaceTimeAvailabilityUseCase());
      EditSpaceActivity_MembersInjector.injectUpdateSpaceLocationUseCase(
          editSpaceActivity,
          getUpdateSpaceLocationUseCase());
      EditSpaceActivity_MembersInjector.injectUpdateSpaceWifiDetailsUserCase(
          editSpaceActivity,
          getUpdateSpaceWifiDetailsUseCase());
      EditSpaceActivity_MembersInjector.injectUpdateSpaceAmenitiesUseCase(
          editSpaceActivity,
          getUpdateSpaceAmenitiesUseCase());
      EditSpaceActivity_MembersInjector.injectUpdateSpaceRulesUseCase(
          editSpaceActivity,
          getUpdateSpaceRulesUseCase());
      EditSpaceActivity_MembersInjector.injectSchedulerProvider(
          editSpaceActivity,
          AppModule_SchedulerProviderFactory.proxySchedulerProvider(appModule));
      return editSpaceActivity;
    }

    /**
     * The fragment's clock and the clock inside the booking requests use case come from separate
     * proxyClock calls to AppModule.
     */
    @CanIgnoreReturnValue
    private HostBookingsFragment injectHostBookingsFragment(
        HostBookingsFragment hostBookingsFragment) {
      HostBookingsFragment_MembersInjector.injectHostResponseToShoalRequestUseCase(
          hostBookingsFragment,
          getHostResponseToShoalRequestUseCase());
      HostBookingsFragment_MembersInjector.injectFetchBookingRequestsUseCase(
          hostBookingsFragment,
          getFetchBookingRequestsUseCase());
      HostBookingsFragment_MembersInjector.injectSchedulerProvider(
          hostBookingsFragment,
          AppModule_SchedulerProviderFactory.proxySchedulerProvider(appModule));
      HostBookingsFragment_MembersInjector.injectClock(
          hostBookingsFragment,
          AppModule_ClockFactory.proxyClock(appModule));
      return hostBookingsFragment;
    }

    /**
     * Gets the cached ViewModelFactory.
     */
    @CanIgnoreReturnValue
    private SubscriptionListActivity injectSubscriptionListActivity(
        SubscriptionListActivity subscriptionListActivity) {
      SubscriptionListActivity_MembersInjector.injectViewModelFactory(
          subscriptionListActivity,
          viewModelFactoryProvider.get());
      return subscriptionListActivity;
    }

    /**
     * Gets the cached ViewModelFactory, through which the Stripe-backed add-card ViewModel is
     * made.
     */
    @CanIgnoreReturnValue
    private AddCardActivity injectAddCardActivity(AddCardActivity addCardActivity) {
      AddCardActivity_MembersInjector.injectViewModelFactory(
          addCardActivity,
          viewModelFactoryProvider.get());
      return addCardActivity;
    }

    /**
     * Gets the cached ViewModelFactory.
     */
    @CanIgnoreReturnValue
    private AcceptSpaceRulesActivity injectAcceptSpaceRulesActivity(
        AcceptSpaceRulesActivity acceptSpaceRulesActivity) {
      AcceptSpaceRulesActivity_MembersInjector.injectViewModelFactory(
          acceptSpaceRulesActivity,
          viewModelFactoryProvider.get());
      return acceptSpaceRulesActivity;
    }

    /**
     * Gets a ShoalApiService directly rather than a use case or ViewModel, plus the scheduler.
     */
    @CanIgnoreReturnValue
    private ViewProfileActivity injectViewProfileActivity(ViewProfileActivity viewProfileActivity) {
      ViewProfileActivity_MembersInjector.injectShoalApiService(
          viewProfileActivity,
          DaggerAppComponent.this.getShoalApiService());
      ViewProfileActivity_MembersInjector.injectSchedulerProvider(
          viewProfileActivity,
          AppModule_SchedulerProviderFactory.proxySchedulerProvider(appModule));
      return viewProfileActivity;
    }

    /**
     * Gets the same kind of host response use case as the host bookings fragment, as its own
     * instance.
     */
    @CanIgnoreReturnValue
    private BookingRequestActivity injectBookingRequestActivity(
        BookingRequestActivity bookingRequestActivity) {
      BookingRequestActivity_MembersInjector.injectHostResponseToShoalRequestUseCase(
          bookingRequestActivity,
          getHostResponseToShoalRequestUseCase());
      BookingRequestActivity_MembersInjector.injectSchedulerProvider(
          bookingRequestActivity,
          AppModule_SchedulerProviderFactory.proxySchedulerProvider(appModule));
      return bookingRequestActivity;
    }

    /**
     * Gets the cached ViewModelFactory; its BookingDateViewModel holds the shared selected date
     * preference.
     */
    @CanIgnoreReturnValue
    private BookingDateActivity injectBookingDateActivity(BookingDateActivity bookingDateActivity) {
      BookingDateActivity_MembersInjector.injectViewModelFactory(
          bookingDateActivity,
          viewModelFactoryProvider.get());
      return bookingDateActivity;
    }

    /**
     * Gets the cached ViewModelFactory.
     */
    @CanIgnoreReturnValue
    private BookingTimeActivity injectBookingTimeActivity(BookingTimeActivity bookingTimeActivity) {
      BookingTimeActivity_MembersInjector.injectViewModelFactory(
          bookingTimeActivity,
          viewModelFactoryProvider.get());
      return bookingTimeActivity;
    }

    /**
     * Gets a hosted-space fetch use case plus the scheduler.
     */
    @CanIgnoreReturnValue
    private SpaceDailyShoalsActivity injectSpaceDailyShoalsActivity(
        SpaceDailyShoalsActivity spaceDailyShoalsActivity) {
      SpaceDailyShoalsActivity_MembersInjector.injectFetchHostedSpaceUseCase(
          spaceDailyShoalsActivity,
          getFetchHostedSpaceUseCase());
      SpaceDailyShoalsActivity_MembersInjector.injectSchedulerProvider(
          spaceDailyShoalsActivity,
          AppModule_SchedulerProviderFactory.proxySchedulerProvider(appModule));
      return spaceDailyShoalsActivity;
    }

    /**
     * Gets the cached ViewModelFactory.
     */
    @CanIgnoreReturnValue
    private ShoalsFragment injectShoalsFragment(ShoalsFragment shoalsFragment) {
      ShoalsFragment_MembersInjector.injectViewModelFactory(
          shoalsFragment,
          viewModelFactoryProvider.get());
      return shoalsFragment;
    }

    /**
     * Gets the shared UserService, a direct ShoalApiService and four organisation use cases, each
     * with its own API service, so one injection builds five ShoalApiService objects.
     */
    @CanIgnoreReturnValue
    private EditOrganisationActivity injectEditOrganisationActivity(
        EditOrganisationActivity editOrganisationActivity) {
      EditOrganisationActivity_MembersInjector.injectUserService(
          editOrganisationActivity,
          userServiceProvider.get());
      EditOrganisationActivity_MembersInjector.injectShoalApiService(
          editOrganisationActivity,
          DaggerAppComponent.this.getShoalApiService());
      EditOrganisationActivity_MembersInjector.injectChangeOrganisationNameUseCase(
          editOrganisationActivity,
          getChangeOrganisationNameUseCase());
      EditOrganisationActivity_MembersInjector.injectChangeOrganisationPhotoUseCase(
          editOrganisationActivity,
          getChangeOrganisationPhotoUseCase());
      EditOrganisationActivity_MembersInjector.injectChangeOrganisationHometownUseCase(
          editOrganisationActivity,
          getChangeOrganisationHometownUseCase());
      EditOrganisationActivity_MembersInjector.injectChangeOrganisationAboutUseCase(
          editOrganisationActivity,
          getChangeOrganisationAboutUseCase());
      EditOrganisationActivity_MembersInjector.injectSchedulerProvider(
          editOrganisationActivity,
          AppModule_SchedulerProviderFactory.proxySchedulerProvider(appModule));
      return editOrganisationActivity;
    }

    /**
     * Gets the cached ViewModelFactory.
     */
    @CanIgnoreReturnValue
    private ShoalDetailsActivity injectShoalDetailsActivity(ShoalDetailsActivity shoalDetailsActivity) {
      ShoalDetailsActivity_MembersInjector.injectViewModelFactory(
          shoalDetailsActivity,
          viewModelFactoryProvider.get());
      return shoalDetailsActivity;
    }

    /**
     * Gets the cached ViewModelFactory.
     */
    @CanIgnoreReturnValue
    private ShoalRequestDetailsActivity injectShoalRequestDetailsActivity(
        ShoalRequestDetailsActivity shoalRequestDetailsActivity) {
      ShoalRequestDetailsActivity_MembersInjector.injectViewModelFactory(
          shoalRequestDetailsActivity,
          viewModelFactoryProvider.get());
      return shoalRequestDetailsActivity;
    }

    /**
     * Gets the cached ViewModelFactory, whose CompleteRegistrationViewModel uses the
     * profile-completed preference from the provider chain.
     */
    @CanIgnoreReturnValue
    private CompleteRegistrationActivity injectCompleteRegistrationActivity(
        CompleteRegistrationActivity completeRegistrationActivity) {
      CompleteRegistrationActivity_MembersInjector.injectViewModelFactory(
          completeRegistrationActivity,
          viewModelFactoryProvider.get());
      return completeRegistrationActivity;
    }
  }
}
