/*
 * Requires the order number, code, code type and source type to verify an order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CafeteriaVerifyMerchantOrderV1Input(
  val cafeteriaId: Optional<String?> = Optional.Absent,
  val code: String,
  val codeType: String,
  val merchantId: Optional<String?> = Optional.Absent,
  val orderNo: String,
  val sourceType: IdentitySourceType
)
