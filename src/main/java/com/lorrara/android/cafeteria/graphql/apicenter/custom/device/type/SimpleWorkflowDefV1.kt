/*
 * Provides the ObjectType named SimpleWorkflowDefV1, built once and shared through the companion
 * object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SimpleWorkflowDefV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("SimpleWorkflowDefV1").build()
  }
}
