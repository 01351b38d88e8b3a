/*
 * Supplies the schema name WorkflowDefResourceDescriptorV1 as an ObjectType, created once in the
 * companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class WorkflowDefResourceDescriptorV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowDefResourceDescriptorV1").build()
  }
}
