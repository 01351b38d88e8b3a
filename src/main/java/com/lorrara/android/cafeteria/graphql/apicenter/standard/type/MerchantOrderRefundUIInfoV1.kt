/*
 * Exposes a single Apollo ObjectType for MerchantOrderRefundUIInfoV1, made from the name with
 * default settings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 售后信息组件
 */
class MerchantOrderRefundUIInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderRefundUIInfoV1").build()
  }
}
