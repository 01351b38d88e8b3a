/*
 * Records one plate move as a Long time value with two Int weight readings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import kotlin.Long

data class SmartBuffetMovePlateRecordV1Input(
  val movePlateStableWeight: Int,
  val movePlateTime: Long,
  val movePlateWeight: Int
)
