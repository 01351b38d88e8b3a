/*
 * Maps the V1 wire model onto the version-independent InitData shape, flattening the nested
 * certificate, key pair and MQTT push fields.
 */
@file:JvmName("InitializerV1Kt")

package com.lorrara.cafeteria.android.iot.core.init

import com.lorrara.cafeteria.android.iot.core.BuiltInThing

/**
 * Missing serial info yields empty strings. The code field prefers its own value, then sn.rand,
 * then an empty string, so a null code with rand "R" gives "R".
 */
internal fun OriginalInitDataV1.toInitData(): InitData {
  return InitData(
    deviceId = uuid,
    machine = InitData.Machine(
      name = name,
      sn = sn?.sn.orEmpty(),
      code = code ?: sn?.rand.orEmpty(),
    ),
    iotCert = InitData.IotCert(
      deviceId = iotCert.deviceId,
      thingName = iotCert.thingName,
      thingTypeName = iotCert.thingTypeName,
      certId = iotCert.certId,
      certPem = iotCert.certPem,
      privateKey = iotCert.keyPair.privateKey,
    ),
    push = InitData.Push(
      type = push.type,
      topic = push.mqtt.topic,
      ackTopic = push.mqtt.ackTopic,
      retryTopic = push.mqtt.retryTopic,
    ),
    builtInThings = builtInDevices.map { device ->
      BuiltInThing(id = device.uuid, name = device.name, type = device.type)
    },
  )
}
