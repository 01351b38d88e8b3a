/*
 * Holds only the Apollo object-type descriptor for the GraphQL MerchantCallNumberDetailV1 type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 取餐号信息
 */
class MerchantCallNumberDetailV1 {
  companion object {
    val type = ObjectType.Builder(name = "MerchantCallNumberDetailV1").build()
  }
}
