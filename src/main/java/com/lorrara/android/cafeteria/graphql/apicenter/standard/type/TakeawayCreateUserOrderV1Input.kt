/*
 * Bundles the fields needed to create a takeaway user order into one GraphQL input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

/**
 * Only miniProgramCode may be left out: its Optional.Absent default omits it from the request.
 */
data class TakeawayCreateUserOrderV1Input(
  val actualPrice: Long,
  val clientId: String,
  val deliveryAddress: DeliveryAddressInput,
  val mealPlanId: String,
  val miniProgramCode: Optional<String?> = Optional.Absent,
  val openTimeId: String,
  val remark: String,
  val tablewareType: TablewareType,
  val targetTime: Long,
  val totalPrice: Long
)
