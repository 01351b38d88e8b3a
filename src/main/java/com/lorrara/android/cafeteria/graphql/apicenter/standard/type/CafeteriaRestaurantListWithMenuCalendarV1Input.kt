/*
 * Holds cafeteria ID and date arguments; meal stays Optional.Absent unless the caller sets it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CafeteriaRestaurantListWithMenuCalendarV1Input (
  val cafeteriaId: String,
  val date: String,
  val meal: Optional<Meal?> = Optional.Absent
)
