/*
 * Holds only a GraphQL object type descriptor, built from the schema type name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 商户订单凭证信息
 */
class CafeteriaMerchantOrderPrintInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CafeteriaMerchantOrderPrintInfoV1").build()
  }
}
