/*
 * Subclasses the Firebase messaging service without overriding any of its callbacks.
 */
package com.tormelor.feature.push

import com.google.firebase.messaging.FirebaseMessagingService

class PushMessagingService : FirebaseMessagingService()
