/*
 * Immutable initialization payload: device id, machine identity, the IoT certificate with its PEM
 * and private key, push topics, and the list of built-in things.
 */
package com.lorrara.cafeteria.android.iot.core.init

import com.lorrara.cafeteria.android.iot.core.BuiltInThing

internal data class InitData(
    val deviceId: String,
    val machine: Machine,
    val iotCert: IotCert,
    val push: Push,
    val builtInThings: List<BuiltInThing>
) {
    data class Machine(
            val name: String,
            val sn: String,
            val code: String
    )

    /**
     * Carries its own deviceId alongside the top-level one; nothing here checks that the two
     * match.
     */
    data class IotCert(
            val deviceId: String,
            val thingName: String,
            val thingTypeName: String,
            val certId: String,
            val certPem: String,
            val privateKey: String
    )

    data class Push(
            val type: String,
            val topic: String,
            val ackTopic: String,
            val retryTopic: String
    )
}
