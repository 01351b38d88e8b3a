/*
 * Immutable value describing one buffet tray sale, pairing a put-down and a take-up reading, each
 * with a time, a weight and an optional stable weight, together with the location, the product,
 * the taken weight and money, and the device mode at put-down.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * The constructor opts in because Uuid and Instant are experimental Kotlin APIs; as a data class,
 * equality and copy compare every field, uuid included.
 */
data class SaleRecord @OptIn(ExperimentalUuidApi::class, ExperimentalTime::class) constructor(
    val uuid: Uuid,
    val foodTrayType: String,
    val foodTrayRandCode : String,
    val cafeteriaId: String,
    val cafeteriaName: String,
    val restaurantId: String,
    val restaurantName: String,
    val menuId : String?,
    val mealPlanId: String?,
    val product: Product?,
    val putDownTime: Instant,
    val takeUpTime: Instant,
    val putDownWeight: Weight,
    val isPutDownWeightStable: Boolean?,
    val putDownStableWeight: Weight?,
    val takeUpWeight: Weight,
    val isTakeUpWeightStable: Boolean?,
    val takeUpStableWeight: Weight?,
    val takenWeight: Weight?,
    val takenMoney: Money?,
    val deviceModeWhilePuttingDown: SmartBuffetDeviceMode,
    val transactionId: String?,
)
