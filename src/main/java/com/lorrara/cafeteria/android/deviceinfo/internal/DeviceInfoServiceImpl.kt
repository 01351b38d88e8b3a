/*
 * Serves as the entry point of the device-info feature. It exposes the injected data source and
 * resource as given, and builds managers from the generated DaggerDeviceInfoManagerComponent,
 * whose factory receives deviceInfoComponent as its dependency.
 */
package com.lorrara.cafeteria.android.deviceinfo.internal

import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoDataSource
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoManager
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoResource
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoService
import com.lorrara.cafeteria.android.deviceinfo.di.DaggerDeviceInfoManagerComponent
import com.lorrara.cafeteria.android.deviceinfo.di.DeviceInfoComponent
import javax.inject.Inject

class DeviceInfoServiceImpl @Inject constructor(
    override val deviceInfoDataSource: DeviceInfoDataSource,
    override val deviceInfoResource: DeviceInfoResource,
    private val deviceInfoComponent: DeviceInfoComponent,
) : DeviceInfoService {

    /**
     * Each call builds a new manager component, so every caller gets its own manager over the
     * shared data source.
     */
    override fun obtainDeviceInfoManager(): DeviceInfoManager =
        DaggerDeviceInfoManagerComponent.factory().newInstance(deviceInfoComponent).deviceInfoManager
}
