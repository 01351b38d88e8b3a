package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * GraphQL object type descriptor for PrintSubsidyDetail.
 */
class PrintSubsidyDetail {
    companion object {
        /**
         * Descriptor carries only the type name; no keys or interfaces are set.
         */
        val type: ObjectType = ObjectType.Builder("PrintSubsidyDetail").build()
    }
}
