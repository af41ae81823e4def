/*
 * Keeps the app's launch mode in two string preferences, a mode name and an organisation id, and
 * rebuilds a Mode from them on every read. All reads, writes and clearing take one lock, so the
 * two preferences are read and written as a pair. modeChanged follows only the mode-name
 * preference and maps each emission to a fresh read of mode.
 */
package com.tormelor.feature.main

import com.tormelor.feature.main.preference.HostModeOrganisationId
import com.tormelor.feature.main.preference.LaunchMode
import com.tormelor.preferences.StringPreference
import com.tormelor.util.extensions.exhaustive

import io.reactivex.Observable

import javax.inject.Inject

class LaunchModeService @Inject constructor(
        @param:LaunchMode private val launchModePreference: StringPreference,
        @param:HostModeOrganisationId private val organisationIdPreference: StringPreference) {

    private val lock = Any()

    @get:JvmName("modeProperty") @set:JvmName("setModeProperty")
    var mode: Mode
        get() = synchronized(lock) {
            Mode.fromString(launchModePreference.get(), organisationIdPreference.get())
        }
        set(value) {
            synchronized(lock) {
                when (value) {
                    User -> {
                        launchModePreference.set("USER")
                        // The id is removed because fromString turns a non-blank id under HOST
                        // into OrganisationHost.
                        organisationIdPreference.delete()
                    }
                    SelfHost -> {
                        launchModePreference.set("HOST")
                        organisationIdPreference.delete()
                    }
                    is OrganisationHost -> {
                        launchModePreference.set("HOST")
                        organisationIdPreference.set(value.organisationId)
                    }
                }.exhaustive
            }
        }

    fun getMode(): Mode = mode

    fun setMode(mode: Mode) {
        this.mode = mode
    }

    /**
     * Changes made only to the organisation id preference do not trigger this stream.
     */
    fun modeChanged(): Observable<Mode> = launchModePreference.observe().map { mode }

    fun clear() {
        synchronized(lock) {
            organisationIdPreference.delete()
            launchModePreference.delete()
        }
    }
}
