/*
 * The root Dagger graph for device info. Its factory binds the context, logger, remote service
 * factory and GraphQL URL as instances. `DeviceInfoModule` builds the service, data source,
 * resource and Apollo client from them. The exposed properties are what dependent components such
 * as `DeviceInfoManagerComponent` can see.
 */
package com.lorrara.cafeteria.android.deviceinfo.di

import android.content.Context
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoDataSource
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoResource
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoService
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named
import javax.inject.Singleton

/**
 * Singletons are cached per component instance, so each `newInstance` call produces a separate set
 * of them.
 */
@Singleton
@Component(modules = [DeviceInfoModule::class])
interface DeviceInfoComponent {

    val deviceInfoService: DeviceInfoService
    val deviceInfoResource: DeviceInfoResource
    val deviceInfoDataSource: DeviceInfoDataSource
    val mcLogger: MCLogger

    @Component.Factory
    interface Factory {
        fun newInstance(
            @BindsInstance context: Context,
            @BindsInstance mcLogger: MCLogger,
            @BindsInstance remoteServiceFactory: RemoteServiceFactory,
            @BindsInstance @Named("graphQLServiceUrl") graphQLServiceUrl: String
        ): DeviceInfoComponent
    }
}
