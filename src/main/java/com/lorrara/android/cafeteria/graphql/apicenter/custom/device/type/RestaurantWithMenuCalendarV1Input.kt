/*
 * Requires a BizType, while cafeteria and takeaway default to Optional.Absent, which leaves the
 * field out of the request, whereas Optional.Present(null) sends an explicit null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class RestaurantWithMenuCalendarV1Input(
  val bizType: BizType,
  val cafeteria: Optional<CafeteriaRestaurantWithMenuCalendarV1Input?> = Optional.Absent,
  val takeaway: Optional<TakeawayRestaurantWithMenuCalendarV1Input?> = Optional.Absent
)
