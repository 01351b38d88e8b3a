/*
 * Holds one shared Apollo ObjectType descriptor, named MyStartWorkflowV1, and no instance state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MyStartWorkflowV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "MyStartWorkflowV1").build()
    }
}
