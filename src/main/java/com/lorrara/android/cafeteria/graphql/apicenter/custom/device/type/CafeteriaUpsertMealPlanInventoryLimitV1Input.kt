/*
 * Carries the arguments for one meal-plan inventory-limit upsert as immutable fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaUpsertMealPlanInventoryLimitV1Input(val inventoryLimitInfo: InventoryLimitInfoV1Input, val menuCalendarId: String, val restaurantId: String)
