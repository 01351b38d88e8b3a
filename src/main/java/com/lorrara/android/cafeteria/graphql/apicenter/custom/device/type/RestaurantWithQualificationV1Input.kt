/*
 * Input holding one required restaurantId string, which has no default value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class RestaurantWithQualificationV1Input (
  val restaurantId: String
)
