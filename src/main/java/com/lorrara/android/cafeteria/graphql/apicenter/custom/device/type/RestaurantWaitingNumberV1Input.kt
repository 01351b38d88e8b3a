/*
 * Takes a list of restaurant IDs, so one input can cover several restaurants.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class RestaurantWaitingNumberV1Input(
  val restaurantIds: List<String>
)
