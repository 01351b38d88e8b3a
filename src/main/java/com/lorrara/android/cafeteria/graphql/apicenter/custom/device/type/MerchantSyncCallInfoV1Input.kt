/*
 * Immutable input for one call record: a callNumberId plus two non-null Long times.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import kotlin.Long

data class MerchantSyncCallInfoV1Input(
  val callNumberId: String,
  val callTime: Long,
  val endTime: Long
)
