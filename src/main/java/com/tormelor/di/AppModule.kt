package com.tormelor.di

import android.app.Application
import android.content.Context
import com.google.android.gms.location.places.GeoDataClient
import com.google.android.gms.location.places.Places
import com.google.firebase.iid.FirebaseInstanceId
import com.stripe.android.Stripe
import com.tormelor.AndroidSchedulerProvider
import com.tormelor.SchedulerProvider
import com.tormelor.api.ShoalEndpoint
import com.tormelor.placefinder.GooglePlaceFinder
import com.tormelor.placefinder.PlaceFinder
import com.tormelor.preferences.SelectedDatePreference
import dagger.Module
import dagger.Provides
import org.threeten.bp.Clock
import java.util.Locale
import javax.inject.Singleton

/**
 * App-wide objects. The component does not cache the endpoint, the scheduler provider or the
 * clock, so this module hands out one instance of each.
 */
@Module
class AppModule(private val application: Application) {

    /**
     * Built on first use from the settings tormelor.backend.host and tormelor.backend.port, so
     * the whole app shares one endpoint and its one channel.
     */
    private val endpoint: ShoalEndpoint by lazy {
        ShoalEndpoint(
                System.getProperty("tormelor.backend.host", "localhost"),
                System.getProperty("tormelor.backend.port", "50051").toInt())
    }

    private val schedulers: SchedulerProvider by lazy { AndroidSchedulerProvider() }

    private val systemClock: Clock by lazy { Clock.systemDefaultZone() }

    @Provides
    fun context(): Context = application

    @Provides
    fun schedulerProvider(): SchedulerProvider = schedulers

    @Provides
    fun clock(): Clock = systemClock

    @Provides
    fun shoalEndpoint(): ShoalEndpoint = endpoint

    @Provides
    fun firebaseInstanceId(): FirebaseInstanceId = FirebaseInstanceId.getInstance()

    @Provides
    fun geoDataClient(context: Context): GeoDataClient = Places.getGeoDataClient(context)

    @Provides
    fun placeFinder(geoDataClient: GeoDataClient): PlaceFinder = GooglePlaceFinder(geoDataClient)

    @Provides
    fun locale(): Locale = Locale.getDefault()

    /**
     * The publishable key comes from the setting tormelor.stripe.key (a test-mode placeholder by
     * default).
     */
    @Provides
    fun stripe(context: Context): Stripe =
            Stripe(context, System.getProperty("tormelor.stripe.key", "pk_test_placeholder"))

    @Provides
    @Singleton
    fun selectedDatePreference(clock: Clock): SelectedDatePreference = SelectedDatePreference(clock)
}
