/*
 * Holds the arguments for verifying a merchant order; cafeteriaId and merchantId default to
 * Optional.Absent, so they are omitted unless given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CafeteriaVerifyMerchantOrderV2Input(
  val cafeteriaId: Optional<String?> = Optional.Absent,
  val code: String,
  val codeType: String,
  val merchantId: Optional<String?> = Optional.Absent,
  val orderNo: String,
  val sourceType: IdentitySourceType,
)
