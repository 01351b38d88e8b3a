/*
 * Describes one group item by count, id, name and required price info.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class OrderProductGroupItemInput(
  val count: Int,
  val id: String,
  val name: String,
  val priceInfo: PriceInfoInput
)
