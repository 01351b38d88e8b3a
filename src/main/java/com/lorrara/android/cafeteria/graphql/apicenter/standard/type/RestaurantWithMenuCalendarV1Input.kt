/*
 * Picks a required business type and, optionally, cafeteria or takeaway details. Any detail left
 * out defaults to Optional.Absent, so Apollo omits that field from the request instead of sending
 * null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class RestaurantWithMenuCalendarV1Input(
  val bizType: BizType,
  val cafeteria:
      Optional<CafeteriaRestaurantWithMenuCalendarV1Input>
      = Optional.Absent,
  val takeaway: Optional<TakeawayRestaurantWithMenuCalendarV1Input>
      = Optional.Absent,
)
