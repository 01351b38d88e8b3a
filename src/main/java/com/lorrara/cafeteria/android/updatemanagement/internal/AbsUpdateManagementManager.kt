/*
 * Tracks and announces app updates for one appID. The update info reaches a state flow from two
 * sources: a subclass-supplied version query and update jobs pushed through
 * UpdateManagementService for this appID. When an update should be shown, the manager emits an
 * open-dialog intent and hands a freshly built UpdateVersionDialogManager to the service. It also
 * publishes a version heartbeat over IoT on request, and at construction it deletes downloaded APK
 * files older than fileExpiredDurationMills.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal

import android.content.Context
import android.os.Environment
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.response.graphql.logSuccessAndFailure
import com.lorrara.android.cafeteria.utils.extension.getResourceRoot
import com.lorrara.cafeteria.android.iot.core.IotService
import com.lorrara.cafeteria.android.iot.core.awaitIotData
import com.lorrara.cafeteria.android.updatemanagement.QueryVersionType
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementManager
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService
import com.lorrara.cafeteria.android.updatemanagement.UpdateVersionDialogManager
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import com.lorrara.cafeteria.android.updatemanagement.data.OpenUpdateVersionDialogIntent
import com.lorrara.cafeteria.android.updatemanagement.data.ReportVersionData
import com.lorrara.cafeteria.android.updatemanagement.di.DaggerUpdateVersionDialogManagerComponent
import com.lorrara.cafeteria.android.updatemanagement.di.UpdateManagementComponent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlin.reflect.typeOf

/**
 * @param appID Manager绑定的appId，建议使用包名
 * @param fileExpiredDurationMills 升级APK文件自动清除时间(毫秒)
 */
