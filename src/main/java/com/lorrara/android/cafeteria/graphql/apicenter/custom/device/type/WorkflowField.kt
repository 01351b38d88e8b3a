/*
 * Exposes a static GraphQL object type descriptor named WorkflowField, built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class WorkflowField {
    companion object {
        val type: ObjectType =
                ObjectType.Builder("WorkflowField").build()
    }
}
