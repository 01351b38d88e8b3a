/*
 * Describes the GraphQL object type WorkflowFormTableFieldExtra by its schema name, with nothing
 * else.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class WorkflowFormTableFieldExtra {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowFormTableFieldExtra").build()
  }
}
