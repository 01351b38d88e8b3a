/*
 * Product-list query input; productIds defaults to Optional.Absent, so the field is omitted rather
 * than sent as null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CafeteriaMenuCalendarProductListV1Input(
  val cafeteriaId: String,
  val menuCalendarId: String,
  val productIds: Optional<List<String>?> = Optional.Absent,
  val restaurantId: String,
)
