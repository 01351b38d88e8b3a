/*
 * Holds a companion ObjectType named WorkflowDefPermissionV1, built from that name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class WorkflowDefPermissionV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowDefPermissionV1").build()
  }
}
