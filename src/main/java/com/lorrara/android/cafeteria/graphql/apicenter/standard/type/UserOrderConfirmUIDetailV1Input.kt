/*
 * Requires a CartBasicV1Input; orderNo stays Optional.Absent, and thus unsent, unless supplied.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class UserOrderConfirmUIDetailV1Input(
  val basic: CartBasicV1Input,
  val orderNo: Optional<String?> = Optional.Absent
)
