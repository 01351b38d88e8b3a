/*
 * Holds a companion ObjectType named WorkflowDefResourceDescriptorV1, created once and shared by
 * all callers.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class WorkflowDefResourceDescriptorV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowDefResourceDescriptorV1").build()
  }
}
