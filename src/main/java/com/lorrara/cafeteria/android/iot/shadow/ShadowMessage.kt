/*
 * Serializable envelope pairing a typed shadow state with its version and timestamp.
 */
package com.lorrara.cafeteria.android.iot.shadow

import kotlinx.serialization.Serializable

@Serializable
internal data class ShadowMessage<T>(
    val state: State<T>,
    val version: Int,
    val timestamp: Long
)
