/*
 * Carries a single restaurant ID, with equality and copy coming from the data class.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class RestaurantPermissionListV1Input(
  val restaurantId: String
)
