package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

// Type: TakeawayCartBasicV1Input
data class TakeawayCartBasicV1Input(
  val cartVersion: String,
  val clientId: String,
  val clientMemberOrderNo: Optional<String?> = Optional.Absent,
  val endTime: Optional<Long?> = Optional.Absent,
  val isHiddenPrice: Optional<Boolean?> = Optional.Absent,
  val mealPlanId: String,
  val openTimeId: String,
  val targetTime: Long,
)
