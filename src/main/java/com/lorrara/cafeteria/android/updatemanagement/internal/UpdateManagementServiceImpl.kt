/*
 * Turns incoming APP_UPDATE IoT messages into DeviceAppUpdateInfo events and builds update
 * managers for whole apps or single components. Messages travel from iotService through
 * subscribeAppUpdateCommand, which unwraps and logs them, then through subscribeUpdateVersionJob
 * into the update-job shared flow. Dialog managers reach collectors by a separate path,
 * emitUpdateVersionDialogManager. Both flows emit only while something calls
 * subscribeUpdateVersionJob or emitUpdateVersionDialogManager.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.iot.core.IotService
import com.lorrara.cafeteria.android.iot.core.observeGeneralMessages
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementManager
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementResource
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService
import com.lorrara.cafeteria.android.updatemanagement.UpdateVersionDialogManager
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import com.lorrara.cafeteria.android.updatemanagement.data.UpdateJobMessage
import com.lorrara.cafeteria.android.updatemanagement.data.mapToDeviceAppUpdateInfo
import com.lorrara.cafeteria.android.updatemanagement.di.DaggerAppUpdateManagementManagerComponent
import com.lorrara.cafeteria.android.updatemanagement.di.DaggerComponentUpdateManagementManagerComponent
import com.lorrara.cafeteria.android.updatemanagement.di.UpdateManagementComponent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import kotlin.time.Duration

internal class UpdateManagementServiceImpl @Inject constructor(
    override val updateManagementDataSource: UpdateManagementDataSource,
    override val updateManagementResource: UpdateManagementResource,
    private val updateManagementComponent: UpdateManagementComponent,
    private val iotService: IotService,
    private val mcLogger: MCLogger
) : UpdateManagementService {
    /**
     * Built with no replay and no extra buffer, so a value emitted while nobody collects is lost,
     * and emit suspends until every current collector has taken it.
     */
    private val _receivedUpdateJobSharedFlow: MutableSharedFlow<DeviceAppUpdateInfo> = MutableSharedFlow()
    override val receivedUpdateJobSharedFlow = _receivedUpdateJobSharedFlow.asSharedFlow()

    /**
     * Nullable on purpose: emitUpdateVersionDialogManager passes null through unchanged, so
     * collectors must handle a null value.
     */
    private val _updateVersionDialogManagerSharedFlow: MutableSharedFlow<UpdateVersionDialogManager?> = MutableSharedFlow()
    override val updateVersionDialogManagerSharedFlow: SharedFlow<UpdateVersionDialogManager?> =
        _updateVersionDialogManagerSharedFlow.asSharedFlow()

    /**
     * Each call creates a new Dagger component over the shared updateManagementComponent, so
     * nothing is cached between calls for the same appID.
     */
    override fun obtainAppUpdateManagementManager(
        appID: String,
        fileExpiredDuration: Duration
    ): UpdateManagementManager {
        // inWholeMilliseconds drops any sub-millisecond part, so 1.5 seconds gives 1500 and 999
        // microseconds gives 0.
        return DaggerAppUpdateManagementManagerComponent.factory().newInstance(
            updateManagementComponent = updateManagementComponent,
            appID = appID,
            fileExpiredDurationMills = fileExpiredDuration.inWholeMilliseconds
        ).getUpdateManagementManager()
    }

    override fun obtainComponentUpdateManagementManager(
        appID: String,
        componentVersionName: String,
        fileExpiredDuration: Duration
    ): UpdateManagementManager {
        // Same as the app case, plus componentVersionName, which goes into the component graph to
        // pick the component that the manager handles.
        return DaggerComponentUpdateManagementManagerComponent.factory().newInstance(
            updateManagementComponent = updateManagementComponent,
            appID = appID,
            componentVersionName = componentVersionName,
            fileExpiredDurationMills = fileExpiredDuration.inWholeMilliseconds
        ).getUpdateManagementManager()
    }

    override suspend fun emitUpdateVersionDialogManager(updateVersionDialogManager: UpdateVersionDialogManager?) {
        _updateVersionDialogManagerSharedFlow.emit(updateVersionDialogManager)
    }

    /**
     * Suspends for as long as the IoT flow stays open, so run it in a long-lived coroutine.
     * Because emit waits on slow collectors, it also delays reading the next message.
     */
    override suspend fun subscribeUpdateVersionJob() {
        subscribeAppUpdateCommand().collect {
            _receivedUpdateJobSharedFlow.emit(it.mapToDeviceAppUpdateInfo())
        }
    }

    companion object {
        /**
         * Serves both as the message filter passed to observeGeneralMessages and as the label in
         * the log line.
         */
        private const val ACTION_APP_UPDATE = "APP_UPDATE"
    }

    // Unwraps the payload of every APP_UPDATE message and logs it
    private fun subscribeAppUpdateCommand(): Flow<UpdateJobMessage> =
        iotService.observeGeneralMessages<UpdateJobMessage>(
            ACTION_APP_UPDATE
        ).map { it.payload }
            .onEach {
                // Runs after map, so the log shows the unwrapped payload rather than the whole
                // message.
                mcLogger.i("receive $ACTION_APP_UPDATE message: $it")
            }
}
