/*
 * Has the same fields and defaults as SyncCafeteriaMerchantOrderPaymentSuccessV1Input but is a
 * distinct type, so the two are not interchangeable.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * Absent Optional fields are left out of the request rather than sent as null.
 */
data class SyncCafeteriaMerchantOrderPaymentSuccessV2Input(
  val cafeteriaId: Optional<String?> = Optional.Absent,
  val isLegacyPayment: Boolean,
  val merchantId: Optional<String?> = Optional.Absent,
  val orderNo: String,
  val paymentOrderNo: Optional<String?> = Optional.Absent,
  val paymentSlipId: Optional<String?> = Optional.Absent,
  val tryCount: Int
)
