/*
 * Holds the ObjectType descriptor for the GraphQL object WorkflowAppBizInfo, built from its name
 * alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 业务 APP 信息
 */
class WorkflowAppBizInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "WorkflowAppBizInfo"
    ).build()
  }
}
