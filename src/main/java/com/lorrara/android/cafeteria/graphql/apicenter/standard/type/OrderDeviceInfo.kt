/*
 * Holds only the GraphQL object type descriptor named OrderDeviceInfo; instances carry no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderDeviceInfo {
	companion object {
		val type: ObjectType = ObjectType.Builder("OrderDeviceInfo").build()
	}
}
