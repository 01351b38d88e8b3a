/*
 * Holds the Apollo schema descriptor for the GraphQL object type OrderProductJoinItem, built by
 * name only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 定义物料关联的具体规格
 */
class OrderProductJoinItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderProductJoinItem").build()
  }
}
