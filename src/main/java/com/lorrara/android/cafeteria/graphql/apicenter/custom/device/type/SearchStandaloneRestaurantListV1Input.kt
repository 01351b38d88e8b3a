/*
 * Query input where limit is required, while name and nextId, left Absent, are omitted from the
 * serialized request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class SearchStandaloneRestaurantListV1Input(
  val limit: Int,
  val name: Optional<String?> = Optional.Absent,
  val nextId: Optional<String?> = Optional.Absent
)
