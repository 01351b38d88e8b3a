/*
 * Gives the ObjectType named SimpleWorkflowV1, built once in the companion and shared.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SimpleWorkflowV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("SimpleWorkflowV1").build()
  }
}
