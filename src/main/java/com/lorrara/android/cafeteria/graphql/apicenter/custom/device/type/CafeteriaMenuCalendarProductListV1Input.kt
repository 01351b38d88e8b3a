/*
 * Holds calendar, cafeteria and restaurant identifiers as a GraphQL input, with an optional
 * product list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Optional.Absent leaves productIds out of the request, unlike Present(null).
 */
data class CafeteriaMenuCalendarProductListV1Input(
  val cafeteriaId: String,
  val menuCalendarId: String,
  val productIds: Optional<List<String>?> = Optional.Absent,
  val restaurantId: String,
)
