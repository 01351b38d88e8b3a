/*
 * Declares the WorkflowDefCheckViewContentV1 ObjectType; unlike the similarly named Input class,
 * it declares no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 检查报告数据
 */
class WorkflowDefCheckViewContentV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "WorkflowDefCheckViewContentV1"
    ).build()
  }
}
