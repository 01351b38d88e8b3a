/*
 * Supplies the WorkflowDefBizPermissionV1 ObjectType as a companion value built from its name
 * alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class WorkflowDefBizPermissionV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "WorkflowDefBizPermissionV1"
    ).build()
  }
}
