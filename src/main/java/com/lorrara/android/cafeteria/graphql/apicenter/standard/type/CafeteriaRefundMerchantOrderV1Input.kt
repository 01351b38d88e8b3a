/*
 * Carries the arguments for refunding a merchant order; refundPrice and refundProducts default to
 * Optional.Absent, so they stay unset unless given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class CafeteriaRefundMerchantOrderV1Input (
  val isAllRefund: Boolean,
  val merchantId: String,
  val orderNo: String,
  val refundPrice: Optional<Long?> = Optional.Absent,
  val refundProducts: Optional<List<RefundOrderProductInfoV1Input>?> =
      Optional.Absent,
  val userOrderNo: String
)
