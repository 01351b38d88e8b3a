/*
 * Holds a static GraphQL object type descriptor named WorkflowFormTableHeader, built from its name
 * alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class WorkflowFormTableHeader {
    companion object {
        val type: ObjectType =
                ObjectType.Builder("WorkflowFormTableHeader").build()
    }
}
