/*
 * Carries a time range as two Long values, with no check on their order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import kotlin.Long

data class CafeteriaAppHomeStatusBarsV1Input(
	val endTime: Long,
	val startTime: Long
)
