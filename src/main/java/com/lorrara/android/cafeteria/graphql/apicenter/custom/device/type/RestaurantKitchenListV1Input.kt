/*
 * Wraps a single required restaurantId string as input, with no default value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class RestaurantKitchenListV1Input(
  val restaurantId: String,
)
