/*
 * GraphQL input that sets an inventory limit on one section of a menu calendar.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaUpsertMenuSectionInventoryLimitV1Input(
  val inventoryLimitInfo: InventoryLimitInfoV1Input,
  val menuCalendarId: String,
  val menuSectionId: String,
  val restaurantId: String,
)
