/*
 * Tags every request with a device identifier header taken from settings, preferring the device ID
 * and falling back to the uuid.
 */
package com.lorrara.android.cafeteria.network.basic

import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import okhttp3.Interceptor
import okhttp3.Response

internal class DeviceInterceptor(
    settingRecord: SettingRecord,
) : Interceptor {
    private val uuidGroup = settingRecord.mcSystemSettingsGroup
    private val deviceIdGroup = settingRecord.mcSystemSettingsGroup
    /**
     * Getters read the settings group on each request, so updated values apply right away.
     */
    private val uuid: String get() = uuidGroup.uuid
    private val deviceID: String get() = deviceIdGroup.deviceID

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        val deviceId = deviceID.takeIf { it.isNotEmpty() }
        // Request.Builder.header returns the builder, so the uuid branch runs only when deviceID
        // is empty; for example, deviceID "" with uuid "u1" sends uuid: u1, and with both empty no
        // header is added.
        if (deviceId == null || requestBuilder.header("x-mc-device", deviceId) == null) {
            val uuid = uuid.takeIf { it.isNotEmpty() }
            if (uuid != null) requestBuilder.header("uuid", uuid)
        }
        return chain.proceed(requestBuilder.build())
    }
}
