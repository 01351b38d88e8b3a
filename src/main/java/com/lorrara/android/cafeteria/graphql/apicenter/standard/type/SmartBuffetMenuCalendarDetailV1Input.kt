/*
 * Carries the cafeteria, restaurant and menu-calendar ids for a menu-calendar detail request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SmartBuffetMenuCalendarDetailV1Input(
  val cafeteriaId: String,
  val menuCalendarId: String,
  val restaurantId: String,
)
