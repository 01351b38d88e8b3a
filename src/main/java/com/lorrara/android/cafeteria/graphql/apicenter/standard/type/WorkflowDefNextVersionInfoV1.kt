/*
 * Provides the WorkflowDefNextVersionInfoV1 ObjectType, built once from the name given to the
 * builder.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class WorkflowDefNextVersionInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "WorkflowDefNextVersionInfoV1"
    ).build()
  }
}
