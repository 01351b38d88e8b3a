/*
 * Describes the GraphQL object type WorkflowFormTableHeader by its schema name, with nothing else.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class WorkflowFormTableHeader {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowFormTableHeader").build()
  }
}
