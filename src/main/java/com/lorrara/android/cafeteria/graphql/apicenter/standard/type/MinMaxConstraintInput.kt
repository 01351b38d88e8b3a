/*
 * Input object with required integer min and max bounds; neither can be omitted.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class MinMaxConstraintInput(
  val max: Int,
  val min: Int,
)
