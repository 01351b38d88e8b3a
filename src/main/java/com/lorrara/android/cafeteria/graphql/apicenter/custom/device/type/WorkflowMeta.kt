/*
 * Exposes the schema object type WorkflowMeta through one ObjectType held in the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class WorkflowMeta(
) {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowMeta").build()
  }
}
