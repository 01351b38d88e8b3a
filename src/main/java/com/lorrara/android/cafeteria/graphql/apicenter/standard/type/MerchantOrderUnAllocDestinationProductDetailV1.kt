/*
 * Exposes just the schema object type named MerchantOrderUnAllocDestinationProductDetailV1, made
 * by the companion's builder.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 需要分配的目的地商品详情
 */
class MerchantOrderUnAllocDestinationProductDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderUnAllocDestinationProductDetailV1").build()
  }
}
