/*
 * Pairs a restaurant id with the new status to apply to it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateRestaurantStatusV1Input(
  val restaurantId: String,
  val status: RestaurantStatus
)
