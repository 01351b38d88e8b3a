/*
 * Input combining a MeasureType kind, a name and an integer unit.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class MeasureInfoInput(
  val kind: MeasureType,
  val name: String,
  val unit: Int
)
