/*
 * GraphQL input with required isDefault and merchantId; every other field defaults to
 * Optional.absent, so it is omitted unless set, possibly to an explicit null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class SetRedemptionRuleSettingsV1Input(
  val deviceId: Optional<String?> = Optional.absent(),
  val isDefault: Boolean,
  val merchantId: String,
  val takeawayMealPlans: Optional<List<MealPlanInput>?> = Optional.absent(),
  val timeRange: Optional<TimeRangeInput?> = Optional.absent()
)
