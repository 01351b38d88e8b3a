/*
 * Exposes a WorkflowComponentVariable ObjectType through its companion; the class itself has no
 * fields or methods.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 组件变量
 */
class WorkflowComponentVariable {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "WorkflowComponentVariable"
    ).build()
  }
}
