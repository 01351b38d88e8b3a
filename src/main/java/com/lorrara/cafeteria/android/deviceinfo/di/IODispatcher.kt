/*
 * A qualifier that selects the `CoroutineDispatcher` which `DeviceInfoModule` binds to
 * `Dispatchers.IO`.
 */
package com.lorrara.cafeteria.android.deviceinfo.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IODispatcher
