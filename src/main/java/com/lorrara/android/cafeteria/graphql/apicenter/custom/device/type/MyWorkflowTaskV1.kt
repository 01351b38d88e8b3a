/*
 * Holds an Apollo ObjectType carrying only the GraphQL type name MyWorkflowTaskV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MyWorkflowTaskV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MyWorkflowTaskV1").build()
  }
}
