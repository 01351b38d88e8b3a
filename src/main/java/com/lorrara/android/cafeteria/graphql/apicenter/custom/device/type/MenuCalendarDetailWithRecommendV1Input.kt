/*
 * Requires a business type; cafeteria and takeaway default to Optional.Absent, so they are omitted
 * from the request rather than sent as null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class MenuCalendarDetailWithRecommendV1Input(
  val bizType: BizType,
  val cafeteria: Optional<CafeteriaMenuCalendarDetailWithRecommendV1Input?> = Optional.Absent,
  val takeaway: Optional<TakeawayMenuCalendarDetailWithRecommendV1Input?> = Optional.Absent,
)
