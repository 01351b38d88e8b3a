/*
 * Exposes the GraphQL object type WorkflowAppBizInfo to Apollo as a name-only descriptor.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 应用下具体业务信息
 */
class WorkflowAppBizInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "WorkflowAppBizInfo"
    ).build()
  }
}
