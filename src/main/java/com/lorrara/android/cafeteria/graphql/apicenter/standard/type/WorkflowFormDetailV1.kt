/*
 * Describes the GraphQL object type WorkflowFormDetailV1 by its schema name only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class WorkflowFormDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowFormDetailV1").build()
  }
}
