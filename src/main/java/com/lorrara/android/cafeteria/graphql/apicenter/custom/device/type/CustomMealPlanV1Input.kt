/*
 * Input for a custom meal plan with its opening time range; isBusiness and version are left out of
 * requests unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class CustomMealPlanV1Input(
    val id: String,
    val isBusiness: Optional<Boolean?> = Optional.Absent,
    val name: String,
    val openTime: SecondTimeRangeInput,
    val version: Optional<String?> = Optional.Absent,
)
