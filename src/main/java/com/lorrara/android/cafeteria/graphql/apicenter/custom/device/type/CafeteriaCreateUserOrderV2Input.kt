/*
 * Carries the arguments of a V2 user-order creation as a GraphQL input object, where price,
 * restaurantId and qrcode sit directly on the input rather than in a nested extra.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

/**
 * Unlike V1, cafeteriaId is optional here, so only orderType and targetTime must be supplied; the
 * rest default to Optional.Absent and are left out.
 */
data class CafeteriaCreateUserOrderV2Input(
  val addressInfo: Optional<OrderAddressInfoV1Input?> = Optional.Absent,
  val cafeteriaId: Optional<String?> = Optional.Absent,
  val meal: Optional<Meal?> = Optional.Absent,
  val mealPlanId: Optional<String?> = Optional.Absent,
  val miniProgramCode: Optional<String?> = Optional.Absent,
  val orderType: OrderType,
  val price: Optional<Long?> = Optional.Absent,
  val qrcode: Optional<String?> = Optional.Absent,
  val restaurantId: Optional<String?> = Optional.Absent,
  val surchargeId: Optional<String?> = Optional.Absent,
  val targetTime: Long
)
