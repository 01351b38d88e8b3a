/*
 * Companion ObjectType giving Apollo the GraphQL type name MyWorkflowTodoTaskCountV1 and nothing
 * more.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MyWorkflowTodoTaskCountV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MyWorkflowTodoTaskCountV1").build()
  }
}
