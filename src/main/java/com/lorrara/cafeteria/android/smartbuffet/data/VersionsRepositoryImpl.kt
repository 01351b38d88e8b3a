/*
 * Turns update-management notices for the SmartBuffet app into an AppVersionCheck that carries an
 * already downloaded APK file. appVersionCheck shares one upstream in the application scope. When
 * that upstream starts, it triggers a manual version query, then logs each update info, downloads
 * its APK and maps it. A missing info or a failed download emits null. initialize launches the
 * manager's reporting and subscription jobs and collects the flow once so it starts.
 * checkNewAppVersion re-runs the same query and returns its outcome as a Result.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.projecttype.ProjectType
import com.lorrara.cafeteria.android.downloadfile.extension.DownloadFileState
import com.lorrara.cafeteria.android.hilt.extension.coroutine.ApplicationScope
import com.lorrara.cafeteria.android.smartbuffet.data.model.AppVersion
import com.lorrara.cafeteria.android.smartbuffet.data.model.AppVersionCheck
import com.lorrara.cafeteria.android.updatemanagement.QueryVersionType
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import com.lorrara.cafeteria.arch.core.asResult
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@Singleton
class VersionsRepositoryImpl @Inject constructor(
    private val mcLogger: MCLogger,
    @ApplicationScope
    private val externalScope: CoroutineScope,
    private val updateManagementService: UpdateManagementService,
) : VersionsRepository {

    private val appUpdateManager = updateManagementService.obtainAppUpdateManagementManager(
        ProjectType.SmartBuffet.appID,
    )

    override val appVersionCheck: StateFlow<AppVersionCheck?> =
        appUpdateManager.updateVersionStateFlow
            .onEach { appUpdateInfo -> mcLogger.i("appUpdateInfo = $appUpdateInfo") }
            .mapLatest { appUpdateInfo: DeviceAppUpdateInfo? ->
                appUpdateInfo ?: return@mapLatest null
                // A failed download becomes null rather than an error, so collectors see "no
                // update" and the StateFlow keeps running.
                val apkFile = downloadApkFile(appUpdateInfo.downloadUrl)
                    .getOrNull() ?: return@mapLatest null
                appUpdateInfo.toAppVersionCheck(apkFile)
            }
            .onEach { appVersionCheck -> mcLogger.i("appVersionCheck = $appVersionCheck") }
            .onStart {
                mcLogger.i("appVersionCheck start.")
                // With SharingStarted.Lazily the upstream starts only once, on the first
                // subscriber, so this query is sent once per repository instance.
                queryLatestVersionInfo()
            }
            .stateIn(
                scope = externalScope,
                started = SharingStarted.Lazily,
                initialValue = null,
            )

    // Keeps the last terminal download state; fails if the download never finishes.
    private suspend fun downloadApkFile(url: String): Result<File> {
        var result = Exception("download failed").asResult<File>()
        // collect suspends until the download flow completes, so the caller waits for the whole
        // download. Downloading states leave the previous result untouched.
        updateManagementService.updateManagementDataSource
            .downloadUpdateFile(url, "update")
            .collect { state ->
                result = when (state) {
                    is DownloadFileState.Downloading -> result
                    is DownloadFileState.Failed -> state.error.asResult()
                    is DownloadFileState.Finished -> state.file.asResult()
                }
            }
        return result
    }

    override fun initialize() {
        externalScope.launch {
            appUpdateManager.reportVersionWhenConnected()
        }
        externalScope.launch {
            appUpdateManager.subscribeUpdateVersionJob()
        }
        externalScope.launch {
            // The IoT APP_UPDATE messages that the manager's subscription above receives.
            updateManagementService.subscribeUpdateVersionJob()
        }
        externalScope.launch {
            // firstOrNull returns the StateFlow's current value at once. Subscribing is enough to
            // start the lazily shared upstream, which then keeps running in externalScope.
            appVersionCheck.firstOrNull()
        }
    }

    override suspend fun checkNewAppVersion(): Result<Unit> {
        return try {
            queryLatestVersionInfo()
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    private suspend fun queryLatestVersionInfo() {
        appUpdateManager.queryLatestVersionInfo(QueryVersionType.MANUAL_CHECK)
    }
}

private fun DeviceAppUpdateInfo.toAppVersionCheck(apkFile: File): AppVersionCheck {
    return AppVersionCheck(
        version = AppVersion(version, versionCode.toInt()),
        isForce = forceUpdate,
        notes = note,
        apkFile = apkFile,
    )
}
