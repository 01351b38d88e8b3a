/*
 * Declares the WorkflowDefDetailV1 ObjectType; its companion's type value is the only member.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class WorkflowDefDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "WorkflowDefDetailV1"
    ).build()
  }
}
