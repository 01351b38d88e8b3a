/*
 * Names a cafeteria and a restaurant by ID strings, and both are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class PrintCafeteriaDataInput(
  val cafeteriaId: String,
  val restaurantId: String,
)
