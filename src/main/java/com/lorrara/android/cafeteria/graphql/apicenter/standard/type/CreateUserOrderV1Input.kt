/*
 * Holds order-creation input: orderType is required, while cafeteria and takeaway default to
 * Absent and are omitted.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CreateUserOrderV1Input(
  val cafeteria: Optional<CafeteriaCreateUserOrderV1Input?> = Optional.Absent,
  val orderType: OrderType,
  val takeaway: Optional<TakeawayCreateUserOrderV1Input?> = Optional.Absent
)
