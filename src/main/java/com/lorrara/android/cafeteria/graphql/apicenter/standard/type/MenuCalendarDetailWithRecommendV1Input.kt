/*
 * Input needing only bizType; cafeteria and takeaway default to Optional.Absent, which omits them
 * unless given as Optional.Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class MenuCalendarDetailWithRecommendV1Input(
  val bizType: BizType,
  val cafeteria: Optional<CafeteriaMenuCalendarDetailWithRecommendV1Input?> = Optional.Absent,
  val takeaway: Optional<TakeawayMenuCalendarDetailWithRecommendV1Input?> = Optional.Absent
)
