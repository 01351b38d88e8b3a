/*
 * Wraps the host dependencies by delegation, replacing Json and logger with IoT-specific versions
 * and adding a coroutine scope and config snapshots; the Dagger component reads these properties
 * as provisions.
 */
package com.lorrara.cafeteria.android.iot.core.di

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.cafeteria.android.iot.core.AwsConfig
import com.lorrara.cafeteria.android.iot.core.IotConfig
import com.lorrara.cafeteria.android.iot.core.OneKeyStartConfig

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.plus

public class IotDependenciesExtension(
  dependencies: IotDependencies
) : IotDependencies by dependencies {

  var useMockApi = false
    private set

  /**
   * SupervisorJob keeps one failed child coroutine from cancelling the others; the dispatcher
   * comes from the host dependencies.
   */
  val coroutineScope = CoroutineScope(
    context = dependencies.dispatcher + SupervisorJob(),
  )

  val awsConfig: AwsConfig = iotConfig.awsConfig

  val oneKeyStartConfig: OneKeyStartConfig = iotConfig.oneKeyStartConfig

  /**
   * Starts from the host Json's settings, then accepts lenient input and skips unknown keys.
   */
  public override val json: Json = Json(dependencies.json) {
    isLenient = true
    ignoreUnknownKeys = true
    serializersModule += SerializersModule { }
  }

  override val mcLogger: MCLogger =
    dependencies.mcLogger.copyModuleLogger("iot")
}
