/*
 * Runtime-retained injection qualifier that marks access-token bindings apart from others.
 */
package com.tormelor.registration.preference

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AccessToken
