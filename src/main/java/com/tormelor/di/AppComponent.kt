package com.tormelor.di

import com.tormelor.feature.auth.PushInstanceIDService
import dagger.Component
import javax.inject.Singleton

/**
 * The app-level graph; ShoalApplication builds it once in onCreate.
 */
@Singleton
@Component(modules = [AppModule::class, PreferenceModule::class, ViewModelModule::class])
interface AppComponent {
    fun inject(pushInstanceIDService: PushInstanceIDService)

    /**
     * A new activity component per call, sharing this component's singletons.
     */
    fun activityComponent(activityModule: ActivityModule): ActivityComponent
}
