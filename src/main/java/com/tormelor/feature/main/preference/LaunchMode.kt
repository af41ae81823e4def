/*
 * Runtime-retained injection qualifier that marks a binding apart from others sharing its type.
 */
package com.tormelor.feature.main.preference

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LaunchMode
