/*
 * Input where serviceProviderId is required. The code and order id default to Optional.Absent, so
 * they are omitted unless given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class RedemptionOrderDetailV1Input(
  val redemptionCode: Optional<String?> = Optional.Absent,
  val redemptionOrderId: Optional<String?> = Optional.Absent,
  val serviceProviderId: String,
)
