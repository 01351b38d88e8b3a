/*
 * Exposes one Apollo ObjectType descriptor named MyStartWorkflowDetailV1; the class itself holds
 * no fields or instance state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 我发起的审批详情
 */
class MyStartWorkflowDetailV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("MyStartWorkflowDetailV1").build()
    }
}
