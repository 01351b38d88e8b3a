/*
 * Update management manager for a component that is versioned apart from the app. It passes its
 * dependencies to AbsUpdateManagementManager and answers the version hooks from the injected
 * component version name, not from the installed package. It reports that name together with the
 * app ID and queries the data source's SDK latest-version lookup.
 */
package com.lorrara.cafeteria.android.updatemanagement.internal

import android.content.Context
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.iot.core.IotService
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import com.lorrara.cafeteria.android.updatemanagement.data.ReportVersionData
import com.lorrara.cafeteria.android.updatemanagement.di.UpdateManagementComponent
import javax.inject.Inject
import javax.inject.Named

class ComponentUpdateManagementManagerImpl @Inject constructor(
    mcLogger: MCLogger,
    iotService: IotService,
    @Named("appID") appID: String,
    @Named("componentVersionName") private val componentVersionName: String,
    context: Context,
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
        return componentVersionName
    }

    override fun getReportVersionHeartBeat(): ReportVersionData {
        // Unlike the app manager's report, this one carries the app ID as well as the version.
        return ReportVersionData.buildComponentsVersionData(appID, componentVersionName)
    }

    override suspend fun queryLatestVersionInfoInternal(): Result<DeviceAppUpdateInfo?> {
        return updateManagementDataSource.querySDKLatestVersionInfo(appID, getCurrentVersion())
    }
}
