/*
 * Input for switching the arrived reminder on or off; source and userKind stay Absent unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class NotificationArrivedReminderSettingV1Input(
    val onOff: Boolean,
    val source: Optional<Source?> = Optional.Absent,
    val userKind: Optional<UserKind?> = Optional.Absent,
)
