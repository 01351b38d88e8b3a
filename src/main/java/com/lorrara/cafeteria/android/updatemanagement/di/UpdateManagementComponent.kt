/*
 * Singleton Dagger component that holds the shared update management objects. It is created with
 * the Android context, logger, remote service factory and GraphQL service URL, and builds the rest
 * through UpdateManagementModule. The manager and dialog components take it as a dependency and
 * reach its objects through its properties.
 */
package com.lorrara.cafeteria.android.updatemanagement.di

import android.content.Context
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.cafeteria.android.downloadfile.extension.DownloadService
import com.lorrara.cafeteria.android.iot.core.IotService
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementResource
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Component(modules = [UpdateManagementModule::class])
@Singleton
interface UpdateManagementComponent {
    @Component.Factory
    interface Factory {
        /**
         * The URL is bound under a name so that provideApolloClient can tell it apart from other
         * String bindings.
         */
        fun newInstance(
            @BindsInstance context: Context,
            @BindsInstance mcLogger: MCLogger,
            @BindsInstance remoteServiceFactory: RemoteServiceFactory,
            @BindsInstance @Named("graphQLServiceUrl") graphQLServiceUrl: String,
        ): UpdateManagementComponent
    }

    /**
     * Dependent components can inject only what these properties expose; the manager
     * implementations, for example, receive their Context through this one.
     */
    val context: Context

    val mcLogger: MCLogger

    val downloadService: DownloadService

    val iotService: IotService

    /**
     * The qualifiers on these getters select the IO or the main dispatcher, since both bindings
     * share the CoroutineDispatcher type.
     */
    @get:IODispatcher
    val ioDispatcher: CoroutineDispatcher

    @get:MainDispatcher
    val mainDispatcher: CoroutineDispatcher

    val updateManagementService: UpdateManagementService

    val updateManagementResource: UpdateManagementResource

    val updateManagementDataSource: UpdateManagementDataSource
}
