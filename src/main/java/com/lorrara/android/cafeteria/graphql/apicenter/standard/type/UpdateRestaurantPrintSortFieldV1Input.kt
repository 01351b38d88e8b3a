/*
 * Holds a restaurant id and print sort field for one input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateRestaurantPrintSortFieldV1Input(
  val restaurantId: String,
  val sortField: PrintSortField,
)
