/*
 * Input that pairs a required business type with optional cafeteria and takeaway cart inputs.
 * Fields left as Optional.Absent are omitted from the request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class CartBasicV1Input(
  val bizType: BizType,
  val cafeteria: Optional<CafeteriaCartBasicV1Input?> = Optional.Absent,
  val takeaway: Optional<TakeawayCartBasicV1Input?> = Optional.Absent
)
