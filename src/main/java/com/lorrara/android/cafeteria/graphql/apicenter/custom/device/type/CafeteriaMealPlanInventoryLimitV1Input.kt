/*
 * Requires both a menu calendar id and a restaurant id as Strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaMealPlanInventoryLimitV1Input(
  val menuCalendarId: String,
  val restaurantId: String
)
