/*
 * Serializable record holding a raw JSON payload together with an update instant, an InitVersion
 * and a verification key string.
 */
package com.lorrara.cafeteria.android.iot.core.init

import com.lorrara.cafeteria.android.iot.core.db.entity.InitVersion
import kotlin.time.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class InitDataBackup(
    val updatedAt: Instant,
    val version: InitVersion,
    val verificationKey: String,
    val data: JsonElement,
)
