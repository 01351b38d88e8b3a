/*
 * Describes the GraphQL object type WorkflowField by its schema name only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class WorkflowField {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowField").build()
  }
}
