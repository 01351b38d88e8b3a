/*
 * Passes one required restaurant id when asking for that restaurant's settings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class RestaurantSettingsV1Input(
  val restaurantId: String,
)
