/*
 * Holds one shared Apollo ObjectType descriptor, named MyWorkflowTaskDetailV1, and no instance
 * state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MyWorkflowTaskDetailV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "MyWorkflowTaskDetailV1").build()
    }
}
