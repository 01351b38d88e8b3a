/*
 * Holds the ObjectType descriptor for the GraphQL object WorkflowCategoryComponentsV1, built from
 * only its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 工作流分类组件信息
 */
class WorkflowCategoryComponentsV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "WorkflowCategoryComponentsV1"
    ).build()
  }
}
