/*
 * Input holder pairing a string id and name with an untyped quantity.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class MealPointPriceV1Input(
  val id: String,
  val name: String,
  val quantity: Any
)
