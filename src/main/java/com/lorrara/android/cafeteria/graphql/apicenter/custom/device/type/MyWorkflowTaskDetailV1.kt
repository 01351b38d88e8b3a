/*
 * Exposes one Apollo ObjectType named MyWorkflowTaskDetailV1 through its companion; the class
 * defines no other members.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 我审批的单详情
 */
class MyWorkflowTaskDetailV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("MyWorkflowTaskDetailV1").build()
    }
}
