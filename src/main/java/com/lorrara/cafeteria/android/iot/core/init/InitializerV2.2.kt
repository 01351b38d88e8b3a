package com.lorrara.cafeteria.android.iot.core.init

import com.lorrara.cafeteria.android.iot.core.BuiltInThing

/**
 * Flattens the nested V2 payload into InitData. Each built-in device becomes a BuiltInThing, and
 * an empty device list gives empty builtInThings.
 */
internal fun OriginalInitDataV2.toInitData(): InitData = InitData(
    deviceId = deviceId,
    machine = InitData.Machine(
        name = machine.name,
        sn = machine.sn.sn,
        rand = machine.sn.rand,
    ),
    iotCert = InitData.IotCert(
        iotDeviceId = iot.cert.deviceId,
        thingName = iot.cert.thingName,
        thingTypeName = iot.cert.thingTypeName,
        certId = iot.cert.certId,
        certPem = iot.cert.certPem,
        privateKey = iot.cert.keyPair.privateKey,
    ),
    push = InitData.Push(
        type = push.type,
        mqttTopic = push.mqtt.topic,
        mqttAckTopic = push.mqtt.ackTopic,
        mqttRetryTopic = push.mqtt.retryTopic,
    ),
    builtInThings = builtInDevices.map { device ->
        BuiltInThing(
            deviceId = device.id,
            name = device.name,
            type = device.type,
        )
    },
)
