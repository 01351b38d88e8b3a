/*
 * Satisfies the device info contract by returning the device info held in the injected FakeData,
 * with no waiting of its own.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.model.DeviceInfo
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeviceInfoRepositoryFakeImpl @Inject constructor(
    private val fakeData: FakeData,
) : DeviceInfoRepository {
    override suspend fun awaitDeviceInfo(): DeviceInfo {
        return fakeData.deviceInfo
    }
}
