/*
 * Holds three optional identifiers for the cafeteria migration check; any may be left unset.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CafeteriaIsMigratedV1Input(
  val cafeteriaId: Optional<String?> = Optional.Absent,
  val orderNo: Optional<String?> = Optional.Absent,
  val restaurantId: Optional<String?> = Optional.Absent
)
