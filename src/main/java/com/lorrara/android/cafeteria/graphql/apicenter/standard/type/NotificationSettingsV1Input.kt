/*
 * Input whose two fields are both optional; either is omitted from the request while it is
 * Optional.Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class NotificationSettingsV1Input(
  val source: Optional<Source?> = Optional.Absent,
  val userKind: Optional<UserKind?> = Optional.Absent
)
