/*
 * Input for switching the account-changed reminder; source and userKind are left out of the
 * request while Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class NotificationAccountChangedReminderSettingV1Input(
  val onOff: Boolean,
  val source: Optional<Source?> = Optional.Absent,
  val userKind: Optional<UserKind?> = Optional.Absent
)
