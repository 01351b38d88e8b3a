/*
 * Declares the remote operations behind updates: querying the latest app or SDK version,
 * suppressing strong notifications for one version name, acknowledging an update job, and
 * streaming a file download as a flow of states. Each suspend call reports failure inside a Result
 * instead of throwing.
 */
package com.lorrara.cafeteria.android.updatemanagement

import com.lorrara.cafeteria.android.downloadfile.extension.DownloadFileState
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import kotlinx.coroutines.flow.Flow

interface UpdateManagementDataSource {

    suspend fun queryAppLatestVersionInfo(appID: String, currentVersion: String): Result<DeviceAppUpdateInfo?>

    suspend fun querySDKLatestVersionInfo(appID: String, currentVersion: String): Result<DeviceAppUpdateInfo?>

    suspend fun ignoreAppVersionStrongNotifications(
        appID: String,
        ignoreVersionName: String,
    ): Result<Unit>

    suspend fun reportAppUpdateJobACK(jobID: String): Result<Unit>

    fun downloadUpdateFile(downloadUrl: String, downloadRootDir: String): Flow<DownloadFileState>

}
