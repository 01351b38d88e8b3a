/*
 * Holds the ObjectType descriptor for the GraphQL object WorkflowDefCheckViewContentV1, built from
 * only its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 工作流审核内容信息
 */
class WorkflowDefCheckViewContentV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "WorkflowDefCheckViewContentV1"
    ).build()
  }
}
