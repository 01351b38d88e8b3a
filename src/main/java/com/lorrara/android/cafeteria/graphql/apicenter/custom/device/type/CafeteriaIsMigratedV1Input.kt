/*
 * Three optional input fields default to Optional.Absent, which Apollo keeps distinct from
 * Optional.Present(null).
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class CafeteriaIsMigratedV1Input(
  val cafeteriaId: Optional<String?> = Optional.Absent,
  val orderNo: Optional<String?> = Optional.Absent,
  val restaurantId: Optional<String?> = Optional.Absent
)
