/*
 * Holds the five shadow topic strings that toShadowTopics derives from one IotData.
 */
package com.lorrara.cafeteria.android.iot.shadow

internal data class ShadowTopics(
    val get: String,
    val update: String,
    val getAccepted: String,
    val getRejected: String,
    val updateAccepted: String,
)
