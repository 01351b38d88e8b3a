/*
 * Input recording a plate placement as a stable weight Int and a time Long.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import kotlin.Long

data class SmartBuffetPutPlateRecordV1Input(
    val putPlateStableWeight: Int,
    val putPlateTime: Long
)
