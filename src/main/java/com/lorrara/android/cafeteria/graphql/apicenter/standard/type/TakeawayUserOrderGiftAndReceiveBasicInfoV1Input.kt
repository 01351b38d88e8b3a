/*
 * Holds two non-null Long times; the constructor takes endTime first, so positional arguments must
 * follow that order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import kotlin.Long

data class TakeawayUserOrderGiftAndReceiveBasicInfoV1Input(
    val endTime: Long,
    val startTime: Long
)
