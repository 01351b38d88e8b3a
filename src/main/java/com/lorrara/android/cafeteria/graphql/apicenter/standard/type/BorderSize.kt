/*
 * Holds one shared object-type descriptor, built from the name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class BorderSize {
	companion object {
		val type = ObjectType.Builder(
			name = "BorderSize"
		).build()
	}
}
