/*
 * Holds the ObjectType descriptor for the GraphQL object WorkflowCCTaskV1, built from its name
 * alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 抄送任务
 */
class WorkflowCCTaskV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "WorkflowCCTaskV1"
    ).build()
  }
}
