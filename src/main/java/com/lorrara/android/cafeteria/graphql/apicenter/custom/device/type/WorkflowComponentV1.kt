/*
 * Holds the ObjectType descriptor for the GraphQL object WorkflowComponentV1, built from its name
 * alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 工作流组件信息
 */
class WorkflowComponentV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "WorkflowComponentV1"
    ).build()
  }
}
