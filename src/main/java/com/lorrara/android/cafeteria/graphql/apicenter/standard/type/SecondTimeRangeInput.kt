/*
 * Pairs integer start and end values; nothing here checks their order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class SecondTimeRangeInput(
  val end: Int,
  val start: Int
)
