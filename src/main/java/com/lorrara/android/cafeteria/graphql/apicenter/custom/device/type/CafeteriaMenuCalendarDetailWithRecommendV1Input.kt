/*
 * Requires a menu calendar id and a restaurant id, both as Strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaMenuCalendarDetailWithRecommendV1Input(
  val menuCalendarId: String,
  val restaurantId: String
)
