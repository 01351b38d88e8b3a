/*
 * Builds IoT data from init data and turns read messages into typed IoT messages, using
 * serializers looked up at runtime from a KType in the context Json. General messages decode from
 * a JsonElement and carry an acknowledgement callback; passthrough messages decode from raw text.
 */
@file:JvmName("IotServiceImplKt")

package com.lorrara.cafeteria.android.iot.core

import com.lorrara.cafeteria.android.iot.core.init.InitData
import com.lorrara.cafeteria.android.iot.core.message.ReadMessage
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer
import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal fun InitData.toIotData(): IotData {
    return IotData(
        deviceId,
        machine.sn,
        machine.name,
        machine.code,
        "\$aws/things/${iotCert.thingName}",
        "${iotCert.thingTypeName}/${deviceId}",
        builtInThings,
    )
}

context(json: Json)
internal fun <T> ReadMessage.General.toGeneralIotMessage(
    payloadType: KType,
): IotMessage.General<T> {
    return IotMessage.General(
        content.messageId,
        decodeMessagePayloadFromJsonElement<T>(content.payload, payloadType),
        { ackReceipt(content.messageId) },
    )
}

context(json: Json)
internal fun <T> ReadMessage.Passthrough.toPassthroughIotMessage(
    payloadType: KType,
): IotMessage.Passthrough<T> {
    return IotMessage.Passthrough(
        decodeMessagePayloadFromString<T>(originalContent, payloadType),
    )
}

@Suppress("UNCHECKED_CAST")
context(json: Json)
internal fun <T> encodeMessagePayloadToString(payload: T, payloadType: KType): String {
    // The cast is unchecked, so payloadType must describe the runtime type of payload.
    return json.encodeToString(
        json.serializersModule.serializer(payloadType) as SerializationStrategy<T>,
        payload,
    )
}

@Suppress("UNCHECKED_CAST")
context(json: Json)
private fun <T> decodeMessagePayloadFromString(payload: String, payloadType: KType): T {
    // A String target skips deserialization and returns the raw text unchanged.
    if (payloadType == typeOf<String>()) {
        return payload as T
    }
    return json.decodeFromString(
        json.serializersModule.serializer(payloadType) as DeserializationStrategy<T>,
        payload,
    )
}

@Suppress("UNCHECKED_CAST")
context(json: Json)
private fun <T> decodeMessagePayloadFromJsonElement(
    payload: JsonElement,
    payloadType: KType,
): T {
    if (payloadType == typeOf<String>()) {
        // For a String target the element is re-serialized, so a JSON string "a" comes back as
        // "\"a\"" with its quotes.
        return payload.toString() as T
    }
    return json.decodeFromJsonElement(
        json.serializersModule.serializer(payloadType) as DeserializationStrategy<T>,
        payload,
    )
}
