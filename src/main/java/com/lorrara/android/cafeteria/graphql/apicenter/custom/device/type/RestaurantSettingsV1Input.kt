/*
 * Carries one restaurant ID, and data class equality compares only that ID.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class RestaurantSettingsV1Input(
  val restaurantId: String
)
