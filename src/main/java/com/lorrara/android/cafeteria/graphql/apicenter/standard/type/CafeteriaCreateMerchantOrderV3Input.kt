/*
 * Immutable order input with the same fields as the V2 input: a Long discount and an optional
 * cafeteriaId.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class CafeteriaCreateMerchantOrderV3Input(
  val cafeteriaId: Optional<String?> = Optional.Absent,
  val discount: Long,
  val orderProducts: List<OrderProductV1Input>,
  val orderType: OrderType
)
