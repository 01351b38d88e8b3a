/*
 * Input object with two required Int fields, start and end.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SecondTimeRangeInput(
  val end: Int,
  val start: Int
)
