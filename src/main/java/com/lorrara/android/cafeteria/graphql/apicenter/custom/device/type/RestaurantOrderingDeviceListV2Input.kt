/*
 * Input object with the same single required restaurantId string as V1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class RestaurantOrderingDeviceListV2Input(
  val restaurantId: String
)
