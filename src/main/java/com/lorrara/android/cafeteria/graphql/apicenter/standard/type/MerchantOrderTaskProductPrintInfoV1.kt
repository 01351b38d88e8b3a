/*
 * Carries no fields; its companion holds the built schema object type
 * MerchantOrderTaskProductPrintInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 订单任务商品打印信息
 */
class MerchantOrderTaskProductPrintInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderTaskProductPrintInfoV1").build()
  }
}
