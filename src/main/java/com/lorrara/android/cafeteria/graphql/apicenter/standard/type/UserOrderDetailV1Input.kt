/*
 * Requires order number and type; identityToken defaults to Optional.Absent and is unsent unless
 * supplied.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class UserOrderDetailV1Input(
  val identityToken: Optional<String?> = Optional.Absent,
  val orderNo: String,
  val orderType: OrderType
)
