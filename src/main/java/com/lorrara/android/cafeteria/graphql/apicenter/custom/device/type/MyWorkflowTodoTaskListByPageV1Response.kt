/*
 * Exposes only a named GraphQL object type descriptor for the paged to-do task response.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MyWorkflowTodoTaskListByPageV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("MyWorkflowTodoTaskListByPageV1Response").build()
  }
}
