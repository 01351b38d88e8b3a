/*
 * GraphQL input for a meal point detail query; cafeteria and takeaway default to Absent, so they
 * are left out unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class UserMealPointDetailV1Input(
  val bizType: BizType,
  val cafeteria: Optional<CafeteriaBasicV1Input?> = Optional.Absent,
  val takeaway: Optional<TakeawayBasicV1Input?> = Optional.Absent,
  val targetTime: Long,
)
