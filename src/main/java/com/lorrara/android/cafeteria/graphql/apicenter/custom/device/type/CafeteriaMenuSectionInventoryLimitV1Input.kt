/*
 * Holds calendar and restaurant identifiers as a GraphQL input, with optional section identifiers.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Optional.Absent leaves menuSectionIds out of the request, unlike Present(null).
 */
data class CafeteriaMenuSectionInventoryLimitV1Input(
  val menuCalendarId: String,
  val menuSectionIds: Optional<List<String>?> = Optional.Absent,
  val restaurantId: String,
)
