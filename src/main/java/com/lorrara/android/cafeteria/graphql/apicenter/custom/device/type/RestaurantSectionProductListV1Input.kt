/*
 * Wraps one restaurant ID string, the only value this input can carry.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class RestaurantSectionProductListV1Input(
  val restaurantId: String
)
