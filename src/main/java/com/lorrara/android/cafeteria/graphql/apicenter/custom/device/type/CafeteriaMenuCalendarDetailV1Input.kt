/*
 * Two required ids and two Boolean flags that default to Optional.Absent; omit the flags by using
 * named arguments.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class CafeteriaMenuCalendarDetailV1Input(
  val displayAllDishes: Optional<Boolean?> = Optional.Absent,
  val menuCalendarId: String,
  val needRfid: Optional<Boolean?> = Optional.Absent,
  val restaurantId: String
)
