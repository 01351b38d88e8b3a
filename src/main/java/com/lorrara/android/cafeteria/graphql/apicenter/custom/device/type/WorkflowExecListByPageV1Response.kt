/*
 * Holds the ObjectType named WorkflowExecListByPageV1Response, built once when its companion
 * object initializes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class WorkflowExecListByPageV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowExecListByPageV1Response").build()
  }
}
