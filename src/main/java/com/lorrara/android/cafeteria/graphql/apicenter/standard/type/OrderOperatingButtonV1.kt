/*
 * Holds only the GraphQL object type descriptor named OrderOperatingButtonV1; instances carry no
 * fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderOperatingButtonV1 {
	companion object {
		val type: ObjectType = ObjectType.Builder("OrderOperatingButtonV1").build()
	}
}
