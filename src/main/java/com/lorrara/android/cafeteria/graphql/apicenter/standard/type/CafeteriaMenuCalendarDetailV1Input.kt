/*
 * Two required identifiers plus two optional Boolean flags that default to Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CafeteriaMenuCalendarDetailV1Input(
  val displayAllDishes: Optional<Boolean?> = Optional.Absent,
  val menuCalendarId: String,
  val needRfid: Optional<Boolean?> = Optional.Absent,
  val restaurantId: String
)
