/*
 * Holds a companion ObjectType named WorkflowExecListByPageV1Response, a single shared value with
 * no fields of its own.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class WorkflowExecListByPageV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowExecListByPageV1Response").build()
  }
}
