/*
 * Models an initialization payload for kotlinx.serialization, holding the device identity, an IoT
 * certificate with its key pair, MQTT push topics, an optional serial and built-in devices. Fields
 * with defaults may be missing from the input, but iotCert and push must be present.
 */
package com.lorrara.cafeteria.android.iot.core.init

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
internal data class OriginalInitDataV1(
    val uuid: String,
    val name: String,
    val code: String? = null,
    val sn: Sn? = null,
    val iotCert: IotCert,
    val push: Push,
    val builtInDevices: List<BuiltInDevice> = emptyList(),
) {

    @Serializable
    data class BuiltInDevice(
        val uuid: String,
        val name: String,
        val type: String,
    )

    @Serializable
    data class IotCert(
        val deviceId: String,
        val thingName: String,
        val thingTypeName: String,
        val thingGroupName: String,
        val keyPair: KeyPair,
        @JsonNames("certificateId")
        val certId: String,
        @JsonNames("certificatePem")
        val certPem: String,
    ) {
        @Serializable
        data class KeyPair(
            val publicKey: String,
            val privateKey: String,
        )
    }

    @Serializable
    data class Push(
        val type: String,
        val mqtt: Mqtt,
    ) {
        @Serializable
        data class Mqtt(
            val topic: String,
            val ackTopic: String,
            val retryTopic: String,
        )
    }

    /**
     * When sn is present, it must hold both sn and rand.
     */
    @Serializable
    data class Sn(val sn: String, val rand: String)
}
