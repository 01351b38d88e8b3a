/*
 * Pairs a required menu id with a required restaurant id as input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class DeleteMenuV1Input(
  val menuId: String,
  val restaurantId: String
)
