package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * Order reminder input: mealPlanId, minutesBefore and onOff are required, while source and
 * userKind default to Absent and are left out unless set.
 */
data class NotificationOrderReminderSettingV1Input(
    val mealPlanId: String,
    val minutesBefore: Int,
    val onOff: Boolean,
    val source: Optional<Source?> = Optional.Absent,
    val userKind: Optional<UserKind?> = Optional.Absent,
)
