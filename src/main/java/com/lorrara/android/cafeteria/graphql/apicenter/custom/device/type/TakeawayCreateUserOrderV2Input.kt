/*
 * Has the same order-creation fields as the V1 input, as a separate V2 type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

/**
 * If miniProgramCode is left absent, it is dropped from the sent variables rather than sent as
 * null.
 */
data class TakeawayCreateUserOrderV2Input(
  val actualPrice: Long,
  val clientId: String,
  val deliveryAddress: DeliveryAddressInput,
  val mealPlanId: String,
  val miniProgramCode: Optional<String?> = Optional.absent(),
  val openTimeId: String,
  val remark: String,
  val tablewareType: TablewareType,
  val targetTime: Long,
  val totalPrice: Long
)
