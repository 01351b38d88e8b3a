/*
 * Input pairing a start and an end as non-null Long values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import kotlin.Long

data class TimeRangeInput(
    val end: Long,
    val start: Long
)
