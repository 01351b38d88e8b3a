/*
 * Supplies the V1 initialization path to the shared Initializer base. It fetches the remote
 * response through SafeApi, extracts the device object, and decodes that object into InitData via
 * OriginalInitDataV1. The config arrives at creation through the assisted factory and also
 * supplies the base's backup flag and the validation key.
 */
package com.lorrara.cafeteria.android.iot.core.init

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.iot.core.InitConfig
import com.lorrara.cafeteria.android.iot.core.db.dao.InitDataDao
import com.lorrara.cafeteria.android.iot.core.db.entity.InitVersion
import com.lorrara.cafeteria.android.iot.core.network.SafeApi
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.time.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

internal class InitializerV1 @AssistedInject constructor(
  clock: Clock,
  mcLogger: MCLogger,
  initDataDao: InitDataDao,
  private val json: Json,
  private val safeApi: SafeApi,
  @Assisted private val initConfig: InitConfig.V1,
) : Initializer(
  clock = clock,
  mcLogger = mcLogger,
  initDataDao = initDataDao,
  initVersion = InitVersion.V1,
  enableBackup = initConfig.enableBackup,
) {
  override val validationKey: String
    get() = initConfig.validationKey

  /**
   * A non-object response and a missing device key both become failed Results, because mapCatching
   * catches the exceptions they throw.
   */
  override suspend fun initFromRemote(): Result<JsonElement> = safeApi.initV1(initConfig)
    .mapCatching { it.jsonObject["device"] ?: error("missing device") }

  /**
   * Unlike initFromRemote, decoding errors here are thrown instead of being returned as a failed
   * Result.
   */
  override suspend fun decodeInitData(data: JsonElement): InitData = data
    .run { json.decodeFromJsonElement(OriginalInitDataV1.serializer(), this) }
    .toInitData()


  @AssistedFactory
  interface Factory {
    fun create(initConfig: InitConfig.V1): InitializerV1
  }
}
