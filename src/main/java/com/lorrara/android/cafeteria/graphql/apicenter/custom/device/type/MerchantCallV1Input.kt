/*
 * Immutable input that pairs a call number ID with a Long end time.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import kotlin.Long

data class MerchantCallV1Input(
    val callNumberId: String,
    val endTime: Long,
)
