/*
 * Declares the GraphQL object type CafeteriaMerchantOrderPrintInfoV1 as an Apollo ObjectType that
 * lists no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 小票打印信息 V1 版本
 */
class CafeteriaMerchantOrderPrintInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaMerchantOrderPrintInfoV1").build()
  }
}
