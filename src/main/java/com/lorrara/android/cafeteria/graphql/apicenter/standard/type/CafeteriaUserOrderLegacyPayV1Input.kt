/*
 * Holds the legacy pay input: the order number plus two required Long prices, with four optional
 * fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class CafeteriaUserOrderLegacyPayV1Input(
  val autoLibraPrice: Long,
  val h5PayRedirectUrl: Optional<String?> = Optional.Absent,
  val miniProgramCode: Optional<String?> = Optional.Absent,
  val orderNo: String,
  val paymentChannel: Optional<LegacyPaymentChannel?> = Optional.Absent,
  val supplementPrice: Optional<Long?> = Optional.Absent,
  val totalPrice: Long
)
