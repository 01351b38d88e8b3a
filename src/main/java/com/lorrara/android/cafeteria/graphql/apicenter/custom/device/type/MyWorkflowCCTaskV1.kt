/*
 * Keeps just a companion Apollo ObjectType built with the name MyWorkflowCCTaskV1; no fields exist
 * on instances.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 抄送我的单
 */
class MyWorkflowCCTaskV1 {
    companion object {
        val type: ObjectType = ObjectType.Builder("MyWorkflowCCTaskV1").build()
    }
}
