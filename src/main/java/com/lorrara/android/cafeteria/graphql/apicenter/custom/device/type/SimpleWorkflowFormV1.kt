/*
 * Supplies the ObjectType for SimpleWorkflowFormV1, built once in the companion object and then
 * reused.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SimpleWorkflowFormV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("SimpleWorkflowFormV1").build()
  }
}
