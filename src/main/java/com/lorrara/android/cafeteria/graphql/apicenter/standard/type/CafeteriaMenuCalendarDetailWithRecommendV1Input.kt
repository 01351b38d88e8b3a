/*
 * Same required identifier pair as the inventory-limit input, with no optional flags.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaMenuCalendarDetailWithRecommendV1Input(
  val menuCalendarId: String,
  val restaurantId: String
)
