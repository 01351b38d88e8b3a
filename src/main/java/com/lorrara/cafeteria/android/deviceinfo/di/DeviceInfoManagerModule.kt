/*
 * Binds `DeviceInfoManagerImpl` as `DeviceInfoManager`. The scope matches the component's scope,
 * so each component keeps one manager.
 */
package com.lorrara.cafeteria.android.deviceinfo.di

import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoManager
import com.lorrara.cafeteria.android.deviceinfo.internal.DeviceInfoManagerImpl
import dagger.Binds
import dagger.Module

@Module
internal interface DeviceInfoManagerModule {
    @DeviceInfoManagerScope
    @Binds
    fun bindDeviceInfoManagerImpl(impl: DeviceInfoManagerImpl): DeviceInfoManager
}
