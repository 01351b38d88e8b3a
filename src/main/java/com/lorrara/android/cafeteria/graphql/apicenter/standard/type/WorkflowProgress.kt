/*
 * Holds only an Apollo ObjectType descriptor named WorkflowProgress, for the workflow progress
 * type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 工作流进度
 */
class WorkflowProgress {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowProgress").build()
  }
}
