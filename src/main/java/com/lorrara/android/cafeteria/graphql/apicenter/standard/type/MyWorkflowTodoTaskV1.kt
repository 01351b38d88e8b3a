/*
 * Gives the GraphQL to-do task type a named Apollo ObjectType and nothing more.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MyWorkflowTodoTaskV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MyWorkflowTodoTaskV1").build()
  }
}
