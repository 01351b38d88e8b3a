/*
 * Immutable value holder for a time range given as two Long values, start and end.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import kotlin.Long

data class CafeteriaAppHomeStatusBarsV1Input(
  val endTime: Long,
  val startTime: Long
)
