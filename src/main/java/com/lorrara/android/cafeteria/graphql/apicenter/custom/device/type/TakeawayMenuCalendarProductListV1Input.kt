/*
 * GraphQL input of client, menu calendar and restaurant ids, where productIds left as Absent is
 * omitted from the request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class TakeawayMenuCalendarProductListV1Input(
  val clientId: String,
  val menuCalendarId: String,
  val productIds: Optional<List<String>?> = Optional.Absent,
  val restaurantId: String
)
