/*
 * Email recipients input: to is required, while bcc and cc stay Absent, and so are left out of the
 * request, unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class EmailMessageTargetV1Input(
  val bcc: Optional<List<String>?> = Optional.Absent,
  val cc: Optional<List<String>?> = Optional.Absent,
  val to: List<String>,
)
