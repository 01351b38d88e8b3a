/*
 * Mirrors the V1 merchant order input field for field, as its own type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class CafeteriaVerifyMerchantOrderV2Input(
  val cafeteriaId: Optional<String?> = Optional.Absent,
  val code: String,
  val codeType: String,
  val merchantId: Optional<String?> = Optional.Absent,
  val orderNo: String,
  val sourceType: IdentitySourceType
)
