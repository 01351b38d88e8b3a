/*
 * Holds the ObjectType descriptor for the GraphQL object WorkflowComponentVariable, built from
 * only its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 工作流组件变量
 */
class WorkflowComponentVariable {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "WorkflowComponentVariable"
    ).build()
  }
}
