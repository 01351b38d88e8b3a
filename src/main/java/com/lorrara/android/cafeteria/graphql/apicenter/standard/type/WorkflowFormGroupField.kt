/*
 * Describes the GraphQL object type WorkflowFormGroupField by its schema name, with nothing else.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class WorkflowFormGroupField {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowFormGroupField").build()
  }
}
