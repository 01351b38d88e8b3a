/*
 * Holds the Apollo ObjectType for WorkflowCategoryComponentsV1 in its companion, reachable without
 * an instance.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 组件分类
 */
class WorkflowCategoryComponentsV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "WorkflowCategoryComponentsV1"
    ).build()
  }
}
