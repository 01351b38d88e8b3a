/*
 * Hilt wiring for the network layer, installed in the singleton component. It picks the network
 * data source by the IsFake flag and builds one shared RemoteServiceFactory. That factory is
 * configured with client credentials, token types, a JSON converter and an environment
 * interceptor, and it supplies the GraphQL ApolloClient. The providers sit in the companion object
 * because the module itself is an interface.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.network.di

import android.content.Context

import com.apollographql.apollo.ApolloClient
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.lorrara.android.cafeteria.applyEnvInterceptor.ApplyEnvironmentInterceptor
import com.lorrara.android.cafeteria.environmentconfig.EnvironmentConfig
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.basic.AppParams
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.android.cafeteria.network.basic.TokenType
import com.lorrara.android.cafeteria.network.basic.buildRemoteServiceFactory
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import com.lorrara.cafeteria.android.smartbuffet.data.di.IsFake
import com.lorrara.cafeteria.android.smartbuffet.data.network.ApolloNetworkDataSource
import com.lorrara.cafeteria.android.smartbuffet.data.network.FakeNetworkDataSource
import com.lorrara.cafeteria.android.smartbuffet.data.network.NetworkDataSource
import com.lorrara.cafeteria.android.smartbuffet.util.isDebuggable

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Provider
import javax.inject.Singleton

import kotlinx.serialization.json.Json

import okhttp3.MediaType.Companion.toMediaType

@Module
@InstallIn(SingletonComponent::class)
interface NetworkModule {

    companion object {

        /**
         * Both implementations arrive as Providers, so only the one chosen by isFake is
         * constructed. With no scope annotation, each injection runs this choice again and calls
         * get afresh.
         */
        @Provides
        fun provideNetworkDataSource(
            @IsFake isFake: Boolean,
            fakeImpl: Provider<FakeNetworkDataSource>,
            apolloImpl: Provider<ApolloNetworkDataSource>,
        ): NetworkDataSource {
            return if (isFake) fakeImpl.get() else apolloImpl.get()
        }

        /**
         * Scoped as a singleton, so every consumer, including provideApolloClient, shares one
         * factory and the settings configured below.
         */
        @Singleton
        @Provides
        fun provideRemoteServiceFactory(
            @ApplicationContext context: Context,
            json: Json,
            mcLogger: MCLogger,
            appParams: AppParams,
            settingRecord: SettingRecord,
            mcTrueTime: MCTrueTime,
            environmentConfig: EnvironmentConfig,
        ): RemoteServiceFactory = RemoteServiceFactory(
            builder = buildRemoteServiceFactory(context,
                mcLogger = mcLogger,
                isDebug = context.isDebuggable,
                appParams = appParams,
                settingRecord = settingRecord,
                mcTrueTime = mcTrueTime,
            ) {
                // The client id and secret come from the environment returned when this block
                // runs, so they follow whichever environment is current at that moment.
                val environment = environmentConfig.getEnvironment()
                clientId = environment.clientId
                clientSecret = environment.clientSecret

                // Both SSO and device token types are enabled for services built by this factory.
                tokenTypes = setOf(TokenType.Sso, TokenType.Device)

                // Request and response bodies are converted with the injected Json instance,
                // labelled as UTF-8 JSON.
                val contentType = "application/json; charset=utf-8".toMediaType()
                converterFactories = listOf(
                    json.asConverterFactory(contentType)
                )

                // The interceptor receives a lambda that returns isDebug instead of a fixed value,
                // so it reads the flag each time it calls the lambda.
                customInterceptors = listOf(
                    ApplyEnvironmentInterceptor(environmentConfig) { isDebug }
                )
            }
        )

        /**
         * This provider is unscoped, so each injection asks the shared factory for a client bound
         * to the fixed GraphQL endpoint below.
         */
        @Provides
        fun provideApolloClient(
            remoteServiceFactory: RemoteServiceFactory,
        ): ApolloClient {
            return remoteServiceFactory.obtainApolloClient(
                serveUrl = "https://fusion-merchant.cafeteria.example/graphql",
            )
        }
    }
}
