/*
 * Holds the Apollo schema descriptor for the GraphQL object type OrderPriceInfo, built by name
 * only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 价格详情
 */
class OrderPriceInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderPriceInfo").build()
  }
}
