/*
 * Provides the Apollo ObjectType for MerchantOrderPaymentUIInfoV1, built once from only its schema
 * name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 支付信息组件
 */
class MerchantOrderPaymentUIInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderPaymentUIInfoV1").build()
  }
}
