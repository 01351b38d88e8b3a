/*
 * Carries a measure kind, a name and an integer unit as operation input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MeasureInfoInput(
  val kind: MeasureType,
  val name: String,
  val unit: kotlin.Int,
)
