/*
 * Holds only an Apollo ObjectType descriptor named WorkflowResetElementInfoV1, for the workflow
 * rollback task.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 工作流回退任务
 */
class WorkflowResetElementInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowResetElementInfoV1").build()
  }
}
