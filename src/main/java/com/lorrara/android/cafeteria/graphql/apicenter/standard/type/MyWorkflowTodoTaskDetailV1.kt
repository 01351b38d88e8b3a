/*
 * Exposes only a name-based ObjectType descriptor for this GraphQL object type, with no
 * constructor parameters.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MyWorkflowTodoTaskDetailV1(

) {
  companion object {
    val type: ObjectType = ObjectType.Builder("MyWorkflowTodoTaskDetailV1").build()
  }
}
