/*
 * Carries the cafeteria, restaurant and menu-calendar ids together with a nested BindProductInput
 * for a bind-product request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SmartBuffetBindProductV1Input(
  val cafeteriaId: String,
  val menuCalendarId: String,
  val product: BindProductInput,
  val restaurantId: String,
)
