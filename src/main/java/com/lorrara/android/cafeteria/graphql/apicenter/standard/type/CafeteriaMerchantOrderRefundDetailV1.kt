/*
 * Exposes only a GraphQL object type descriptor, built from its schema type name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 退款订单
 */
class CafeteriaMerchantOrderRefundDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaMerchantOrderRefundDetailV1").build()
  }
}
