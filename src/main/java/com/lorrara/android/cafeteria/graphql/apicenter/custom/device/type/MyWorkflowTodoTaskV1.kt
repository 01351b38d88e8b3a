/*
 * Exposes only a named GraphQL object type descriptor for one to-do task.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MyWorkflowTodoTaskV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MyWorkflowTodoTaskV1").build()
  }
}
