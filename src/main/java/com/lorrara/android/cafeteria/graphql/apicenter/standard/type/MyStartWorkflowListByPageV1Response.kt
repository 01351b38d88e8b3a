/*
 * Holds one shared Apollo ObjectType descriptor, named MyStartWorkflowListByPageV1Response, built
 * once when the companion loads.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MyStartWorkflowListByPageV1Response {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "MyStartWorkflowListByPageV1Response").build()
    }
}
