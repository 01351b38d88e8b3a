/*
 * Holds only an Apollo ObjectType descriptor named WorkflowProgressItem, for per-node progress
 * details.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 节点进度详细
 */
class WorkflowProgressItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowProgressItem").build()
  }
}
