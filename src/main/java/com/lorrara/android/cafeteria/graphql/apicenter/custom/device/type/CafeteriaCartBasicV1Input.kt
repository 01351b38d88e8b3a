/*
 * Shared cart context that both cart list inputs below nest as basic. cafeteriaId, cartVersion and
 * targetTime must be given, and the optional fields default to Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class CafeteriaCartBasicV1Input(
    val cafeteriaId: String,
    val cartVersion: String,
    val isHiddenPrice: Optional<Boolean?> = Optional.Absent,
    val meal: Optional<Meal?> = Optional.Absent,
    val mealPlanId: Optional<String?> = Optional.Absent,
    val restaurantId: Optional<String?> = Optional.Absent,
    val targetTime: Long
)
