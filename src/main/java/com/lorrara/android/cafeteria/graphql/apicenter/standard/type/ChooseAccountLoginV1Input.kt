/*
 * Login input in which signature and ticket are required. The four id fields default to
 * Optional.Absent, so a field that is left out is kept apart from one set to an explicit null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class ChooseAccountLoginV1Input(
  val clientId: Optional<String?> = Optional.Absent,
  val clientMemberId: Optional<String?> = Optional.Absent,
  val signature: String,
  val ticket: String,
  val userId: Optional<String?> = Optional.Absent,
  val userSnowflakeId: Optional<String?> = Optional.Absent
)
