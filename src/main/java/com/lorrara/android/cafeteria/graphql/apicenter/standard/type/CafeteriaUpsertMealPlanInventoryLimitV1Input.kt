/*
 * Immutable GraphQL input that pairs inventory limit details with a menu calendar and a
 * restaurant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaUpsertMealPlanInventoryLimitV1Input(
  val inventoryLimitInfo: InventoryLimitInfoV1Input,
  val menuCalendarId: String,
  val restaurantId: String,
)
