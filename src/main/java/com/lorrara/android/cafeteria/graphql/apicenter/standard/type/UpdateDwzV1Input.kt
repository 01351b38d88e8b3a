/*
 * Holds the id and url to update, with an optional config.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class UpdateDwzV1Input(
  val config: Optional<DwzConfigInput?> = Optional.Absent,
  val id: String,
  val url: String,
)
