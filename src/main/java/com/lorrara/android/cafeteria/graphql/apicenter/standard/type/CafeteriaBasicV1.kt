/*
 * Exposes only a shared object-type descriptor built from the type's name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaBasicV1 {
	companion object {
		val type = ObjectType.Builder(
			name = "CafeteriaBasicV1"
		).build()
	}
}
