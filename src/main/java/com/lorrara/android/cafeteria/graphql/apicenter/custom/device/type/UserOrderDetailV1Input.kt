/*
 * Order lookup input; orderNo and orderType are required, identityToken stays Absent unless given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class UserOrderDetailV1Input(
  val identityToken: Optional<String?> = Optional.Absent,
  val orderNo: String,
  val orderType: OrderType
)
