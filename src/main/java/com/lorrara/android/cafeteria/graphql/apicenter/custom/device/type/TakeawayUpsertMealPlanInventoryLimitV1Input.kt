/*
 * Immutable input carrying client, restaurant, menu calendar and inventory limit info; every field
 * is required and none is nullable.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayUpsertMealPlanInventoryLimitV1Input(
    val clientId: String,
    val inventoryLimitInfo: InventoryLimitInfoV1Input,
    val menuCalendarId: String,
    val restaurantId: String,
)
