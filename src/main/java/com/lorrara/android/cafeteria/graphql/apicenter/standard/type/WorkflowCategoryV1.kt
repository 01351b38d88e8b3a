/*
 * Provides the WorkflowCategoryV1 ObjectType, built with a name and nothing else.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class WorkflowCategoryV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "WorkflowCategoryV1"
    ).build()
  }
}
