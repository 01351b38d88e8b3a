/*
 * Describes SimpleStatisticsData as an Apollo ObjectType, built once from its name and shared.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SimpleStatisticsData {
    companion object {
        val type: ObjectType = ObjectType.Builder("SimpleStatisticsData").build()
    }
}
