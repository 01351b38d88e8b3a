/*
 * Exposes the GraphQL object type WorkflowDefPermissionV1 as a shared ObjectType, built once.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class WorkflowDefPermissionV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowDefPermissionV1").build()
  }
}
