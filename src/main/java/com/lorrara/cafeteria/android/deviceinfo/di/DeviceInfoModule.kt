/*
 * Supplies `DeviceInfoComponent` with bindings: interface bindings for the service and data-source
 * implementations, plus companion-object providers for the IO dispatcher, the resource and the
 * Apollo client.
 */
package com.lorrara.cafeteria.android.deviceinfo.di

import com.apollographql.apollo.ApolloClient
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoDataSource
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoResource
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoService
import com.lorrara.cafeteria.android.deviceinfo.internal.DeviceInfoDataSourceImpl
import com.lorrara.cafeteria.android.deviceinfo.internal.DeviceInfoServiceImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
interface DeviceInfoModule {

    @Binds
    @Singleton
    fun bindDeviceInfoServiceImpl(impl: DeviceInfoServiceImpl): DeviceInfoService

    @Binds
    @Singleton
    fun bindDeviceInfoDataSourceImpl(impl: DeviceInfoDataSourceImpl): DeviceInfoDataSource

    companion object {
        /**
         * Unscoped, but `Dispatchers.IO` is a shared object, so every request receives the same
         * dispatcher. The qualifier keeps it apart from other `CoroutineDispatcher` bindings.
         */
        @IODispatcher
        @Provides
        fun provideIODispatcher(): CoroutineDispatcher = Dispatchers.IO

        @Provides
        @Singleton
        fun provideDeviceInfoResource(): DeviceInfoResource {
            return DeviceInfoResource()
        }

        /**
         * Built once per component from the factory-bound `RemoteServiceFactory` and the named
         * URL. Everything in this graph that injects `ApolloClient` shares this client.
         */
        @Provides
        @Singleton
        fun provideApolloClient(
            remoteServiceFactory: RemoteServiceFactory,
            @Named("graphQLServiceUrl") graphQLServiceUrl: String
        ): ApolloClient =
            remoteServiceFactory.obtainApolloClient(serveUrl = graphQLServiceUrl)
    }
}
