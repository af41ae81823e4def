package com.tormelor.di

import android.app.Activity
import com.tormelor.Navigator
import dagger.Module
import dagger.Provides

/**
 * Tied to one activity: its Navigator starts screens from that activity.
 */
@Module
class ActivityModule(private val activity: Activity) {

    @Provides
    internal fun providesNavigator(): Navigator = Navigator(activity)
}
