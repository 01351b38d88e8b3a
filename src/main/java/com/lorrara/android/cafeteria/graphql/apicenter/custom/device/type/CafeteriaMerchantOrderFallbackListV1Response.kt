/*
 * Supplies the GraphQL object type for the fallback order list response, built once in the
 * companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 食堂获取后补订单列表返回
 */
class CafeteriaMerchantOrderFallbackListV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaMerchantOrderFallbackListV1Response").build()
  }
}
