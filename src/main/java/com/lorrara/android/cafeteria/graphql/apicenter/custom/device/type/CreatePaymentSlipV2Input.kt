/*
 * Input for a payment slip by order number and order type; identityToken and price stay Absent
 * unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class CreatePaymentSlipV2Input(
  val identityToken: Optional<String?> = Optional.Absent,
  val orderNo: String,
  val orderType: OrderType,
  val price: Optional<Long?> = Optional.Absent,
)
