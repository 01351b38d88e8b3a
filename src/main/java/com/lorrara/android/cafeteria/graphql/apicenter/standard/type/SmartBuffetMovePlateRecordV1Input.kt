/*
 * Holds one move-plate record: two Int weights and a Long time value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import kotlin.Long

data class SmartBuffetMovePlateRecordV1Input(
  val movePlateStableWeight: Int,
  val movePlateTime: Long,
  val movePlateWeight: Int,
)
