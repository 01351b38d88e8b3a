/*
 * Exposes the schema object type WorkflowResetElementInfoV1 through one ObjectType held in the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class WorkflowResetElementInfoV1(
) {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowResetElementInfoV1").build()
  }
}
