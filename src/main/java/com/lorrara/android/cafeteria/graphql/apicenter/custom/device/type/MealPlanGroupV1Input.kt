/*
 * Meal plan group input: weeks is required, while name and openTimes default to Absent and are
 * therefore omitted.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class MealPlanGroupV1Input(
  val name: Optional<String?> = Optional.Absent,
  val openTimes: Optional<List<MealGroupOpenTimeV1Input>?> = Optional.Absent,
  val weeks: List<Weekday>
)
