/*
 * Provides WorkflowDetailV1 as a GraphQL ObjectType, built once in its companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class WorkflowDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowDetailV1").build()
  }
}
