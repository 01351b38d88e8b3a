/*
 * Provides a single Apollo ObjectType for MerchantOrderProductInfoV1, made from its schema name
 * alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 商品信息
 */
class MerchantOrderProductInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderProductInfoV1").build()
  }
}
