/*
 * Holds only an Apollo ObjectType descriptor named WorkflowProgressItemInfo, for details of the
 * current progress.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 当前进度详细
 */
class WorkflowProgressItemInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("WorkflowProgressItemInfo").build()
  }
}
