/*
 * Entry point for device info: invoke builds a Dagger component from the context, a logger scoped
 * to this module, the remote service factory and a GraphQL URL. The component yields the service
 * that hands out the manager, data source and string resources.
 */
package com.lorrara.cafeteria.android.deviceinfo

import android.content.Context
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.cafeteria.android.deviceinfo.di.DaggerDeviceInfoComponent

interface DeviceInfoService {
    fun obtainDeviceInfoManager(): DeviceInfoManager
    val deviceInfoDataSource: DeviceInfoDataSource
    val deviceInfoResource: DeviceInfoResource

    companion object {
        /**
         * Each call creates a fresh component; the URL falls back to a default endpoint when
         * omitted.
         */
        operator fun invoke(
            context: Context,
            mcLogger: MCLogger,
            remoteServiceFactory: RemoteServiceFactory,
            graphQLServiceUrl: String = "https://api.cafeteria-service.example/graphql"
        ): DeviceInfoService = DaggerDeviceInfoComponent
            .factory()
            .newInstance(
                context,
                mcLogger.copyModuleLogger("DeviceInfoService"),
                remoteServiceFactory,
                graphQLServiceUrl
            )
            .deviceInfoService
    }
}
