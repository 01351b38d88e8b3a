/*
 * Carries the one restaurant id a permission-list request needs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class RestaurantPermissionListV1Input(
  val restaurantId: String,
)
