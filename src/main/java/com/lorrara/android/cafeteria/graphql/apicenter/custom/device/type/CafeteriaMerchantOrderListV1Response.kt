/*
 * Provides the GraphQL object type for the order list response, built once and shared through the
 * companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 食堂获取订单列表返回值
 */
class CafeteriaMerchantOrderListV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaMerchantOrderListV1Response").build()
  }
}
