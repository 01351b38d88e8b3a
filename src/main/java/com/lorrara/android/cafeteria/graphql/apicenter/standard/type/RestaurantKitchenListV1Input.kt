/*
 * Input carrying one required restaurantId string and nothing else.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class RestaurantKitchenListV1Input(
  val restaurantId: String,
)
