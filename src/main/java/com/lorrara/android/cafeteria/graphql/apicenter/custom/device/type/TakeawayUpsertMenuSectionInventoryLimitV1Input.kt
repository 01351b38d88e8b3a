/*
 * Holds the same four required values as the meal-plan limit input, plus a non-null menuSectionId.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayUpsertMenuSectionInventoryLimitV1Input(
    val clientId: String,
    val inventoryLimitInfo: InventoryLimitInfoV1Input,
    val menuCalendarId: String,
    val menuSectionId: String,
    val restaurantId: String,
)
