/*
 * Declares the Apollo ObjectType for WorkflowCCTaskV1; the class has no instance fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class WorkflowCCTaskV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "WorkflowCCTaskV1"
    ).build()
  }
}
