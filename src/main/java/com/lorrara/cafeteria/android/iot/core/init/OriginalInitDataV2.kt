/*
 * Describes the device initialization data as nested kotlinx.serialization classes, filled in one
 * pass from matching nested JSON objects. The top level holds the device id, machine identity, IoT
 * certificate material, push topics, and an optional list of built-in devices. JsonNames lets keys
 * such as deviceID and certificatePem stand in for the property names. Only builtInDevices has a
 * default (empty list), so any other missing key fails decoding.
 */
package com.lorrara.cafeteria.android.iot.core.init

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * 初始化数据
 */
@Serializable
internal data class OriginalInitDataV2(
    // 设备唯一标识
    @JsonNames("deviceID")
    val deviceId: String,
    // 机器信息
    val machine: Machine,
    // 物联网配置
    val iot: Iot,
    // 推送数据
    val push: Push,
    // 内置设备
    val builtInDevices: List<BuiltInDevice> = emptyList()
) {
    /**
     * Machine nests Sn under the key sn, so the serial number is read as machine.sn.sn.
     */
    @Serializable
    data class Machine(
        val name: String,
        val sn: Sn,
    )

    @Serializable
    data class Sn(
        // 设备序列号
        val sn: String,
        // 随机数
        val rand: String
    )

    @Serializable
    data class Iot(
        // 物联网证书
        val cert: Cert,
    ) {
        /**
         * This deviceId is decoded separately from the top-level one, and nothing here checks that
         * they match.
         */
        @Serializable
        data class Cert(
            // 设备唯一标识
            @JsonNames("deviceID")
            val deviceId: String,
            // 物联网名称
            val thingName: String,
            // 物品类型名称
            val thingTypeName: String,
            // 物联网组名称
            val thingGroupName: String,
            // 密钥对
            val keyPair: KeyPair,
            // 证书ID
            @JsonNames("certificateID")
            val certId: String,
            // 证书Pem
            @JsonNames("certificatePem")
            val certPem: String
        )

        /**
         * Both keys are kept as plain strings, and their format is not checked when decoding.
         */
        @Serializable
        data class KeyPair(
            // 公钥
            val publicKey: String,
            // 私钥
            val privateKey: String
        )
    }

    @Serializable
    data class Push(
        // 推送类型
        val type: String,
        // Mqtt
        val mqtt: Mqtt
    ) {
        /**
         * All three topics are required, since none has a default.
         */
        @Serializable
        data class Mqtt(
            // 推送主题
            val topic: String,
            // ack主题
            val ackTopic: String,
            // 重试主题
            val retryTopic: String
        )
    }

    /**
     * The JSON key deviceID also fills id.
     */
    @Serializable
    data class BuiltInDevice(
        @JsonNames("deviceID")
        val id: String,
        val name: String,
        val type: String
    )
}
