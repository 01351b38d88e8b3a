/*
 * Holds ids, a start and end time as Long, and a list of product price inputs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import kotlin.Long

data class UpdateClientProductMealPointConfigV1Input(
    val clientId: String,
    val endTime: Long,
    val id: String,
    val mealPlanId: String,
    val products: List<ProductMealPointPriceV1Input>,
    val restaurantId: String,
    val startTime: Long
)
