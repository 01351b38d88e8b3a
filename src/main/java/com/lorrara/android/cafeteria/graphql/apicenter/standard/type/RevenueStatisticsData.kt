/*
 * Declares an Apollo ObjectType named "RevenueStatisticsData", built once in the companion with no
 * extra options.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RevenueStatisticsData {
    companion object {
        val type: ObjectType = ObjectType.Builder("RevenueStatisticsData").build()
    }
}
