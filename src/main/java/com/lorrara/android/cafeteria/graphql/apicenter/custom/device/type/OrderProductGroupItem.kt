/*
 * Holds the Apollo schema descriptor for the GraphQL object type OrderProductGroupItem, built by
 * name only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 定义规格
 */
class OrderProductGroupItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderProductGroupItem").build()
  }
}
