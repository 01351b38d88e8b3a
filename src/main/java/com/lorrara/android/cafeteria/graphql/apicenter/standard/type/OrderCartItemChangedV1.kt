/*
 * Holds only the GraphQL object type descriptor named OrderCartItemChangedV1; instances carry no
 * fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderCartItemChangedV1 {
	companion object {
		val type: ObjectType = ObjectType.Builder("OrderCartItemChangedV1").build()
	}
}
