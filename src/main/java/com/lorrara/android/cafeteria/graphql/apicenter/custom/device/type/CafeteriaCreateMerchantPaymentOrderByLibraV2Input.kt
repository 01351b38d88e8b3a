/*
 * Holds the same order input as the V1 type minus its cent field, so this type cannot carry that
 * value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Callers must always give orderNo; every other field may stay Absent or be wrapped as Present,
 * including Present(null).
 */
data class CafeteriaCreateMerchantPaymentOrderByLibraV2Input(
  val cafeteriaId: Optional<String?> = Optional.Absent,
  val codeType: Optional<String?> = Optional.Absent,
  val decodeCode: Optional<String?> = Optional.Absent,
  val faceSourceType: Optional<FaceSourceType?> = Optional.Absent,
  val faceUserSecret: Optional<String?> = Optional.Absent,
  val merchantId: Optional<String?> = Optional.Absent,
  val orderNo: String,
  val originalCode: Optional<String?> = Optional.Absent,
  val reader: Optional<String?> = Optional.Absent,
  val sourceType: Optional<IdentitySourceType?> = Optional.Absent,
)
