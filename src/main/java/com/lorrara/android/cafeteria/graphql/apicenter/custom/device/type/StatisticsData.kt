/*
 * Marker for the StatisticsData schema type; its companion holds a name-only ObjectType.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class StatisticsData {

    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "StatisticsData"
        ).build()
    }
}
