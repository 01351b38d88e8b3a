/*
 * Mirrors CreateUserOrderV1Input field for field, except cafeteria and takeaway take the V2 input
 * types.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CreateUserOrderV2Input(
  val cafeteria: Optional<CafeteriaCreateUserOrderV2Input?> = Optional.Absent,
  val orderType: OrderType,
  val takeaway: Optional<TakeawayCreateUserOrderV2Input?> = Optional.Absent
)
