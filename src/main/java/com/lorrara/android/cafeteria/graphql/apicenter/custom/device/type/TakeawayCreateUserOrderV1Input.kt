/*
 * Holds the arguments sent in a GraphQL request to create a takeaway order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

/**
 * miniProgramCode defaults to absent, which leaves the field out of the request, unlike an
 * explicit present(null).
 */
data class TakeawayCreateUserOrderV1Input(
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
