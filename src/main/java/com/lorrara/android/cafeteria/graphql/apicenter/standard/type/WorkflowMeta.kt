/*
 * Holds only an Apollo ObjectType descriptor named WorkflowMeta; the class itself has no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 工作流元数据
 */
class WorkflowMeta {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowMeta").build()
  }
}
