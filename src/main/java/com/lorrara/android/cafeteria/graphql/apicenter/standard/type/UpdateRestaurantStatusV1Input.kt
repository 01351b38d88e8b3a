/*
 * Holds a restaurant id and the new status to apply to it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateRestaurantStatusV1Input(
  val restaurantId: String,
  val status: RestaurantStatus,
)
