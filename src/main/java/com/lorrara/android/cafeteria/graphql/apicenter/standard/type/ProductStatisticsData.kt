/*
 * Holds the descriptor for the schema object type ProductStatisticsData, built from its type name
 * alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ProductStatisticsData {
    companion object {
        val type: ObjectType = ObjectType.Builder("ProductStatisticsData").build()
    }
}
