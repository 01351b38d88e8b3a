/*
 * Holds the Apollo schema descriptor for the GraphQL object type OrderOperatingFunctionV1, built
 * from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 定义物料允许的操作
 */
class OrderOperatingFunctionV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderOperatingFunctionV1").build()
  }
}
