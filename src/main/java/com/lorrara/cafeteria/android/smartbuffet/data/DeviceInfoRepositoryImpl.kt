/*
 * Supplies the device identity by suspending until the IoT service reports data and mapping it to
 * DeviceInfo; debuggable builds also log IoT state changes.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.hilt.extension.coroutine.ApplicationScope
import com.lorrara.cafeteria.android.iot.core.IotService
import com.lorrara.cafeteria.android.iot.core.awaitIotData
import com.lorrara.cafeteria.android.smartbuffet.data.model.DeviceInfo
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@Singleton
class DeviceInfoRepositoryImpl @Inject constructor(
    private val iotService: IotService,
) : DeviceInfoRepository {

    override suspend fun awaitDeviceInfo(): DeviceInfo {
        return iotService.awaitIotData().toDeviceInfo()
    }

    /**
     * Dagger calls this injected method after construction; when isDebuggable is true, it collects
     * iotState in the application scope and logs each emitted state for that scope's lifetime.
     */
    @Inject
    fun debug(
        @ApplicationScope coroutineScope: CoroutineScope,
        mcLogger: MCLogger,
        isDebuggable: Boolean,
    ) {
        if (!isDebuggable) return
        iotService.iotState.onEach {
            mcLogger.d("iotState: $it")
        }.launchIn(coroutineScope)
    }
}
