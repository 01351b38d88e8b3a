/*
 * Holds one shared Apollo ObjectType descriptor, named MyWorkflowCCTaskV1, and no instance state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MyWorkflowCCTaskV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "MyWorkflowCCTaskV1").build()
    }
}
