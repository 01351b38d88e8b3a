/*
 * Immutable order input whose discount is a Long and whose cafeteria id may be left out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class CafeteriaCreateMerchantOrderV2Input(
  val cafeteriaId: Optional<String?> = Optional.Absent,
  val discount: Long,
  val orderProducts: List<OrderProductV1Input>,
  val orderType: OrderType
)
