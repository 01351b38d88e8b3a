/*
 * Holds the input for a merchant payment order request, where every field except orderNo is an
 * Apollo Optional that defaults to Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

/**
 * Absent leaves a field out of the request, while Optional.Present(null) sends an explicit null;
 * cent is the only Long field.
 */
data class CafeteriaCreateMerchantPaymentOrderByLibraV1Input(
  val cafeteriaId: Optional<String?> = Optional.Absent,
  val cent: Optional<Long?> = Optional.Absent,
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
