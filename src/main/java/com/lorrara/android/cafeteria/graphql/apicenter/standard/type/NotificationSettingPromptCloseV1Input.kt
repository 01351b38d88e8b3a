/*
 * Input with a required bizType and mealPlanId; source defaults to Optional.Absent, so it is
 * omitted unless given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class NotificationSettingPromptCloseV1Input(
  val bizType: BizType,
  val mealPlanId: String,
  val source: Optional<Source?> = Optional.Absent
)
