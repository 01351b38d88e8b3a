/*
 * Groups a required page size limit with two optional string arguments as GraphQL input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class SearchStandaloneRestaurantListV1Input(
  val limit: Int,
  val name: Optional<String> = Optional.Absent,
  val nextId: Optional<String> = Optional.Absent
)
