/*
 * Holds a companion ObjectType named WorkflowDetailV1, built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class WorkflowDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowDetailV1").build()
  }
}
