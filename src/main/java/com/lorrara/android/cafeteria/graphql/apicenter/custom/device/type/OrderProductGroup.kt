/*
 * Holds the Apollo schema descriptor for the GraphQL object type OrderProductGroup, built by name
 * only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 定义规格分组
 */
class OrderProductGroup {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderProductGroup").build()
  }
}
