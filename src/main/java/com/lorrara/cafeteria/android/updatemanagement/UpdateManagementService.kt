/*
 * Entry point of the update module. The companion's invoke builds a Dagger component from a
 * context, logger, remote service factory and GraphQL endpoint, then returns the service that
 * component provides. The service exposes the data source and resources and creates managers for
 * an app or for a component with its own version name. It also relays received update jobs and
 * dialog managers to collectors through shared flows.
 */
package com.lorrara.cafeteria.android.updatemanagement

import android.content.Context
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.cafeteria.android.updatemanagement.data.DeviceAppUpdateInfo
import com.lorrara.cafeteria.android.updatemanagement.di.DaggerUpdateManagementComponent
import kotlinx.coroutines.flow.SharedFlow
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days

interface UpdateManagementService {

    companion object {
        operator fun invoke(
            context: Context,
            mcLogger: MCLogger,
            remoteServiceFactory: RemoteServiceFactory,
            graphQLServiceUrl: String = "https://fusion-merchant.example/graphql",
        ): UpdateManagementService {
            // Before injection, the logger is swapped for its copyModuleLogger result under the
            // "UpdateManagementService" tag. Each invoke call creates a fresh component through
            // the factory.
            return DaggerUpdateManagementComponent
                .factory()
                .newInstance(
                    context = context,
                    mcLogger = mcLogger.copyModuleLogger("UpdateManagementService"),
                    remoteServiceFactory = remoteServiceFactory,
                    graphQLServiceUrl = graphQLServiceUrl
                )
                .updateManagementService
        }
    }

    val updateManagementDataSource: UpdateManagementDataSource

    val updateManagementResource: UpdateManagementResource

    /**
     * fileExpiredDuration defaults to seven days here and in the component variant below.
     */
    fun obtainAppUpdateManagementManager(
        appID: String,
        fileExpiredDuration: Duration = 7.days,
    ): UpdateManagementManager

    fun obtainComponentUpdateManagementManager(
        appID: String,
        componentVersionName: String,
        fileExpiredDuration: Duration = 7.days,
    ): UpdateManagementManager

    suspend fun subscribeUpdateVersionJob()

    // 如果子 module 需要展示更新弹框，则可以使用推送 UpdateVersionDialogManager 的方式拉起更新弹框
    suspend fun emitUpdateVersionDialogManager(updateVersionDialogManager: UpdateVersionDialogManager?)

    val receivedUpdateJobSharedFlow: SharedFlow<DeviceAppUpdateInfo>

    val updateVersionDialogManagerSharedFlow: SharedFlow<UpdateVersionDialogManager?>

}
