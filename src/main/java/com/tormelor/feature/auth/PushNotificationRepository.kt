/*
 * Provides the Firebase push token, a device id, and deletion of the Firebase instance id.
 * getDeviceId uses the advertising id while tracking is not limited. Otherwise it stores a random
 * UUID in a preference so that later calls return the same value. Device-id and clear work run on
 * the network scheduler once subscribed.
 */
package com.tormelor.feature.auth

import android.content.Context

import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.firebase.iid.FirebaseInstanceId
import com.tormelor.SchedulerProvider
import com.tormelor.feature.auth.preference.UniqueDeviceId
import com.tormelor.preferences.StringPreference

import io.reactivex.Completable
import io.reactivex.Single

import java.io.IOException
import java.util.UUID

import javax.inject.Inject

import timber.log.Timber

/**
 * Manages the device id and push notification token.
 */
class PushNotificationRepository @Inject constructor(
    private val context: Context,
    @UniqueDeviceId private val uniqueDeviceIdPreference: StringPreference,
    private val schedulerProvider: SchedulerProvider,
    private val firebaseInstanceId: FirebaseInstanceId
) {

    /**
     * Can be null while Firebase has not yet issued a token.
     */
    fun getPushNotificationToken(): String? {
        return firebaseInstanceId.token
    }

    /**
     * Returns the advertising id if ad tracking is not limited, otherwise a self-generated id that is stored for reuse.
     */
    fun getDeviceId(): Single<String> {
        return Single.fromCallable {
            // The lock stops concurrent callers from each generating and storing a different UUID.
            synchronized(uniqueDeviceIdPreference) {
                if (uniqueDeviceIdPreference.isSet().not()) {
                    try {
                        val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)

                        // The advertising id is not stored, so each call queries it again while
                        // the preference is unset.
                        if (adInfo != null && adInfo.isLimitAdTrackingEnabled.not()) {
                            return@synchronized adInfo.id
                        }

                    } catch (e: IOException) {
                        // Play services failures are logged and fall through to the generated-id
                        // path.
                        Timber.e(e)
                    } catch (e: GooglePlayServicesNotAvailableException) {
                        Timber.e(e)
                    } catch (e: GooglePlayServicesRepairableException) {
                        Timber.e(e)
                    }

                    val uuid = UUID.randomUUID().toString()
                    // Once this is set, the isSet check skips the advertising lookup on every
                    // later call, even if tracking becomes unlimited.
                    uniqueDeviceIdPreference.set(uuid)
                    return@synchronized uuid
                }

                return@synchronized uniqueDeviceIdPreference.get()
            }
        }.subscribeOn(schedulerProvider.networkScheduler)
    }

    fun clear(): Completable {
        return Completable.fromAction {
            // This is a blocking Firebase call, which subscribeOn moves off the caller's thread.
            firebaseInstanceId.deleteInstanceId()
        }.subscribeOn(schedulerProvider.networkScheduler)
    }
}
