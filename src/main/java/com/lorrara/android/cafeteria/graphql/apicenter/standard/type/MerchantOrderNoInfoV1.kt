/*
 * Exposes one Apollo ObjectType for MerchantOrderNoInfoV1, created once from its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 订单号
 */
class MerchantOrderNoInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderNoInfoV1").build()
  }
}
