/*
 * Companion ObjectType naming the GraphQL type MyWorkflowTodoTaskDetailV1 for Apollo, by name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MyWorkflowTodoTaskDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MyWorkflowTodoTaskDetailV1").build()
  }
}
