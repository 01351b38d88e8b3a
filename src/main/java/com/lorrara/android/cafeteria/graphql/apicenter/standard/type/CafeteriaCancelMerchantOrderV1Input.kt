/*
 * Carries the arguments for cancelling a merchant order; only orderNo must be given, and the other
 * fields default to Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CafeteriaCancelMerchantOrderV1Input(
  val cafeteriaId: Optional<String?> = Optional.Absent,
  val merchantId: Optional<String?> = Optional.Absent,
  val merchantOrderNo: Optional<String?> = Optional.Absent,
  val orderNo: String
)
