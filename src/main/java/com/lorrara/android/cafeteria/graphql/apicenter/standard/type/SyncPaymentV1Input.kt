/*
 * Input for syncing a payment; three fields are required, while restaurantId defaults to
 * Optional.Absent and is omitted unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class SyncPaymentV1Input(
  val orderNo: String,
  val orderType: OrderType,
  val paymentSlipId: String,
  val restaurantId: Optional<String> = Optional.Absent
)
