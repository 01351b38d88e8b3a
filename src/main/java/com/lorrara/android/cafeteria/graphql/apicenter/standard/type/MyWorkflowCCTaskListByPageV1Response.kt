/*
 * Holds one shared Apollo ObjectType descriptor, named MyWorkflowCCTaskListByPageV1Response, built
 * once when the companion object loads.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MyWorkflowCCTaskListByPageV1Response {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "MyWorkflowCCTaskListByPageV1Response").build()
    }
}
