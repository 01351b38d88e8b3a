/*
 * Input holding a url plus an optional config, which stays Absent unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class CreateDwzV1Input(
  val config: Optional<DwzConfigInput?> = Optional.Absent,
  val url: String,
)
