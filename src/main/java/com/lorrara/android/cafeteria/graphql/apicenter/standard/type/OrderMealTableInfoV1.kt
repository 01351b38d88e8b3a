/*
 * Holds only the GraphQL object type descriptor named OrderMealTableInfoV1; instances carry no
 * fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderMealTableInfoV1 {
	companion object {
		val type: ObjectType = ObjectType.Builder("OrderMealTableInfoV1").build()
	}
}
