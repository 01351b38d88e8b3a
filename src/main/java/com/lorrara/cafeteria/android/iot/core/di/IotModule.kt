/*
 * Dagger bindings for the IoT graph: the companion provides the Api, a singleton IotDatabase and
 * the DAOs taken from it, while the interface binds IotService to its implementation and declares
 * the MessageChannel set. Inputs such as RemoteServiceFactory, Json, MCLogger and the mock flag
 * come from the IotDependenciesExtension getters exposed as component dependencies.
 */
package com.lorrara.cafeteria.android.iot.core.di

import android.content.Context

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.cafeteria.android.iot.core.IotService
import com.lorrara.cafeteria.android.iot.core.IotServiceImpl
import com.lorrara.cafeteria.android.iot.core.db.IotDatabase
import com.lorrara.cafeteria.android.iot.core.db.dao.InitDataDao
import com.lorrara.cafeteria.android.iot.core.db.dao.MessageDao
import com.lorrara.cafeteria.android.iot.core.db.dao.MessageStateDao
import com.lorrara.cafeteria.android.iot.core.db.dao.PollingConfigDao
import com.lorrara.cafeteria.android.iot.core.message.MessageChannel
import com.lorrara.cafeteria.android.iot.core.network.Api
import com.lorrara.cafeteria.android.iot.core.network.MockApi

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.Multibinds

import javax.inject.Singleton

import kotlinx.serialization.json.Json

@Module
internal interface IotModule {

  companion object {

    /**
     * Unscoped, so every injection builds a fresh remote Api; when useMockApi is true the real Api
     * is passed to the mock factory and the mock it creates is returned instead.
     */
    @Provides
    fun provideApi(
      remoteServiceFactory: RemoteServiceFactory,
      mockApiFactory: MockApi.Factory,
      useMockApi: Boolean,
    ): Api {
      return remoteServiceFactory.createRemoteService(Api::class.java).let { api ->
        if (useMockApi) {
          mockApiFactory.create(api = api)
        } else {
          api
        }
      }
    }

    @Provides
    @Singleton
    fun provideIotDatabase(
      context: Context,
      json: Json,
      mcLogger: MCLogger
    ): IotDatabase = IotDatabase(
      context = context,
      json = json,
      mcLogger = mcLogger
    )

    /**
     * DAO providers are unscoped but read the singleton database, so all DAOs belong to one
     * database instance.
     */
    @Provides
    fun provideInitDataDao(
      database: IotDatabase,
    ): InitDataDao = database.initDataDao

    @Provides
    fun provideMessageDao(
      database: IotDatabase,
    ): MessageDao = database.messageDao

    @Provides
    fun provideMessageStateDao(
      database: IotDatabase,
    ): MessageStateDao = database.messageStateDao

    @Provides
    fun providePollingConfigDao(
      database: IotDatabase,
    ): PollingConfigDao = database.pollingConfigDao
  }

  @Binds
  fun bindIotService(impl: IotServiceImpl): IotService

  /**
   * Declares the set so Set<MessageChannel> can be injected even with no contributions, yielding
   * an empty set.
   */
  @Multibinds
  fun bindMessageChannelSet(): Set<MessageChannel>
}
