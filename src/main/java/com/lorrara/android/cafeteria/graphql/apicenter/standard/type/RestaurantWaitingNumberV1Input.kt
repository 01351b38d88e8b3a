/*
 * Batches several restaurant ids into one waiting-number request, and the type also allows an
 * empty list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class RestaurantWaitingNumberV1Input(
  val restaurantIds: List<String>,
)
