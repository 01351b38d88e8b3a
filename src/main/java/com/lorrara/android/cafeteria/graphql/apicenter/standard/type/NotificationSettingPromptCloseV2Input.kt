/*
 * Input where only promptType is required; bizType, mealPlanId and source default to
 * Optional.Absent and are left out of the request unless supplied.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class NotificationSettingPromptCloseV2Input(
  val bizType: Optional<BizType?> = Optional.Absent,
  val mealPlanId: Optional<String?> = Optional.Absent,
  val promptType: NotificationPromptType,
  val source: Optional<Source?> = Optional.Absent
)
