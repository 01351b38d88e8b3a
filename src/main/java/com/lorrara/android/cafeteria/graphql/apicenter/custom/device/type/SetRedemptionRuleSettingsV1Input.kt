/*
 * Holds the arguments for setting redemption rule settings; isDefault and merchantId are required,
 * and the Optional fields default to Absent, which Apollo keeps apart from an explicit null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class SetRedemptionRuleSettingsV1Input(
  val deviceId: Optional<String?> = Optional.Absent,
  val isDefault: Boolean,
  val merchantId: String,
  val takeawayMealPlans: Optional<List<MealPlanInput>?> = Optional.Absent,
  val timeRange: Optional<TimeRangeInput?> = Optional.Absent
)
