/*
 * Immutable data class carrying three non-null string IDs and an inventory limit object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayUpsertMealPlanInventoryLimitV1Input(
    val clientId: String,
    val inventoryLimitInfo: InventoryLimitInfoV1Input,
    val menuCalendarId: String,
    val restaurantId: String
)
