/*
 * Holds the ObjectType descriptor for the GraphQL object WorkflowDefPermissionInfoV1, built from
 * only its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 工作流权限信息
 */
class WorkflowDefPermissionInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "WorkflowDefPermissionInfoV1"
    ).build()
  }
}
