/*
 * Provides one companion descriptor naming the BusinessStatisticsData object type, with nothing
 * else set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class BusinessStatisticsData {
	companion object {
		val type = ObjectType.Builder(
			name = "BusinessStatisticsData"
		).build()
	}
}
