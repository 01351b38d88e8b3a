/*
 * Wraps one cafeteria id string as a value-compared input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaBasicV1Input(
	val cafeteriaId: String
)
