/*
 * Holds four required string IDs and an inventory limit; being a data class, it compares by value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayUpsertMenuSectionInventoryLimitV1Input(
    val clientId: String,
    val inventoryLimitInfo: InventoryLimitInfoV1Input,
    val menuCalendarId: String,
    val menuSectionId: String,
    val restaurantId: String
)
