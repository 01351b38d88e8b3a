/*
 * Wraps the single non-null restaurant id for a section product list query.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class RestaurantSectionProductListV1Input(
  val restaurantId: String,
)
