/*
 * Input pairing a required cart basic block with an orderNo that defaults to Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class UserOrderConfirmUIDetailV1Input(
  val basic: CartBasicV1Input,
  val orderNo: Optional<String?> = Optional.Absent
)
