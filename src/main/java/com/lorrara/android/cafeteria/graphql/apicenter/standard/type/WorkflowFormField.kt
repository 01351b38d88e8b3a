/*
 * Describes the GraphQL object type WorkflowFormField by its schema name only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class WorkflowFormField {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowFormField").build()
  }
}
