/*
 * Input whose two fields both default to Absent, so an instance built with no arguments sends
 * neither field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class NotificationSettingsV1Input(
  val source: Optional<Source?> = Optional.Absent,
  val userKind: Optional<UserKind?> = Optional.Absent,
)
