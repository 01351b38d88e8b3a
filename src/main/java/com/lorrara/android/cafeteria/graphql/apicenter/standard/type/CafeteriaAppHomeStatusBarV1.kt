/*
 * Offers one companion descriptor for the home status bar object type, named and otherwise empty.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaAppHomeStatusBarV1 {
	companion object {
		val type = ObjectType.Builder(
			name = "CafeteriaAppHomeStatusBarV1"
		).build()
	}
}
