/*
 * Holds the app-wide current user, which starts as the protobuf default instance and goes back to
 * it on clear. Each user passed to setUser is sent on to userUpdated subscribers.
 */
package com.tormelor.feature.profile

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.shl.hops.CurrentUser
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserService @Inject constructor() {
  
  private val userReference: AtomicReference<CurrentUser>
  private val userSubject: PublishSubject<CurrentUser>
  
  /**
   * This is backed by a PublishSubject, so subscribers get only users set after they subscribe,
   * not the current one.
   */
  val userUpdated: Observable<CurrentUser>
  
  init {
    userReference = AtomicReference(CurrentUser.getDefaultInstance())
    userSubject = PublishSubject.create()
    userUpdated = userSubject
  }
  
  fun clear() {
    userReference.set(CurrentUser.getDefaultInstance())
  }
  
  /**
   * The same as getUser/setUser, so a write also emits to userUpdated.
   */
  var user: CurrentUser
    /**
     * JvmName keeps these accessors from clashing with the getUser/setUser functions, which have
     * the same JVM signatures.
     */
    @JvmName("userProperty") get() = getUser()
    @JvmName("setUserProperty") set(value) = setUser(value)

  fun getUser(): CurrentUser {
    return userReference.get()
  }
  
  fun setUser(user: CurrentUser) {
    userReference.set(user)
    userSubject.onNext(user)
  }
}
