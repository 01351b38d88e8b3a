/*
 * Holds the ObjectType descriptor for the GraphQL object WorkflowDefNextVersionInfoV1, built from
 * only its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 工作流下版本信息
 */
class WorkflowDefNextVersionInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "WorkflowDefNextVersionInfoV1"
    ).build()
  }
}
