/*
 * Carries the arguments for one menu-section inventory-limit upsert, keyed by restaurant, calendar
 * and section ids.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaUpsertMenuSectionInventoryLimitV1Input(val inventoryLimitInfo: InventoryLimitInfoV1Input, val menuCalendarId: String, val menuSectionId: String, val restaurantId: String)
