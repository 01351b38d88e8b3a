/*
 * Input pairing an id with affectedItems strings and a priceInfo.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class JoinItemInput(
  val affectedItems: List<String>,
  val id: String,
  val priceInfo: PriceInfoInput,
)
