/*
 * Wraps the injected Api so each call returns a Result instead of throwing. Request bodies are
 * built as JSON objects from the caller's inputs and sent through Api. Replies are unwrapped with
 * mcDataOrThrow, and any failure is caught by runCatching. initV1, initV2 and testPush also pass
 * the result through checkNetworkRequestException. fetchUndeliveredMessages instead checks the
 * HTTP status, body flag and data itself, then maps each returned item into an UndeliveredMessage.
 * The class holds no state besides the Api.
 */
package com.lorrara.cafeteria.android.iot.core.network

import com.lorrara.android.cafeteria.network.response.http.checkNetworkRequestException
import com.lorrara.android.cafeteria.network.response.http.mcDataOrThrow
import com.lorrara.cafeteria.android.iot.core.InitConfig
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

@Singleton
internal class SafeApi @Inject constructor(
    private val api: Api
) {
    /**
     * Builds one registration body from the V1 config and posts it to the endpoint chosen by the
     * reinit reason.
     */
    suspend fun initV1(params: InitConfig.V1): Result<JsonElement> {
        return runCatching {
            buildJsonObject {
                put("name", params.machineInfo.name)
                put("type", params.machineInfo.type)
                put("romVersion", params.appVersion)
                putJsonObject("attributes") {
                    params.machineInfo.attributes.forEach { (key, value) ->
                        put(key, value)
                    }
                }
                // The field added here must match the endpoint picked below, since both branch on
                // the same reason; keep the two when blocks in step.
                when (val reason = params.reinitReason) {
                    is InitConfig.ReinitReason.Sn -> {
                        put("SN", reason.value)
                    }

                    is InitConfig.ReinitReason.DeviceId -> {
                        put("uuid", reason.value)
                    }

                    is InitConfig.ReinitReason.PlayId -> {
                        put("playID", reason.value)
                    }

                    // With no reason, no identifier field is added and the plain initV1 endpoint
                    // is used.
                    null -> Unit
                }
            }.let { body ->
                // The reinit reason selects which endpoint receives the request
                when (params.reinitReason) {
                    is InitConfig.ReinitReason.Sn -> api.reinitV1(body)
                    is InitConfig.ReinitReason.DeviceId -> api.reinitSmartTableV1(body)
                    is InitConfig.ReinitReason.PlayId -> api.reinitEV36V1(body)
                    null -> api.initV1(body)
                }
            }.mcDataOrThrow()
        }.checkNetworkRequestException()
    }

    /**
     * Unlike initV1 there is no reinit variant, so this always posts to api.initV2.
     */
    suspend fun initV2(params: InitConfig.V2): Result<JsonElement> {
        return runCatching {
            buildJsonObject {
                put("appID", params.appId)
                put("appVersion", params.appVersion)
                putJsonObject("machine") {
                    put("sn", params.machineInfo.sn)
                    put("brand", params.machineInfo.brand)
                    put("model", params.machineInfo.model)
                }
                // One object per built-in thing; an empty list still sends an empty array.
                putJsonArray("builtInDevices") {
                    params.machineInfo.buildInThings.forEach { t ->
                        addJsonObject {
                            put("name", t.name)
                            put("type", t.type)
                        }
                    }
                }
            }.let { params ->
                api.initV2(params)
            }.mcDataOrThrow()
        }.checkNetworkRequestException()
    }

    suspend fun testPush(deviceId: String, platforms: Array<String>): Result<Unit> = runCatching {
        // Rejected before any request is sent; runCatching turns this into a failed Result rather
        // than a crash.
        if (platforms.isEmpty()) throw IllegalArgumentException("platforms is empty")
        buildJsonObject {
            put("deviceID", deviceId)
            putJsonArray("platforms") {
                platforms.forEach { add(it) }
            }
        }.let { params ->
            api.testPush(params).let { if (it.isSuccess) Unit else it.mcDataOrThrow() }
        }
    }.checkNetworkRequestException()

    @OptIn(ExperimentalTime::class)
    suspend fun fetchUndeliveredMessages(begin: Instant): Result<List<UndeliveredMessage>> = runCatching {
        // The start time is sent as epoch milliseconds.
        val response = api.fetchUndeliveredMessages(begin.toEpochMilliseconds())
        // The first check covers HTTP-level failure, while the body flag below covers failure
        // reported inside a 200 response.
        if (!response.isSuccessful) {
            error("fetch undelivered messages failed, code: ${response.code()}, message: ${response.message()}")
        }
        val body = response.body() ?: error("fetch undelivered messages failed, body is null")
        if (!body.isSuccess) {
            error("fetch undelivered messages failed, code: ${body.code}, message: ${body.message}")
        }
        val data = body.data
        if (data == null) {
            error("fetch undelivered messages failed, data is null, code: ${body.code}, message: ${body.message}")
        }
        val messages = data.jsonObject["messages"]?.jsonArray
            ?: error("fetch undelivered messages failed, missing messages")
        // The device id is read from the request as it was finally sent, not from an argument, so
        // every message gets the same id.
        val deviceId = response.raw().request.header("x-mc-device")
            ?: error("fetch undelivered messages failed, missing device id")
        // A single malformed item makes the whole call fail; no partial list is returned.
        messages.map { item ->
            val originalChannel = item.jsonObject["originalChannel"]
                ?.jsonPrimitive
                ?.content
                ?: error("missing original channel")
            // Uses kotlinx long, which throws for non-numeric content, so a value such as "abc"
            // fails the call while 1700000000000 becomes that instant.
            val createTime = item.jsonObject["createTime"]
                ?.jsonPrimitive
                ?.long
                ?: error("missing create time")
            // Content keeps the whole item object, including the fields read above.
            UndeliveredMessage(
                topic = originalChannel,
                deviceId = deviceId,
                createdAt = Instant.fromEpochMilliseconds(createTime),
                content = item
            )
        }
    }
}
