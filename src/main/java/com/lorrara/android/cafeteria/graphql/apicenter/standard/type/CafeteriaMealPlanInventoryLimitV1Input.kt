/*
 * Both the menu calendar and restaurant identifiers are required; neither can be omitted.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaMealPlanInventoryLimitV1Input(
  val menuCalendarId: String,
  val restaurantId: String
)
