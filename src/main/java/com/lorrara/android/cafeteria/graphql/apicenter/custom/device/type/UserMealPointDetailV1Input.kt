/*
 * Input with a required bizType and targetTime; cafeteria and takeaway default to Optional.Absent
 * and so are sent only when set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class UserMealPointDetailV1Input(
  val bizType: BizType,
  val cafeteria: Optional<CafeteriaBasicV1Input?> = Optional.Absent,
  val takeaway: Optional<TakeawayBasicV1Input?> = Optional.Absent,
  val targetTime: Long,
)
