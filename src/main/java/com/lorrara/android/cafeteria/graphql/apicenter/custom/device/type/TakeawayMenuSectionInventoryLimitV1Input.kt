/*
 * GraphQL input of client, calendar and restaurant ids; menuSectionIds is omitted unless set
 * Present, and Present(null) sends null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class TakeawayMenuSectionInventoryLimitV1Input(
  val clientId: String,
  val menuCalendarId: String,
  val menuSectionIds: Optional<List<String>?> = Optional.Absent,
  val restaurantId: String
)
