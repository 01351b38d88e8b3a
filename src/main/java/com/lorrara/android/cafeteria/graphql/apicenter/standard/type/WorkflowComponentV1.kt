/*
 * Defines the WorkflowComponentV1 descriptor; its type value is built when the companion loads.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 工作台组件
 */
class WorkflowComponentV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "WorkflowComponentV1"
    ).build()
  }
}
