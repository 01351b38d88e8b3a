/*
 * Input with a required url; config defaults to Optional.Absent, so it is omitted.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CreateDwzV1Input(
  val config: Optional<DwzConfigInput?> = Optional.Absent,
  val url: String
)
