/*
 * Holds only an Apollo ObjectType descriptor named WorkflowInvokeTaskV1, for the workflow API
 * callback task.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 工作流API回调任务
 */
class WorkflowInvokeTaskV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowInvokeTaskV1").build()
  }
}
