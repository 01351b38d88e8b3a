/*
 * Holds only a companion Apollo ObjectType built from the name MyStartWorkflowV1; the class
 * declares no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 我发起的审批
 */
class MyStartWorkflowV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("MyStartWorkflowV1").build()
    }
}
