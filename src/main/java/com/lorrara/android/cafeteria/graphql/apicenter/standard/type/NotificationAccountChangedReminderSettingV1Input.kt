/*
 * Input switching the account-changed reminder; source and userKind stay out of the request unless
 * set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class NotificationAccountChangedReminderSettingV1Input(
  val onOff: Boolean,
  val source: Optional<Source?> = Optional.Absent,
  val userKind: Optional<UserKind?> = Optional.Absent
)
