/*
 * Publishes a lone Apollo ObjectType named MyStartWorkflowListByPageV1Response through the
 * companion; instances carry no data of their own.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 我发起的审批列表
 */
class MyStartWorkflowListByPageV1Response {
    companion object {
        val type: ObjectType = ObjectType.Builder("MyStartWorkflowListByPageV1Response").build()
    }
}
