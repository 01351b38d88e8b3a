/*
 * Holds one undelivered message: its topic, device id, creation time and raw JSON content.
 */
package com.lorrara.cafeteria.android.iot.core.network

import kotlin.time.Instant
import kotlinx.serialization.json.JsonElement

internal data class UndeliveredMessage(
    val topic: String,
    val deviceId: String,
    val createdAt: Instant,
    val content: JsonElement
)
