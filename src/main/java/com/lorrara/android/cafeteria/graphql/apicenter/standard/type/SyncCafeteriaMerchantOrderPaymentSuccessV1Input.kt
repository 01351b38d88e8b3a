/*
 * Apollo input for syncing one order's payment success; only orderNo, isLegacyPayment and tryCount
 * must be given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * Optional fields left Absent are omitted from the request, while Optional.Present(null) sends an
 * explicit null.
 */
data class SyncCafeteriaMerchantOrderPaymentSuccessV1Input(
  val cafeteriaId: Optional<String?> = Optional.Absent,
  val isLegacyPayment: Boolean,
  val merchantId: Optional<String?> = Optional.Absent,
  val orderNo: String,
  val paymentOrderNo: Optional<String?> = Optional.Absent,
  val paymentSlipId: Optional<String?> = Optional.Absent,
  val tryCount: Int
)
