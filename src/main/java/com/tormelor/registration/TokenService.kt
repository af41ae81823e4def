/*
 * Wraps the access-token string preference for reading, writing and clearing it, and treats any
 * non-blank stored value as logged in.
 */
package com.tormelor.registration

import com.tormelor.preferences.StringPreference
import com.tormelor.registration.preference.AccessToken
import javax.inject.Inject

class TokenService @Inject constructor(
    @AccessToken private val accessTokenPreference: StringPreference
) {

    fun getToken(): String = accessTokenPreference.get()
    fun setToken(value: String) {
        accessTokenPreference.set(value)
    }

    /**
     * A blank value counts as logged out, so after clear the preference's default decides the
     * result.
     */
    fun isLoggedIn(): Boolean = accessTokenPreference.get().isNotBlank()

    fun clear() {
        accessTokenPreference.delete()
    }
}
