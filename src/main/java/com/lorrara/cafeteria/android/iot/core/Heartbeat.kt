/*
 * Publishes a heartbeat on a topic built from the device id in the awaited IoT data.
 */
package com.lorrara.cafeteria.android.iot.core

suspend inline fun <reified T> IotService.publishHeartbeat(payload: T? = null) =
    "device/${awaitIotData().deviceId}/heartbeat".let {
        // A null payload sends an empty message instead; both calls pass the same true flag.
        if (payload == null) publishEmptyMessage(it, true) else publishMessage(it, payload, true)
    }
