package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * GraphQL object type descriptor for PrintTakeawayData.
 */
class PrintTakeawayData {
    companion object {
        /**
         * Descriptor carries only the type name; no keys or interfaces are set.
         */
        val type: ObjectType = ObjectType.Builder("PrintTakeawayData").build()
    }
}
