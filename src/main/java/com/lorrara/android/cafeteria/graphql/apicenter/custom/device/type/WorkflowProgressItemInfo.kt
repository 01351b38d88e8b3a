/*
 * Exposes the schema object type WorkflowProgressItemInfo through one ObjectType held in the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class WorkflowProgressItemInfo(
) {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowProgressItemInfo").build()
  }
}
