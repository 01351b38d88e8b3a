/*
 * Exposes the WorkflowDefPermissionInfoV1 ObjectType through the companion, so callers reach it
 * without an instance.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 工作台的操作信息
 */
class WorkflowDefPermissionInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "WorkflowDefPermissionInfoV1"
    ).build()
  }
}
