/*
 * Provides only the schema object type for MerchantOrderTaskProductInfoV1, built once in the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 订单商品信息
 */
class MerchantOrderTaskProductInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderTaskProductInfoV1").build()
  }
}
