/*
 * Holds a companion ObjectType named WorkflowDefVersionInfoV1; the class itself has no instance
 * members.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class WorkflowDefVersionInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowDefVersionInfoV1").build()
  }
}
