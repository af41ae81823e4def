package com.tormelor

import android.app.Activity
import android.app.Application
import android.util.Log
import com.crashlytics.android.Crashlytics
import com.crashlytics.android.core.CrashlyticsCore
import com.jakewharton.threetenabp.AndroidThreeTen
import com.miguelbcr.ui.rx_paparazzo2.RxPaparazzo
import com.tormelor.di.ActivityComponent
import com.tormelor.di.ActivityModule
import com.tormelor.di.AppComponent
import com.tormelor.di.AppModule
import com.tormelor.di.DaggerAppComponent
import io.fabric.sdk.android.Fabric
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import timber.log.Timber
import java.io.IOException

/**
 * Provides an [AppComponent] to be used throughout the application's lifetime to inject things.
 * Performs any initialisation that should be done when the application starts.
 */
open class ShoalApplication : Application() {
    private lateinit var appComponent: AppComponent
    /**
     * Open so a subclass can replace the time-zone setup.
     */
    open fun initialiseThreeTenBp() {
        // Make sure we get the ThreeTen database of time zones.
        AndroidThreeTen.init(this)
    }

    override fun onCreate() {
        super.onCreate()
        // Crashlytics must be set up before the Timber tree below can report to it.
        Fabric.with(this, Crashlytics.Builder().core(CrashlyticsCore.Builder().disabled(false).build()).build())

        // Send errors with exceptions, other than I/O ones, to Crashlytics.
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                // Only errors that carry a throwable other than IOException are reported.
                // Everything else is dropped.
                if (priority == Log.ERROR && t != null && t !is IOException) {
                    Crashlytics.log(Log.ERROR, tag, message)
                    Crashlytics.logException(t)
                }
            }
        })

        RxPaparazzo.register(this)

        // This is RxJava's global handler for errors no subscriber can receive. Without it, they
        // crash the app.
        RxJavaPlugins.setErrorHandler { e ->
            val effectiveThrowable = if (e is UndeliverableException) {
                // UndeliverableException is just a wrapper, so get to the underlying exception.
                e.cause
            } else {
                e
            }
            when {
                // I/O failures and interrupts are ignored, not reported.
                effectiveThrowable is IOException -> // Ignore
                    return@setErrorHandler
                effectiveThrowable is InterruptedException -> // Ignore
                    return@setErrorHandler
                // These are passed to the thread's handler, so they crash the app as if unhandled.
                effectiveThrowable is NullPointerException || effectiveThrowable is IllegalArgumentException -> {
                    // Pass to the current thread's uncaught exception handler.
                    Thread.currentThread().let {
                        it.uncaughtExceptionHandler.uncaughtException(it, effectiveThrowable)
                    }
                }
                effectiveThrowable is IllegalStateException -> {
                    // Pass to the current thread's uncaught exception handler.
                    Thread.currentThread().let {
                        it.uncaughtExceptionHandler.uncaughtException(it, effectiveThrowable)
                    }
                }
                else -> {
                    // Log everything else as an exception. This will go to Crashlytics.
                    Timber.e(effectiveThrowable)
                }
            }
        }
        // This runs before the component is built, so objects created while building already have
        // time-zone data.
        initialiseThreeTenBp()

        appComponent = DaggerAppComponent.builder()
                .appModule(AppModule(this))
                .build()
    }

    /**
     * This is only valid after onCreate; calling it earlier makes the lateinit field throw.
     */
    fun appComponent(): AppComponent {
        return appComponent
    }

    /**
     * A new ActivityModule is made on every call, tied to the given activity.
     */
    fun activityComponent(activity: Activity): ActivityComponent {
        return appComponent.activityComponent(ActivityModule(activity))
    }
}
