/*
 * Immutable pair of a stable plate weight as an Int and a put time as a Long.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import kotlin.Long

data class SmartBuffetPutPlateRecordV1Input(
  val putPlateStableWeight: Int,
  val putPlateTime: Long
)
