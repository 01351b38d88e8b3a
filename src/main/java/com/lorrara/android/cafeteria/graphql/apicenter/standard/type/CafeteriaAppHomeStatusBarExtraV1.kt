/*
 * Keeps a single shared descriptor for this object type, set only by its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaAppHomeStatusBarExtraV1 {
	companion object {
		val type = ObjectType.Builder(
			name = "CafeteriaAppHomeStatusBarExtraV1"
		).build()
	}
}
