/*
 * Input for closing a settings prompt where only promptType is required. bizType, mealPlanId and
 * source default to Absent and are then left out of the request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class NotificationSettingPromptCloseV2Input(
  val bizType: Optional<BizType?> = Optional.Absent,
  val mealPlanId: Optional<String?> = Optional.Absent,
  val promptType: NotificationPromptType,
  val source: Optional<Source?> = Optional.Absent,
)
