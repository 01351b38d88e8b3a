/*
 * Holds one shared Apollo ObjectType descriptor, named MyStartWorkflowDetailV1, and no instance
 * state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MyStartWorkflowDetailV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "MyStartWorkflowDetailV1").build()
    }
}
