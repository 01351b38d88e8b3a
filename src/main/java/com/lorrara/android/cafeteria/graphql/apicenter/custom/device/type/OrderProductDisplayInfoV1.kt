/*
 * Holds the Apollo schema descriptor for the GraphQL object type OrderProductDisplayInfoV1, built
 * by name only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 定义物料的展示信息
 */
class OrderProductDisplayInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderProductDisplayInfoV1").build()
  }
}
