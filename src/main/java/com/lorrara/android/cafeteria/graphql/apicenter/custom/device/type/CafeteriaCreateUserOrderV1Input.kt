/*
 * Carries the arguments of a V1 user-order creation as a GraphQL input object, with dine-in and
 * custom-and-fixed extras nested as separate input types.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

/**
 * Only cafeteriaId, orderType and targetTime are required; each Optional field left at
 * Optional.Absent is left out of the request, whereas Optional.Present(null) sends an explicit
 * null.
 */
data class CafeteriaCreateUserOrderV1Input(
  val addressInfo: Optional<OrderAddressInfoV1Input?> = Optional.Absent,
  val cafeteriaCustomAndFixedExtra: Optional<CafeteriaCustomAndFixedCreateUserOrderExtraV1Input?> =
      Optional.Absent,
  val cafeteriaId: String,
  val dineInExtra: Optional<DineInCreateUserOrderExtraV1Input?> = Optional.Absent,
  val identityToken: Optional<String?> = Optional.Absent,
  val meal: Optional<Meal?> = Optional.Absent,
  val mealPlanId: Optional<String?> = Optional.Absent,
  val miniProgramCode: Optional<String?> = Optional.Absent,
  val orderType: OrderType,
  val surchargeId: Optional<String?> = Optional.Absent,
  val targetTime: Long
)
