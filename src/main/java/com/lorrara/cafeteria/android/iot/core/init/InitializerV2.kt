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

/**
 * Unlike V1, no backup flag is passed, so the base class default for backup applies.
 */
internal class InitializerV2 @AssistedInject constructor(
  clock: Clock,
  mcLogger: MCLogger,
  initDataDao: InitDataDao,
  private val json: Json,
  private val safeApi: SafeApi,
  @Assisted private val initConfig: InitConfig.V2,
) : Initializer(
  clock = clock,
  mcLogger = mcLogger,
  initDataDao = initDataDao,
  version = InitVersion.V2,
) {
  override val validationKey: String
    get() = initConfig.validationKey

  /**
   * Extracts "deviceApp" instead of V1's "device". A missing key yields a failed Result.
   */
  override suspend fun initFromRemote(): Result<JsonElement> =
    safeApi.initV2(initConfig).mapCatching { it.jsonObject["deviceApp"] ?: error("missing deviceApp") }

  /**
   * Malformed JSON throws here rather than returning a failed Result.
   */
  override suspend fun decodeInitData(data: JsonElement): InitData = data
    .run { json.decodeFromJsonElement(OriginalInitDataV2.serializer(), this) }
    .toInitData()


  @AssistedFactory
  fun interface Factory {
    fun create(initConfig: InitConfig.V2): InitializerV2
  }
}
