/*
 * Holds the ObjectType descriptor for the GraphQL object WorkflowCategoryV1, built from its name
 * alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 工作流分类信息
 */
class WorkflowCategoryV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "WorkflowCategoryV1"
    ).build()
  }
}
