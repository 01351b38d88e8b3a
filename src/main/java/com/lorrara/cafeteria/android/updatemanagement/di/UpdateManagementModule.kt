/*
 * Supplies the bindings of UpdateManagementComponent: it maps interfaces to their implementations
 * for the data source and service, provides the IO and main coroutine dispatchers, and builds
 * network clients from the injected RemoteServiceFactory. Every binding here except the IotService
 * one is Singleton, so each is shared across one component instance.
 */
package com.lorrara.cafeteria.android.updatemanagement.di

import android.content.Context
import com.apollographql.apollo.ApolloClient
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.cafeteria.android.downloadfile.extension.DownloadService
import com.lorrara.cafeteria.android.iot.core.IotService
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementDataSource
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementResource
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService
import com.lorrara.cafeteria.android.updatemanagement.internal.UpdateManagementDataSourceImpl
import com.lorrara.cafeteria.android.updatemanagement.internal.UpdateManagementServiceImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
internal interface UpdateManagementModule {
    @Binds
    @Singleton
    fun bindUpdateManagementDataSourceImpl(impl: UpdateManagementDataSourceImpl): UpdateManagementDataSource

    @Binds
    @Singleton
    fun bindUpdateManagementServiceImpl(impl: UpdateManagementServiceImpl): UpdateManagementService

    /**
     * Provides methods need bodies, so they live in a companion object of this interface while the
     * Binds methods stay abstract.
     */
    companion object {
        @Provides
        @Singleton
        @IODispatcher
        fun provideIODispatcher(): CoroutineDispatcher = Dispatchers.IO

        @Provides
        @Singleton
        @MainDispatcher
        fun provideMainDispatcher(): CoroutineDispatcher = Dispatchers.Main

        /**
         * UpdateManagementComponent does not expose the ApolloClient, so only bindings inside this
         * component can inject it.
         */
        @Provides
        @Singleton
        fun provideApolloClient(
            remoteServiceFactory: RemoteServiceFactory,
            @Named("graphQLServiceUrl") graphQLServiceUrl: String,
        ): ApolloClient {
            return remoteServiceFactory.obtainApolloClient(graphQLServiceUrl)
        }

        @Provides
        @Singleton
        fun provideDownloadService(remoteServiceFactory: RemoteServiceFactory): DownloadService {
            // The DownloadService is created once through the shared factory and then reused
            // because of the Singleton scope.
            return remoteServiceFactory.createRemoteService(DownloadService::class.java)
        }

        /**
         * Constructed directly with no arguments and shared as a singleton.
         */
        @Provides
        @Singleton
        fun provideUpdateManagementResource() = UpdateManagementResource()

        /**
         * This binding is unscoped, so every injection calls IotService.getInstance again, and any
         * sharing of the instance is left to getInstance.
         */
        @Provides
        fun provideIotService(context: Context): IotService {
            return IotService.getInstance(context)
        }
    }
}
