/*
 * Carries a restaurant id and the print sort field to set for it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateRestaurantPrintSortFieldV1Input(
  val restaurantId: String,
  val sortField: PrintSortField
)
