/*
 * Update management manager for the app itself. It passes all its dependencies to
 * AbsUpdateManagementManager and fills in the app-specific hooks. It takes the current version
 * from the installed package's version name, wraps that name as an app version report, and asks
 * the data source for the newest app version.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal

import android.content.Context
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.utils.extension.getVersionName
import com.lorrara.cafeteria.android.iot.core.IotService
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import com.lorrara.cafeteria.android.updatemanagement.data.ReportVersionData
import com.lorrara.cafeteria.android.updatemanagement.di.UpdateManagementComponent
import javax.inject.Inject
import javax.inject.Named

class AppUpdateManagementManagerImpl @Inject constructor(
    @Named("appID") appID: String,
    mcLogger: MCLogger,
    iotService: IotService,
    private val context: Context,
    @Named("fileExpiredDurationMills") fileExpiredDurationMills: Long,
    updateManagementService: UpdateManagementService,
    updateManagementComponent: UpdateManagementComponent,
    updateManagementDataSource: UpdateManagementDataSource,
) : AbsUpdateManagementManager(
    mcLogger,
    iotService,
    context,
    appID,
    fileExpiredDurationMills,
    updateManagementService,
    updateManagementComponent,
    updateManagementDataSource
) {
    override fun getCurrentVersion(): String {
        return context.getVersionName()
    }

    override fun getReportVersionHeartBeat(): ReportVersionData {
        return ReportVersionData.buildAppVersionData(getCurrentVersion())
    }

    /**
     * Uses the appID and updateManagementDataSource inherited from the base class and sends the
     * installed version name along with the app ID.
     */
    override suspend fun queryLatestVersionInfoInternal(): Result<DeviceAppUpdateInfo?> {
        return updateManagementDataSource.queryAppLatestVersionInfo(appID, getCurrentVersion())
    }
}
