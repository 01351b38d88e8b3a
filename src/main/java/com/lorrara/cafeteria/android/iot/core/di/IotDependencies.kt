/*
 * Contract the host supplies to the IoT code through a Provider: config, Json, logger and remote
 * factory are required, while dispatchers and clock have defaults an implementer may override.
 */
package com.lorrara.cafeteria.android.iot.core.di

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.cafeteria.android.iot.core.IotConfig

import kotlin.time.Clock

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.serialization.json.Json

public interface IotDependencies {

  /**
   * Implemented by the Context handed to the component factory function.
   */
  public interface Provider {
    public val iotDependencies: IotDependencies
  }

  public val iotConfig: IotConfig

  public val json: Json

  public val mcLogger: MCLogger

  public val remoteServiceFactory: RemoteServiceFactory

  public val dispatcher: CoroutineDispatcher
    get() = Dispatchers.Default

  public val mainDispatcher: MainCoroutineDispatcher
    get() = Dispatchers.Main

  public val clock: Clock
    get() = Clock.System
}
