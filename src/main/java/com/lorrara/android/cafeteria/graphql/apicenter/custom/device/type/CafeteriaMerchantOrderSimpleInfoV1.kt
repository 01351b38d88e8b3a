/*
 * Declares the GraphQL object type CafeteriaMerchantOrderSimpleInfoV1 as an Apollo ObjectType that
 * lists no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 订单基础信息 V1 版本
 */
class CafeteriaMerchantOrderSimpleInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaMerchantOrderSimpleInfoV1").build()
  }
}
