/*
 * Carries the shared cart parameters as an Apollo GraphQL input; the three Optional fields default
 * to absent, so the request leaves them out unless they are set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class TakeawayCartBasicV1Input(
  val cartVersion: String,
  val clientId: String,
  val clientMemberOrderNo: Optional<String?> = Optional.absent(),
  val endTime: Optional<Long?> = Optional.absent(),
  val isHiddenPrice: Optional<Boolean?> = Optional.absent(),
  val mealPlanId: String,
  val openTimeId: String,
  val targetTime: Long,
)
