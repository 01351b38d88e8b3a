/*
 * Holds one shared Apollo ObjectType descriptor, named MyWorkflowCCTaskDetailV1, and no instance
 * state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MyWorkflowCCTaskDetailV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "MyWorkflowCCTaskDetailV1").build()
    }
}
