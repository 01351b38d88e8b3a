/*
 * Identifies one menu calendar within a given restaurant and cafeteria.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SmartBuffetMenuCalendarDetailV1Input(
  val cafeteriaId: String,
  val menuCalendarId: String,
  val restaurantId: String
)
