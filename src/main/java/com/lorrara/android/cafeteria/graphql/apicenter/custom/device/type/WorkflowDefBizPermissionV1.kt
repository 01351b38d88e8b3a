/*
 * Holds the ObjectType descriptor for the GraphQL object WorkflowDefBizPermissionV1, built from
 * only its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 工作流业务权限信息
 */
class WorkflowDefBizPermissionV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "WorkflowDefBizPermissionV1"
    ).build()
  }
}
