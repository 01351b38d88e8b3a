/*
 * Provides the V2 initialization path driven by the base Initializer. It fetches the response via
 * SafeApi.initV2, pulls out the deviceApp object, and decodes it through OriginalInitDataV2 into
 * the shared InitData. The same file holds the mapper from the V2 model, whose nesting differs
 * from the V1 model.
 */
package com.lorrara.cafeteria.android.iot.core.init

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.iot.core.BuiltInThing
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
  initVersion = InitVersion.V2,
) {
  override val validationKey: String
    get() = initConfig.validationKey

  /**
   * A non-object body or a missing deviceApp key is caught by mapCatching and returned as a failed
   * Result instead of being thrown.
   */
  override suspend fun initFromRemote(): Result<JsonElement> =
    safeApi.initV2(initConfig).mapCatching { it.jsonObject["deviceApp"] ?: error("missing deviceApp") }

  /**
   * Serialization errors are thrown as exceptions; only the network step and the field extraction
   * are wrapped in Result.
   */
  override suspend fun decodeInitData(data: JsonElement): InitData = data
    .run { json.decodeFromJsonElement(OriginalInitDataV2.serializer(), this) }
    .toInitData()


  /**
   * Dagger builds instances with the injected dependencies plus the runtime config passed to
   * create.
   */
  @AssistedFactory
  fun interface Factory {
    fun create(initConfig: InitConfig.V2): InitializerV2
  }
}

/**
 * Unlike the V1 mapper, the machine serial and code are read directly with no empty-string
 * fallback, and certificate data sits under iot.cert. Built-in things take their id from
 * device.id.
 */
internal fun OriginalInitDataV2.toInitData(): InitData = InitData(
    deviceId = deviceId,
    machine = InitData.Machine(
        name = machine.name,
        sn = machine.sn.sn,
        code = machine.sn.rand,
    ),
    iotCert = InitData.IotCert(
        deviceId = iot.cert.deviceId,
        thingName = iot.cert.thingName,
        thingTypeName = iot.cert.thingTypeName,
        certId = iot.cert.certId,
        certPem = iot.cert.certPem,
        privateKey = iot.cert.keyPair.privateKey,
    ),
    push = InitData.Push(
        type = push.type,
        topic = push.mqtt.topic,
        ackTopic = push.mqtt.ackTopic,
        retryTopic = push.mqtt.retryTopic,
    ),
    builtInThings = builtInDevices.map { device ->
        BuiltInThing(
            id = device.id,
            name = device.name,
            type = device.type,
        )
    },
)
