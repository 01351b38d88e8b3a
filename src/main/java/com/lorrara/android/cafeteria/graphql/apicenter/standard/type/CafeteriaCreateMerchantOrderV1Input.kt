/*
 * Immutable GraphQL input for creating a merchant order, with a required Int discount.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaCreateMerchantOrderV1Input(
  val cafeteriaId: String,
  val discount: Int,
  val orderProducts: List<OrderProductV1Input>,
  val orderType: OrderType
)
