/*
 * Holds only the GraphQL object type descriptor named OrderOperatingFunctionExtraInfoV1; instances
 * carry no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderOperatingFunctionExtraInfoV1 {
	companion object {
		val type: ObjectType = ObjectType.Builder("OrderOperatingFunctionExtraInfoV1").build()
	}
}
