/*
 * The class carries no data; its companion only exposes an ObjectType descriptor built from this
 * GraphQL type name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MyWorkflowTaskListByPageV1Response(

) {
  companion object {
    val type: ObjectType = ObjectType.Builder("MyWorkflowTaskListByPageV1Response").build()
  }
}
