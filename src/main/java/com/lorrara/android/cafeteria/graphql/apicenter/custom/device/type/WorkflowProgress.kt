/*
 * Exposes the schema object type WorkflowProgress through one ObjectType held in the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class WorkflowProgress(
) {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowProgress").build()
  }
}
