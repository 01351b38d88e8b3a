/*
 * Input with required orderNo and orderType; identityToken and price default to Optional.Absent
 * and are sent only when set with Optional.Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class CreatePaymentSlipV2Input(
  val identityToken: Optional<String?> = Optional.Absent,
  val orderNo: String,
  val orderType: OrderType,
  val price: Optional<Long?> = Optional.Absent
)
