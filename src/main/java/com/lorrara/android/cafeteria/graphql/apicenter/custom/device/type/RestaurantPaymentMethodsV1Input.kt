/*
 * Holds one restaurant ID string, and two instances are equal when their IDs match.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class RestaurantPaymentMethodsV1Input(
  val restaurantId: String
)
