/*
 * Holds start and end times as Long values for one input object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import kotlin.Long

data class TakeawayUserOrderGiftAndReceiveBasicInfoV1Input(
  val endTime: Long,
  val startTime: Long
)
