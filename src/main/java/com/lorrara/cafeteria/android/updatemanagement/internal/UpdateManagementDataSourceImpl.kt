/*
 * Queries update information for an app or SDK, acknowledges update jobs and suppresses
 * forced-update notices through GraphQL calls on the injected Apollo client, and starts downloads
 * of update packages. Each network method logs its start and runs the request inside runCatching.
 * Inside that block it rethrows any exception attached to the response and unwraps the data with
 * mcDataOrThrow. The outcome then passes through checkNetworkRequestException, is mapped to the
 * return type and is logged under the method's name. The download method resolves a target
 * directory first and turns setup failures into a flow that emits a Failed state instead of
 * throwing.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal

import android.content.Context
import android.os.Environment
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.ApolloClient
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.DeviceAppUpdateV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.IgnoreDeviceAppVersionForceNotificationV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.ReportDeviceAppUpdateAckV1Mutation
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppUpdateV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.IgnoreDeviceAppVersionForceNotificationV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ReportDeviceAppUpdateAckV1Input
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.response.graphql.logSuccessAndFailure
import com.lorrara.android.cafeteria.network.response.graphql.mcDataOrThrow
import com.lorrara.android.cafeteria.network.response.http.checkNetworkRequestException
import com.lorrara.android.cafeteria.utils.extension.ensureDirOrThrow
import com.lorrara.android.cafeteria.utils.extension.getResourceRoot
import com.lorrara.cafeteria.android.downloadfile.extension.DownloadFileState
import com.lorrara.cafeteria.android.downloadfile.extension.downloadFileWithDownloadManager
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import com.lorrara.cafeteria.android.updatemanagement.data.mapToDeviceAppUpdateInfo
import com.lorrara.cafeteria.android.updatemanagement.getFileNameFromUrl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.File
import javax.inject.Inject

/**
 * @describe 应用升级数据仓库
 */
internal class UpdateManagementDataSourceImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    private val mcLogger: MCLogger,
    private val context: Context,
) : UpdateManagementDataSource {

    /**
     * Sends the app ID with the current app version. A null deviceAppUpdateV1 in the response
     * gives a successful Result holding null, which differs from a failed Result.
     */
    override suspend fun queryAppLatestVersionInfo(
        appID: String,
        currentVersion: String
    ): Result<DeviceAppUpdateInfo?> {

        mcLogger.i("queryAppLatestVersionInfo start")

        return runCatching {
            val response = apolloClient.query<DeviceAppUpdateV1Query.Data>(
                DeviceAppUpdateV1Query(
                    input = DeviceAppUpdateV1Input(
                        appId = Optional.Present(appID),
                        version = Optional.Present(currentVersion)
                    )
                )
            )
                .execute()
            // Errors reported in response.exception are rethrown so that runCatching turns them
            // into a failure Result instead of passing a response without data onward.
            response.exception?.let { throw it }
            response.mcDataOrThrow()
        }.checkNetworkRequestException().map {
            it.deviceAppUpdateV1?.mapToDeviceAppUpdateInfo()
        }.logSuccessAndFailure("queryAppLatestVersionInfo", mcLogger)
    }

    /**
     * Uses the same query as queryAppLatestVersionInfo, but it fills sdkVersion instead of
     * version, so the server is given the SDK version to compare.
     */
    override suspend fun querySDKLatestVersionInfo(
        appID: String,
        currentVersion: String
    ): Result<DeviceAppUpdateInfo?> {
        mcLogger.i("querySDKLatestVersionInfo start")

        return runCatching {
            val response = apolloClient.query<DeviceAppUpdateV1Query.Data>(
                DeviceAppUpdateV1Query(
                    input = DeviceAppUpdateV1Input(
                        appId = Optional.Present(appID),
                        sdkVersion = Optional.Present(currentVersion)
                    )
                )
            )
                .execute()
            response.exception?.let { throw it }
            response.mcDataOrThrow()
        }.checkNetworkRequestException().map {
            it.deviceAppUpdateV1?.mapToDeviceAppUpdateInfo()
        }.logSuccessAndFailure("querySDKLatestVersionInfo", mcLogger)
    }

    override suspend fun reportAppUpdateJobACK(jobID: String): Result<Unit> {
        mcLogger.i("reportAppUpdateJobACK start")

        // Only success or failure matters here: the empty map block below drops the mutation data,
        // so the caller gets Result<Unit>.
        return runCatching {
            val response = apolloClient.mutation<ReportDeviceAppUpdateAckV1Mutation.Data>(
                ReportDeviceAppUpdateAckV1Mutation(
                    ReportDeviceAppUpdateAckV1Input(
                        jobId = jobID
                    )
                )
            )
                .execute()
            response.exception?.let { throw it }
            response.mcDataOrThrow()
        }.checkNetworkRequestException().map {
        }.logSuccessAndFailure("reportAppUpdateJobACK", mcLogger)
    }

    /**
     * The app ID is wrapped in Optional.Present, while the version to ignore is passed directly.
     * As in reportAppUpdateJobACK, the mutation data is discarded and only a Result<Unit> is
     * returned.
     */
    override suspend fun ignoreAppVersionStrongNotifications(
        appID: String,
        ignoreVersionName: String
    ): Result<Unit> {
        mcLogger.i("ignoreAppVersionStrongNotifications start")

        return runCatching {
            val response = apolloClient.mutation<IgnoreDeviceAppVersionForceNotificationV1Mutation.Data>(
                IgnoreDeviceAppVersionForceNotificationV1Mutation(
                    IgnoreDeviceAppVersionForceNotificationV1Input(
                        appId = Optional.Present(appID),
                        version = ignoreVersionName
                    )
                )
            ).execute()
            response.exception?.let { throw it }
            response.mcDataOrThrow()
        }.checkNetworkRequestException()
            .map {
            }.logSuccessAndFailure("ignoreAppVersionStrongNotifications", mcLogger)
    }

    /**
     * A path that starts with "/" is treated as absolute, so "/data/upd" is used as-is once
     * ensureDirOrThrow has run. Any other value, such as "upd", is resolved through
     * getResourceRoot under Environment.DIRECTORY_DOWNLOADS.
     */
    override fun downloadUpdateFile(
        downloadUrl: String,
        downloadRootDir: String
    ): Flow<DownloadFileState> {

        // runCatching runs on the Boolean receiver, so this inside the block is the result of the
        // startsWith check.
        val targetDirFile = downloadRootDir.startsWith("/").runCatching {
            if (this) {
                File(downloadRootDir).ensureDirOrThrow()
            } else {
                context.getResourceRoot(
                    Environment.DIRECTORY_DOWNLOADS,
                    downloadRootDir
                )
            }
        }
        val downloadFlow: Result<Flow<DownloadFileState>> = if (targetDirFile.isSuccess) {
            runCatching {
                // The file name comes from the URL and is resolved inside runCatching, so a
                // failure there also ends up in downloadFlow instead of escaping the method.
                val downloadFileName = getFileNameFromUrl(downloadUrl)

                downloadFileWithDownloadManager(
                    context,
                    downloadUrl,
                    downloadFileName,
                    targetDirFile.getOrThrow()
                )
            }
        } else { // 创建下载文件夹失败
            // A failed targetDirFile always holds an exception, so the directory error is carried
            // forward unchanged.
            Result.failure(targetDirFile.exceptionOrNull()!!)
        }
        // Any setup failure becomes a one-item flow that emits Failed, so collectors receive it as
        // a state. getOrThrow is reached only when downloadFlow succeeded.
        return downloadFlow.exceptionOrNull()?.let {
            flow { emit(DownloadFileState.Failed(it)) }
        } ?: downloadFlow.getOrThrow()
    }
}
