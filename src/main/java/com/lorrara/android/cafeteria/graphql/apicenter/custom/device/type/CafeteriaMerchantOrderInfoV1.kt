/*
 * Exposes the GraphQL object type for a merchant's order information, built once in its companion
 * object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 商户的订单信息
 */
class CafeteriaMerchantOrderInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaMerchantOrderInfoV1").build()
  }
}
