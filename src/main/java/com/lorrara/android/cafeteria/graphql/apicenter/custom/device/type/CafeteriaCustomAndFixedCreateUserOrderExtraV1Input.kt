/*
 * Pairs a required price and restaurantId as the custom-and-fixed extra nested in the V1 order
 * input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import kotlin.Long

data class CafeteriaCustomAndFixedCreateUserOrderExtraV1Input(
  val price: Long,
  val restaurantId: String
)
