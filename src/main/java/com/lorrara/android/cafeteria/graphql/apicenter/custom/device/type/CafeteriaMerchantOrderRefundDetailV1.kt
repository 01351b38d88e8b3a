/*
 * Declares the GraphQL object type CafeteriaMerchantOrderRefundDetailV1 as an Apollo ObjectType
 * that lists no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 退餐详情 V1 版本
 */
class CafeteriaMerchantOrderRefundDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaMerchantOrderRefundDetailV1").build()
  }
}
