/*
 * Holds the ObjectType named WorkflowDefVersionInfoV1, built once in the companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class WorkflowDefVersionInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowDefVersionInfoV1").build()
  }
}