abstract class AbsUpdateManagementManager(
    private val mcLogger: MCLogger,
    private val iotService: IotService,
    private val context: Context,
    internal val appID: String,
    private val fileExpiredDurationMills: Long,
    private val updateManagementService: UpdateManagementService,
    private val updateManagementComponent: UpdateManagementComponent,
    internal val updateManagementDataSource: UpdateManagementDataSource
) : UpdateManagementManager {
    /**
     * 升级文件存储的根目录
     */
    private val rootDir = "updateFile_$appID"

    /**
     * Holds the latest update info and starts as null. Both queryLatestVersionInfo and
     * subscribeUpdateVersionJob write to it, so the last writer wins.
     */
    private val _updateVersionStateFlow = MutableStateFlow<DeviceAppUpdateInfo?>(null)
    override val updateVersionStateFlow: StateFlow<DeviceAppUpdateInfo?> =
        _updateVersionStateFlow.asStateFlow()

    /**
     * Created with no replay and no buffer, so emit suspends until active collectors take the
     * intent. With no collector, the intent is dropped.
     */
    private val _updateVersionDialogIntentSharedFlow =
        MutableSharedFlow<OpenUpdateVersionDialogIntent>()
    override val openUpdateVersionDialogIntentSharedFlow: SharedFlow<OpenUpdateVersionDialogIntent> =
        _updateVersionDialogIntentSharedFlow.asSharedFlow()

    /**
     * Initializers run in declaration order, so rootDir is already set here. Moving this block
     * above rootDir would list a directory named from a null value.
     */
    init {
        //清除过期文件
        autoDeleteExpiredFiles()
    }

    override suspend fun reportVersionWhenConnected() {
        reportVersionDataByHeartBeat()
    }

    /**
     * The subclass decides the payload. A null payload still publishes, but as an empty message on
     * the same topic.
     */
    private suspend fun reportVersionDataByHeartBeat() {
        val reportVersionHeartBeat = getReportVersionHeartBeat()
        val deviceId = iotService.awaitIotData().deviceId
        // For deviceId "abc" this gives "device/abc/heartbeat".
        val topic = "device/${deviceId}/heartbeat"
        val r = if (reportVersionHeartBeat == null) {
            iotService.publishEmptyMessage(topic, true)
        } else {
            iotService.publishMessage(
                topic,
                reportVersionHeartBeat,
                typeOf<ReportVersionData>(),
                true
            )
        }
        // Only logs the outcome; a failed publish is neither retried nor thrown.
        r.logSuccessAndFailure(
            "reportVersionDataByHeartBeat: $reportVersionHeartBeat",
            mcLogger
        )
    }

    /**
     * Filtering on appID lets several managers share one service stream. This call suspends for as
     * long as the upstream flow keeps emitting, so run it in its own coroutine.
     */
    override suspend fun subscribeUpdateVersionJob() {
        updateManagementService.receivedUpdateJobSharedFlow
            .filter {
                it.appInfo.appId == appID
            }.collect {
                // The state is updated before the intent and dialog manager go out, so anything
                // reacting to them already sees the new info.
                _updateVersionStateFlow.value = it
                _updateVersionDialogIntentSharedFlow.emit(
                    OpenUpdateVersionDialogIntent(
                        it,
                        UpdateVersionDialogManager.Companion.OpenType.AUTO
                    )
                )
                openUpdateVersionDialog(it, UpdateVersionDialogManager.Companion.OpenType.AUTO)
            }
    }

    private fun autoDeleteExpiredFiles() {
        // Any exception, such as a missing or unreadable directory, is swallowed. listFiles
        // returns null when the path is not a directory, and then nothing is deleted.
        runCatching {
            context.getResourceRoot(
                Environment.DIRECTORY_DOWNLOADS,
                rootDir
            ).listFiles()?.forEach { file ->
                val fileLastModified = file.lastModified()
                // With a limit of 86_400_000 (one day), a file modified 25 hours ago has an age of
                // 90_000_000, which is greater, so it is deleted. A file whose age exactly equals
                // the limit is kept.
                if (System.currentTimeMillis() - fileLastModified > fileExpiredDurationMills) {
                    file.delete()
                }
            }
        }
    }

    /**
     * 请求升级版本数据时，子类需要实现请求返回版本数据
     */
    abstract suspend fun queryLatestVersionInfoInternal(): Result<DeviceAppUpdateInfo?>

    /**
     * Returning null makes the heartbeat an empty message.
     */
    internal abstract fun getReportVersionHeartBeat(): ReportVersionData?

    override suspend fun sendOpenUpdateVersionIntent(openUpdateVersionDialogIntent: OpenUpdateVersionDialogIntent) {
        // Lets callers, such as a manual "check update" button, push their own intent, for example
        // with a non-AUTO open type.
        _updateVersionDialogIntentSharedFlow.emit(openUpdateVersionDialogIntent)
    }

    override suspend fun openUpdateVersionDialog(
        deviceAppUpdateInfo: DeviceAppUpdateInfo,
        openType: UpdateVersionDialogManager.Companion.OpenType
    ) {
        updateManagementService.emitUpdateVersionDialogManager(
            obtainUpdateVersionDialogManager(
                OpenUpdateVersionDialogIntent(
                    deviceAppUpdateInfo,
                    openType
                )
            )
        )
    }

    /**
     * Builds a new component on every call, so each dialog gets its own manager. Downloads go to
     * rootDir, the same directory that init cleans.
     */
    override fun obtainUpdateVersionDialogManager(openUpdateVersionDialogIntent: OpenUpdateVersionDialogIntent): UpdateVersionDialogManager {
        return DaggerUpdateVersionDialogManagerComponent.factory()
            .newInstance(
                updateManagementComponent = updateManagementComponent,
                deviceAppUpdateInfo = openUpdateVersionDialogIntent.deviceAppUpdateInfo,
                downloadRootDir = rootDir,
                openType = openUpdateVersionDialogIntent.openType
            )
            .getUpdateVersionDialogManager()
    }

    /**
     * A failed query is silently ignored and leaves the state untouched. A successful null result
     * clears the state. Because onSuccess is inline, the return below exits this whole function.
     */
    override suspend fun queryLatestVersionInfo(queryVersionType: QueryVersionType?) {
        //查询版本数据
        queryLatestVersionInfoInternal().onSuccess { deviceAppUpdateInfo ->
            _updateVersionStateFlow.value = deviceAppUpdateInfo
            //根据版本数据触发弹框，以及通知
            if (deviceAppUpdateInfo == null || !needShowUpdateDialog(
                    deviceAppUpdateInfo,
                    queryVersionType
                )
            ) {
                return
            }
            _updateVersionDialogIntentSharedFlow.emit(
                OpenUpdateVersionDialogIntent(
                    deviceAppUpdateInfo,
                    UpdateVersionDialogManager.Companion.OpenType.AUTO
                )
            )
            openUpdateVersionDialog(
                deviceAppUpdateInfo,
                UpdateVersionDialogManager.Companion.OpenType.AUTO
            )
        }
    }

    private fun needShowUpdateDialog(
        updateVersionInfo: DeviceAppUpdateInfo,
        queryVersionType: QueryVersionType?
    ): Boolean {
        // A null type counts as an automatic check. For example, forceUpdate=false with a
        // force-enabled notification shows the dialog automatically but not on MANUAL_CHECK.
        return if (queryVersionType == QueryVersionType.MANUAL_CHECK) {
            //手动检查更新，只有强制更新才弹框
            updateVersionInfo.forceUpdate
        } else {
            //自动检查更新，强制更新 或者 通知开启了强制提示 才弹框
            updateVersionInfo.forceUpdate || updateVersionInfo.notification.isEnabledForce
        }
    }
}
