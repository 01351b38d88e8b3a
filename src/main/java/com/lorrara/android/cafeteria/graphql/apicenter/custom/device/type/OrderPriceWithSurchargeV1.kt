/*
 * Holds the Apollo schema descriptor for the GraphQL object type OrderPriceWithSurchargeV1, built
 * by name only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 定义规格的价格信息
 */
class OrderPriceWithSurchargeV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderPriceWithSurchargeV1").build()
  }
}
