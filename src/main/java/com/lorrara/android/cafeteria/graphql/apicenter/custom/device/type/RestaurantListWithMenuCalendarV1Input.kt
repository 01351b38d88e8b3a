/*
 * Input object whose bizType is required, while cafeteria and takeaway default to
 * Optional.absent() and stay omitted unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class RestaurantListWithMenuCalendarV1Input(
  val bizType: BizType,
  val cafeteria: Optional<CafeteriaRestaurantListWithMenuCalendarV1Input?> = Optional.absent(),
  val takeaway: Optional<TakeawayRestaurantListWithMenuCalendarV1Input?> = Optional.absent()
)
