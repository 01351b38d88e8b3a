/*
 * Input object pairing a callNumberId with an endTime given as a Long.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import kotlin.Long

data class MerchantCallV1Input(
    val callNumberId: String,
    val endTime: Long
)
