/*
 * Holds an Apollo ObjectType descriptor that carries only the GraphQL type name
 * WorkflowUserTaskApprovedResultV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class WorkflowUserTaskApprovedResultV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "WorkflowUserTaskApprovedResultV1").build()
  }
}
