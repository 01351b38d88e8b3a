/*
 * Names the GraphQL object type MyWorkflowTaskListByPageV1Response for Apollo through a companion
 * ObjectType.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MyWorkflowTaskListByPageV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("MyWorkflowTaskListByPageV1Response").build()
  }
}
