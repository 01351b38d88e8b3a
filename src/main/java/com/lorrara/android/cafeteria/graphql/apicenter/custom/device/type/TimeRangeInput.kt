/*
 * Holds a start and end pair of Long values for one input range.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import kotlin.Long

data class TimeRangeInput(
  val end: Long,
  val start: Long
)
