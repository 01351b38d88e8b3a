/*
 * Declares the OrderNo custom scalar, which maps to a plain Kotlin String.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.CustomScalarType

class OrderNo {
	companion object {
		val type: CustomScalarType = CustomScalarType("OrderNo", "kotlin.String")
	}
}
