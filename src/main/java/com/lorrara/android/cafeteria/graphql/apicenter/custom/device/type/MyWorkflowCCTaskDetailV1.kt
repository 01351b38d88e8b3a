/*
 * Provides one Apollo ObjectType named MyWorkflowCCTaskDetailV1 via its companion; the class
 * declares no other members.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 抄送我的单详情
 */
class MyWorkflowCCTaskDetailV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("MyWorkflowCCTaskDetailV1").build()
    }
}
