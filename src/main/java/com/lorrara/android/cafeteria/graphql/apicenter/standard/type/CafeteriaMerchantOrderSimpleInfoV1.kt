/*
 * Carries only a GraphQL object type descriptor built from its schema type name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 商户订单
 */
class CafeteriaMerchantOrderSimpleInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaMerchantOrderSimpleInfoV1").build()
  }
}
