package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.model.DeviceInfo

/**
 * Callers get a value or stay suspended; there is no nullable result.
 */
interface DeviceInfoRepository {
    /**
     * Suspends the current coroutine until device info is available.
     */
    suspend fun awaitDeviceInfo(): DeviceInfo
}
