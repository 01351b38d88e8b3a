/*
 * Input for syncing an order payment; orderNo and orderType are required, and the three nullable
 * Optional fields default to Absent, which omits them rather than sending null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class SyncUserOrderPaymentV1Input(
  val orderNo: String,
  val orderType: OrderType,
  val paymentOrderNo: Optional<String?> = Optional.Absent,
  val paymentSlipId: Optional<String?> = Optional.Absent,
  val restaurantId: Optional<String?> = Optional.Absent
)
