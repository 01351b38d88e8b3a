/*
 * A scope whose bindings are kept once per `DeviceInfoManagerComponent` instance.
 */
package com.lorrara.cafeteria.android.deviceinfo.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DeviceInfoManagerScope
