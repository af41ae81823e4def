package com.tormelor.testing

import android.net.Uri
import android.os.Looper
import com.tormelor.api.ShoalApiService
import com.tormelor.di.AppModule
import com.tormelor.di.PreferenceModule
import com.tormelor.feature.main.LaunchModeService
import com.tormelor.preferences.PreferencesStore
import com.tormelor.preferences.ProfileCompletedPreference
import com.tormelor.registration.TokenService
import com.tormelor.stubs.backend.BackendServer
import com.tormelor.stubs.places.PlacesServer
import io.grpc.ManagedChannel
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.IOException
import java.net.URI

/**
 * What the app tests share: the backend stand-in (one per test class, found by the app through
 * the tormelor.backend.* settings), a login through it, the app's own preferences, and a wait
 * that runs the main looper while the app's background work finishes.
 */
object AppTestSupport {
    lateinit var backend: BackendServer

    /** Call from @BeforeClass. */
    fun startBackend() {
        backend = BackendServer.start(0)
        System.setProperty("tormelor.backend.host", "localhost")
        System.setProperty("tormelor.backend.port", backend.port().toString())
    }

    /** Call from @AfterClass. */
    fun stopBackend() {
        backend.stop()
    }

    private var places: PlacesServer? = null

    /**
     * The Places stand-in at the tormelor.places.url setting. The app reads the setting once per run,
     * so a later test class serves the address the first one set.
     */
    fun startPlaces() {
        val url = System.getProperty("tormelor.places.url")
        places = if (url == null) {
            PlacesServer.start(0).also { System.setProperty("tormelor.places.url", "http://localhost:${it.port()}") }
        } else {
            try { PlacesServer.start(URI(url).port) } catch (e: IOException) { null }
        }
    }

    fun stopPlaces() {
        places?.stop()
    }

    private val preferenceModule = PreferenceModule()

    private fun preferencesStore(): PreferencesStore = preferenceModule.providesSharedPreferences(
            preferenceModule.provideSharedPreferences(RuntimeEnvironment.getApplication()))

    fun tokenService() = TokenService(preferenceModule.providesAccessTokenPreference(preferencesStore()))

    fun launchModeService() = LaunchModeService(
            preferenceModule.providesLaunchMode(preferencesStore()),
            preferenceModule.providesHostModeOrganisationId(preferencesStore()))

    fun profileCompletedPreference() = ProfileCompletedPreference(
            preferenceModule.provideSharedPreferences(RuntimeEnvironment.getApplication()))

    /**
     * Logs in as the app does: Login sends the magic link, the link's email and token are
     * verified, and the session token goes into the app's token storage. Returns that token.
     */
    fun logIn(email: String): String = api { api ->
        api.register(email).blockingAwait()
        val link = Uri.parse(backend.magicLink(email))
        val token = api.verify(link.getQueryParameter("email")!!, link.getQueryParameter("token")!!, "")
                .blockingGet().token
        tokenService().setToken(token)
        token
    }

    /** Runs the app's own ShoalApiService, with the session the app has stored, on a channel of its own. */
    fun <T> api(block: (ShoalApiService) -> T): T {
        val appModule = AppModule(RuntimeEnvironment.getApplication())
        val endpoint = appModule.shoalEndpoint()
        try {
            return block(ShoalApiService(endpoint, tokenService(), appModule.schedulerProvider()))
        } finally {
            (endpoint.channel as ManagedChannel).shutdownNow()
        }
    }

    /** Runs the main looper until the condition holds; fails after the timeout. */
    fun waitUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMillis
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < deadline) { "Not reached within $timeoutMillis ms" }
            Thread.sleep(20)
        }
    }
}
