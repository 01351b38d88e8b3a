/*
 * Holds the ObjectType descriptor for the GraphQL object WorkflowDefDetailV1, built from its name
 * alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 工作流详情信息
 */
class WorkflowDefDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "WorkflowDefDetailV1"
    ).build()
  }
}
