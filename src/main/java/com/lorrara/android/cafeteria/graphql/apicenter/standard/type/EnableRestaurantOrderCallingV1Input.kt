/*
 * Input that switches order calling for one restaurant, carrying callDuration alongside the enable
 * flag.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class EnableRestaurantOrderCallingV1Input(
  val callDuration: Int,
  val enable: Boolean,
  val restaurantId: String,
)
