/*
 * Input object carrying a single required field, the restaurantId string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class RestaurantManagerProductListV1Input(
  val restaurantId: String
)
