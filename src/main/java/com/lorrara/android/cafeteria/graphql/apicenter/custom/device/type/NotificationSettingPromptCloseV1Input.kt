/*
 * Input for closing a settings prompt. bizType and mealPlanId are required, while source may be
 * omitted.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class NotificationSettingPromptCloseV1Input(
  val bizType: BizType,
  val mealPlanId: String,
  val source: Optional<Source?> = Optional.Absent,
)
