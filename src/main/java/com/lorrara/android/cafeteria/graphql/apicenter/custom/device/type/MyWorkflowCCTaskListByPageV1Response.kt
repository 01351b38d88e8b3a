/*
 * Offers a single Apollo ObjectType named MyWorkflowCCTaskListByPageV1Response from the companion
 * object; the class itself carries no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 抄送我的单列表
 */
class MyWorkflowCCTaskListByPageV1Response {
    companion object {
        val type: ObjectType = ObjectType.Builder("MyWorkflowCCTaskListByPageV1Response").build()
    }
}
