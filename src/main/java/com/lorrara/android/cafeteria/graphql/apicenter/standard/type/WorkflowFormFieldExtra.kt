/*
 * Describes the GraphQL object type WorkflowFormFieldExtra by its schema name, with nothing else.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class WorkflowFormFieldExtra {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowFormFieldExtra").build()
  }
}
