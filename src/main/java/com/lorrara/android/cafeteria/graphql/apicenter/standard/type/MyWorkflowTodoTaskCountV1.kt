/*
 * Instances carry nothing; the companion holds a single ObjectType built from the type name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MyWorkflowTodoTaskCountV1(

) {
  companion object {
    val type: ObjectType = ObjectType.Builder("MyWorkflowTodoTaskCountV1").build()
  }
}
