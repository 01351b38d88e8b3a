/*
 * Exposes the schema object type WorkflowProgressItem through one ObjectType held in the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class WorkflowProgressItem(
) {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowProgressItem").build()
  }
}
