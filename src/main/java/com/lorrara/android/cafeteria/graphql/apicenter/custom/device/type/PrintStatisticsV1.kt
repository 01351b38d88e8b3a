package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * GraphQL object type descriptor for PrintStatisticsV1.
 */
class PrintStatisticsV1 {
    companion object {
        /**
         * Built from the type name alone, with no keys or interfaces declared.
         */
        val type: ObjectType = ObjectType.Builder("PrintStatisticsV1").build()
    }
}
